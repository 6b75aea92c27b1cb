/*
 * Wraps one COM object behind three proxies: a connection proxy, a service description proxy and
 * an error-info proxy, each forwarding to its own interface. Each interface method delegates to
 * the matching proxy. The constructor taking an existing object fills all three at once. The
 * no-argument constructor creates the object on localhost and fills only the connection proxy; the
 * other two are built from it the first time one of their methods is called, and are then kept in
 * the fields. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OGCAPIConnection
	implements RemoteObjRef, com.esri.arcgis.gisclient.IOGCAPIConnection, com.esri.arcgis.gisclient.IOGCAPIServiceDescription, com.esri.arcgis.system.ISupportErrorInfo
{

    /**
     * Class id without braces, passed to the connection proxy when creating the object; getClsid
     * returns the same id wrapped in braces.
     */
    private static final String CLASS_ID = "a572b744-59b4-4f57-9ca4-fb8b587886ba";
    
	public static String getClsid()
	{
      	return "{a572b744-59b4-4f57-9ca4-fb8b587886ba}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, the identity comparison from Object is
	 * used. Otherwise equality is delegated to the connection proxy, and an instance with no proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * The hash comes from the connection proxy, or is 0 when there is none, in line with equals
     * outside design time.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    public Dispatch getJintegraDispatch()
    {
        return connection;
    }

    /**
     * Registers the listener with the connection under the client events interface id, also
     * passing this object. The remove method uses the same id, so the two must stay in step.
     */
    public void addIOGCAPIClientEventsListener(com.esri.arcgis.gisclient.IOGCAPIClientEvents iogcapiclientevents)
        throws IOException
    {
        connection.addListener("07a45890-1f06-4e3d-8223-3c6b67f443b5", iogcapiclientevents, this);
    }

    public void removeIOGCAPIClientEventsListener(com.esri.arcgis.gisclient.IOGCAPIClientEvents iogcapiclientevents)
        throws IOException
    {
        connection.removeListener("07a45890-1f06-4e3d-8223-3c6b67f443b5", iogcapiclientevents);
    }

    /**
     * Only connection is set here; serviceDescription and errorInfo stay null until their first
     * use.
     */
    public OGCAPIConnection() throws IOException, UnknownHostException
    {
		this("localhost", null);
    }

    private OGCAPIConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        connection = new IOGCAPIConnectionProxy(CLASS_ID, host, authInfo);
	}

    /**
     * Builds all three proxies over the same given object, so none of the lazy null checks below
     * apply.
     */
    public OGCAPIConnection(Object obj) throws IOException
    {
        connection = new IOGCAPIConnectionProxy(obj);
        serviceDescription = new IOGCAPIServiceDescriptionProxy(obj);
        errorInfo = new ISupportErrorInfoProxy(obj);
    }

    /**
     * The fields are not cleared afterwards, so the null checks in the forwarding methods will not
     * rebuild these proxies.
     */
    public void release()
    {
        Cleaner.release(connection);
        Cleaner.release(serviceDescription);
        Cleaner.release(errorInfo);
    }

    public String getName()
        throws IOException, AutomationException
    {
        // The inner catch rethrows through passThrough, and the outer catch then receives that
        // exception along with any thrown by the call itself. fillInStackTrace resets the trace to
        // this point before it is rethrown. Every forwarding method below repeats this layout.
        try
        {
			try{
				if(connection == null)
					connection = new IOGCAPIConnectionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return connection.getName();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(connection == null)
					connection = new IOGCAPIConnectionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            connection.setName(s);
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public IName getFullName()
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(connection == null)
					connection = new IOGCAPIConnectionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return connection.getFullName();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public void setFullNameByRef(IName iname)
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(connection == null)
					connection = new IOGCAPIConnectionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            connection.setFullNameByRef(iname);
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public String getOGCAPIName()
        throws IOException, AutomationException
    {
        try
        {
			try{
				// After the no-argument constructor, the first OGC API getter builds the service
				// description proxy from the connection proxy and keeps it, so later getters reuse
				// it.
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getOGCAPIName();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public String getOGCAPIAbstract()
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getOGCAPIAbstract();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public String getOGCAPITitle()
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getOGCAPITitle();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public String getOGCAPIVersion()
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getOGCAPIVersion();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    public int getLayerDescriptionCount()
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getLayerDescriptionCount();
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    /**
     * The index is passed straight through without any check.
     */
    public IOGCAPILayerDescription getLayerDescription(int i)
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(serviceDescription == null)
					serviceDescription = new IOGCAPIServiceDescriptionProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            return serviceDescription.getLayerDescription(i);
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    /**
     * Same lazy step for the error-info proxy: it is built from the connection proxy on the first
     * call when the no-argument constructor was used.
     */
    public void interfaceSupportsErrorInfo(GUID guid)
        throws IOException, AutomationException
    {
        try
        {
			try{
				if(errorInfo == null)
					errorInfo = new ISupportErrorInfoProxy(connection);
			} catch(com.esri.arcgis.interop.AutomationException _e) { throw passThrough(_e); }
            errorInfo.interfaceSupportsErrorInfo(guid);
        } catch(AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;        
		}
	}

    /**
     * Set by both public constructors. It is also used directly by the listener methods and serves
     * as the source for building the other two proxies lazily.
     */
    private IOGCAPIConnectionProxy connection;
    private IOGCAPIServiceDescriptionProxy serviceDescription;
    private ISupportErrorInfoProxy errorInfo;
    
   	/**
   	 * Returns its argument unchanged, so the exception thrown from each inner catch is the same
   	 * object the outer catch then handles.
   	 */
   	private static AutomationException passThrough(AutomationException automationexception)
    {
	    return automationexception;
    }
}
