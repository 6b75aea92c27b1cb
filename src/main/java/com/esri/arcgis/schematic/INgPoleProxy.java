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

/** Dispatch proxy for INgPole
 */
public class INgPoleProxy extends Dispatch implements INgPole, Serializable
{
	/**
	 * The interface this proxy stands in for, exposed so callers can map the proxy back to
	 * INgPole.
	 */
	public static final Class  targetClass = INgPole.class;
  	static final int ZERO = 0;

	static {
		// Registers six members at slots 7 to 12. The effect parameter of each is an enum, carried
		// as an int, and vtblInvoke numbers below follow this array's order.
		InterfaceDesc.add(false, "9b334d1c-d75f-11d4-8262-00500487cc1a", INgPoleProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getEffect", new Class[] {
				Integer.TYPE,	// enum
				}, new Param[] {
				new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false),	// in enum
				new Param("effValue", 12, 20, 8, null, null, false),	// out variant arg
				} ),
			new MemberDesc("setEffect", new Class[] {
				Integer.TYPE,	// enum
				Object.class,	// variant
				}, new Param[] {
				new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false),	// in enum
				new Param("effValue", 12, 2, 8, null, null, false),	// in variant arg
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("removeEffect", new Class[] {
				Integer.TYPE,	// enum
				}, new Param[] {
				new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false),	// in enum
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("isEffectSet", new Class[] {
				Integer.TYPE,	// enum
				}, new Param[] {
				new Param("effect", 3, 2, 0, "9b334cf0-d75f-11d4-8262-00500487cc1a", null, false),	// in enum
				new Param("isSet", 11, 20, 8, null, null, false),	// out typical type, typical type is boolean
				} ),
			new MemberDesc("getOriginPoint", new Class[] {
				INgView.class,	// local interface
				}, new Param[] {
				new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),	// in local interface arg, local interface type, local interface is INgView
				new Param("point", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),	// out local interface arg, local interface type, local interface is INgPoint
				} ),
			new MemberDesc("getExtremityPoint", new Class[] {
				INgView.class,	// local interface
				}, new Param[] {
				new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),	// in local interface arg, local interface type, local interface is INgView
				new Param("point", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),	// out local interface arg, local interface type, local interface is INgPoint
				} ),
			});
  	}


	public INgPoleProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The interface ID string here must stay identical to the one registered above.
		super(clsid, "9b334d1c-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgPoleProxy()
	{
		super();
	}

	public INgPoleProxy(Object obj) throws IOException
	{
		super(obj, "9b334d1c-d75f-11d4-8262-00500487cc1a");
	}

	protected INgPoleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass connect under a different interface ID.
	 */
	protected INgPoleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Support 

	/**
	* Add connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	* Remove connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}


	public Object getEffect(int effect) throws IOException, AutomationException
	{
		// The effect value arrives as a variant, so the holder is typed Object.
		Object[] v = new Object[] { null };
		Object[] p = new Object[2];
		p[0] = new Integer(effect);
		p[1] = v;
		vtblInvoke("getEffect", 7, p);
		// Tries to turn the raw variant into a Java object. The converted object is used only when
		// it is non-null and differs from the raw value; otherwise the raw value, possibly null,
		// is returned as is.
		Object result = ObjectWrapper.createObjectFromProgID(v[0]);
		if (result != null && result != v[0])
			return result;
		return v[0];
	}

	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		Object[] p = new Object[3];
		// The enum effect code is boxed as an Integer.
		p[0] = new Integer(effect);
		// A null value is replaced by a Variant named after the parameter, so this slot never
		// holds null.
		p[1] = ((effValue == null) ? new Variant("effValue") : effValue);
		// Void-return placeholder. Three slots match the effect, value and return Params.
		p[2] = new Object[] { null };
		vtblInvoke("setEffect", 8, p);
	}

	public void removeEffect(int effect) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Integer(effect);
		p[1] = new Object[] { null };
		vtblInvoke("removeEffect", 9, p);
	}

	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// Starts false, so an unfilled result reads as "not set".
		boolean[] v = new boolean[] { false };
		Object[] p = new Object[2];
		p[0] = new Integer(effect);
		p[1] = v;
		vtblInvoke("isEffectSet", 10, p);
		return v[0];
	}

	public INgPoint getOriginPoint(INgView view) throws IOException, AutomationException
	{
		// Null is returned if no point is written back. The view is passed through unchanged.
		INgPoint[] v = new INgPoint[] { null };
		Object[] p = new Object[2];
		p[0] = view;
		p[1] = v;
		vtblInvoke("getOriginPoint", 11, p);
		return v[0];
	}

	public INgPoint getExtremityPoint(INgView view) throws IOException, AutomationException
	{
		INgPoint[] v = new INgPoint[] { null };
		Object[] p = new Object[2];
		p[0] = view;
		p[1] = v;
		// Same shape as getOriginPoint, but it targets slot 12.
		vtblInvoke("getExtremityPoint", 12, p);
		return v[0];
	}

}
