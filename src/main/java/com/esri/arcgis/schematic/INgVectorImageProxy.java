/*
 * Lets Java code drive a vector image through the interop layer using a proxy. Each public method
 * packs its arguments, plus a one-element array for any result, and hands them to the inherited
 * vtblInvoke with a fixed slot number. The static block registers this interface's identifier with
 * a member table whose order lines up with those slots, starting at 7, so getView is slot 7 and
 * isEffectSet is slot 14. A constructor first binds the proxy to an existing object, or to one
 * named by strings plus an AuthInfo; after that the methods can be called in any order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class INgVectorImageProxy extends Dispatch implements com.esri.arcgis.schematic.INgVectorImage, java.io.Serializable
{

	static final int NONE = 0;

	protected INgVectorImageProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected INgVectorImageProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public static final Class targetClass = com.esri.arcgis.schematic.INgVectorImage.class;

	static
	{
		// Runs once when the class loads, before any instance exists. The starting slot of 7 and
		// the order of the MemberDesc entries use the same numbering as the vtblInvoke calls
		// below, so reordering one without the other would send calls to the wrong member.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "9b334d54-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgVectorImageProxy.class, null, 7, new com.esri.arcgis.interop.MemberDesc[] {

			new com.esri.arcgis.interop.MemberDesc("getView", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgViewProxy.class, false)}), new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getEffect", new Class[] { Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect", 3, 2, 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("effValue", 12, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect", 3, 2, 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param(
					"effValue", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("removeEffect", new Class[] { Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect", 3, 2, 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("delete", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("x", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("y", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("isEffectSet", new Class[] { Integer.TYPE}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("effect", 3, 2, 0, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new com.esri.arcgis.interop.Param("isSet", 11, 20, 8, null, null, false)})

		});
	}

	/**
	 * Fills in the interface identifier registered above and passes the two strings and the
	 * AuthInfo through to the base constructor.
	 */
	public INgVectorImageProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, IOException
	{
		super(paramString1, "9b334d54-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves all binding to the base class's default constructor.
	 */
	public INgVectorImageProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public INgVectorImageProxy(Object unk) throws IOException
	{
		super(unk, "9b334d54-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Forwards unchanged, because event wiring is handled by the base class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.schematic.INgView getView() throws IOException, AutomationException
	{
		// The call writes its out value into element 0 of this array, and that is how the result
		// comes back to Java.
		com.esri.arcgis.schematic.INgView[] op = { null };
		vtblInvoke("getView", 7, new Object[] { op });
		return op[0];
	}

	public String getName() throws IOException, AutomationException
	{
		String[] op = { null };
		vtblInvoke("getName", 8, new Object[] { op });
		return op[0];
	}

	public Object getEffect(int effectID) throws IOException, AutomationException
	{
		Object[] op = { null };
		vtblInvoke("getEffect", 9, new Object[] { new Integer(effectID), op });
		// The raw value is first offered to createObjectFromProgID so it can become a typed Java
		// wrapper. If that returns null, or the same object it was given, the raw value is
		// returned instead, so a failed or no-op wrap falls back to what the call produced.
		Object objRetVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(op[0]);
		if(objRetVal != null && objRetVal != op[0])
			return objRetVal;
		else
			return op[0];
	}

	public void setEffect(int effectID, Object pEffect) throws IOException, AutomationException
	{
		Object[] op = { null };
		// A null effect value is replaced by a Variant built from the parameter name rather than
		// passed on as null, so the call always gets an argument object; op fills the trailing
		// return slot listed in the descriptor.
		vtblInvoke("setEffect", 10, new Object[] { new Integer(effectID), pEffect == null ? new Variant("effValue") : pEffect, op });
	}

	public void removeEffect(int effectID) throws IOException, AutomationException
	{
		Object[] op = { null };
		vtblInvoke("removeEffect", 11, new Object[] { new Integer(effectID), op });
	}

	public void delete() throws IOException, AutomationException
	{
		Object[] op = { null };
		// delete takes no arguments, so the array only carries the return slot that is ignored
		// here.
		vtblInvoke("delete", 12, new Object[] { op });
	}

	public void move(double x, double y, int moveFlags) throws IOException, AutomationException
	{
		Object[] op = { null };
		// The values are boxed in the order x, y, moveFlags to match the descriptor for slot 13,
		// which names the third value moveMode.
		vtblInvoke("move", 13, new Object[] { new Double(x), new Double(y), new Integer(moveFlags), op });
	}

	public boolean isEffectSet(int effectID) throws IOException, AutomationException
	{
		// The array starts at false, so a call that writes nothing still yields false.
		boolean[] op = { false };
		vtblInvoke("isEffectSet", 14, new Object[] { new Integer(effectID), op });
		return op[0];
	}

}
