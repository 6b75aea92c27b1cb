/*
 * Lets Java code drive a bounded filter object through a dispatch bridge. Each public method packs
 * its arguments into an Object array and hands that array, with the method's name and a fixed
 * index, to the inherited vtblInvoke. Results come back through one-element arrays that the call
 * fills, and the methods then return them. The static block registers a member table for the
 * interface identifier that the public constructors use. That table's order must match the indices
 * the methods pass, and interface-typed results such as getProperty or getPatternModels are paired
 * there with their own proxy classes.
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

public class INgBoundedFilterProxy extends Dispatch implements INgBoundedFilter, Serializable
{
	/**
	 * Binds to a new object of the given class id on the given host, with the interface identifier
	 * fixed to this proxy's own; host and authInfo go to Dispatch unchanged.
	 */
	public INgBoundedFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid,"9b334d30-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	public INgBoundedFilterProxy() {}
	
	/**
	 * Wraps an existing object under this proxy's own interface identifier.
	 */
	public INgBoundedFilterProxy(Object obj) throws IOException { super(obj,"9b334d30-d75f-11d4-8262-00500487cc1a"); }
	
	/**
	 * Lets subclasses wrap an object under an interface identifier other than the one this class
	 * registers.
	 */
	protected INgBoundedFilterProxy(Object obj, String iid) throws IOException { super(obj,iid); }
	
	protected INgBoundedFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid,iid,host,authInfo); }
	
	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }

	public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }

	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass = INgBoundedFilter.class;

	/**
	 * Initial content of int out-holders, so getNumber returns 0 if the call leaves its holder
	 * untouched.
	 */
	static final int DEFAULT_VALUE = 0;

	static
	{
		// Registers the member table for the interface identifier once, when the class is
		// initialized. Each MemberDesc gives a method name, its Java parameter types and one Param
		// per native argument, including the output or trailing one. The index each method passes
		// to vtblInvoke equals 7 plus its position here: getEffect is fourth (position 3), so it
		// passes 10. Inserting or reordering entries therefore shifts every later index.
		InterfaceDesc.add(false,"9b334d30-d75f-11d4-8262-00500487cc1a",INgBoundedFilterProxy.class,null,7,new MemberDesc[] { new MemberDesc("getNumber",new Class[0],new Param[] { new Param("pVal",22,20,8,null,null,false) }), new MemberDesc("getName",new Class[0],new Param[] { new Param("pVal",8,20,8,null,null,false) }), new MemberDesc("setName",new Class[] { String.class },new Param[] { new Param("pVal",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getEffect",new Class[] { Integer.TYPE },new Param[] { new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,20,8,null,null,false) }), new MemberDesc("setEffect",new Class[] { Integer.TYPE, Object.class },new Param[] { new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("removeEffect",new Class[] { Integer.TYPE },new Param[] { new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("isEffectSet",new Class[] { Integer.TYPE },new Param[] { new Param("effect",3,2,0,"9b334cf2-d75f-11d4-8262-00500487cc1a",null,false), new Param("isSet",11,20,8,null,null,false) }), new MemberDesc("setSubSymbolEffect",new Class[] { String.class, Integer.TYPE, Object.class },new Param[] { new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("removeSubSymbolEffect",new Class[] { String.class, Integer.TYPE },new Param[] { new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getProperty",new Class[0],new Param[] { new Param("pVal",29,20,4,"9b334d3c-d75f-11d4-8262-00500487cc1a",INgBoundedPropertyProxy.class,false) }), new MemberDesc("getSubSymbolEffect",new Class[] { String.class, Integer.TYPE },new Param[] { new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("effValue",12,20,8,null,null,false) }), new MemberDesc("isSubSymbolEffectSet",new Class[] { String.class, Integer.TYPE },new Param[] { new Param("subName",8,2,8,null,null,false), new Param("effect",3,2,0,"9b334cf4-d75f-11d4-8262-00500487cc1a",null,false), new Param("isSet",11,20,8,null,null,false) }), new MemberDesc("getPatternModels",new Class[0],new Param[] { new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",INgPatternModelsProxy.class,false) }), new MemberDesc("removePatternModels",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("removePatternModel",new Class[] { INgPatternModel.class },new Param[] { new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("addPatternModel",new Class[] { INgPatternModel.class },new Param[] { new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",INgPatternModelProxy.class,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getFilterEffects",new Class[0],new Param[] { new Param("pVal",29,20,4,"9b334dba-d75f-11d4-8262-00500487cc1a",INgFilterEffectsProxy.class,false) }) });
	}

	public int getNumber() throws IOException, AutomationException
	{ 
		// One-element holder used as an out-parameter: vtblInvoke writes the result into slot 0,
		// and the method returns that slot.
		int[] retVal = { DEFAULT_VALUE };
		vtblInvoke("getNumber",7,new Object[] { retVal });
		return retVal[0];
	}


	public String getName() throws IOException, AutomationException
	{ 
		String[] retVal = { null };
		vtblInvoke("getName",8,new Object[] { retVal });
		return retVal[0];
	}


	public void setName(String pVal) throws IOException, AutomationException
	{ 
		// The trailing one-element array fills the unnamed last Param that the descriptor lists
		// for setName; every void method here appends such a holder after its inputs.
		vtblInvoke("setName",9,new Object[] { pVal,new Object[] {null} });
	}


	public Object getEffect(int effect) throws IOException, AutomationException
	{ 
		Object[] result = { null };
		vtblInvoke("getEffect",10,new Object[] { new Integer(effect),result });
		// The raw result is offered to ObjectWrapper. When that yields a non-null object different
		// from the raw value, the wrapped object is returned; otherwise the raw value is returned
		// unchanged.
		Object retValWrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if(retValWrapped != null && retValWrapped != result[0])
			return retValWrapped;
		return result[0];
	}


	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{ 
		// A null effValue is replaced by a Variant built from the string "effValue", so that
		// argument slot never holds a Java null. The effect code is boxed because the argument
		// array holds Objects.
		vtblInvoke("setEffect",11,new Object[] { new Integer(effect),effValue == null ? new Variant("effValue") : effValue,new Object[] {null} });
	}


	public void removeEffect(int effect) throws IOException, AutomationException
	{ 
		vtblInvoke("removeEffect",12,new Object[] { new Integer(effect),new Object[] {null} });
	}


	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{ 
		// Starts false, so false is returned if the call leaves the holder unset.
		boolean[] retVal = { false };
		vtblInvoke("isEffectSet",13,new Object[] { new Integer(effect),retVal });
		return retVal[0];
	}


	public void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException
	{ 
		// Applies the same null substitution as setEffect, here for an effect on the named
		// sub-symbol.
		vtblInvoke("setSubSymbolEffect",14,new Object[] { subName,new Integer(effect),effValue == null ? new Variant("effValue") : effValue,new Object[] {null} });
	}


	public void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException
	{ 
		vtblInvoke("removeSubSymbolEffect",15,new Object[] { subName,new Integer(effect),new Object[] {null} });
	}


	public INgBoundedProperty getProperty() throws IOException, AutomationException
	{ 
		// The descriptor pairs this result with INgBoundedPropertyProxy, the proxy class for the
		// returned interface.
		INgBoundedProperty[] retVal = { null };
		vtblInvoke("getProperty",16,new Object[] { retVal });
		return retVal[0];
	}


	public Object getSubSymbolEffect(String subName, int effect) throws IOException, AutomationException
	{ 
		Object[] result = { null };
		vtblInvoke("getSubSymbolEffect",17,new Object[] { subName,new Integer(effect),result });
		// Follows the same unwrapping rule as getEffect: the wrapped object is returned only when
		// it is non-null and differs from the raw value.
		Object retValWrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if(retValWrapped != null && retValWrapped != result[0])
			return retValWrapped;
		return result[0];
	}


	public boolean isSubSymbolEffectSet(String subName, int effect) throws IOException, AutomationException
	{ 
		boolean[] retVal = { false };
		vtblInvoke("isSubSymbolEffectSet",18,new Object[] { subName,new Integer(effect),retVal });
		return retVal[0];
	}


	public INgPatternModels getPatternModels() throws IOException, AutomationException
	{ 
		INgPatternModels[] retVal = { null };
		vtblInvoke("getPatternModels",19,new Object[] { retVal });
		return retVal[0];
	}


	public void removePatternModels() throws IOException, AutomationException
	{ 
		// Takes no input, so the argument array holds only the trailing holder.
		vtblInvoke("removePatternModels",20,new Object[] { new Object[] {null} });
	}


	public void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException
	{ 
		// patternModel is forwarded as given; the descriptor pairs this argument with
		// INgPatternModelProxy.
		vtblInvoke("removePatternModel",21,new Object[] { patternModel,new Object[] {null} });
	}


	public void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException
	{ 
		vtblInvoke("addPatternModel",22,new Object[] { patternModel,new Object[] {null} });
	}


	public INgFilterEffects getFilterEffects() throws IOException, AutomationException
	{ 
		INgFilterEffects[] retVal = { null };
		// Filled through the holder like getProperty; the descriptor pairs this result with
		// INgFilterEffectsProxy.
		vtblInvoke("getFilterEffects",23,new Object[] { retVal });
		return retVal[0];
	}


}
