package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IItemPaths;
import com.esri.arcgis.datasourcesraster.IItemPaths2;
import com.esri.arcgis.datasourcesraster.IItemPaths2Proxy;
import com.esri.arcgis.datasourcesraster.IItemPathsOptions;
import com.esri.arcgis.datasourcesraster.IItemPathsProxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments3;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments3Proxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments4;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArguments4Proxy;
import com.esri.arcgis.datasourcesraster.ILasToRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterCacheArguments;
import com.esri.arcgis.datasourcesraster.IRasterCacheArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one native LAS-to-raster arguments object behind thirteen interface proxies. Every
 * interface method forwards to the proxy for its interface and adds no state of its own. All
 * proxies refer to the same native object. The first one is the reference used for identity, for
 * lazily creating the others, and for externalization.
 */
public class LasToRasterFunctionArguments implements RemoteObjRef,
        IRasterFunctionArguments,
        IRasterFunctionArguments2,
        IRasterCacheArguments,
        ILasToRasterFunctionArguments,
        ILasToRasterFunctionArguments2,
        ILasToRasterFunctionArguments3,
        ILasToRasterFunctionArguments4,
        IPersist,
        IPersistStream,
        IXMLSerialize,
        IXMLVersionSupport,
        IItemPaths,
        IItemPaths2,
        Externalizable
{
    /**
     * Externalizable still checks this value, so changing it makes streams written before the
     * change fail to read with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Bare form of the class identifier, handed to the host constructor. getClsid returns the same
     * digits in braces, so the two literals must change together.
     */
    private static final String classId = "fb8e343b-8014-4ce9-b457-e72389d2b339";
    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it,
     * writeExternal reads its object reference, and every other proxy is built from it when first
     * needed.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * The remaining proxies stay null until one of three things sets them: the wrapping
     * constructor, readExternal, or the first call through their interface, which creates them
     * from the primary proxy.
     */
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
    private IRasterCacheArgumentsProxy rasterCacheArgumentsProxy = null;
    private ILasToRasterFunctionArgumentsProxy lasToRasterFunctionArgumentsProxy = null;
    private ILasToRasterFunctionArguments2Proxy lasToRasterFunctionArguments2Proxy = null;
    private ILasToRasterFunctionArguments3Proxy lasToRasterFunctionArguments3Proxy = null;
    private ILasToRasterFunctionArguments4Proxy lasToRasterFunctionArguments4Proxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IItemPathsProxy itemPathsProxy = null;
    private IItemPaths2Proxy itemPaths2Proxy = null;

    /** GUID of the ArcObjects coclass. */
    public static String getClsid() {
        // Must stay equal to classId enclosed in braces, because the two are separate literals and
        // nothing ties them together.
        return "{fb8e343b-8014-4ce9-b457-e72389d2b339}";
    }

    /**
     * Outside design time, this object equals another exactly when the primary proxy's equals says
     * so.
     */
    @Override
    public boolean equals(Object o)
    {
        // Design tools may compare instances that hold no native object, so plain Object identity
        // is used there and the proxy is never touched.
        if (Beans.isDesignTime()) { return super.equals(o); }
        // With no primary proxy the result is false for every argument, this object included. The
        // argument is passed as is, not unwrapped, so comparing two wrappers depends on how the
        // proxy's equals treats a wrapper.
        return getJintegraDispatch()==null ? false :
                getJintegraDispatch().equals( o );
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no primary proxy and the proxy's hash otherwise. This keeps
        // hashCode in line with equals whenever equals is delegated.
        return getJintegraDispatch()==null ? 0 :
                getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy counts as this object's dispatch; the other twelve never take
        // part in identity or hashing.
        return this.rasterFunctionArgumentsProxy;
    }

    /** Creates a new instance of LasToRasterFunctionArguments */
    public LasToRasterFunctionArguments()
            throws IOException, UnknownHostException {
        // Creates a fresh native instance on the local machine with no authentication info. Java
        // deserialization of an Externalizable also runs this constructor, so reading a stored
        // wrapper first creates a new instance before readExternal runs.
        this( "localhost", null);
    }

    /**
     * Creates a native instance by class identifier on the given host. Only the primary proxy is
     * built here; each other interface is obtained from it on the first call that needs it.
     */
    private LasToRasterFunctionArguments(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException {
        // Every field starts out null, so the null checks in the forwarding methods treat each
        // secondary proxy as not yet created.
        rasterFunctionArgumentsProxy = null;
        rasterFunctionArguments2Proxy = null;
        rasterCacheArgumentsProxy = null;
        lasToRasterFunctionArgumentsProxy = null;
        lasToRasterFunctionArguments2Proxy = null;
        lasToRasterFunctionArguments3Proxy = null;
        lasToRasterFunctionArguments4Proxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        itemPathsProxy = null;
        itemPaths2Proxy = null;
        // If creation fails, the IOException leaves the constructor and no wrapper exists, so the
        // null fields set above are never seen by callers.
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( classId,
                host, authInfo );
    }

    /** Wraps an existing COM object.
     * @param nativeObj Reference to the COM object.
     * @exception java.io.IOException If there is an error.
     */
    public LasToRasterFunctionArguments(Object nativeObj) throws IOException {

        // Read before any proxy is built. Its negation is passed back only at the end of the
        // constructor.
        boolean prototyping = ITerrainEditEventsOnUndoReconcileEvent.getInitialized();

        // Cleared outside the try, so the field is null before any wrapping is attempted.
        rasterFunctionArgumentsProxy = null;

        try {
            // Unlike the host constructor, this one wraps every interface eagerly. Objects made
            // this way never take the lazy-creation branches in the forwarding methods.
            rasterFunctionArguments2Proxy = null;
            rasterCacheArgumentsProxy = null;
            lasToRasterFunctionArgumentsProxy = null;
            lasToRasterFunctionArguments2Proxy = null;
            lasToRasterFunctionArguments3Proxy = null;
            lasToRasterFunctionArguments4Proxy = null;
            persistProxy = null;
            persistStreamProxy = null;
            xmlSerializeProxy = null;
            xmlVersionSupportProxy = null;
            itemPathsProxy = null;
            itemPaths2Proxy = null;
            // The primary proxy comes first because getJintegraDispatch and every lazy fallback
            // depend on it. If any proxy constructor throws, the exception leaves the constructor
            // and the partly filled wrapper is never handed out.
            this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy( nativeObj );
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy( nativeObj );
            rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy( nativeObj );
            lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy( nativeObj );
            lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy( nativeObj );
            lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy( nativeObj );
            lasToRasterFunctionArguments4Proxy = new ILasToRasterFunctionArguments4Proxy( nativeObj );
            persistProxy = new IPersistProxy( nativeObj );
            persistStreamProxy = new IPersistStreamProxy( nativeObj );
            xmlSerializeProxy = new IXMLSerializeProxy( nativeObj );
            xmlVersionSupportProxy = new IXMLVersionSupportProxy( nativeObj );
            itemPathsProxy = new IItemPathsProxy( nativeObj );
            itemPaths2Proxy = new IItemPaths2Proxy( nativeObj );

            // When Dispatch.e() returns null, the constructor ends here and the call after the try
            // block is not made.
            if ( Dispatch.e()==null ){
                return;
            }
        } catch ( IOException ex ){
            // Rethrows the same exception object, since unwrapIOException returns its argument
            // unchanged.
            throw unwrapIOException( ex );
        }
        // Reached only when the check above did not return. It passes back the negation of the
        // value read at the start.
        ITerrainEditEventsOnUndoReconcileEvent.setInitialized(!prototyping);
    }

    /** Releases all proxies held by this object.
     */
    @Override
    public void release() {
        // Releases all thirteen proxies in declaration order, whether they were made eagerly or
        // lazily. The fields keep their references afterwards, so the null checks in the
        // forwarding methods will not recreate any of them. The wrapper is not meant to be used
        // after this call.
        Cleaner.release( rasterFunctionArgumentsProxy);
        Cleaner.release( rasterFunctionArguments2Proxy);
        Cleaner.release( rasterCacheArgumentsProxy);
        Cleaner.release( lasToRasterFunctionArgumentsProxy);
        Cleaner.release( lasToRasterFunctionArguments2Proxy);
        Cleaner.release( lasToRasterFunctionArguments3Proxy);
        Cleaner.release( lasToRasterFunctionArguments4Proxy);
        Cleaner.release( persistProxy);
        Cleaner.release( persistStreamProxy);
        Cleaner.release( xmlSerializeProxy);
        Cleaner.release( xmlVersionSupportProxy);
        Cleaner.release( itemPathsProxy);
        Cleaner.release( itemPaths2Proxy);
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public Object getValue(String keyName) throws IOException, AutomationException {
        // Every forwarding method below follows this pattern: make sure the interface proxy
        // exists, forward the call, refresh the trace of an AutomationException, and pass any
        // other IOException through unwrapIOException.
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // No check on keyName is made on this side. A missing or null key is handled entirely
            // by the native call.
            return rasterFunctionArgumentsProxy.getValue(keyName);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            // fillInStackTrace replaces the recorded trace with the current one, so the exception
            // appears to start in this wrapper method rather than in the proxy internals. This
            // handler stays ahead of the IOException one so that AutomationException keeps its own
            // path.
            ex.fillInStackTrace();
            // The same exception object is rethrown, keeping its type and message; only its trace
            // has changed.
            throw ex;
        } catch ( IOException ex ) {
            // Any IOException the AutomationException handler did not take, including
            // communication failures, leaves through unwrapIOException.
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void putValue(String keyName, Object value)
            throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The value object is handed to the proxy as is; this method does no conversion or
            // copying of its own.
            rasterFunctionArgumentsProxy.putValue(keyName, value);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void remove(String keyName) throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // No existence check is made before forwarding, so removing a key that is not present
            // behaves however the native call does.
            rasterFunctionArgumentsProxy.remove(keyName);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void removeAll() throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // Clears all arguments in one native call rather than removing names one by one.
            rasterFunctionArgumentsProxy.removeAll();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IStringArray getNames() throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // getNames and getValues are separate native calls, and nothing here holds the
            // arguments still between them.
            return rasterFunctionArgumentsProxy.getNames();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IVariantArray getValues() throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return rasterFunctionArgumentsProxy.getValues();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @return The file list.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IStringArray getFileList() throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return rasterFunctionArgumentsProxy.getFileList();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param raster The row.
     * @param props The props.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void resolve(IRow raster, IPropertySet props)
            throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // Both the row and the property set are forwarded unchanged, null included; no check
            // happens on this side.
            rasterFunctionArgumentsProxy.resolve(raster, props);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param raster The row.
     * @param props The props.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void update(IRow raster, IPropertySet props, IRasterFunctionArguments dataAsset)
            throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArgumentsProxy == null ){
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // dataAsset is typed as the base arguments interface, so any implementation may be
            // passed, another instance of this wrapper included.
            rasterFunctionArgumentsProxy.update(raster, props, dataAsset);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IJSONObject toJSON() throws IOException, AutomationException {
        try{
            // On a host-constructed object, the first JSON call obtains this interface from the
            // primary proxy; later calls reuse the stored proxy.
            if ( this.rasterFunctionArguments2Proxy == null ){
                rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
            }
            return rasterFunctionArguments2Proxy.toJSON();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper templateMapper)
            throws IOException, AutomationException {
        try{
            if ( this.rasterFunctionArguments2Proxy == null ){
                rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
            }
            // templateMapper is forwarded as given, null included, with no check on this side.
            rasterFunctionArguments2Proxy.fromJSON(json, templateMapper);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /** Represents the location for a raster cache.
     * @return The cache location.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IName getCacheLocation() throws IOException, AutomationException {
        try{
            if ( this.rasterCacheArgumentsProxy == null ){
                // The cache-location methods have their own proxy, created on first use in the
                // same way as the others.
                rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return rasterCacheArgumentsProxy.getCacheLocation();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /** Represents the location for a raster cache.
     * @param location The location.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCacheLocationByRef(IName location)
            throws IOException, AutomationException {
        try{
            if ( this.rasterCacheArgumentsProxy == null ){
                rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The ByRef setters hand over the reference itself, and this method makes no copy of
            // location.
            rasterCacheArgumentsProxy.setCacheLocationByRef(location);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IEnvelope getExtent() throws IOException, AutomationException {
        try{
            // On a host-constructed object, the first LAS-specific call creates this proxy, and
            // every other method of the same interface then reuses it.
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getExtent();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param extent The extent.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setExtentByRef(extent);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public ILongArray getReturnTypesSelected() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getReturnTypesSelected();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param returnTypes The return types.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setReturnTypesSelectedByRef(ILongArray returnTypes)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setReturnTypesSelectedByRef(returnTypes);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public ILongArray getClassTypesSelected() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getClassTypesSelected();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param classTypes The class types.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setClassTypesSelectedByRef(ILongArray classTypes)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setClassTypesSelectedByRef(classTypes);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getCellWidth() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getCellWidth();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param cellWidth The cell width.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCellWidth(double cellWidth) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The width is forwarded without a range check, so zero or negative values reach the
            // native object unchanged.
            lasToRasterFunctionArgumentsProxy.setCellWidth(cellWidth);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public boolean isUseTinning() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.isUseTinning();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param useTinning The use tinning.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setUseTinning(boolean useTinning) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setUseTinning(useTinning);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public int getTinToRasterInterpolationType() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getTinToRasterInterpolationType();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param interpolationType The interpolation type.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setTinToRasterInterpolationType(int interpolationType)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The interpolation type is a plain int with no range check on this side.
            lasToRasterFunctionArgumentsProxy.setTinToRasterInterpolationType(interpolationType);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public int getCellAggregationType() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getCellAggregationType();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param cellAggType The cell aggregation type.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCellAggregationType(int cellAggType)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // Like the other int-coded settings here, this one is forwarded without validation.
            lasToRasterFunctionArgumentsProxy.setCellAggregationType(cellAggType);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public int getDataType() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getDataType();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param dataType The data type.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setDataType(int dataType) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setDataType(dataType);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public int getVoidFillMethod() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getVoidFillMethod();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param method The method.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setVoidFillMethod(int method) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setVoidFillMethod(method);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getMaxHoleWidthFilled() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getMaxHoleWidthFilled();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param maxHoleWidthFilled The max hole width filled.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setMaxHoleWidthFilled(double maxHoleWidthFilled)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The hole width is forwarded unchanged, with no bound applied on this side.
            lasToRasterFunctionArgumentsProxy.setMaxHoleWidthFilled(maxHoleWidthFilled);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getSpatialReference();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param spatialReference The spatial reference.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The spatial reference is handed over by reference, and null is not rejected on this
            // side.
            lasToRasterFunctionArgumentsProxy.setSpatialReferenceByRef(spatialReference);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public boolean isIgnoreSpatialReferenceInLasFiles() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.isIgnoreSpatialReferenceInLasFiles();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param ignoreSpatialReferenceInLasFiles The ignore spatial reference in las files.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setIgnoreSpatialReferenceInLasFiles(boolean ignoreSpatialReferenceInLasFiles)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setIgnoreSpatialReferenceInLasFiles(ignoreSpatialReferenceInLasFiles);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public int getCacheMaxNumSurfaces() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getCacheMaxNumSurfaces();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param maxNumSurfaces The max num surfaces.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCacheMaxNumSurfaces(int maxNumSurfaces)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // A zero or negative maximum reaches the native object unchanged; no bound is applied
            // here.
            lasToRasterFunctionArgumentsProxy.setCacheMaxNumSurfaces(maxNumSurfaces);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getCacheRasterZTolerance() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getCacheRasterZTolerance();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param zTolerance The z tolerance.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setCacheRasterZTolerance(double zTolerance)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setCacheRasterZTolerance(zTolerance);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getLasFile() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getLasFile();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param lasFile The las file.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setLasFile(String lasFile) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The path string is forwarded without any check, null included.
            lasToRasterFunctionArgumentsProxy.setLasFile(lasFile);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getLasFolder() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getLasFolder();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param lasFolder The las folder.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setLasFolder(String lasFolder) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setLasFolder(lasFolder);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getLasFileVersion() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getLasFileVersion();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param lasFileVersion The las file version.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setLasFileVersion(String lasFileVersion)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setLasFileVersion(lasFileVersion);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getNumPointsTotal() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // The total point count is carried as a double. A double holds whole numbers exactly
            // only up to 2^53 = 9,007,199,254,740,992; beyond that, neighbouring counts round to
            // the same value.
            return lasToRasterFunctionArgumentsProxy.getNumPointsTotal();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param numPointsTotal The num points total.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setNumPointsTotal(double numPointsTotal)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // A fractional count is accepted here and forwarded without rounding.
            lasToRasterFunctionArgumentsProxy.setNumPointsTotal(numPointsTotal);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getAvgPointSpacing() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getAvgPointSpacing();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param avgPointSpacing The avg point spacing.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setAvgPointSpacing(double avgPointSpacing)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArgumentsProxy.setAvgPointSpacing(avgPointSpacing);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getZMin() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getZMin();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param zMin The z min.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setZMin(double zMin) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // ZMin and ZMax are set by separate calls, and nothing here checks that the minimum
            // stays at or below the maximum.
            lasToRasterFunctionArgumentsProxy.setZMin(zMin);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public double getZMax() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArgumentsProxy.getZMax();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param zMax The z max.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setZMax(double zMax) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArgumentsProxy == null ){
                lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            // Setting the maximum does not touch or compare against the stored minimum.
            lasToRasterFunctionArgumentsProxy.setZMax(zMax);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @return The disconnect from las files.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public boolean isDisconnectFromLasFiles()
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments2Proxy == null ){
                // This is the second version of the LAS interface, with its own proxy created from
                // the primary one on first use.
                lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArguments2Proxy.isDisconnectFromLasFiles();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param disconnectFromLasFiles The disconnect from las files.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setDisconnectFromLasFiles(boolean disconnectFromLasFiles)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments2Proxy == null ){
                lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
            }
            lasToRasterFunctionArguments2Proxy.setDisconnectFromLasFiles(disconnectFromLasFiles);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /** Gets the LAS file list.
     * @return The las files
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IStringArray getLasFiles() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments3Proxy == null ){
                // getLasFiles and setLasFiles belong to the third version of the interface. They
                // use a separate proxy from getLasFile and getLasFolder, though all of these reach
                // the same native object.
                lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(this.rasterFunctionArgumentsProxy);
            }
            return lasToRasterFunctionArguments3Proxy.getLasFiles();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /** Sets the LAS file list.
     * @param lASFiles The lasfiles.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setLasFiles(IStringArray lASFiles)
            throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments3Proxy == null ){
                lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(this.rasterFunctionArgumentsProxy);
            }
            // The array reference is handed to the proxy as is, with no check on this side.
            lasToRasterFunctionArguments3Proxy.setLasFiles(lASFiles);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public Object getMaskFC() throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments4Proxy == null ){
                lasToRasterFunctionArguments4Proxy = new ILasToRasterFunctionArguments4Proxy(this.rasterFunctionArgumentsProxy);
            }
            // The mask comes back as a plain Object, so callers must cast it to whatever the
            // native side supplied.
            return lasToRasterFunctionArguments4Proxy.getMaskFC();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @param maskFC The mask fc.
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void setMaskFCByRef(Object maskFC) throws IOException, AutomationException {
        try{
            if ( this.lasToRasterFunctionArguments4Proxy == null ){
                lasToRasterFunctionArguments4Proxy = new ILasToRasterFunctionArguments4Proxy(this.rasterFunctionArgumentsProxy);
            }
            // Typed as Object, so the compiler accepts any argument and only the native call can
            // reject an unsuitable one.
            lasToRasterFunctionArguments4Proxy.setMaskFCByRef(maskFC);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void getClassID(GUID[] id) throws IOException, AutomationException {
        try{
            if ( this.persistProxy == null ){
                // The array acts as the out parameter that receives the class identifier.
                persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
            }
            persistProxy.getClassID(id);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void isDirty() throws IOException, AutomationException {
        try{
            if ( this.persistStreamProxy == null ){
                // isDirty, load, save and getSizeMax share this single stream-persistence proxy.
                persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            persistStreamProxy.isDirty();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void load(IStream stream) throws IOException, AutomationException {
        try{
            if ( this.persistStreamProxy == null ){
                persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            // Only the native object's state is read from the stream; no Java field changes and no
            // proxy is rebuilt afterwards.
            persistStreamProxy.load(stream);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void save(IStream stream, int fClearDirty)
            throws IOException, AutomationException {
        try{
            if ( this.persistStreamProxy == null ){
                persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            // fClearDirty follows the COM BOOL convention used by IPersistStream, where nonzero
            // clears the dirty state once the save succeeds.
            persistStreamProxy.save(stream, fClearDirty);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] size)
            throws IOException, AutomationException {
        try{
            if ( this.persistStreamProxy == null ){
                persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            // The array acts as the out parameter for the maximum size.
            persistStreamProxy.getSizeMax(size);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void serialize(IXMLSerializeData dataSerialize)
            throws IOException, AutomationException {
        try{
            if ( this.xmlSerializeProxy == null ){
                // serialize and deserialize share this proxy, created from the primary one when
                // still missing.
                xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
            }
            xmlSerializeProxy.serialize(dataSerialize);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void deserialize(IXMLSerializeData dataSerialize)
            throws IOException, AutomationException {
        try{
            if ( this.xmlSerializeProxy == null ){
                xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
            }
            xmlSerializeProxy.deserialize(dataSerialize);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try{
            if ( this.xmlVersionSupportProxy == null ){
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
            }
            // This comes from the XML version interface, which has its own proxy created from the
            // primary one on first use.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IStringArray getPaths() throws IOException, AutomationException {
        try{
            if ( this.itemPathsProxy == null ){
                itemPathsProxy = new IItemPathsProxy(this.rasterFunctionArgumentsProxy);
            }
            return itemPathsProxy.getPaths();
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public void replacePaths(IStringArray oldPaths, IStringArray newPaths)
            throws IOException, AutomationException {
        try{
            if ( this.itemPathsProxy == null ){
                itemPathsProxy = new IItemPathsProxy(this.rasterFunctionArgumentsProxy);
            }
            // Both arrays are forwarded unchanged; any pairing of old and new entries is decided
            // by the native call.
            itemPathsProxy.replacePaths(oldPaths, newPaths);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * @exception IOException If there is a communications failure.
     * @exception AutomationException If the ArcObject component throws an exception.
     */
    @Override
    public IStringArray getPathsEx(IItemPathsOptions options)
            throws IOException, AutomationException {
        try{
            if ( this.itemPaths2Proxy == null ){
                itemPaths2Proxy = new IItemPaths2Proxy(this.rasterFunctionArgumentsProxy);
            }
            // This uses the second paths interface, while getPaths and replacePaths use the first,
            // each with its own proxy.
            return itemPaths2Proxy.getPathsEx(options);
        } catch ( com.esri.arcgis.interop.AutomationException ex ){
            ex.fillInStackTrace();
            throw ex;
        } catch ( IOException ex ) {
            throw unwrapIOException( ex );
        }
    }

    /**
     * Externalization goes through PersistHelper using the primary proxy's native reference.
     */
    @Override
    public void writeExternal(ObjectOutput objOutput) throws IOException {
        // Requires the primary proxy. Without one, getJintegraDispatch returns null and this line
        // throws NullPointerException. A reference that is not a NativeObjRef throws
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException {
        // Deserialization first runs the public no-argument constructor, so the primary proxy
        // already points at a new local instance when this starts. If a failure occurs part way,
        // proxies assigned before it hold the loaded reference and the rest keep what that
        // constructor left.
        try {
            // The stored reference is looked up by a fixed key that is a separate literal from
            // classId.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            release();
            // Every proxy is rebuilt from the one loaded reference, primary first, in the same
            // order as the wrapping constructor.
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
            rasterCacheArgumentsProxy = new IRasterCacheArgumentsProxy(nativeObjRef);
            lasToRasterFunctionArgumentsProxy = new ILasToRasterFunctionArgumentsProxy(nativeObjRef);
            lasToRasterFunctionArguments2Proxy = new ILasToRasterFunctionArguments2Proxy(nativeObjRef);
            lasToRasterFunctionArguments3Proxy = new ILasToRasterFunctionArguments3Proxy(nativeObjRef);
            lasToRasterFunctionArguments4Proxy = new ILasToRasterFunctionArguments4Proxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
            itemPathsProxy = new IItemPathsProxy(nativeObjRef);
            itemPaths2Proxy = new IItemPaths2Proxy(nativeObjRef);
        }catch (Exception e) {
            // failures are reported to the caller so no partly restored wrapper is returned
            throw new IOException("Unable to restore the native object reference", e);
        }
    }
    /**
     * Returns its argument unchanged. Every catch path in this class goes through here, so it is
     * the single place to change how IOExceptions leave the wrapper.
     */
    private static java.io.IOException unwrapIOException( java.io.IOException e )
    {
        return e;
    }
}
