/*
 * Exposes one modal-dialog call as a Java method by forwarding it through the Dispatch base class.
 * The static block registers a one-member description under the interface IID once, when the class
 * loads. After that, each doModal call invokes that member by position. It passes the
 * parent-window value in and reads a boolean result back through a one-element array that the call
 * fills.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebConnectDialog */

public class IArcWebConnectDialogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebConnectDialog, java.io.Serializable
{

/**
 * Index of the only slot in every one-element out-parameter array used below.
 */
static final int ZERO = 0;

static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"898c664f-378c-4461-b4a2-41125b4f2c17",
	com.esri.arcgis.arcweb.IArcWebConnectDialogProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("doModal",
			new Class[]{
			int.class},
			new Param[]{
			new Param("wndParent",3,2,8,null,null,false),
			new Param("isConnected",11,20,8,null,null,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebConnectDialog.class;

// Constructors
public IArcWebConnectDialogProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Passes the same IID string that the static block registers, so calls made through this proxy
	// are matched to that description.
	super(clsid,"898c664f-378c-4461-b4a2-41125b4f2c17",host,authInfo);
}

public IArcWebConnectDialogProxy()
{
}

public IArcWebConnectDialogProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"898c664f-378c-4461-b4a2-41125b4f2c17");
}

/**
 * Lets a subclass bind the object under a different IID from the one this class registers.
 */
protected IArcWebConnectDialogProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
protected IArcWebConnectDialogProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
{
	super(clsid,iid,host,authInfo);
}


@Override
public void addListener(String iid,Object listener,Object source) throws IOException
{
	super.addListener(iid,listener,source);
}
@Override
public void removeListener(String iid,Object listener) throws IOException
{
	super.removeListener(iid,listener);
}

// Methods
public boolean doModal(int wndParent) throws IOException, AutomationException{
 // The callee writes its answer into this slot. If it leaves the slot untouched, the initial false
 // is what gets returned.
 boolean[] isConnected = new boolean[]{false};
 // The 3 matches the first member position given to InterfaceDesc.add above, and doModal is the
 // only member there. The int is boxed because the argument list is an Object array.
 vtblInvoke("doModal",3,new Object[] {new Integer(wndParent),isConnected});
 return ((isConnected[ZERO]));
}

}
