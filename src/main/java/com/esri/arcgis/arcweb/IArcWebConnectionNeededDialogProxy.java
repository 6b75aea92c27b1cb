/*
 * Wraps a second dialog interface whose single call has the same shape as the connect dialog's: it
 * takes an int parent-window value and returns a boolean. The static block registers the
 * description under this interface's own IID when the class is loaded. doModal then forwards
 * through vtblInvoke, using a one-element boolean array as the out-parameter whose first element
 * becomes the return value.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebConnectionNeededDialog */

public class IArcWebConnectionNeededDialogProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebConnectionNeededDialog, java.io.Serializable
{

/**
 * Index of the single element read back from each out-parameter array.
 */
static final int ZERO = 0;

static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"fa9d5631-d704-44b1-a267-df132ee4dc3b",
	com.esri.arcgis.arcweb.IArcWebConnectionNeededDialogProxy.class,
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
public static final Class targetClass = IArcWebConnectionNeededDialog.class;

// Constructors
public IArcWebConnectionNeededDialogProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Binds using this interface's fixed IID, which is the same string registered in the static
	// block.
	super(clsid,"fa9d5631-d704-44b1-a267-df132ee4dc3b",host,authInfo);
}

/**
 * Creates a proxy without handing Dispatch any object or IID.
 */
public IArcWebConnectionNeededDialogProxy()
{
}

public IArcWebConnectionNeededDialogProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"fa9d5631-d704-44b1-a267-df132ee4dc3b");
}

protected IArcWebConnectionNeededDialogProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
/**
 * Protected so a subclass can supply its own IID along with the class ID, host and credentials.
 */
protected IArcWebConnectionNeededDialogProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
 // Starts at false, so a call that never sets the slot reports false.
 boolean[] isConnected = new boolean[]{false};
 // The member position 3 is both the only member and the starting position declared to
 // InterfaceDesc.add.
 vtblInvoke("doModal",3,new Object[] {new Integer(wndParent),isConnected});
 return ((isConnected[ZERO]));
}

}
