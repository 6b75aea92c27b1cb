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

/**
 * Proxy for INgRasterImage. Each method forwards to the bound object through vtblInvoke, using its
 * registered slot.
 */
public class INgRasterImageProxy extends Dispatch implements INgRasterImage, Serializable
{
	public static final Class	targetClass			= INgRasterImage.class;
	/**
	 * Initial value for int out holders.
	 */
	static final int			zero				= 0;
	static
	{
		// Member table for this interface id, with the first slot at 7. The slot each method
		// passes equals 7 plus its position here: getView is 7 and move is 14. Here delete
		// precedes isEffectSet, so their slots are 12 and 13, unlike INgProperty, where each table
		// is numbered on its own.
		InterfaceDesc.add(false, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getView", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false) }),
		new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
		new MemberDesc("getEffect", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }),
		new MemberDesc("setEffect", new Class[] { int.class, java.lang.Object.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("removeEffect", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("isEffectSet", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334ce6-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false) }),
		new MemberDesc("move", new Class[] { double.class, double.class, int.class }, new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
		new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws UnknownHostException if one or more machine names could not be resolved.
	 * @throws IOException if a communications error occurs. */
	public INgRasterImageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the same interface id that the static block registers.
		super(clsid, "9b334d50-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one binds no object itself.
	 */
	public INgRasterImageProxy()
	{
	}

	/** Constructor taking JNI wrapper.
	 * @param unknown the input/JNI wrapper.
	 * @throws IOException if a communications error occurs. */
	public INgRasterImageProxy(Object unknown) throws IOException
	{
		super(unknown, "9b334d50-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the wrapper under another interface id.
	 */
	protected INgRasterImageProxy(Object unknown, String iid) throws IOException
	{
		super(unknown, iid);
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws IOException if a communications error occurs. */
	protected INgRasterImageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch.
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

	/** <B>getView</B> method.<P>
	 * <B>Returns:</B> [out,retval] INgView * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgView getView() throws IOException, AutomationException
	{
		// One-element out holder; element 0 is read after the call.
		INgView[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getView", 7, vntArray);
		return result[0];
	}

	/** <B>getName</B> method.<P>
	 * <B>Returns:</B> [out,retval] BSTR *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public String getName() throws IOException, AutomationException
	{
		String[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getName", 8, vntArray);
		return result[0];
	}

	/** <B>getEffect</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * <BR> [out,retval] VARIANT *effValue
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public Object getEffect(int effect) throws IOException, AutomationException
	{
		Object[] effValues = { null };
		Object[] vntArray = new Object[] { new Integer(effect), effValues };
		vtblInvoke("getEffect", 9, vntArray);
		// If createObjectFromProgID returns a different, non-null object, the caller gets that
		// object. Otherwise the raw value is returned as is, possibly null.
		Object ax = ObjectWrapper.createObjectFromProgID(effValues[0]);
		if (ax != null && ax != effValues[0])
			return ax;
		return effValues[0];
	}

	/** <B>setEffect</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * <BR> [in] VARIANT effValue
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		// A null value is replaced by a Variant built from the parameter name. The last element
		// matches the unnamed final Param of setEffect.
		Object[] vntArray = new Object[] { new Integer(effect), (effValue == null) ? new Variant("effValue") : effValue, new Object[] { null } };
		vtblInvoke("setEffect", 10, vntArray);
	}

	/** <B>removeEffect</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void removeEffect(int effect) throws IOException, AutomationException
	{
		Object[] vntArray = new Object[] { new Integer(effect), new Object[] { null } };
		vtblInvoke("removeEffect", 11, vntArray);
	}

	/** <B>delete</B> method.<P>
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void delete() throws IOException, AutomationException
	{
		Object[] vntArray = new Object[] { new Object[] { null } };
		vtblInvoke("delete", 12, vntArray);
	}

	/** <B>isEffectSet</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * <BR> [out,retval] VARIANT_BOOL *isSet
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// Stays false unless the call writes the holder.
		boolean[] result = { false };
		Object[] vntArray = new Object[] { new Integer(effect), result };
		vtblInvoke("isEffectSet", 13, vntArray);
		return result[0];
	}

	/** <B>move</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] double x
	 * <BR> [in] double y
	 * <BR> [in] int moveMode
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void move(double x, double y, int moveMode) throws IOException, AutomationException
	{
		// The coordinates and the mode are boxed in declaration order x, y, moveMode, which
		// matches the descriptor. The last element is the trailing holder for the unnamed Param.
		Object[] vntArray = new Object[] { new Double(x), new Double(y), new Integer(moveMode), new Object[] { null } };
		vtblInvoke("move", 14, vntArray);
	}

}
