package com.esri.arcgis.carto;

import com.esri.arcgis.display.IStyleGalleryClass;
import com.esri.arcgis.display.IStyleGalleryClass2;
import com.esri.arcgis.display.IStyleGalleryClass2Proxy;
import com.esri.arcgis.display.IStyleGalleryClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps the COM coclass named by CLSID. Every IStyleGalleryClass call goes through
 * styleGalleryClassProxy and the one IStyleGalleryClass2 call goes through
 * styleGalleryClass2Proxy, so each method works only while its field is set or can be built.
 */
public class MarkerSymbolStyleGalleryClass implements RemoteObjRef, IStyleGalleryClass, IStyleGalleryClass2
{

    /* Implementation CLSID = {c2eab0a3-9c06-11d1-a1c6-080009b6f22b} */
    private static final String CLSID = "c2eab0a3-9c06-11d1-a1c6-080009b6f22b";
    /**
     * Every constructor sets this field. equals, hashCode and getJintegraDispatch all rely on it
     * as the dispatch.
     */
    private IStyleGalleryClassProxy styleGalleryClassProxy = null;
    /**
     * Stays null after the no-argument constructor until getDisplayName first needs it.
     */
    private IStyleGalleryClass2Proxy styleGalleryClass2Proxy = null;


    /**
     * @return  the Guid of the coclass
     */
    public static String getClsid()
    {
        // Wraps the bare CLSID in braces, for example "{c2eab0a3-9c06-11d1-a1c6-080009b6f22b}".
        return '{' + CLSID + '}';
    }

    public boolean equals(Object thatObject)
    {
       // At design time identity equality is used, and no dispatch is consulted.
       if (Beans.isDesignTime()) { 
          return super.equals(thatObject);
       } else {
          // Otherwise the dispatch proxy compares itself with the argument exactly as passed.
          // Without a proxy the result is always false.
          return ( getJintegraDispatch() == null ? false : getJintegraDispatch().equals(thatObject) );
       }
    }

    public int hashCode()
    {
       // Matches equals by hashing the same dispatch. An absent proxy hashes to 0.
       return ( getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode() );
    }
    /**
     * Returns the underlying dispatch object
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the IStyleGalleryClass proxy is exposed here, never the IStyleGalleryClass2 one.
        return styleGalleryClassProxy;
    }

    /**
     * Creates a new instance of MarkerSymbolStyleGalleryClass locally on localhost. 
     * @throws java.io.IOException   if a communications error occurs
     * @throws java.net.UnknownHostException  if {@code localhost} cannot be resolved to an IP address
     */
    public MarkerSymbolStyleGalleryClass() throws IOException,UnknownHostException
    {
        // Creates the object on localhost with no AuthInfo.
        this("localhost", null);
    }

    /**
     * Creates a new instance of MarkerSymbolStyleGalleryClass on a specific machine's default context.
     * @param server  The machine to create the object on.
     * @throws java.io.IOException   if a communications error occurs
     * @throws java.net.UnknownHostException  if the server cannot be resolved to an IP address
     */
    private MarkerSymbolStyleGalleryClass(String server, AuthInfo auth) throws IOException,UnknownHostException 
    {
        // Creates only the first proxy. The second is built later from this one.
        styleGalleryClassProxy = new IStyleGalleryClassProxy(CLSID,server,auth);
    }

    public MarkerSymbolStyleGalleryClass(Object obj) throws IOException
    {
		// Wraps an existing object under both interfaces at once, so getDisplayName finds its
		// proxy already set.
		styleGalleryClassProxy = new IStyleGalleryClassProxy(obj);
	    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(obj);
	}

    /**
     * Free resources associated with this object.
     */
    public void release()
    {
        // Releases both proxies. The second is set only after the Object constructor or a call to
        // getDisplayName.
        Cleaner.release(styleGalleryClassProxy);
        Cleaner.release(styleGalleryClass2Proxy);
    }

