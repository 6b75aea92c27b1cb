package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * ISceneExportFile2dDialog Interface Proxy<BR> 
 * Use com.esri.arcgis.analyst3dUI.ISceneExportFile2dDialog instead of this proxy class.
 */
public class ISceneExportFile2dDialogProxy extends Dispatch implements ISceneExportFile2dDialog, Serializable {

/**
 * Names the interface this proxy stands for; callers should use that interface rather than this
 * class.
 */
public static final Class targetClass = ISceneExportFile2dDialog.class;

public boolean noncastable = false;

static final int DEFAULT_FLAGS = 0;


static {
	// Registers the member table once, when the class loads. Its six entries follow the slot
	// numbers used by vtblInvoke below, from 3 through 8, and each name matches the name used
	// there. The three envelope parameters share one IID.
	InterfaceDesc.add(true,
					  "f0240595-3459-43ba-8eba-44d133c094c6", // IID of the interface associated with this proxy
					  ISceneExportFile2dDialogProxy.class,  //	the proxy class
					  null,
					  3,
					  new MemberDesc[]{
				new MemberDesc("getExport", new Class[]{ /*parameters*/ },
						new Param[] { 
						new Param("ppExport", // name
						29,
						20,
						3,
						"55c11165-0c2d-4e2d-afea-10b4186c4364", // iid
						IExportProxy.class, // class
						false)
						}),
				new MemberDesc("getSceneSize", new Class[]{ /*parameters*/ },
						new Param[] { 
						new Param("pSceneSize", // name
						5,
						20,
						8,
						null, // iid
						null, // class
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
				new MemberDesc("doModal", new Class[]{ /*parameters*/IEnvelope.class,double.class},
						new Param[] { 
						new Param("pPixelBounds", // name
						29,
						2,
						3,
						"1b077914-38c5-11d0-92d2-00805f7c28b0", // iid
						IEnvelopeProxy.class, // class
						false),
						
						new Param("res", // name
						5,
						2,
						8,
						null, // iid
						null, // class
						false),
						
						new Param("ok", // name
						11,
						20,
						8,
						null, // iid
						null, // class
						false)
						}),
				new MemberDesc("getMapExtent", new Class[]{ /*parameters*/ },
						new Param[] { 
						new Param("mapExtent", // name
						29,
						20,
						3,
						"1b077914-38c5-11d0-92d2-00805f7c28b0", // iid
						IEnvelopeProxy.class, // class
						false)
						}),
				new MemberDesc("setMapExtent", new Class[]{ /*parameters*/IEnvelope.class},
						new Param[] { 
						new Param("mapExtent", // name
						29,
						2,
						3,
						"1b077914-38c5-11d0-92d2-00805f7c28b0", // iid
						IEnvelopeProxy.class, // class
						false),
						
						new Param("", // name
						24,
						0,
						8,
						null, // iid
						null, // class
						false)
						})}
	);
}

/** 
 * Create a ISceneExportFile2dDialogProxy 
 * with a Java String name associated with an ArcGIS Class.
 * @param clsid Java String name for the ArcGIS Class of ISceneExportFile2dDialog
 * @param host Java String machine name for the remote host
 * @param authInfo Instance of AuthInfo
 */

public ISceneExportFile2dDialogProxy(String clsid, String host, AuthInfo authInfo)
 throws UnknownHostException, IOException {
	// The IID here must stay identical to the one registered in the static block.
	super(clsid, "f0240595-3459-43ba-8eba-44d133c094c6", host, authInfo);
}

public ISceneExportFile2dDialogProxy() {}

/** 
 * Create a ISceneExportFile2dDialogProxy 
 * from a reference to an instance of the ArcGIS object. 
 * @param objRef A com.esri.arcgis.interop.RemoteObjRef
 */
public ISceneExportFile2dDialogProxy(Object objRef) throws IOException {
	// Wraps an existing object reference under this interface's IID.
	super(objRef, "f0240595-3459-43ba-8eba-44d133c094c6");
}

/** 
 * This constructor should only be used by derived classes that are extending 
 * a class that is derived from Dispatch.
 * @param objRef
 * @param iid of the interface used to define this class
 * @throws IOException
 */
protected ISceneExportFile2dDialogProxy(Object objRef, String iid) throws IOException {
	// Lets a subclass supply its own IID instead of this interface's.
	super(objRef, iid);
}

/**
 *	@exclude
 */
protected ISceneExportFile2dDialogProxy(String createWithLicenseKey, String CLSID, String IID, AuthInfo authInfo) throws IOException {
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
 * getExport Method 
  */
public IExport getExport()
	throws AutomationException, IOException {
	// The one-element array is the out parameter; it stays null if the call does not fill it.
	IExport[] ppExport = new IExport[1];
	ppExport[0] = null;
	// Uses slot 3, the first entry of the member table.
	super.vtblInvoke("getExport", 3, new Object[] {ppExport}) ;
	return ppExport[0];
}

/** 
 * getSceneSize Method 
  */
public double getSceneSize()
	throws AutomationException, IOException {
	double[] pSceneSize = new double[1];
	// Defaults to 0, so 0 is returned if the call leaves the slot unset.
	pSceneSize[0] = 0;
	// Uses slot 4.
	super.vtblInvoke("getSceneSize", 4, new Object[] {pSceneSize}) ;
	return pSceneSize[0];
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
	// Uses slot 5; the string goes through unchanged.
	super.vtblInvoke("setDocumentName", 5, new Object[] {rhs1, rhs1_0}) ;

}

/** 
 * doModal Method 
  */
public boolean doModal(com.esri.arcgis.geometry.IEnvelope pPixelBounds, double res)
	throws AutomationException, IOException {
	// The result defaults to false unless the call writes true into slot 0.
	boolean[] ok = new boolean[1];
	ok[0] = false;
	// Uses slot 6. The argument array holds objects, so res is boxed into a Double. Argument order
	// must match the table: envelope, resolution, then result holder.
	super.vtblInvoke("doModal", 6, new Object[] {pPixelBounds, new Double(res), ok}) ;
	return ok[0];
}

/** 
 * getMapExtent Method 
  */
public IEnvelope getMapExtent()
	throws AutomationException, IOException {
	// The one-element array is the out parameter; it stays null if the call does not fill it.
	IEnvelope[] mapExtent = new IEnvelope[1];
	mapExtent[0] = null;
	// Uses slot 7.
	super.vtblInvoke("getMapExtent", 7, new Object[] {mapExtent}) ;
	return mapExtent[0];
}

/** 
 * setMapExtent Method 
  */
public void setMapExtent(com.esri.arcgis.geometry.IEnvelope mapExtent)
	throws AutomationException, IOException {
		// Holder for the unnamed trailing parameter that the table declares for setMapExtent;
		// nothing reads it after the call.
		Object[] mapExtent_0 = new Object [1];
	mapExtent_0[0] = null;
	// Uses slot 8; the envelope is passed as given, with no copy made here.
	super.vtblInvoke("setMapExtent", 8, new Object[] {mapExtent, mapExtent_0}) ;

}


};
