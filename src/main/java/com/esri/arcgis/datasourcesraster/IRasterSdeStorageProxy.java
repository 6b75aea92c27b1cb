package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Java proxy for IRasterSdeStorage. Every method forwards straight to the native object through
 * vtblInvoke, and nothing is validated or cached on this side. The slot numbers passed to
 * vtblInvoke run from 3 to 17 in the same order as the MemberDesc entries in the static block.
 * When a member is added, removed or moved, renumber every later call to match.
 */
public class IRasterSdeStorageProxy extends Dispatch implements IRasterSdeStorage, Serializable {
	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = IRasterSdeStorage.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Constructor for when a DCOM connection is required -- use this constructor to connect to a remote computer
	 */
	public IRasterSdeStorageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			java.io.IOException {
		// This id string is the one used by the other public constructor and by the static
		// registration. Keep all three identical.
		super(clsid, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff", host, authInfo);
	}

	/**
	 * Constructor for when no DCOM connection is required -- also use this constructor if running on the local machine
	 */
	public IRasterSdeStorageProxy() {
	}

	/**
	 * construct a proxy wrapping the given object
	 */
	public IRasterSdeStorageProxy(Object obj) throws java.io.IOException {
		super(obj, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff");
	}

	/**
	 * this constructor meant for use only by classes that want to
	 * make assumptions about the clsid of the remote object
	 */
	protected IRasterSdeStorageProxy(Object obj, String iid) throws java.io.IOException {
		// Lets a subclass pass its own class id instead of the fixed id the public constructors
		// use.
		super(obj, iid);
	}

	/**
	 *  this constructor meant for use only by classes that want to
	 *  make assumptions about the clsid of the remote object
	 */
	protected IRasterSdeStorageProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	static {
		// register the methods to be looked at by the Dispatch super-class
		InterfaceDesc.add(true, "b4153f6e-fe14-11d3-b2bf-00c04f8edeff", IRasterSdeStorageProxy.class, // the proxy class
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setTileWidth", new Class[] { int.class }, new Param[] {
								new Param("width", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setTileWidth
						new MemberDesc("getTileWidth", new Class[0], new Param[] {
								new Param("width", 3, 20, 8, null, null, false) }), // end getTileWidth
						new MemberDesc("setTileHeight", new Class[] { int.class }, new Param[] {
								new Param("height", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setTileHeight
						new MemberDesc("getTileHeight", new Class[0], new Param[] {
								new Param("height", 3, 20, 8, null, null, false) }), // end getTileHeight
						new MemberDesc("setPyramidResampleType", new Class[] { int.class }, new Param[] {
								new Param("method", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setPyramidResampleType
						new MemberDesc("getPyramidResampleType", new Class[0], new Param[] {
								new Param("method", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), // end getPyramidResampleType
						new MemberDesc("getSpatialReference", new Class[0],
								new Param[] {
										new Param("spRef", 29, 20, 3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class, false) }), // end getSpatialReference
						new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
								new Param("spRef", 29, 2, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setSpatialReferenceByRef
						new MemberDesc("setPyramidOption", new Class[] { int.class }, new Param[] {
								new Param("option", 3, 2, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setPyramidOption
						new MemberDesc("getPyramidOption", new Class[0], new Param[] {
								new Param("option", 3, 20, 0, "a9e9c14b-8179-49eb-970b-7395238764d0", null, false) }), // end getPyramidOption
						new MemberDesc("setCompressionType", new Class[] { int.class }, new Param[] {
								new Param("type", 3, 2, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setCompressionType
						new MemberDesc("getCompressionType", new Class[0], new Param[] {
								new Param("type", 3, 20, 0, "e30d4267-8f59-4828-9429-1b7217133193", null, false) }), // end getCompressionType
						new MemberDesc("setKeyword", new Class[] { String.class }, new Param[] {
								new Param("keyword", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), // end setKeyword
						new MemberDesc("getKeyword", new Class[0], new Param[] {
								new Param("keyword", 8, 20, 8, null, null, false) }), // end getKeyword
						new MemberDesc("setMosaicingTolerance", new Class[] { IPoint.class },
								new Param[] {
										new Param("rhs1", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }), // end setMosaicingTolerance
				}); // end new MemberDesc
	} // end static

	/**
	 * Delegates directly to Dispatch with no extra handling.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	// Methods:

	@Override
	public void setTileWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// Setters pass a one-element array as the last argument and never read it afterward. It
		// pairs with the unnamed trailing Param registered for each setter, which keeps the
		// argument count equal to the registration.
		vtblInvoke("setTileWidth", 3, new Object[] { new Integer(width), p });
	}

	@Override
	public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		// The native call writes the width into p[0]. If it returns without writing, the caller
		// gets the preset 0.
		vtblInvoke("getTileWidth", 4, new Object[] { p });
		return p[0];
	}

	@Override
	public void setTileHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		vtblInvoke("setTileHeight", 5, new Object[] { new Integer(height), p });
	}

	@Override
	public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		vtblInvoke("getTileHeight", 6, new Object[] { p });
		return p[0];
	}

	@Override
	public void setPyramidResampleType(int method) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// The value is not range-checked here. The setter and getter register the same type id,
		// and only the native object can reject a value.
		vtblInvoke("setPyramidResampleType", 7, new Object[] { new Integer(method), p });
	}

	@Override
	public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		vtblInvoke("getPyramidResampleType", 8, new Object[] { p });
		return p[0];
	}

	@Override
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		ISpatialReference[] p = { null };
		// Returns null if the native call leaves p[0] unset.
		vtblInvoke("getSpatialReference", 9, new Object[] { p });
		return p[0];
	}

	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spRef) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// The reference is passed as is, and null is not checked here.
		vtblInvoke("setSpatialReferenceByRef", 10, new Object[] { spRef, p });
	}

	@Override
	public void setPyramidOption(int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// Like the other enum-style setters, the int goes through unchecked under the type id
		// registered for it.
		vtblInvoke("setPyramidOption", 11, new Object[] { new Integer(option), p });
	}

	@Override
	public int getPyramidOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		vtblInvoke("getPyramidOption", 12, new Object[] { p });
		return p[0];
	}

	@Override
	public void setCompressionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		vtblInvoke("setCompressionType", 13, new Object[] { new Integer(type), p });
	}

	@Override
	public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		int[] p = { 0 };
		vtblInvoke("getCompressionType", 14, new Object[] { p });
		return p[0];
	}

	@Override
	public void setKeyword(java.lang.String keyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// A null keyword is passed through unchanged.
		vtblInvoke("setKeyword", 15, new Object[] { keyword, p });
	}

	@Override
	public java.lang.String getKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		java.lang.String[] p = { null };
		// Returns null if the native call sets nothing.
		vtblInvoke("getKeyword", 16, new Object[] { p });
		return p[0];
	}

	@Override
	public void setMosaicingTolerance(com.esri.arcgis.geometry.IPoint rhs1) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// dispatch the method call to the native object
		Object[] p = new Object[1];
		// This is write-only: the interface registers no getter for the mosaicing tolerance.
		vtblInvoke("setMosaicingTolerance", 17, new Object[] { rhs1, p });
	}
}
