/*
 * Forwards each drawing-element operation of the schematic interface to the underlying object
 * through the inherited Dispatch machinery. When the class loads, a static block registers with
 * InterfaceDesc the name and parameter list of every member. Each method then calls vtblInvoke
 * with that same name, a slot index and an argument array. Getters pass a one-element array that
 * vtblInvoke fills, then read the answer at index ZERO. Void methods pass a trailing empty
 * one-element array that lines up with the unnamed last parameter in each registered member, and
 * the class keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgDrawingProxy extends Dispatch implements com.esri.arcgis.schematic.INgDrawing, Serializable
{

	/**
	 * Index of the single slot in every result array that the getters read after vtblInvoke
	 * returns.
	 */
	static final int ZERO = 0;

	/**
	 * Runs once at class load, so the descriptions exist before any method here is invoked. The
	 * member names, their order and each Param list must stay in step with the vtblInvoke calls
	 * below. The 7 given here is the index getElementType uses, each later member takes the next
	 * number in array order, and getCurrentEffect ends at 25; reordering one side without the
	 * other breaks that pairing.
	 */
	static
	{
		InterfaceDesc.add(false,"9b334d4a-d75f-11d4-8262-00500487cc1a",INgDrawingProxy.class,null,(int)7,new MemberDesc[] {new MemberDesc("getElementType",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",INgElementTypeProxy.class,false)}),new MemberDesc("getName",new Class[] {},new Param[] {new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("getX",new Class[] {},new Param[] {new Param("pVal",5,20,8,null,null,false)}),new MemberDesc("getY",new Class[] {},new Param[] {new Param("pVal",5,20,8,null,null,false)}),new MemberDesc("getDiagram",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",INgDiagramProxy.class,false)}),new MemberDesc("move",new Class[] {Double.TYPE,Double.TYPE,Integer.TYPE},new Param[] {new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("moveMode",3,10,0,"9b334cff-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEffect",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cee-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),new MemberDesc("setEffect",new Class[] {Integer.TYPE,Object.class},new Param[] {new Param("effect",3,2,0,"9b334cee-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeEffect",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cee-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isEffectSet",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cee-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),new MemberDesc("setSubSymbolEffect",new Class[] {String.class,Integer.TYPE,Object.class},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeSubSymbolEffect",new Class[] {String.class,Integer.TYPE},new Param[] {new Param("subName",8,2,8,null,null,false),new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPortPosition",new Class[] {INgView.class,Integer.TYPE,Integer.TYPE,INgPoint[].class},new Param[] {new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false),new Param("numPort",22,2,8,null,null,false),new Param("type",3,2,0,"9b334cfa-d75f-11d4-8262-00500487cc1a",null,false),new Param("point",16413,4,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false),new Param("found",11,20,8,null,null,false)}),new MemberDesc("getInitialPosition",new Class[] {},new Param[] {new Param("pVal",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false)}),new MemberDesc("setInitialPosition",new Class[] {INgPoint.class},new Param[] {new Param("pVal",29,2,4,"9b334d10-d75f-11d4-8262-00500487cc1a",INgPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getInitialRotation",new Class[] {},new Param[] {new Param("pVal",5,20,8,null,null,false)}),new MemberDesc("setInitialRotation",new Class[] {Double.TYPE},new Param[] {new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("restoreInitialPosition",new Class[] {Integer.TYPE,Integer.TYPE},new Param[] {new Param("modeIfNotSet",3,10,0,"9b334d0f-d75f-11d4-8262-00500487cc1a",null,false),new Param("modeIfSet",3,10,0,"9b334d0f-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCurrentEffect",new Class[] {Integer.TYPE},new Param[] {new Param("effect",3,2,0,"9b334cee-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)})});
	}

	/**
	 * Creates the object named by clsid on the given host with authInfo, always under this class's
	 * fixed interface id.
	 */
	public INgDrawingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"9b334d4a-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	/**
	 * Binds no object; every Dispatch field keeps its default.
	 */
	public INgDrawingProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface id used by the creating constructor.
	 */
	public INgDrawingProxy(Object obj) throws IOException
	{
		super(obj,"9b334d4a-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than the fixed one.
	 */
	protected INgDrawingProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Subclass counterpart of the creating constructor, with the interface id supplied by the
	 * caller.
	 */
	protected INgDrawingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Exposes the interface type this proxy implements.
	 */
	public static final Class targetClass = INgDrawing.class;

	/**
	 * Both listener methods only delegate to Dispatch and add no checks of their own.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array is the out slot filled by vtblInvoke at index 7; because a new object
	 * array starts as null, null is returned if the call writes nothing.
	 */
	public INgElementType getElementType() throws IOException, AutomationException
	{
		INgElementType[] retval = new INgElementType[1];
		vtblInvoke("getElementType",(int)7,new Object[] { retval });
		return retval[ZERO];
	}

	public String getName() throws IOException, AutomationException
	{
		String[] retval = new String[1];
		vtblInvoke("getName",(int)8,new Object[] { retval });
		return retval[ZERO];
	}

	/**
	 * A new double array starts at 0.0, so getX and getY return 0.0 if the call writes nothing.
	 */
	public double getX() throws IOException, AutomationException
	{
		double[] retval = new double[1];
		vtblInvoke("getX",(int)9,new Object[] { retval });
		return retval[ZERO];
	}

	public double getY() throws IOException, AutomationException
	{
		double[] retval = new double[1];
		vtblInvoke("getY",(int)10,new Object[] { retval });
		return retval[ZERO];
	}

	public INgDiagram getDiagram() throws IOException, AutomationException
	{
		INgDiagram[] retval = new INgDiagram[1];
		vtblInvoke("getDiagram",(int)11,new Object[] { retval });
		return retval[ZERO];
	}

	public void move(double x, double y, int moveMode) throws IOException, AutomationException
	{
		// x and y are boxed as Double and moveMode as Integer in the registered order. The
		// trailing empty array fills the unnamed last parameter, and no result is read from it.
		vtblInvoke("move",(int)12,new Object[] { new Double(x), new Double(y), new Integer(moveMode), new Object[1] });
	}

	public Object getEffect(int effect) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("getEffect",(int)13,new Object[] { new Integer(effect) , retval});
		// The raw value goes through ObjectWrapper.createObjectFromProgID, and only a non-null
		// result that is a different reference replaces it. If that call returns null or
		// retval[ZERO] itself, the raw value, possibly null, is returned unchanged.
		Object local = ObjectWrapper.createObjectFromProgID(retval[ZERO]);
		if(local != null && local != retval[ZERO])
			return local;
		else
			return retval[ZERO];
	}

	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		// A null effValue is replaced by new Variant("effValue"), so the call never receives null
		// in that slot, while any other value is passed as given.
		vtblInvoke("setEffect",(int)14,new Object[] { new Integer(effect), effValue == null ? new Variant("effValue") : effValue, new Object[1] });
	}

	public void removeEffect(int effect) throws IOException, AutomationException
	{
		vtblInvoke("removeEffect",(int)15,new Object[] { new Integer(effect), new Object[1] });
	}

	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// A new boolean array starts false, so false is returned if the call writes nothing.
		boolean[] retval = new boolean[1];
		vtblInvoke("isEffectSet",(int)16,new Object[] { new Integer(effect) , retval});
		return retval[ZERO];
	}

	public void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException
	{
		// effValue is handled as in setEffect, and subName is passed exactly as given, null
		// included.
		vtblInvoke("setSubSymbolEffect",(int)17,new Object[] { subName, new Integer(effect), effValue == null ? new Variant("effValue") : effValue, new Object[1] });
	}

	public void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException
	{
		vtblInvoke("removeSubSymbolEffect",(int)18,new Object[] { subName, new Integer(effect), new Object[1] });
	}

	public boolean getPortPosition(INgView view, int numPort, int type, INgPoint[] point) throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		// The caller's own point array is handed to vtblInvoke rather than a new one, so anything
		// the call writes into it is visible to the caller after return. The boolean result comes
		// back separately through retval.
		vtblInvoke("getPortPosition",(int)19,new Object[] { view, new Integer(numPort), new Integer(type) , point , retval});
		return retval[ZERO];
	}

	public INgPoint getInitialPosition() throws IOException, AutomationException
	{
		INgPoint[] retval = new INgPoint[1];
		vtblInvoke("getInitialPosition",(int)20,new Object[] { retval });
		return retval[ZERO];
	}

	public void setInitialPosition(INgPoint pVal) throws IOException, AutomationException
	{
		// pVal is passed without wrapping, null included, followed by the trailing empty array.
		vtblInvoke("setInitialPosition",(int)21,new Object[] { pVal, new Object[1] });
	}

	public double getInitialRotation() throws IOException, AutomationException
	{
		double[] retval = new double[1];
		vtblInvoke("getInitialRotation",(int)22,new Object[] { retval });
		return retval[ZERO];
	}

	public void setInitialRotation(double pVal) throws IOException, AutomationException
	{
		vtblInvoke("setInitialRotation",(int)23,new Object[] { new Double(pVal), new Object[1] });
	}

	public void restoreInitialPosition(int modeIfNotSet, int modeIfSet) throws IOException, AutomationException
	{
		// The two modes are boxed in the registered order, modeIfNotSet before modeIfSet, and must
		// stay in that order to line up with the registration.
		vtblInvoke("restoreInitialPosition",(int)24,new Object[] { new Integer(modeIfNotSet), new Integer(modeIfSet), new Object[1] });
	}

	public Object getCurrentEffect(int effect) throws IOException, AutomationException
	{
		Object[] retval = new Object[1];
		vtblInvoke("getCurrentEffect",(int)25,new Object[] { new Integer(effect) , retval});
		// The result is unwrapped as in getEffect, but the call uses slot 25 instead of 13.
		Object local = ObjectWrapper.createObjectFromProgID(retval[ZERO]);
		if(local != null && local != retval[ZERO])
			return local;
		else
			return retval[ZERO];
	}
}
