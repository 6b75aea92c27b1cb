/*
 * Forwards a connection interface's calls through Dispatch, with each Java method invoking the
 * matching registered member by position. The positions run from 3 to 7, in the same order the
 * members appear in the static description. Calls that return nothing pass a trailing placeholder
 * array matching the description's unnamed last parameter. Query calls read their single result
 * from a one-element array that the invoked member fills.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebConnection */

public class IArcWebConnectionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebConnection, java.io.Serializable
{

/**
 * Index of the single slot in each out-parameter array.
 */
static final int ZERO = 0;

/**
 * Runs once on class load. Within it, only the cancel-tracker parameter names an IID and a proxy
 * class (ITrackCancelProxy), which ties that argument to that interface type.
 */
static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	true,
	"c012db20-b9a9-4887-bd2a-30b20c0044e2",
	com.esri.arcgis.arcweb.IArcWebConnectionProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("connect",
			new Class[]{
			java.lang.String.class,
			java.lang.String.class,
			boolean.class,
			com.esri.arcgis.system.ITrackCancel.class},
			new Param[]{
			new Param("userName",8,2,8,null,null,false),
			new Param("password",8,2,8,null,null,false),
			new Param("useHTTPS",11,2,8,null,null,false),
			new Param("pCancelTracker",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class,false),
			new Param("",24,0,8,null,null,false)}),

			new MemberDesc("disconnect",
			new Class[]{
			},
			new Param[]{
			new Param("",24,0,8,null,null,false)}),

			new MemberDesc("isValid",
			new Class[]{
			},
			new Param[]{
			new Param("pVal",11,20,8,null,null,false)}),

			new MemberDesc("getVersion",
			new Class[]{
			},
			new Param[]{
			new Param("pVal",8,20,8,null,null,false)}),

			new MemberDesc("isSecure",
			new Class[]{
			},
			new Param[]{
			new Param("pSecure",11,20,8,null,null,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebConnection.class;

// Constructors
public IArcWebConnectionProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Uses the interface IID from the static block together with the caller's class ID, host and
	// credentials.
	super(clsid,"c012db20-b9a9-4887-bd2a-30b20c0044e2",host,authInfo);
}

public IArcWebConnectionProxy()
{
}

/**
 * Wraps an existing object under this interface's IID.
 */
public IArcWebConnectionProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"c012db20-b9a9-4887-bd2a-30b20c0044e2");
}

protected IArcWebConnectionProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
/**
 * Protected variant that lets a subclass choose the IID.
 */
protected IArcWebConnectionProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
public void connect(String userName,String password,boolean useHTTPS,ITrackCancel pCancelTracker) throws IOException, AutomationException{
 // The placeholder corresponds to the unnamed final parameter in the connect description. Nothing
 // reads it after the call.
 Object[] GeneratedUniqueName = new Object[]{null};
 // useHTTPS is boxed to a Boolean because the arguments travel in an Object array. The cancel
 // tracker is passed on exactly as received.
 vtblInvoke("connect",3,new Object[] {userName,password,new Boolean(useHTTPS),pCancelTracker,GeneratedUniqueName});
}

public void disconnect() throws IOException, AutomationException{
 Object[] GeneratedUniqueName = new Object[]{null};
 // Position 4 is disconnect's place, second in the registered member list. The only argument is
 // the placeholder.
 vtblInvoke("disconnect",4,new Object[] {GeneratedUniqueName});
}

public boolean isValid() throws IOException, AutomationException{
 // Defaults to false, which is returned if the member leaves the slot unset.
 boolean[] pVal = new boolean[]{false};
 vtblInvoke("isValid",5,new Object[] {pVal});
 return ((pVal[ZERO]));
}

public java.lang.String getVersion() throws IOException, AutomationException{
 // A null element here becomes a null return value if the member writes nothing.
 String[] pVal = new String[]{null};
 vtblInvoke("getVersion",6,new Object[] {pVal});
 return ((pVal[ZERO]));
}

public boolean isSecure() throws IOException, AutomationException{
 boolean[] pSecure = new boolean[]{false};
 // Position 7 is the last of the five registered members.
 vtblInvoke("isSecure",7,new Object[] {pSecure});
 return ((pSecure[ZERO]));
}

}
