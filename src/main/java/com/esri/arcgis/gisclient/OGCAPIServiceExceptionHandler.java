package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <html><b><u>Title:</u></b><br>
 * <table>
 * <tr>
 * <td><li>OGCAPIServiceExceptionHandler.java</li>
 * <li>OGCAPIServiceExceptionHandler class.</li>
 * <li>IOGCAPIServiceExceptionHandler interface.</li>
 * </tr>
 * </table>
 * </html>
 */
public class OGCAPIServiceExceptionHandler implements RemoteObjRef, IOGCAPIServiceExceptionHandler {
    /**
     * The CLSID used to create the ArcObjects COM object for this class.
     */
    private static final String CLSID = "93ea228c-a5e4-44ee-b716-cd512b521547";
    /**
     * Every public method goes through this proxy. equals and hashCode treat a null proxy as
     * having no identity.
     */
    private IOGCAPIServiceExceptionHandlerProxy proxy = null;

    /**
     * Returns the CLSID that is associated with this wrapper class.
     * @return The CLSID that is associated with this wrapper class.
     */
    public static String getClsid() {
        // This is the same value as CLSID, wrapped in braces, so the two must be changed together.
        return "{93ea228c-a5e4-44ee-b716-cd512b521547}";
    }

    /**
     * Compares this instance with another object.
     * @param o - The instance to compare to/test against.
     * @return Returns true if the given instance represents the same object or this instance. 
     * Note: This compares the underlying COM objects and not the wrapper Java objects.
     */
    public boolean equals(Object o) {
        // In a design tool no remote object is wanted, so plain Java identity decides equality.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the proxy's equals decides, given o as passed. With no proxy the answer is
        // false, even when o is this instance.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns a hash code value for this instance.
     * @return Returns a hash code value for this instance.
     */
    public int hashCode() {
        // This must agree with equals. Both defer to the proxy, and having no proxy gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Get JIntegra Dispatch.
     * @return the Dispatch instance that is associated with this wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    //

    /**
     * OGCAPIServiceExceptionHandler Constructor with default host and class context.
     * @throws IOException, UnknownHostException NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     */
    public OGCAPIServiceExceptionHandler() throws IOException, UnknownHostException {
        // This creates the object on the local machine with no authentication info.
        this("localhost", null);
    }

    /**
     * OGCAPIServiceExceptionHandler Constructor with the given host and authentication info.
     * @param host The host to connect to.
     * @param authInfo The authentication info to use, may be null.
     * @throws IOException, UnknownHostException . NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     */
    private OGCAPIServiceExceptionHandler(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creating the proxy with CLSID makes a new object on the given host. This call is the
        // only source of the constructor's IOException or UnknownHostException.
        this.proxy = new IOGCAPIServiceExceptionHandlerProxy(CLSID, host, authInfo);
    }

    /**
     * OGCAPIServiceExceptionHandler Constructor used to wrap a passed object that is of the same type (casting is done on Server).
     * @param obj The object to be wrapped.
     * @throws IOException
     */
    public OGCAPIServiceExceptionHandler(Object obj) throws IOException {
        // No new object is created here. obj is handed to the proxy unchanged.
        this.proxy = new IOGCAPIServiceExceptionHandlerProxy(obj);
    }

    /**
     * Releases the underlying COM object.
     */
    public void release() {
        // The proxy is passed to Cleaner, but the field is not cleared, so equals and hashCode
        // still see it afterwards.
        Cleaner.release(proxy);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods:
    // 
    // 

    /**
     * Method parseExceptions.
     * @param exceptionText The Ogc text into parse for exceptions.
     * @throws IOException NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     * @throws AutomationException 
     */
    public void parseExceptions(String exceptionText) throws IOException, AutomationException {
        try {
            if (proxy == null) proxy = new IOGCAPIServiceExceptionHandlerProxy(proxy);
            proxy.parseExceptions(exceptionText);
        } catch (AutomationException ae) {
            ae = unwrap(ae);
            // fillInStackTrace restarts the trace at this method, so callers see the wrapper
            // method instead of the frames inside the proxy call.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getExceptionCount.
     * @return int
     * @throws IOException NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     * @throws AutomationException 
     */
    public int getExceptionCount() throws IOException, AutomationException {
        try {
            if (proxy == null) proxy = new IOGCAPIServiceExceptionHandlerProxy(proxy);
            return proxy.getExceptionCount();
        } catch (AutomationException ae) {
            ae = unwrap(ae);
            // This is the same rethrow as in parseExceptions, and it resets the trace to this
            // method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getExceptionCode.
     * @param index The exception code to get.
     * @return String
     * @throws IOException NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     * @throws AutomationException 
     */
    public String getExceptionCode(int index) throws IOException, AutomationException {
        try {
            if (proxy == null) proxy = new IOGCAPIServiceExceptionHandlerProxy(proxy);
            return proxy.getExceptionCode(index);
        } catch (AutomationException ae) {
            ae = unwrap(ae);
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Method getExceptionDescription.
     * @param index The description to get.
     * @return String
     * @throws IOException NOTE: Not all the methods declare these Exceptions - it is possible for some to unintentionally throw a RuntimeException.
     * @throws AutomationException 
     */
    public String getExceptionDescription(int index) throws IOException, AutomationException {
        try {
            if (proxy == null) proxy = new IOGCAPIServiceExceptionHandlerProxy(proxy);
            return proxy.getExceptionDescription(index);
        } catch (AutomationException ae) {
            ae = unwrap(ae);
            ae.fillInStackTrace();
            throw ae;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Private Methods:
    // 
    // 
    private static AutomationException unwrap(AutomationException ae) {
        return ae;
    }

}