    //---------- ESRI.ARCGIS.DISPLAY.IStyleGalleryClass Methods ----------
    
    /**
     * Performs the IStyleGalleryClass_Name method.
     *
     * @return A String
     * @throws IOException
     * @throws AutomationException
     */
    public String getName() throws IOException, AutomationException
    {        
        try
        {
        // The field is assigned on demand. A construction failure passes through
        // translateException before the outer handler sees it.
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClassProxy.getName();        
        }
        catch(AutomationException e)
        {
            // Refilling the stack trace makes it point at this wrapper method rather than where
            // the proxy raised it.
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_Description method.
     *
     * @return A String
     * @throws IOException
     * @throws AutomationException
     */
    public String getDescription() throws IOException, AutomationException
    {        
        try
        {
        // Same on-demand assignment and error path as in getName.
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClassProxy.getDescription();        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_ItemClass method.
     *
     * @return A GUID
     * @throws IOException
     * @throws AutomationException
     */
    public GUID getItemClass() throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClassProxy.getItemClass();        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_NewObjectTypes method.
     *
     * @return A IEnumBSTR
     * @throws IOException
     * @throws AutomationException
     */
    public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClassProxy.getNewObjectTypes();        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_NewObject method.
     *
     * @param newObjectType A String.
     * @return An Object
     * @throws IOException
     * @throws AutomationException
     */
    public Object getNewObject(String newObjectType) throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        // newObjectType is forwarded as given, with no check here.
        return styleGalleryClassProxy.getNewObject(newObjectType);        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_PreviewRatio method.
     *
     * @return A double
     * @throws IOException
     * @throws AutomationException
     */
    public double getPreviewRatio() throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClassProxy.getPreviewRatio();        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_Preview method.
     *
     * @param drawObj An Object.
     * @param hDC A int.
     * @param boundingBox A tagRECT.
     * @throws IOException
     * @throws AutomationException
     */
    public void preview(Object drawObj, int hDC, tagRECT boundingBox) throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        styleGalleryClassProxy.preview(drawObj, hDC, boundingBox);        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    /**
     * Performs the IStyleGalleryClass_EditProperties method.
     *
     * @param items An array of Object.
     * @param propertySheetEvents An IComPropertySheetEvents.
     * @param hWnd A int.
     * @param booleanValues An array of boolean.
     * @throws IOException
     * @throws AutomationException
     */
    public void editProperties(Object[] items, IComPropertySheetEvents propertySheetEvents, int hWnd, boolean[] booleanValues) throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClassProxy == null)
                {
                try
    {
                    styleGalleryClassProxy = new IStyleGalleryClassProxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        // Both arrays are handed to the proxy as they are. No length or null check happens in this
        // wrapper.
        styleGalleryClassProxy.editProperties(items, propertySheetEvents, hWnd, booleanValues);        
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
                }

    //---------- ESRI.ARCGIS.DISPLAY.IStyleGalleryClass2 Methods ----------
    
    /**
     * Performs the IStyleGalleryClass2_DisplayName method.
     *
     * @return A String
     * @throws IOException
     * @throws AutomationException
     */
    public String getDisplayName() throws IOException, AutomationException
    {        
        try
        {
        if ( styleGalleryClass2Proxy == null)
                {
                try
    {
                    // Built from the IStyleGalleryClass proxy when absent, as after the
                    // no-argument constructor, and kept for later calls.
                    styleGalleryClass2Proxy = new IStyleGalleryClass2Proxy(styleGalleryClassProxy);
                        }
            catch(AutomationException e)
                {        
                    throw translateException(e);
                        }
            }
        return styleGalleryClass2Proxy.getDisplayName();        
        }
        catch(AutomationException e)
        {
            // Same stack-trace refill as in the IStyleGalleryClass methods.
            e.fillInStackTrace();
            throw e;
        }
                }

    private static AutomationException translateException(AutomationException e)
    {
        // Returns the exception unchanged, so the caller sees the proxy's own error.
        return e;
    }
}
