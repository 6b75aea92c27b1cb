package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IClassProxy;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumEventError;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IEnumSubtype;
import com.esri.arcgis.geodatabase.IEventSource;
import com.esri.arcgis.geodatabase.IEventSourceErrors;
import com.esri.arcgis.geodatabase.IEventSourceErrorsProxy;
import com.esri.arcgis.geodatabase.IEventSourceProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassInfo;
import com.esri.arcgis.geodatabase.IObjectClassInfo2;
import com.esri.arcgis.geodatabase.IObjectClassInfo2Proxy;
import com.esri.arcgis.geodatabase.IObjectClassInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectClassSchemaEvents;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISubtypes;
import com.esri.arcgis.geodatabase.ISubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableCapabilities;
import com.esri.arcgis.geodatabase.ITableCapabilitiesProxy;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IVirtualTable;
import com.esri.arcgis.geodatabase.IVirtualTableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/** <P>Route event source, delegating each interface to its own proxy.</P> */
public class RouteEventSource implements RemoteObjRef, IDataset, IDatasetEdit, IDatasetEditInfo, IClass, ITable,
        ITableCapabilities, IObjectClass, ISubtypes, IObjectClassInfo, IObjectClassInfo2, IFeatureClass, IGeoDataset,
        IEventSource, IRouteEventSource, IEventSourceErrors, IVirtualTable {

    private static final String CLSID = "4b194341-a3e3-11d4-9ff0-00c04f6bdf06";

    //Comparison
    @Override
    public boolean equals(Object obj) {
        // In a design-time bean environment, the identity comparison inherited from Object is
        // used. At run time, obj is handed as is to the dataset proxy's equals, so the result
        // depends on how that proxy compares itself with obj. When there is no dispatch, the
        // result is always false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Returns zero when no dispatch is present, which matches equals returning false in that
        // case. Otherwise the hash comes from the same dataset proxy that equals consults at run
        // time.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //UCO Dispatch
    public Dispatch getJintegraDispatch() {
        // The dataset proxy stands for the whole wrapped object. Equality, hashing and listener
        // registration all go through it, even though separate proxies exist for each interface.
        return datasetProxy;
    }

    //Proxy declarations
    private IDatasetProxy datasetProxy = null;
    private IDatasetEditProxy datasetEditProxy = null;
    private IDatasetEditInfoProxy datasetEditInfoProxy = null;
    private IClassProxy classProxy = null;
    private ITableProxy tableProxy = null;
    private ITableCapabilitiesProxy tableCapabilitiesProxy = null;
    private IObjectClassProxy objectClassProxy = null;
    private ISubtypesProxy subtypesProxy = null;
    private IObjectClassInfoProxy objectClassInfoProxy = null;
    private IObjectClassInfo2Proxy objectClassInfo2Proxy = null;
    private IFeatureClassProxy featureClassProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IEventSourceProxy eventSourceProxy = null;
    private IRouteEventSourceProxy routeEventSourceProxy = null;
    private IEventSourceErrorsProxy eventSourceErrorsProxy = null;
    private IVirtualTableProxy virtualTableProxy = null;

    //Listener Registration support methods
    public void addIObjectClassEventsListener(IObjectClassEvents listener) throws IOException {
        // The string tells the dataset proxy which event interface the listener belongs to, and
        // this wrapper is passed as the event source. removeIObjectClassEventsListener passes the
        // identical string, so a listener is detached from the same interface it was attached to.
        datasetProxy.addListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener, this);
    }

    public void removeIObjectClassEventsListener(IObjectClassEvents listener) throws IOException {
        // Must use the same string as addIObjectClassEventsListener. Unlike add, no source object
        // is passed here.
        datasetProxy.removeListener("e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener);
    }

    public void addIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException {
        // The schema-event interface uses its own identifying string, distinct from the
        // object-class events one. The add and remove methods for it must keep that string in
        // step.
        datasetProxy.addListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener, this);
    }

    public void removeIObjectClassSchemaEventsListener(IObjectClassSchemaEvents listener) throws IOException {
        // Matches the string used in addIObjectClassSchemaEventsListener. A mismatch would address
        // a different event interface.
        datasetProxy.removeListener("f1e8911b-6bc5-11d3-a021-00c04f6bdf0e", listener);
    }

    //Constructors
    /**
     * Creates a new instance of RouteEventSource wrapping the given object.
     * @param obj
     */
    public RouteEventSource(Object obj) throws IOException {
        // Every proxy wraps the same obj, one per interface this class implements. Each method
        // below therefore reaches one remote object through the interface that declares the call,
        // and the proxies are created in the same order that release() frees them.
        datasetProxy = new IDatasetProxy(obj);
        datasetEditProxy = new IDatasetEditProxy(obj);
        datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
        classProxy = new IClassProxy(obj);
        tableProxy = new ITableProxy(obj);
        tableCapabilitiesProxy = new ITableCapabilitiesProxy(obj);
        objectClassProxy = new IObjectClassProxy(obj);
        subtypesProxy = new ISubtypesProxy(obj);
        objectClassInfoProxy = new IObjectClassInfoProxy(obj);
        objectClassInfo2Proxy = new IObjectClassInfo2Proxy(obj);
        featureClassProxy = new IFeatureClassProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        eventSourceProxy = new IEventSourceProxy(obj);
        routeEventSourceProxy = new IRouteEventSourceProxy(obj);
        eventSourceErrorsProxy = new IEventSourceErrorsProxy(obj);
        virtualTableProxy = new IVirtualTableProxy(obj);
    }

    public void release() {
        // Each proxy created in the constructor gets its own Cleaner.release call, in constructor
        // order. A proxy added to the constructor needs a matching line here.
        Cleaner.release(datasetProxy);
        Cleaner.release(datasetEditProxy);
        Cleaner.release(datasetEditInfoProxy);
        Cleaner.release(classProxy);
        Cleaner.release(tableProxy);
        Cleaner.release(tableCapabilitiesProxy);
        Cleaner.release(objectClassProxy);
        Cleaner.release(subtypesProxy);
        Cleaner.release(objectClassInfoProxy);
        Cleaner.release(objectClassInfo2Proxy);
        Cleaner.release(featureClassProxy);
        Cleaner.release(geoDatasetProxy);
        Cleaner.release(eventSourceProxy);
        Cleaner.release(routeEventSourceProxy);
        Cleaner.release(eventSourceErrorsProxy);
        Cleaner.release(virtualTableProxy);
    }

    //IDataset:name property
    /**
     * The name of a dataset.  Read-only.
     * @return String
     * @throws IOException, AutomationException
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getName();
        } catch (AutomationException aex) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown trace starts in this wrapper method rather than deep inside the proxy call.
            // Only AutomationException is caught here; an IOException from the proxy passes out of
            // the method untouched.
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:fullName property
    /**
     * <P>The fully qualified name of a dataset.  Read-only.</P>
     * @return IName
     * @throws IOException, AutomationException
     */
    public IName getFullName() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getFullName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:browseName property
    /**
     * <P>The browse name used by the ArcCatalog browser.</P>
     * @return String
     * @throws IOException, AutomationException
     */
    public String getBrowseName() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getBrowseName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:browseName property
    /**
     * <P>The browse name used by the ArcCatalog browser.</P>
     * @param String Param1
     * @throws IOException, AutomationException
     */
    public void setBrowseName(String browseNameParam) throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            // Written through the same datasetProxy that getBrowseName reads, so a set followed by
            // a get reaches one object.
            datasetProxy.setBrowseName(browseNameParam);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:type property
    /**
     * <P>The type of the dataset. Should be one of the values of <CODE>esriDatasetType</CODE></P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getType() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:category property
    /**
     * Category of the dataset.
     * @return String
     * @throws IOException, AutomationException
     */
    public String getCategory() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getCategory();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:subsets property
    /**
     * <P>The subsets within a dataset.  Read-only.</P>
     * @return IEnumDataset
     * @throws IOException, AutomationException
     */
    public IEnumDataset getSubsets() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getSubsets();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:workspace property
    /**
     * <P>The workspace containing the dataset.  Read-only.</P>
     * @return IWorkspace
     * @throws IOException, AutomationException
     */
    public IWorkspace getWorkspace() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getWorkspace();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:propertySet property
    /**
     * <P>The property set of the dataset.  Read-only.</P>
     * @return IPropertySet
     * @throws IOException, AutomationException
     */
    public IPropertySet getPropertySet() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.getPropertySet();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:canCopy method
    /**
     * <P>Indicates whether the dataset can be copied or not.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean canCopy() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.canCopy();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:Copy method
    /**
     * <P>Returns a copy of the dataset with the specified name in the specified
     * workspace.</P>
     * @param String Name Name of the copied dataset
     * @param IWorkspace targetWorkspace Target workspace where copied dataset should be stored
     * @return IDataset
     * @throws IOException, AutomationException
     */
    public IDataset copy(String name, IWorkspace targetWorkspace) throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            // The returned IDataset is whatever the proxy hands back. It is not wrapped in a new
            // RouteEventSource here.
            return datasetProxy.copy(name, targetWorkspace);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:canDelete method
    /**
     * <P>Indicates whether the dataset can be deleted or not.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean canDelete() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.canDelete();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:Delete method
    /**
     * <P>Deletes the dataset.</P>
     * @throws IOException, AutomationException
     */
    public void delete() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            // Goes through datasetProxy like the other IDataset members; canDelete uses the same
            // proxy.
            datasetProxy.delete();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:canRename method
    /**
     * <P>Indicates whether the dataset can be renamed or not.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean canRename() throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            return datasetProxy.canRename();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDataset:Rename method
    /**
     * <P>Renames the dataset.</P>
     * @param String Name
     * @throws IOException, AutomationException
     */
    public void rename(String name) throws IOException, AutomationException {
        try {
            if (datasetProxy == null)
                datasetProxy = new IDatasetProxy(datasetProxy);

            // Forwarded through datasetProxy; canRename asks the same proxy.
            datasetProxy.rename(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDatasetEdit:isBeingEdited property
    /**
     * <P>Indicates whether a dataset is being edited.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isBeingEdited() throws IOException, AutomationException {
        try {
            // If the field is unset, the edit proxy is built over datasetProxy, so it addresses
            // the same object as the IDataset calls.
            if (datasetEditProxy == null)
                datasetEditProxy = new IDatasetEditProxy(datasetProxy);

            return datasetEditProxy.isBeingEdited();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDatasetEditInfo:isCanEdit property
    /**
     * <P>Indicates whether a dataset can be edited.  Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isCanEdit() throws IOException, AutomationException {
        try {
            // If unset, the edit-info proxy is rebuilt over datasetProxy. All three edit-info
            // getters share this field.
            if (datasetEditInfoProxy == null)
                datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

            return datasetEditInfoProxy.isCanEdit();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDatasetEditInfo:isCanUndo property
    /**
     * <P>Indicates whether an operation can be undone. Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isCanUndo() throws IOException, AutomationException {
        try {
            if (datasetEditInfoProxy == null)
                datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

            return datasetEditInfoProxy.isCanUndo();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IDatasetEditInfo:isCanRedo property
    /**
     * <P>Indicates whether an operation can be redone.  Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isCanRedo() throws IOException, AutomationException {
        try {
            if (datasetEditInfoProxy == null)
                datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);

            return datasetEditInfoProxy.isCanRedo();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:findField method
    /**
     * <P>Finds the index of the specified field within this object class.</P>
     * @param String Name
     * @return int
     * @throws IOException, AutomationException
     */
    public int findField(String name) throws IOException, AutomationException {
        try {
            // If unset, the class proxy is rebuilt over datasetProxy. Every IClass member below
            // repeats this check, so whichever is called first creates it.
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            // Each call goes to the remote object, and this wrapper caches nothing. A lookup after
            // addField or deleteField therefore reflects the schema the proxy reports at that
            // moment.
            return classProxy.findField(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:fields property
    /**
     * <P>The list of fields for this object class.  Read-only.</P>
     * @return IFields
     * @throws IOException, AutomationException
     */
    public IFields getFields() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            // The field list is fetched fresh on every call rather than kept in this wrapper, so
            // schema changes made through addField or deleteField show up here.
            return classProxy.getFields();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:indexes property
    /**
     * <P>The list of indexes defined on this object class.  Read-only.</P>
     * @return IIndexes
     * @throws IOException, AutomationException
     */
    public IIndexes getIndexes() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getIndexes();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:addField method
    /**
     * <P>Adds a field to this object class.</P>
     * @param IField Field
     * @throws IOException, AutomationException
     */
    public void addField(IField field) throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            // The field is forwarded unchanged. No local state depends on the schema, so nothing
            // in this class needs refreshing afterwards.
            classProxy.addField(field);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:deleteField method
    /**
     * <P>Deletes a field.</P>
     * @param IField Field
     * @throws IOException, AutomationException
     */
    public void deleteField(IField field) throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            // Forwarded as given; this wrapper performs no check that the field belongs to this
            // class.
            classProxy.deleteField(field);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:addIndex method
    /**
     * <P>Adds one index to the object class.</P>
     * @param IIndex Index Index to be added
     * @throws IOException, AutomationException
     */
    public void addIndex(IIndex index) throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            // The index is forwarded unchanged, and getIndexes reads through the same class proxy
            // afterwards.
            classProxy.addIndex(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:deleteIndex method
    /**
     * <P>Removes one index from the object class.</P>
     * @param IIndex Index Index to be removed
     * @throws IOException, AutomationException
     */
    public void deleteIndex(IIndex index) throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            classProxy.deleteIndex(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:hasOID property
    /**
     * <P>Indicates whether the object class has an OID field.  Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isHasOID() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.isHasOID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:OIDFieldName property
    /**
     * <P>The name of the OID field for this object class.  Read-only.</P>
     * @return String
     * @throws IOException, AutomationException
     */
    public String getOIDFieldName() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getOIDFieldName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:CLSID property
    /**
     * The CLSID of the extension specified during creation of the object class.
     * @return IUID
     * @throws IOException, AutomationException
     */
    public IUID getCLSID() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getCLSID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:EXTCLSID property
    /**
     * The CLSID of an extension that specifies any user properties for the object class.
     * @return IUID
     * @throws IOException, AutomationException
     */
    public IUID getEXTCLSID() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getEXTCLSID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:extension property
    /**
     * Returns the extension object instance associated with this object class.
     * @return Object
     * @throws IOException, AutomationException
     */
    public Object getExtension() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getExtension();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IClass:extensionProperties property
    /**
     * Returns the extension properties of this object class.
     * @return IPropertySet
     * @throws IOException, AutomationException
     */
    public IPropertySet getExtensionProperties() throws IOException, AutomationException {
        try {
            if (classProxy == null)
                classProxy = new IClassProxy(datasetProxy);

            return classProxy.getExtensionProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:createRow method
    /**
     * Creates a <CODE>Row</CODE> object using the table's schema.
     * @return IRow
     * @throws IOException, AutomationException
     */
    public IRow createRow() throws IOException, AutomationException {
        try {
            // If unset, the table proxy is rebuilt over datasetProxy and then shared by every
            // ITable member, including ITable_search.
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            return tableProxy.createRow();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:getRow method
    /**
     * Gets the specified row in the table.
     * @param long OID
     * @return IRow
     * @throws IOException, AutomationException
     */
    public IRow getRow(long oid) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The OID is passed as a long without a range check here. The row comes back from the
            // table proxy as is.
            return tableProxy.getRow(oid);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:getRows method
    /**
     * Returns a cursor over the rows with the given IDs.
     * @param Object IDs
     * @param boolean Recycling
     * @return ICursor
     * @throws IOException, AutomationException
     */
    public ICursor getRows(Object iDs, boolean recycling) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // iDs is an untyped Object handed to the proxy unchanged. What shapes it may take is
            // decided by the proxy, and nothing here validates it.
            return tableProxy.getRows(iDs, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:createRowBuffer method
    /**
     * Returns an empty row buffer that can be used for updates/inserts to a row object.
     * @return IRowBuffer
     * @throws IOException, AutomationException
     */
    public IRowBuffer createRowBuffer() throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            return tableProxy.createRowBuffer();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:updateSearchedRows method
    /**
     * Updates the rows in a table that satisfy the query filter with the contents of the row buffer.
     * @param IQueryFilter Filter
     * @param IRowBuffer RowBuffer
     * @throws IOException, AutomationException
     */
    public void updateSearchedRows(IQueryFilter filter, IRowBuffer rowBuffer) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The filter and the row buffer are passed unchanged. This wrapper adds no null check,
            // so any handling of a null filter belongs to the proxy.
            tableProxy.updateSearchedRows(filter, rowBuffer);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:deleteSearchedRows method
    /**
     * Deletes all the rows in a table that satisfy the filter.
     * @param IQueryFilter Filter
     * @throws IOException, AutomationException
     */
    public void deleteSearchedRows(IQueryFilter filter) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The filter is forwarded unchanged. Which rows match, including the case of an empty
            // filter, is decided entirely by the proxy.
            tableProxy.deleteSearchedRows(filter);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:rowCount method
    /**
     * Returns the count of the number of rows that satisfy the filter.
     * @param IQueryFilter Filter
     * @return long
     * @throws IOException, AutomationException
     */
    public long rowCount(IQueryFilter filter) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The count comes back as a long straight from the table proxy. featureCount gives the
            // same kind of count through the feature-class proxy.
            return tableProxy.rowCount(filter);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:search method
    /**
     * <P>Executes the search on this table and returns the resulting <CODE>Cursor</CODE> object.</P>
     * @param IQueryFilter QueryFilter
     * @param boolean Recycling
     * @return ICursor
     * @throws IOException, AutomationException
     */
    public ICursor ITable_search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // ITable and IFeatureClass both declare a search that takes a query filter and a
            // recycling flag, and the two differ only in return type. Java cannot overload on
            // return type alone, so the ITable form carries this prefix and the plain search name
            // returns an IFeatureCursor.
            return tableProxy.ITable_search(queryFilter, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:update method
    /**
     * <P>Returns an update cursor over the rows that satisfy the query filter.</P>
     * @param IQueryFilter QueryFilter
     * @param boolean Recycling
     * @return ICursor
     * @throws IOException, AutomationException
     */
    public ICursor update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The unprefixed update is the ITable form and returns an ICursor. The IFeatureClass
            // form with the same parameter list is exposed as IFeatureClass_update, because the
            // two differ only in return type.
            return tableProxy.update(filter, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:insert method
    /**
     * <P>Returns an insert cursor over the table.</P>
     * @param boolean UseBuffering
     * @return ICursor
     * @throws IOException, AutomationException
     */
    public ICursor insert(boolean useBuffering) throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // The unprefixed insert is the ITable form returning ICursor. The IFeatureClass form
            // with the same boolean parameter is IFeatureClass_insert, since Java cannot tell the
            // two apart by return type.
            return tableProxy.insert(useBuffering);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITable:select method
    /**
     * Selects the rows in this table, using the query filter and creates a new selection with the values passed.
     * @param IQueryFilter QueryFilter
     * @param int SelType
     * @param int SelOption
     * @param IWorkspace SelectionContainer
     * @return ISelectionSet
     * @throws IOException, AutomationException
     */
    public ISelectionSet select(IQueryFilter queryFilter, int selType, int selOption, IWorkspace selectionContainer)
            throws IOException, AutomationException {
        try {
            if (tableProxy == null)
                tableProxy = new ITableProxy(datasetProxy);

            // selType and selOption are plain ints forwarded without checking. The selection
            // container workspace is passed through as given.
            return tableProxy.select(queryFilter, selType, selOption, selectionContainer);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ITableCapabilities:isCanSelect property
    /**
     * Returns <CODE>true</CODE> if the table can be searched. Property is read-only.
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isCanSelect() throws IOException, AutomationException {
        try {
            // If unset, the capabilities proxy is rebuilt over datasetProxy; only isCanSelect uses
            // it.
            if (tableCapabilitiesProxy == null)
                tableCapabilitiesProxy = new ITableCapabilitiesProxy(datasetProxy);

            return tableCapabilitiesProxy.isCanSelect();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IObjectClass:objectClassID property
    /**
     * The ID of the object class.  Read-only.
     * @return int
     * @throws IOException, AutomationException
     */
    public int getObjectClassID() throws IOException, AutomationException {
        try {
            // If unset, the object-class proxy is rebuilt over datasetProxy and shared by the ID,
            // relationship-class and alias getters.
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(datasetProxy);

            return objectClassProxy.getObjectClassID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IObjectClass:getRelationshipClasses method
    /**
     * Returns an enumeration of all the relationship classes associated with this class in the specified <CODE>Role</CODE>.
     * @param int Role
     * @return IEnumRelationshipClass
     * @throws IOException, AutomationException
     */
    public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException {
        try {
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(datasetProxy);

            return objectClassProxy.getRelationshipClasses(role);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IObjectClass:aliasName property
    /**
     * The table alias name.
     * @return String
     * @throws IOException, AutomationException
     */
    public String getAliasName() throws IOException, AutomationException {
        try {
            if (objectClassProxy == null)
                objectClassProxy = new IObjectClassProxy(datasetProxy);

            return objectClassProxy.getAliasName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:hasSubtype property
    /**
     * <P>Indicates whether any subtypes exist for this object class.  Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean isHasSubtype() throws IOException, AutomationException {
        try {
            // If unset, the subtypes proxy is rebuilt over datasetProxy. All ISubtypes getters and
            // setters go through this one field.
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.isHasSubtype();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:defaultSubtypeCode property
    /**
     * <P>The default subtype's subtype code for the object class.</P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getDefaultSubtypeCode() throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getDefaultSubtypeCode();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:defaultSubtypeCode property
    /**
     * <P>The default subtype's subtype code for the object class.</P>
     * @param int Param1
     * @throws IOException, AutomationException
     */
    public void setDefaultSubtypeCode(int defaultSubtypeCodeParam) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // The code is stored through the same subtypes proxy that getDefaultSubtypeCode reads.
            // No check here confirms that a subtype with this code exists.
            subtypesProxy.setDefaultSubtypeCode(defaultSubtypeCodeParam);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:getDefaultValue method
    /**
     * <P>Returns the default value for a subtype field.</P>
     * @param int SubtypeCode
     * @param String FieldName
     * @return Object
     * @throws IOException, AutomationException
     */
    public Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getDefaultValue(subtypeCode, fieldName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:setDefaultValue method
    /**
     * Sets the default value for a subtype field.
     * @param int SubtypeCode
     * @param String FieldName
     * @param Object DefaultValue
     * @throws IOException, AutomationException
     */
    public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws IOException,
            AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // value is an untyped Object forwarded as is; the subtype code and field name pass
            // through unchecked.
            subtypesProxy.setDefaultValue(subtypeCode, fieldName, value);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:getDomain method
    /**
     * <P>Returns the domain associated with the subtype, given the subtype code and field name.</P>
     * @param int SubtypeCode
     * @param String FieldName
     * @return IDomain
     * @throws IOException, AutomationException
     */
    public IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getDomain(subtypeCode, fieldName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:setDomainByRef method
    /**
     * <P>Associates a domain with a subtype for a particular field name.</P>
     * @param int SubtypeCode
     * @param String FieldName
     * @param IDomain Domain
     * @throws IOException, AutomationException
     */
    public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // The domain reference is forwarded as given along with the code and field name, and
            // getDomain reads back through the same proxy.
            subtypesProxy.setDomainByRef(subtypeCode, fieldName, domain);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:subtypeFieldName property
    /**
     * <P>The subtype field name.</P>
     * @return String
     * @throws IOException, AutomationException
     */
    public String getSubtypeFieldName() throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getSubtypeFieldName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:subtypeFieldName property
    /**
     * <P>The subtype field name.</P>
     * @param String SubtypeFieldName
     * @throws IOException, AutomationException
     */
    public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // The field name is forwarded unchanged, and getSubtypeFieldIndex reads through the
            // same proxy afterwards.
            subtypesProxy.setSubtypeFieldName(subtypeFieldName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:subtypeFieldIndex property
    /**
     * <P>Returns the index of the subtype field.</P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getSubtypeFieldIndex() throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getSubtypeFieldIndex();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:getSubtypeName method
    /**
     * Returns the name for the specified subtype code.
     * @param int SubtypeCode
     * @return String
     * @throws IOException, AutomationException
     */
    public String getSubtypeName(int subtypeCode) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getSubtypeName(subtypeCode);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:subtypes property
    /**
     * <P>List of subtypes for the object class.  Read-only.</P>
     * @return IEnumSubtype
     * @throws IOException, AutomationException
     */
    public IEnumSubtype getSubtypes() throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            return subtypesProxy.getSubtypes();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:addSubtype method
    /**
     * Adds a new subtype to the object class.
     * @param int SubtypeCode
     * @param String SubtypeName
     * @throws IOException, AutomationException
     */
    public void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // The code and name are passed through. This wrapper does not check for duplicate
            // codes.
            subtypesProxy.addSubtype(subtypeCode, subtypeName);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //ISubtypes:deleteSubtype method
    /**
     * Deletes the specified subtype from the table or object class.
     * @param int SubtypeCode
     * @throws IOException, AutomationException
     */
    public void deleteSubtype(int subtypeCode) throws IOException, AutomationException {
        try {
            if (subtypesProxy == null)
                subtypesProxy = new ISubtypesProxy(datasetProxy);

            // The code is forwarded unchanged, and nothing here checks that it exists first.
            subtypesProxy.deleteSubtype(subtypeCode);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IObjectClassInfo:canBypassStoreMethod property
    /**
     * <P>Indicates whether Store methods can be bypassed for fast inserts.  Read-only.</P>
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean canBypassStoreMethod() throws IOException, AutomationException {
        try {
            // If unset, the object-class-info proxy is rebuilt over datasetProxy.
            if (objectClassInfoProxy == null)
                objectClassInfoProxy = new IObjectClassInfoProxy(datasetProxy);

            return objectClassInfoProxy.canBypassStoreMethod();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IObjectClassInfo2:canBypassEditSession property
    /**
     * Indicates whether the object class supports bypassing edit sessions.  Read-only.
     * @return boolean
     * @throws IOException, AutomationException
     */
    public boolean canBypassEditSession() throws IOException, AutomationException {
        try {
            // If unset, the second object-class-info proxy is rebuilt over datasetProxy. It is a
            // separate field from objectClassInfoProxy.
            if (objectClassInfo2Proxy == null)
                objectClassInfo2Proxy = new IObjectClassInfo2Proxy(datasetProxy);

            return objectClassInfo2Proxy.canBypassEditSession();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:shapeType property
    /**
     * <P>The type of geometry stored in the feature class.  Read-only.</P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getShapeType() throws IOException, AutomationException {
        try {
            // If unset, the feature-class proxy is rebuilt over datasetProxy and shared by all
            // IFeatureClass members, including the prefixed update and insert.
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getShapeType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:featureType property
    /**
     * <P>The type of feature in a feature class.</P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getFeatureType() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getFeatureType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:shapeFieldName property
    /**
     * <P>The name of the shape (geometry) field.  Read-only.</P>
     * @return String
     * @throws IOException, AutomationException
     */
    public String getShapeFieldName() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getShapeFieldName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:areaField property
    /**
     * <P>The field where the feature geometry area value is stored.  Read-only.</P>
     * @return IField
     * @throws IOException, AutomationException
     */
    public IField getAreaField() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getAreaField();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:lengthField property
    /**
     * <P>The field where the feature geometry length value is stored.  Read-only.</P>
     * @return IField
     * @throws IOException, AutomationException
     */
    public IField getLengthField() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getLengthField();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:featureDataset property
    /**
     * <P>The feature dataset to which the feature class belongs.  Read-only.</P>
     * @return IFeatureDataset
     * @throws IOException, AutomationException
     */
    public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getFeatureDataset();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:createFeature method
    /**
     * <P>Creates a feature with default values using the object class schema.</P>
     * @return IFeature
     * @throws IOException, AutomationException
     */
    public IFeature createFeature() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // The feature comes straight from the feature-class proxy; createRow is the ITable
            // counterpart on the table proxy.
            return featureClassProxy.createFeature();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:getFeature method
    /**
     * Gets the specified feature from the feature class.
     * @param long ID
     * @return IFeature
     * @throws IOException, AutomationException
     */
    public IFeature getFeature(long id) throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // Takes a long ID like getRow, but reads through the feature-class proxy and returns
            // an IFeature.
            return featureClassProxy.getFeature(id);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:getFeatures method
    /**
     * Returns a cursor over the specified features.
     * @param Object ids
     * @param boolean Recycling
     * @return IFeatureCursor
     * @throws IOException, AutomationException
     */
    public IFeatureCursor getFeatures(Object ids, boolean recycling) throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // ids is an untyped Object forwarded as is, the same as the iDs parameter of getRows
            // on the table side.
            return featureClassProxy.getFeatures(ids, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:featureClassID property
    /**
     * <P>The ID of the feature class unique to the workspace.  Read-only.</P>
     * @return int
     * @throws IOException, AutomationException
     */
    public int getFeatureClassID() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.getFeatureClassID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:createFeatureBuffer method
    /**
     * Returns an empty feature buffer that can be used for updates/inserts.
     * @return IFeatureBuffer
     * @throws IOException, AutomationException
     */
    public IFeatureBuffer createFeatureBuffer() throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            return featureClassProxy.createFeatureBuffer();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:featureCount method
    /**
     * Returns the number of features that satisfy the specified query filter.
     * @param IQueryFilter QueryFilter
     * @return long
     * @throws IOException, AutomationException
     */
    public long featureCount(IQueryFilter queryFilter) throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // Same kind of filter as rowCount, but the count is taken through the feature-class
            // proxy. Both results are longs.
            return featureClassProxy.featureCount(queryFilter);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:search method
    /**
     * Returns a cursor over the features that satisfy the query filter.
     * @param IQueryFilter QueryFilter
     * @param boolean Recycling
     * @return IFeatureCursor
     * @throws IOException, AutomationException
     */
    public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // This unprefixed search is the IFeatureClass form and returns feature cursors. The
            // ITable form with the same parameters is reached as ITable_search.
            return featureClassProxy.search(queryFilter, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:update method
    /**
     * Provides access for updating the attributes of a set of features.
     * @param IQueryFilter QueryFilter
     * @param boolean Recycling
     * @return IFeatureCursor
     * @throws IOException, AutomationException
     */
    public IFeatureCursor IFeatureClass_update(IQueryFilter queryFilter, boolean recycling) throws IOException,
            AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // The prefix keeps this apart from the ITable update, which takes the same filter and
            // flag but returns an ICursor instead of an IFeatureCursor.
            return featureClassProxy.IFeatureClass_update(queryFilter, recycling);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IFeatureClass:insert method
    /**
     * Returns a feature cursor on this feature class with the insert cursor behavior.
     * @param boolean UseBuffering
     * @return IFeatureCursor
     * @throws IOException, AutomationException
     */
    public IFeatureCursor IFeatureClass_insert(boolean useBuffering) throws IOException, AutomationException {
        try {
            if (featureClassProxy == null)
                featureClassProxy = new IFeatureClassProxy(datasetProxy);

            // The prefix separates this from the ITable insert, which has the same single boolean
            // parameter but returns an ICursor.
            return featureClassProxy.IFeatureClass_insert(useBuffering);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IGeoDataset:spatialReference property
    /**
     * <P>The spatial reference for this GeoDataset. Read-only.</P>
     * @return ISpatialReference
     * @throws IOException, AutomationException
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        try {
            // If unset, the geo-dataset proxy is rebuilt over datasetProxy; the spatial reference
            // and extent share it.
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);

            return geoDatasetProxy.getSpatialReference();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IGeoDataset:extent property
    /**
     * The minimum bounding rectangle (in world units) of this GeoDataset.  Read-only.
     * @return IEnvelope
     * @throws IOException, AutomationException
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (geoDatasetProxy == null)
                geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);

            return geoDatasetProxy.getExtent();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    /**
     * Returns the source route locator.
     * @return IRouteLocator
     * @throws IOException, AutomationException
     */
    public IRouteLocator getRouteLocator() throws IOException, AutomationException {
        try {
            // If unset, the route event source proxy is rebuilt over datasetProxy. The locator,
            // event table, event properties and expand distance all go through this field.
            if (routeEventSourceProxy == null)
                routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);

            return routeEventSourceProxy.getRouteLocator();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IEventSource:eventTable property
    /**
     * The event table. Read-only.
     * @return ITable
     * @throws IOException, AutomationException
     */
    public ITable getEventTable() throws IOException, AutomationException {
        try {
            // The event table is read through routeEventSourceProxy, the same field used by
            // getRouteLocator and the expand-distance accessors.
            if (routeEventSourceProxy == null)
                routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);

            return routeEventSourceProxy.getEventTable();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    /**
     * Returns the event properties.
     * @return IRouteEventProperties
     * @throws IOException, AutomationException
     */
    public IRouteEventProperties getEventProperties() throws IOException, AutomationException {
        try {
            if (routeEventSourceProxy == null)
                routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);

            return routeEventSourceProxy.getEventProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    /**
     * Sets the expand distance.
     * @param double ExpandDistance
     * @throws IOException, AutomationException
     */
    public void setExpandDistance(double expandDistance) throws IOException, AutomationException {
        try {
            if (routeEventSourceProxy == null)
                routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);

            // The distance is forwarded unchanged with no range enforced here. getExpandDistance
            // reads back through the same routeEventSourceProxy.
            routeEventSourceProxy.setExpandDistance(expandDistance);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    /**
     * Returns the expand distance.
     * @return double
     * @throws IOException, AutomationException
     */
    public double getExpandDistance() throws IOException, AutomationException {
        try {
            if (routeEventSourceProxy == null)
                routeEventSourceProxy = new IRouteEventSourceProxy(datasetProxy);

            // Returns whatever the proxy reports; nothing here keeps a local copy of the last
            // value set.
            return routeEventSourceProxy.getExpandDistance();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IEventSourceErrors:errors property
    /**
     * An enumeration of event errors. Read-only.
     * @return IEnumEventError
     * @throws IOException, AutomationException
     */
    public IEnumEventError getErrors() throws IOException, AutomationException {
        try {
            // If unset, the errors proxy is rebuilt over datasetProxy and shared by all four error
            // accessors.
            if (eventSourceErrorsProxy == null)
                eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);

            return eventSourceErrorsProxy.getErrors();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IEventSourceErrors:getErrorCursor method
    /**
     * <P>Returns a cursor of event errors.</P>
     * @param IQueryFilter Filter
     * @return ICursor
     * @throws IOException, AutomationException
     */
    public ICursor getErrorCursor(IQueryFilter filter) throws IOException, AutomationException {
        try {
            if (eventSourceErrorsProxy == null)
                eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);

            // The filter is forwarded unchanged. The returned ICursor comes from the errors proxy,
            // not from the table proxy.
            return eventSourceErrorsProxy.getErrorCursor(filter);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IEventSourceErrors:getLocatingErrorOID method
    /**
     * Returns the locating error for the event with the given OID.
     * @param long EventOID
     * @return int
     * @throws IOException, AutomationException
     */
    public int getLocatingErrorOID(long eventOID) throws IOException, AutomationException {
        try {
            if (eventSourceErrorsProxy == null)
                eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);

            // Takes a long OID but returns an int, which is the proxy's result passed through
            // unchanged.
            return eventSourceErrorsProxy.getLocatingErrorOID(eventOID);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    //IEventSourceErrors:getLocatingErrorRow method
    /**
     * Returns the locating error for the given row.
     * @param IRow Row
     * @return int
     * @throws IOException, AutomationException
     */
    public int getLocatingErrorRow(IRow row) throws IOException, AutomationException {
        try {
            if (eventSourceErrorsProxy == null)
                eventSourceErrorsProxy = new IEventSourceErrorsProxy(datasetProxy);

            // The row is forwarded as given, and the int result comes straight from the errors
            // proxy.
            return eventSourceErrorsProxy.getLocatingErrorRow(row);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw passThrough(aex);
        }
    }

    /** Returns the given exception unchanged. */
    private static AutomationException passThrough(AutomationException e) {
        // The caught exception itself is returned, not a copy or a wrapper. Callers therefore get
        // the original AutomationException type and error details, with the stack trace that the
        // caller's fillInStackTrace just set.
        return e;
    }

}
