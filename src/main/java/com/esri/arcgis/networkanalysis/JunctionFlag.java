/*
 * Java wrapper for a COM junction flag that implements IJunctionFlag and INetFlag by delegating to
 * two interface proxies over the same native object. The no-argument constructor creates the
 * component on localhost by class id and holds only the junction proxy. The Object constructor
 * wraps an existing object with both proxies. Each INetFlag method builds the net-flag proxy from
 * the junction proxy on first use, forwards the call, and rethrows AutomationException with a
 * refreshed stack trace. Equality and hashing follow the junction proxy, and release hands both
 * proxies to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class JunctionFlag implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.networkanalysis.IJunctionFlag,com.esri.arcgis.networkanalysis.INetFlag
{
	// Class identifier
	private final static String CLSID ="027e741c-981b-11d1-b264-0000f878229e";

	/**
	 * Returns the same id as CLSID, but wrapped in braces.
	 */
	public static java.lang.String getClsid() { return "{027e741c-981b-11d1-b264-0000f878229e}"; }

	/**
	 * The primary proxy; getJintegraDispatch, equals and hashCode all read it.
	 */
	private IJunctionFlagProxy junctionFlagProxy=null;
	/**
	 * Null after the no-argument constructor until the first INetFlag call fills it in from
	 * junctionFlagProxy.
	 */
	private INetFlagProxy netFlagProxy=null;

   /**
    * At design time this uses Object identity. Otherwise it returns false when there is no proxy,
    * else the proxy's own equals applied to o as given.
    */
   public boolean equals(final Object o){
      if (Beans.isDesignTime())
        return super.equals(o);
      else if (getJintegraDispatch()==null)
		return false;
      return getJintegraDispatch().equals(o);
   }
   /**
    * Returns 0 when there is no proxy, the same case in which equals returns false.
    */
   public int hashCode(){
        if (this.getJintegraDispatch() == null)
            return 0;
        return this.getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() { return junctionFlagProxy; }

/**
* Constructor for JunctionFlag. Accepts server name and authentication information.
*/
    private JunctionFlag(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		//create the COM component in the server
        junctionFlagProxy = new IJunctionFlagProxy(CLSID,serverName, authInfo);
	}

/** Constructor for JunctionFlag. Uses local server
*/
    public JunctionFlag() throws java.io.IOException, java.net.UnknownHostException
	{
		// Passes localhost and null authentication to the private constructor, which creates the
		// component by CLSID.
		this("localhost",null);
	}

/** Constructor for JunctionFlag. Assigns proxy provided.
* @param obj Object - IUnknown of proxy object
*/
    public JunctionFlag(Object obj) throws java.io.IOException
	{
		junctionFlagProxy =new IJunctionFlagProxy(obj);
		netFlagProxy=new INetFlagProxy(obj);
	}

	public void release()
	{
		// netFlagProxy is still null here if no INetFlag method was ever called.
		Cleaner.release(junctionFlagProxy);
		Cleaner.release(netFlagProxy);
	}
    public String getLabel() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
return netFlagProxy.getLabel();
}catch(AutomationException ae) 
{
	// fillInStackTrace replaces the trace with the current one, so it points at this wrapper
	// method rather than at where the exception was first thrown.
	ae.fillInStackTrace();
	throw ae;
} }

    public void setLabel(String name) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setLabel(name);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public int getUserClassID() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
return netFlagProxy.getUserClassID();
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    /**
     * Forwards at once; nothing is cached locally.
     */
    public void setUserClassID(int classID) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setUserClassID(classID);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public int getUserID() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
return netFlagProxy.getUserID();
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public void setUserID(int id) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setUserID(id);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public int getUserSubID() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
return netFlagProxy.getUserSubID();
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public void setUserSubID(int subID) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setUserSubID(subID);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public void setClientClassID(int customClassID) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setClientClassID(customClassID);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public int getClientClassID() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
return netFlagProxy.getClientClassID();
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public void setClientID(int customID) throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
netFlagProxy.setClientID(customID);
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

    public int getClientID() throws java.io.IOException, AutomationException{try{
        if(netFlagProxy==null) 
            netFlagProxy=new INetFlagProxy(junctionFlagProxy);
// Like the other getters, this returns the value straight from the native object each time.
return netFlagProxy.getClientID();
}catch(AutomationException ae) 
{
	ae.fillInStackTrace();
	throw ae;
} }

}
