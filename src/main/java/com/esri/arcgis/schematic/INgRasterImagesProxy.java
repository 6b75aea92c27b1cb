package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Proxy for the INgRasterImages collection. Each method forwards to the bound object through
 * vtblInvoke, using its registered slot.
 */
public class INgRasterImagesProxy extends Dispatch implements INgRasterImages, Serializable
{
	public static final Class	targetClass			= INgRasterImages.class;
	/**
	 * Initial value for the count holder.
	 */
	static final int			zero				= 0;
	static
	{
		// Member table for this interface id, with the first slot at 7. The methods pass 7 plus
		// their position here: get_NewEnum is 7 and clear is 12. Any change to this list must be
		// mirrored in those slot numbers.
		InterfaceDesc.add(false, "9b334d52-d75f-11d4-8262-00500487cc1a", INgRasterImagesProxy.class, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
		new MemberDesc("getItem", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, false) }),
		new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { INgRasterImage.class }, new Param[] { new Param("item", 29, 2, 4, "9b334d50-d75f-11d4-8262-00500487cc1a", INgRasterImageProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
		new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws UnknownHostException if one or more machine names could not be resolved.
	 * @throws IOException if a communications error occurs. */
	public INgRasterImagesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Passes the same interface id that the static block registers.
		super(clsid, "9b334d52-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Unlike the other constructors, this one binds no object itself.
	 */
	public INgRasterImagesProxy()
	{
	}

	/** Constructor taking JNI wrapper.
	 * @param unknown the input/JNI wrapper.
	 * @throws IOException if a communications error occurs. */
	public INgRasterImagesProxy(Object unknown) throws IOException
	{
		super(unknown, "9b334d52-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the wrapper under another interface id.
	 */
	protected INgRasterImagesProxy(Object unknown, String iid) throws IOException
	{
		super(unknown, iid);
	}

	/** Constructor taking host name, object class, namespace and authentication info.
	 * @param clsid class of the object to be created.
	 * @param host name of server where the object is created.
	 * @param authInfo the AuthInfo (authentication info) object.
	 * @throws IOException if a communications error occurs. */
	protected INgRasterImagesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/** <B>get_NewEnum</B> method.<P>
	 * <B>Returns:</B> [out,retval] IEnumVARIANT * *ppUnk
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// The enumeration comes back through element 0 of this holder and is null if the call
		// leaves it unset.
		Enumeration[] result = { null };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("get_NewEnum", 7, vntArray);
		return result[0];
	}

	/** <B>getItem</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] long index
	 * <BR> [out,retval] INgRasterImage * *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public INgRasterImage getItem(int index) throws IOException, AutomationException
	{
		INgRasterImage[] result = { null };
		// The index is boxed as the first argument; the element comes back through the holder in
		// second place.
		Object[] vntArray = new Object[] { new Integer(index), result };
		vtblInvoke("getItem", 8, vntArray);
		return result[0];
	}

	/** <B>getCount</B> method.<P>
	 * <B>Returns:</B> [out,retval] long *pVal
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public int getCount() throws IOException, AutomationException
	{
		// Returns 0 if the call does not write the holder.
		int[] result = { zero };
		Object[] vntArray = new Object[] { result };
		vtblInvoke("getCount", 9, vntArray);
		return result[0];
	}

	/** <B>add</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] INgRasterImage * item
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void add(INgRasterImage item) throws IOException, AutomationException
	{
		// The item is passed as given, followed by the holder for the unnamed trailing Param.
		Object[] vntArray = new Object[] { item, new Object[] { null } };
		vtblInvoke("add", 10, vntArray);
	}

	/** <B>remove</B> method.<P>
	 * <B>Parameters:</B>
	 * [in] long index
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void remove(int index) throws IOException, AutomationException
	{
		// Removal is by index, not by item, unlike add.
		Object[] vntArray = new Object[] { new Integer(index), new Object[] { null } };
		vtblInvoke("remove", 11, vntArray);
	}

	/** <B>clear</B> method.<P>
	 * @throws AutomationException if ArcObjects throws an exception.
	 * @throws IOException if a communications error occurs. */
	public void clear() throws IOException, AutomationException
	{
		// clear sends only the trailing holder for its unnamed Param.
		Object[] vntArray = new Object[] { new Object[] { null } };
		vtblInvoke("clear", 12, vntArray);
	}

}
