package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each public method forwards to the single ILocatorWrapperProxy held in proxy. This class keeps
 * no other state, and equality, hashing and release all go through that one reference.
 */
public class LocatorWrapper implements RemoteObjRef, ILocatorWrapper {

    /**
     * This is the bare form without braces. getClsid adds the braces, and the host constructor
     * passes this same bare string to the proxy.
     */
    private static final String CLSID = "7b3493b0-9938-4006-8990-fedc967c70e1";

    /**
     * The proxy instance associated with this class.
     */
    private ILocatorWrapperProxy proxy = null;

    /**
     * Returns the CLSID for this ArcGIS Engine class.
     */
    public static String getClsid() {
        // For example, a CLSID of "abc" comes back as "{abc}". A caller comparing the result
        // against the bare constant has to strip the braces first.
        return "{" + CLSID + "}";
    }

    /**
     * Checks for object equality.
     */
    @Override
    public boolean equals(Object o) {
        // In a design-time environment no remote object is consulted, so the identity comparison
        // inherited from Object is used instead of the dispatch.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else if (getJintegraDispatch() == null) {
            // A wrapper without a proxy is never equal to anything, not even itself. hashCode
            // returns 0 in the same state.
            return false;
        } else {
            // The argument is handed to the dispatch as given, so the result depends entirely on
            // how the dispatch compares itself with o.
            return getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns the object's hashcode.
     */
    @Override
    public int hashCode() {
        // Returning zero keeps hashCode usable before a proxy exists, so every proxy-less wrapper
        // shares one hash value. At design time equals falls back to identity, while this method
        // still asks the proxy.
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Returns the dispatch object associated with this ArcGIS Engine class.
     */
    public Dispatch getJintegraDispatch() {
        // Returns the proxy field itself, typed as Dispatch. It is null only when no proxy has
        // been assigned.
        return proxy;
    }

    /**
     * Constructs a new remote object on the desiginated host.
     *
     * @exception IOException, if a communications error occurs.
     * @exception UnknownHostException, if the host cannot be found on the network.
     */
    public LocatorWrapper() throws IOException, UnknownHostException {
        // Uses the local host with no authentication info. Any IOException or UnknownHostException
        // from creating the proxy propagates out of the constructor.
        this("localhost", null);
    }


    /**
     * Constructs a new remote object on the desiginated host.
     *
     * @exception IOException, if a communications error occurs.
     * @exception UnknownHostException, if the host cannot be found on the network.
     */
    private LocatorWrapper(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Creates a new object of the class named by CLSID on the given host. If this throws, the
        // exception leaves the constructor and no wrapper instance is returned.
        proxy = new ILocatorWrapperProxy(CLSID, host, authInfo);
    }

    /**
     * Constructs a wrapper around an existing object reference.
     */
    public LocatorWrapper(Object obj)
            throws java.io.IOException {
        // Wraps an object that already exists instead of creating a new one from the CLSID.
        proxy = new ILocatorWrapperProxy(obj);
    }

    /**
     * Releases the local/remote instance associated with this class.
     */
    public void release() {
        // The proxy field is not cleared afterwards. The null check in the forwarding methods
        // therefore will not rebuild it, and later calls still go to the released proxy.
        Cleaner.release(proxy);
    }

    /**
     *
     *
     * @param path Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void initialize(String path)
            throws java.io.IOException, AutomationException {
        // Every forwarding method below repeats this two-level try. The inner level creates a
        // proxy when the field is null. The outer level handles any AutomationException, whether
        // it comes from that creation or from the forwarded call. IOException is never caught here
        // and reaches the caller unchanged.
        try {
            try {
                // Creation runs only while proxy is null. Once the field is set, it is reused by
                // every later call on this wrapper.
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                // unwrap returns the same exception object, so this rethrows it unchanged. Because
                // the throw sits inside the outer try, the outer catch below then handles it like
                // any failure from the call.
                throw unwrap(ae);
            }
            // path reaches the proxy unchanged. Null or empty strings are not checked at this
            // level.
            proxy.initialize(path);
        }
        catch (AutomationException e) {
            // Resets the stack trace to this point, so the caller sees this wrapper method as the
            // throw site. The same exception object is rethrown, keeping its type and message.
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getPath()
            throws java.io.IOException, AutomationException {
        // Same proxy check and exception handling as initialize.
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The result is returned exactly as the proxy gives it, null included.
            return proxy.getPath();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output IPropertySet
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IPropertySet getLocatorProperties()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The returned IPropertySet comes straight from the proxy. This class keeps no
            // reference to it.
            return proxy.getLocatorProperties();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param propset Input IPropertySet
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setLocatorProperties(IPropertySet propset)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // propset is forwarded without a null check and is not stored in this class.
            proxy.setLocatorProperties(propset);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param address Input String (or "alias")
     * @param forStorage Input boolean
     * @param preferredLocation Input IPoint
     * @param preferredCountryCode Input String (or "alias")
     * @param categories Input String (or "alias")
     * @param locationType Input String (or "alias")
     * @param outFields Input String (or "alias")
     * @param maxResults Input int
     * @param minScore Input int
     * @param outputLangCode Input String (or "alias")
     * @param searchExtent Input IEnvelope
     * @return Output IArray
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IArray findAddressCandidates(String address, boolean forStorage, IPoint preferredLocation, String preferredCountryCode, String categories, String locationType, String outFields, int maxResults, int minScore, String outputLangCode, IEnvelope searchExtent)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The eleven arguments pass positionally in their declared order. preferredCountryCode,
            // categories, locationType and outFields are all String, and maxResults and minScore are
            // both int, so swapping any two of them still compiles. Keep this call aligned with the
            // proxy's parameter order whenever either signature changes.
            return proxy.findAddressCandidates(address, forStorage, preferredLocation, preferredCountryCode, categories, locationType, outFields, maxResults, minScore, outputLangCode, searchExtent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param queryString Input String (or "alias")
     * @param preferredLocation Input IPoint
     * @param preferredCountryCode Input String (or "alias")
     * @param categories Input String (or "alias")
     * @param maxResults Input int
     * @param searchExtent Input IEnvelope
     * @return Output IArray
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IArray suggest(String queryString, IPoint preferredLocation, String preferredCountryCode, String categories, int maxResults, IEnvelope searchExtent)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // preferredCountryCode and categories are both String, so a swap between them still
            // compiles.
            // The order must match the proxy's parameters.
            return proxy.suggest(queryString, preferredLocation, preferredCountryCode, categories, maxResults, searchExtent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param location Input IPoint
     * @param forStorage Input boolean
     * @param featureTypes Input String (or "alias")
     * @param locationType Input String (or "alias")
     * @param outputLangCode Input String (or "alias")
     * @return Output IPropertySet
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IPropertySet reverseGeocode(IPoint location, boolean forStorage, String featureTypes, String locationType, String outputLangCode)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // featureTypes, locationType and outputLangCode are all String and pass positionally.
            // Reordering them here would compile without complaint.
            return proxy.reverseGeocode(location, forStorage, featureTypes, locationType, outputLangCode);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param addressProperties Input IPropertySet
     * @param forStorage Input boolean
     * @param preferredLocation Input IPoint
     * @param preferredCountryCode Input String (or "alias")
     * @param categories Input String (or "alias")
     * @param locationType Input String (or "alias")
     * @param outFields Input String (or "alias")
     * @param maxResults Input int
     * @param minScore Input int
     * @param outputLangCode Input String (or "alias")
     * @param searchExtent Input IEnvelope
     * @return Output IArray
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IArray findWithSuggest(IPropertySet addressProperties, boolean forStorage, IPoint preferredLocation, String preferredCountryCode, String categories, String locationType, String outFields, int maxResults, int minScore, String outputLangCode, IEnvelope searchExtent)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // preferredCountryCode, categories, locationType and outFields are all String, and
            // maxResults and minScore are both int. Like the other search calls, this depends on
            // positional order matching the proxy.
            return proxy.findWithSuggest(addressProperties, forStorage, preferredLocation, preferredCountryCode, categories, locationType, outFields, maxResults, minScore, outputLangCode, searchExtent);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output ISpatialReference
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public ISpatialReference getSpatialReference()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The result is returned exactly as the proxy gives it, null included.
            return proxy.getSpatialReference();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param refSys Input ISpatialReference
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSpatialReference(ISpatialReference refSys)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // refSys is forwarded without a null check.
            proxy.setSpatialReference(refSys);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getSupportedRoles() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The result is returned unchanged. No parsing or splitting of the string happens at
            // this level.
            return proxy.getSupportedRoles();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param roles Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSupportedRoles(String roles)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // roles is forwarded as given. Null and empty strings are not rejected here.
            proxy.setSupportedRoles(roles);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getSupportedCountries() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getSupportedCountries();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param countries Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSupportedCountries(String countries)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // countries is forwarded as given. Null and empty strings are not rejected here.
            proxy.setSupportedCountries(countries);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getCapabilities() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getCapabilities();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setCapabilities(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given, with no check on its content.
            proxy.setCapabilities(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public boolean isMatchOutOfRange() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.isMatchOutOfRange();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setMatchOutOfRange(boolean value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            proxy.setMatchOutOfRange(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getMinMatchScore() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The returned int is not clamped or adjusted here.
            return proxy.getMinMatchScore();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setMinMatchScore(int value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Any int reaches the proxy, including negative values. No range check is made at this
            // level.
            proxy.setMinMatchScore(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getCategories() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getCategories();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setCategories(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given, with no check on its content.
            proxy.setCategories(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getReverseGeocodeFeatureTypes() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getReverseGeocodeFeatureTypes();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setReverseGeocodeFeatureTypes(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given, with no check on its content.
            proxy.setReverseGeocodeFeatureTypes(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getNumberOfThreads() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getNumberOfThreads();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setNumberOfThreads(int value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Zero and negative counts are not rejected here. The int is passed through untouched.
            proxy.setNumberOfThreads(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getMaxCandidates() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getMaxCandidates();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setMaxCandidates(int value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Any int, including zero or negative values, reaches the proxy unchanged.
            proxy.setMaxCandidates(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getDefaultSuggestCandidates() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getDefaultSuggestCandidates();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setDefaultSuggestCandidates(int value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Any int reaches the proxy unchanged. Its relation to the maximum set through
            // setMaxSuggestCandidates is not checked here.
            proxy.setDefaultSuggestCandidates(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getMaxSuggestCandidates() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getMaxSuggestCandidates();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setMaxSuggestCandidates(int value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Any int reaches the proxy unchanged. Its relation to the default set through
            // setDefaultSuggestCandidates is not checked here.
            proxy.setMaxSuggestCandidates(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public int getMinCandidateScore() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getMinCandidateScore();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param minCandScore Input int
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setMinCandidateScore(int minCandScore)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // minCandScore reaches the proxy unchanged, with no range check. This is a separate
            // property from the one set by setMinMatchScore.
            proxy.setMinCandidateScore(minCandScore);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output IArray
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IArray getParticipatingLocators()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The IArray is returned exactly as the proxy gives it, null included.
            return proxy.getParticipatingLocators();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param maLocator Input IArray
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setParticipatingLocators(IArray maLocator)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The array is forwarded as given. Null or empty arrays are not checked, and its
            // elements are not inspected here.
            proxy.setParticipatingLocators(maLocator);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void updateLocator()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // Takes no arguments. What happens depends only on the state already set on the proxy.
            proxy.updateLocator();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output IFields
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IFields getAddressFields()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The IFields value is returned exactly as the proxy gives it.
            return proxy.getAddressFields();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param fields Input IFields
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setAddressFields(IFields fields)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // fields is forwarded without a null check.
            proxy.setAddressFields(fields);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output IField
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public IField getSingleLineField()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getSingleLineField();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param singlefield Input IField
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSingleLineField(IField singlefield)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // singlefield is forwarded without a null check.
            proxy.setSingleLineField(singlefield);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getSupportedCategories() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getSupportedCategories();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSupportedCategories(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given, with no check on its content.
            proxy.setSupportedCategories(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output double
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public double getSideOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getSideOffset();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input double
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSideOffset(double value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The double passes through unchanged, so NaN, infinities and negative values all
            // reach the proxy.
            proxy.setSideOffset(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output double
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public double getEndOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getEndOffset();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input double
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setEndOffset(double value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // The double passes through unchanged, so NaN, infinities and negative values all
            // reach the proxy.
            proxy.setEndOffset(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getIntersectionConnectors() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getIntersectionConnectors();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setIntersectionConnectors(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given. No splitting or trimming of the string happens at this
            // level.
            proxy.setIntersectionConnectors(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public boolean isPartialSubaddressSuggestions()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.isPartialSubaddressSuggestions();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param partSubaddress Input boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setPartialSubaddressSuggestions(boolean partSubaddress)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            proxy.setPartialSubaddressSuggestions(partSubaddress);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public boolean isPartialHouseNumberSuggestions()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.isPartialHouseNumberSuggestions();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param partialHouseNumber Input boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setPartialHouseNumberSuggestions(boolean partialHouseNumber)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            proxy.setPartialHouseNumberSuggestions(partialHouseNumber);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public boolean isSubaddressSummaryWithBaseAddress()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.isSubaddressSummaryWithBaseAddress();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param subaddressSummary Input boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSubaddressSummaryWithBaseAddress(boolean subaddressSummary)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            proxy.setSubaddressSummaryWithBaseAddress(subaddressSummary);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public boolean isSubaddressAfterBaseAddressSuggestions()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.isSubaddressAfterBaseAddressSuggestions();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param subaddressBaseAddress Input boolean
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setSubaddressAfterBaseAddressSuggestions(boolean subaddressBaseAddress)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            proxy.setSubaddressAfterBaseAddressSuggestions(subaddressBaseAddress);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @return Output String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public String getDefaultLocationType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            return proxy.getDefaultLocationType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     *
     *
     * @param value Input String (or "alias")
     * 
     * @exception java.io.IOException If there are communications problems.
     * @exception com.esri.arcgis.interop.AutomationException If the ArcObjects library throws an exception.
     */
    public void setDefaultLocationType(String value)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if (proxy == null) proxy = new ILocatorWrapperProxy(proxy);
            } catch (AutomationException ae) {
                throw unwrap(ae);
            }
            // value is forwarded as given, with no check on its content.
            proxy.setDefaultLocationType(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returns its argument as is. The throw sites depend on it never returning null, because
     * throwing a null reference raises NullPointerException in place of the original exception.
     */
    private static AutomationException unwrap(AutomationException ae) {
        return ae;
    }
}
