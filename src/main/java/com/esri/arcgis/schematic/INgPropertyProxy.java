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
 * Proxy for INgProperty. Each interface method is forwarded to the bound object through
 * vtblInvoke, using the slot number registered for that member.
 */
public class INgPropertyProxy extends Dispatch implements INgProperty, Serializable
{
	public static final Class	targetClass			= INgProperty.class;
	/**
	 * Initial value of int out-parameter holders, as in getType.
	 */
	static final int			zero				= 0;
	static
	{
		// Registers the member table under this interface id, with the first slot at 7. Each
		// method below passes 7 plus its position in this list as its slot: getName is 7 and
		// getAssociatedAttribute is 18. Adding, removing or reordering an entry therefore means
		// renumbering the methods to match. Each setter and delete ends with an unnamed Param,
		// which matches the extra one-element array those methods append to their arguments.
		InterfaceDesc.add(false, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
		new MemberDesc("setName", new Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("getType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9b334d06-d75f-11d4-8262-00500487cc1a", null, false) }),
		new MemberDesc("getEffect", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false) }),
		new MemberDesc("setEffect", new Class[] { int.class, java.lang.Object.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("removeEffect", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("isEffectSet", new Class[] { int.class }, new Param[] { new Param("effect", 3, 2, 0, "9b334cf5-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false) }),
		new MemberDesc("getElementType", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", INgElementTypeProxy.class, false) }),
		new MemberDesc("getDisplayFlagModel", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false) }),
		new MemberDesc("setDisplayFlagModel", new Class[] { INgFlagModel.class }, new Param[] { new Param("pVal", 29, 2, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("getAssociatedAttribute", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d94-d75f-11d4-8262-00500487cc1a", INgAttributeProxy.class, false) }) });
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws UnknownHostException if one or more machine names could not be resolved.
	 * @throws IOException if a communications error occurs. */
	public INgPropertyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the same interface id that the static block registers.
		super(clsid, "9b334d34-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one binds no object itself.
	 */
	public INgPropertyProxy()
	{
	}

	/** Constructor taking JNI wrapper.
	 * @param unknown the input/JNI wrapper.
	 * @throws IOException if a communications error occurs. */
	public INgPropertyProxy(Object unknown) throws IOException
	{
		super(unknown, "9b334d34-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the wrapper under an interface id other than this one.
	 */
	protected INgPropertyProxy(Object unknown, String iid) throws IOException
	{
		super(unknown, iid);
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws IOException if a communications error occurs. */
	protected INgPropertyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/** <B>getName</B> method.<P>
	 * <B>Returns:</B> [out]  BSTR *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public String getName() throws IOException, AutomationException
	{
		// One-element array used as an out holder; the result is read from element 0 after
		// vtblInvoke returns.
		String[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getName", 7, vntArray);
		return result[0];
	}

	/** <B>setName</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] BSTR pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void setName(String pVal) throws IOException, AutomationException
	{
		// The trailing one-element array matches the unnamed last Param registered for setName.
		Object[] vntArray = new Object[] { pVal, new Object[] { null } };
		vtblInvoke("setName", 8, vntArray);
	}

	/** <B>getType</B> method.<P>
	 * <B>Returns:</B> [out]  int *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public int getType() throws IOException, AutomationException
	{
		// If the call leaves the holder unwritten, getType returns 0.
		int[] result = { zero };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getType", 9, vntArray);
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
		// The effect code is boxed because the argument array holds objects only.
		Object[] vntArray = new Object[] { new Integer(effect), effValues };
		vtblInvoke("getEffect", 10, vntArray);
		// If createObjectFromProgID yields a different, non-null object, that object is returned.
		// Otherwise the raw value goes back unchanged, and it may be null.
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
		// A null value is sent as a Variant built from the parameter name, so this slot never
		// holds a bare null. The last element matches the unnamed final Param of setEffect.
		Object[] vntArray = new Object[] { new Integer(effect), (effValue == null) ? new Variant("effValue") : effValue, new Object[] { null } };
		vtblInvoke("setEffect", 11, vntArray);
	}

	/** <B>removeEffect</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void removeEffect(int effect) throws IOException, AutomationException
	{
		Object[] vntArray = new Object[] { new Integer(effect), new Object[] { null } };
		vtblInvoke("removeEffect", 12, vntArray);
	}

	/** <B>isEffectSet</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] int effect
	 * <BR> [out,retval] VARIANT_BOOL *isSet
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		// Returns false if the call does not write the holder.
		boolean[] result = { false };
		Object[] vntArray = new Object[] { new Integer(effect), result };
		vtblInvoke("isEffectSet", 13, vntArray);
		return result[0];
	}

	/** <B>getElementType</B> method.<P>
	 * <B>Returns:</B> [out,retval] INgElementType * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgElementType getElementType() throws IOException, AutomationException
	{
		// The holder is typed to the interface; the descriptor registers INgElementTypeProxy for
		// this result.
		INgElementType[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getElementType", 14, vntArray);
		return result[0];
	}

	/** <B>getDisplayFlagModel</B> method.<P>
	 * <B>Returns:</B> [out] INgFlagModel * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgFlagModel getDisplayFlagModel() throws IOException, AutomationException
	{
		INgFlagModel[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getDisplayFlagModel", 15, vntArray);
		return result[0];
	}

	/** <B>setDisplayFlagModel</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] INgFlagModel * pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void setDisplayFlagModel(INgFlagModel pVal) throws IOException, AutomationException
	{
		// A null flag model is passed through as null; no substitution is made here, unlike
		// setEffect.
		Object[] vntArray = new Object[] { pVal, new Object[] { null } };
		vtblInvoke("setDisplayFlagModel", 16, vntArray);
	}

	/** <B>delete</B> method.<P>
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void delete() throws IOException, AutomationException
	{
		// delete takes no input, only the trailing holder matching its single unnamed Param.
		Object[] vntArray = new Object[] { new Object[] { null } };
		vtblInvoke("delete", 17, vntArray);
	}

	/** <B>getAssociatedAttribute</B> method.<P>
	 * <B>Returns:</B> [out,retval] INgAttribute * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgAttribute getAssociatedAttribute() throws IOException, AutomationException
	{
		INgAttribute[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getAssociatedAttribute", 18, vntArray);
		return result[0];
	}

}
