/*
 * Forwards calls for a remote spot plate object through the ISpotPlate and ISupportErrorInfo
 * interfaces. Construction either creates a new remote instance by class id on the local host or
 * attaches to an existing object. Attaching builds both proxies; creating builds only the main
 * one. Each accessor checks its proxy, forwards the call, and rethrows any AutomationException
 * with a refreshed stack trace. Release hands both proxies to the cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IPostScriptColor;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class SpotPlate implements com.esri.arcgis.interop.RemoteObjRef, ISpotPlate, ISupportErrorInfo
{
    /* Construction                                */

    public static String getClsid()
    { return "{481614e5-9407-11d1-9127-0000f87808ee}"; }
    
    public boolean equals(Object o)
    {
        // At design time equality falls back to object identity. Otherwise the proxy's equals is
        // called with the argument as given, and a wrapper without a proxy equals nothing.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    /**
     * Hashes the proxy to match equals, giving 0 when there is none.
     */
    public int hashCode()
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    public Dispatch getJintegraDispatch()
    { return proxy; }

    /**
     * Only the main proxy is built on this path, so the error-info proxy stays null until
     * interfaceSupportsErrorInfo creates it.
     */
    public SpotPlate() throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", null); }

    private SpotPlate(String host, com.esri.arcgis.interop.AuthInfo authInfo)
             throws java.io.IOException, java.net.UnknownHostException
    { 
        proxy = new ISpotPlateProxy("481614e5-9407-11d1-9127-0000f87808ee", host, authInfo); 
    }
    public SpotPlate(java.lang.Object obj) throws java.io.IOException
    { 
        proxy = new ISpotPlateProxy(obj); 
        errorInfoProxy = new ISupportErrorInfoProxy(obj); 
    }

    /**
     * Hands both proxies to the cleaner. The error-info proxy may still be null here after the
     * no-argument constructor.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(proxy); 
        com.esri.arcgis.interop.Cleaner.release(errorInfoProxy); 
    }

    public void setColor(IPostScriptColor ppSpotColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The inner catch passes proxy-building failures through checkException. The outer catch
        // refreshes the stack trace of any AutomationException, including remote ones, before
        // rethrowing. IOException passes through untouched, and every accessor below repeats this
        // pattern.
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            proxy.setColor(ppSpotColor);
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    public IPostScriptColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            return proxy.getColor();
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    public void setSeparate(int ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            proxy.setSeparate(ppColor);
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    public int getSeparate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            return proxy.getSeparate();
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    public void setScreenAngle(double ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            proxy.setScreenAngle(ppColor);
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    public double getScreenAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (proxy == null)
                    proxy = new ISpotPlateProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            return proxy.getScreenAngle();
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    /**
     * This is the only method that uses the error-info proxy. It builds that proxy from the main
     * proxy when the no-argument constructor left it null.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try {
            try {
                if (errorInfoProxy == null)
                    errorInfoProxy = new ISupportErrorInfoProxy(proxy);
            } catch (AutomationException e) { throw checkException(e); }

            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e)
        { e.fillInStackTrace(); throw e; }
    }

    /**
     * @param aNAMES the names to set
     */
    public static void setNames(String[] aNAMES) {
        names = aNAMES;
    }


    /**
     * Returns its argument unchanged, so the inner catches rethrow the original exception.
     */
    private static com.esri.arcgis.interop.AutomationException checkException(com.esri.arcgis.interop.AutomationException e)
    {
        
        return e;
    }

    private ISpotPlateProxy proxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;
    private static String[] names;

    /**
     * @return the names
     */
    public static String[] getNames() {
        return names;
    }

   static {
        // Runs once at class load and installs a two-element array of nulls only if nothing has
        // set names yet.
        if (SpotPlate.getNames() == null) {
            SpotPlate.setNames(new String[2]);
        }
    }

}
