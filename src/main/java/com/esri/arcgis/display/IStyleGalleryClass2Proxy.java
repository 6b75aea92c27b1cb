/*
 * Binds a Java object to a COM object that exposes IStyleGalleryClass2, building on the Dispatch
 * base class. A static block registers the interface's member descriptors once, when the class
 * loads. Each interface method then calls vtblInvoke with its name and an index. Inputs are passed
 * directly, and each result comes back through a one-element array that is read after the call.
 * getNewObject also passes its raw result through ObjectWrapper before returning it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public class IStyleGalleryClass2Proxy extends Dispatch implements IStyleGalleryClass2, java.io.Serializable {

	/** Used internally by the Jintegra libraries. */
	public boolean noncastable = false;
	/** Used internally by the Jintegra libraries. */
	public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryClass2.class;
	/** Used internally by the Jintegra libraries. */
	static public final int xxDummy = 0;

	/** Used internally by the Jintegra libraries. */
	static {
		// Registers one MemberDesc per interface method, in the same order as the indices passed
		// to vtblInvoke below, with getName first and getDisplayName last. Each Param names an
		// argument or a result, and results come after inputs. Keep this list and those indices in
		// step when adding or reordering methods.
		InterfaceDesc
				.add(
						false,
						IID,
						com.esri.arcgis.display.IStyleGalleryClass2Proxy.class,
						null,
						3,
						new MemberDesc[] { new MemberDesc("getName",
								new Class[] {},
								new Param[] { new Param("name", 8, 20, 8,
										null, null, false) }),
								new MemberDesc("getDescription",
										new Class[] {},
										new Param[] { new Param("description",
												8, 20, 8, null, null, false) }),
								new MemberDesc("getItemClass",
										new Class[] {},
										new Param[] { new Param(
												"iid",
												36,
												20,
												1,
												"00000000-0000-0000-0000-000000000000",
												com.esri.arcgis.support.ms.stdole.GUID.class,
												false) }),
								new MemberDesc(
										"getNewObjectTypes",
										new Class[] {},
										new Param[] { new Param(
												"newTypes",
												29,
												20,
												3,
												"18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class,
												false) }),
								new MemberDesc("getNewObject",
										new Class[] { String.class },
										new Param[] {
												new Param("newType", 8, 2, 8,
														null, null, false),
												new Param("newObject", 13, 20,
														8, null, null, false) }),
								new MemberDesc("getPreviewRatio",
										new Class[] {}, new Param[] { new Param(
												"ratio", 5, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"preview",
										new Class[] { Object.class,
												int.class,
												tagRECT.class },
										new Param[] {
												new Param("galleryItem", 13, 2,
														8, null, null, false),
												new Param("hDC", 3, 2, 8, null,
														null, false),
												new Param(
														"rectangle",
														36,
														2,
														1,
														"00000000-0000-0000-0000-000000000000",
														com.esri.arcgis.system.tagRECT.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"editProperties",
										new Class[] {
												Object[].class,
												com.esri.arcgis.system.IComPropertySheetEvents.class,
												int.class, boolean[].class },
										new Param[] {
												new Param(
														"galleryItem",
														16397,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"listener",
														29,
														2,
														3,
														"6b7b57f8-5765-11d0-92d9-00805f7c28b0",
														com.esri.arcgis.system.IComPropertySheetEventsProxy.class,
														false),
												new Param("hWnd", 3, 2, 8,
														null, null, false),
												new Param("ok", 16395, 4, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDisplayName",
										new Class[] {}, new Param[] { new Param(
												"name", 8, 20, 8, null, null,
												false) }), });
	}

	/**
	 * Creates a new object of class clsid and binds this proxy to it.
	 * @param clsid Class id of the object to create.
	 * @param host Name or IP address of host on which to connect.
	 * @param authInfo Object that enables user ID and password to be specified.
	 * @throws java.net.UnknownHostException
	 * @throws IOException
	 */
	public IStyleGalleryClass2Proxy(String clsid, String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, IOException {
		// Creates the COM object of the given class on host and binds it under this interface's
		// IID.
		super(clsid, IID, host, authInfo);
	}

	/** @exclude */
	public IStyleGalleryClass2Proxy() {
		super();
	}

	/** @exclude */
	protected IStyleGalleryClass2Proxy(Object obj, String iid)
			throws IOException {
		// Lets a subclass wrap obj under an interface id other than IID.
		super(obj, iid);
	}

	/** @exclude */
	public IStyleGalleryClass2Proxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(obj, IID);
	}

	/**@exclude*/
	protected IStyleGalleryClass2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, where listener handling lives; the same holds for
	 * removeListener below.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object source)
			throws IOException {
		super.addListener(eventName, listener, source);
	}

	@Override
	public void removeListener(String eventName, Object listener)
			throws IOException {
		super.removeListener(eventName, listener);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// The result comes back through a one-element array: vtblInvoke fills args[0], which is
		// returned as is, or null if the call writes nothing.
		String[] args = new String[1];
		vtblInvoke("getName", 3, new Object[] { args });
		return args[0];
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		String[] args = new String[1];
		vtblInvoke("getDescription", 4, new Object[] { args });
		return args[0];
	}

	@Override
	public GUID getItemClass() throws IOException, AutomationException {
		GUID[] args = new GUID[1];
		// Same out-array pattern; index 5 follows getDescription's 4, matching the third
		// descriptor.
		vtblInvoke("getItemClass", 5, new Object[] { args });
		return args[0];
	}

	@Override
	public IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException {
		IEnumBSTR[] args = new IEnumBSTR[1];
		vtblInvoke("getNewObjectTypes", 6, new Object[] { args });
		return args[0];
	}

	@Override
	public Object getNewObject(String newType) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		// newType goes first and the result array last, matching the two Params registered for
		// this member.
		vtblInvoke("getNewObject", 7, new Object[] { newType, args });
		// If the wrapper factory returns a non-null object distinct from the raw result, that
		// object is returned. Otherwise, including when it returns null or the same reference,
		// args[0] itself is returned.
		Object outWrapper = ObjectWrapper
				.createObjectFromProgID(args[0]);
		if (outWrapper != null && outWrapper != args[0])
			return outWrapper;
		return args[0];
	}

	@Override
	public double getPreviewRatio() throws IOException, AutomationException {
		// The double result uses the same pattern; the array starts at 0.0, which is returned if
		// nothing is written.
		double[] args = new double[1];
		vtblInvoke("getPreviewRatio", 8, new Object[] { args });
		return args[0];
	}

	@Override
	public void preview(Object galleryItem, int hDC, tagRECT rectangle)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		// hDC is boxed because arguments travel in an Object array. The trailing args array lines
		// up with this member's last, unnamed Param, and nothing is read from it afterwards.
		vtblInvoke("preview", 9, new Object[] { galleryItem, new Integer(hDC),
				rectangle, args });
	}

	@Override
	public void editProperties(Object[] galleryItem,
			IComPropertySheetEvents listener, int hWnd, boolean[] ok)
			throws IOException, AutomationException {
		Object[] args = new Object[1];
		// galleryItem and ok are passed as the caller's own arrays, not copies, so any element the
		// call writes is visible to the caller once it returns.
		vtblInvoke("editProperties", 10, new Object[] { galleryItem, listener,
				new Integer(hWnd), ok, args });
	}

	@Override
	public String getDisplayName() throws IOException, AutomationException {
		// Index 11 is one past editProperties' 10, matching getDisplayName's place as the last
		// descriptor in the static block.
		String[] args = new String[1];
		vtblInvoke("getDisplayName", 11, new Object[] { args });
		return args[0];
	}

}
