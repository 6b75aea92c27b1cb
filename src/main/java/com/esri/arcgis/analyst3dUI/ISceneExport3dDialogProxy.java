package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneExporter3d;
import com.esri.arcgis.analyst3d.ISceneExporter3dProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * ISceneExport3dDialog Interface Proxy<BR> 
 * Use com.esri.arcgis.analyst3dUI.ISceneExport3dDialog instead of this proxy class.
 */
public class ISceneExport3dDialogProxy extends Dispatch implements ISceneExport3dDialog, Serializable {

/**
 * Names the interface this proxy stands for; callers should use that interface rather than this
 * class.
 */
public static final Class targetClass = ISceneExport3dDialog.class;

public boolean noncastable = false;

static final int DEFAULT_FLAGS = 0;


static {
	// Registers this proxy's member table once, when the class loads. The entries are listed in
	// the same order as the slot numbers passed to vtblInvoke below (3, 4, 5), and each name
	// matches the name used there.
	InterfaceDesc.add(true,
					  "500c8bec-37e5-11d4-a167-444553547777", // IID of the interface associated with this proxy
					  ISceneExport3dDialogProxy.class,  //	the proxy class
					  null,
					  3,
					  new MemberDesc[]{
				new MemberDesc("getSceneExporter3d", new Class[]{ /*parameters*/ },
						new Param[] { 
						new Param("ppSceneExporter3d", // name
						29,
						20,
						3,
						"3044c30b-37d0-11d4-a167-444553547777", // iid
						ISceneExporter3dProxy.class, // class
						false)
						}),
				new MemberDesc("setDocumentName", new Class[]{ /*parameters*/String.class},
						new Param[] { 
						new Param("rhs1", // name
						8,
						2,
						8,
						null, // iid
						null, // class
						false),
						
						new Param("", // name
							24,
							0,
							8,
							null, // iid
							null, // class
							false)
						}),
				new MemberDesc("doModal", new Class[]{ /*parameters*/ },
						new Param[] { 
						new Param("ok", // name
						11,
						20,
						8,
						null, // iid
						null, // class
						false)
						})}
	);
}

/** 
 * Create a ISceneExport3dDialogProxy 
 * with a Java String name associated with an ArcGIS Class.
 * @param clsid Java String name for the ArcGIS Class of ISceneExport3dDialog
 * @param host Java String machine name for the remote host
 * @param authInfo Instance of AuthInfo
 */

public ISceneExport3dDialogProxy(String clsid, String host, AuthInfo authInfo)
 throws UnknownHostException, IOException {
	// The IID here must stay identical to the one registered in the static block.
	super(clsid, "500c8bec-37e5-11d4-a167-444553547777", host, authInfo);
}

public ISceneExport3dDialogProxy() {}

/** 
 * Create a ISceneExport3dDialogProxy 
 * from a reference to an instance of the ArcGIS object. 
 * @param objRef A com.esri.arcgis.interop.RemoteObjRef
 */
public ISceneExport3dDialogProxy(Object objRef) throws IOException {
	// Wraps an existing object reference under this interface's IID.
	super(objRef, "500c8bec-37e5-11d4-a167-444553547777");
}

/** 
 * This constructor should only be used by derived classes that are extending 
 * a class that is derived from Dispatch.
 * @param objRef
 * @param iid of the interface used to define this class
 * @throws IOException
 */
protected ISceneExport3dDialogProxy(Object objRef, String iid) throws IOException {
	// Lets a subclass supply its own IID instead of this interface's.
	super(objRef, iid);
}

/**
 *	@exclude
 */
protected ISceneExport3dDialogProxy(String createWithLicenseKey, String CLSID, String IID, AuthInfo authInfo) throws IOException {
	// Passes the license key and identifiers straight to Dispatch without checking them.
	super(createWithLicenseKey, CLSID, IID, authInfo);
}


/**
 *	addListener
 *	@param iid			eventClass identifier
 *	@param listener  The listener
 *	@param source				The component to which the events occur.
*/
public void addListener(String iid, Object listener, Object source)
	 throws java.io.IOException {
	// Delegates to Dispatch with no extra handling.
	super.addListener(iid, listener, source);
}

/**
 *	removeListener
 *	@param iid			eventClass identifier
 *	@param listener	The listener
 */
public void removeListener(String iid, Object listener)
	 throws java.io.IOException {
	// Delegates to Dispatch with no extra handling.
	super.removeListener(iid, listener);
}



/** 
 * getSceneExporter3d Method 
  */
public ISceneExporter3d getSceneExporter3d()
	throws AutomationException, IOException {
	// The one-element array serves as the out parameter that the call fills in slot 0.
	ISceneExporter3d[] ppSceneExporter3d = new ISceneExporter3d[1];
	// Starts as null, so null is returned if the call leaves the slot unset.
	ppSceneExporter3d[0] = null;
	// Uses slot 3, matching the first entry of the member table.
	super.vtblInvoke("getSceneExporter3d", 3, new Object[] {ppSceneExporter3d}) ;
	return ppSceneExporter3d[0];
}

/** 
 * setDocumentName Method 
  */
public void setDocumentName(java.lang.String rhs1)
	throws AutomationException, IOException {
		// Holder for the unnamed trailing parameter that the table declares for this member;
		// nothing reads it after the call.
		Object[] rhs1_0 = new Object [1];
	rhs1_0[0] = null;
	// Uses slot 4; the string goes through unchanged, null included.
	super.vtblInvoke("setDocumentName", 4, new Object[] {rhs1, rhs1_0}) ;

}

/** 
 * doModal Method 
  */
public boolean doModal()
	throws AutomationException, IOException {
	// The result is written into slot 0 and defaults to false if the call leaves it unset.
	boolean[] ok = new boolean[1];
	ok[0] = false;
	// Uses slot 5, the last entry of the member table.
	super.vtblInvoke("doModal", 5, new Object[] {ok}) ;
	return ok[0];
}


};
