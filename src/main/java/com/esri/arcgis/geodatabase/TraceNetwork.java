/*
 * Exposes one remote trace network object through many ArcGIS interfaces by keeping a separate
 * interface proxy for each and forwarding each interface method to its matching proxy. The
 * constructor builds all proxies over the same incoming object, so every call reaches that one
 * object whichever interface it belongs to. Each forwarding method checks its proxy field for
 * null, rebuilds it from the dataset proxy if needed, then calls it and rethrows any
 * AutomationException after refreshing its stack trace; IOException passes through unhandled. The
 * dataset proxy also serves as the dispatch that equality and hashing use, and release hands each
 * proxy to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStringArray;

/**
 * Class TraceNetwork
 */
public class TraceNetwork implements com.esri.arcgis.interop.RemoteObjRef,
		IDataset, IDatasetComponent2, IFeatureClassContainer, IGeoDataset,
		IGeoDatasetSchemaEdit, IDatasetEdit, IDatasetEditInfo, ISchemaLock,
		IDatasetAnalyze, IMetadata, IMetadataEdit, INativeTypeInfo,
		IArchivableObject, IDatasetMigration, IVersionedObject, IBaseNetwork,
		IBaseNetworkDefinition, IBaseNetworkTopology, IBaseNetworkAssociation,
		INetworkTraceConfiguration, ITraceNetwork {
	static private final String CLSID = "787461bc-fab1-496c-9fe9-22e07c40c058";
	/**
	 * Proxy for IDataset. It is the object getJintegraDispatch returns, so equals and hashCode
	 * depend on it, and each lazy fallback for the other proxy fields builds its new proxy from
	 * it.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Each remaining proxy field serves the methods of one interface. The constructor fills all of
	 * them, and a forwarding method rebuilds its own field from datasetProxy only if it finds the
	 * field null.
	 */
	private IDatasetComponent2Proxy datasetComponent2Proxy = null;
	private IFeatureClassContainerProxy featureClassContainerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
	private IDatasetEditProxy datasetEditProxy = null;
	private IDatasetEditInfoProxy datasetEditInfoProxy = null;
	private ISchemaLockProxy schemaLockProxy = null;
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	private IMetadataProxy metadataProxy = null;
	private IMetadataEditProxy metadataEditProxy = null;
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private IArchivableObjectProxy archivableObjectProxy = null;
	private IDatasetMigrationProxy datasetMigrationProxy = null;
	private IVersionedObjectProxy versionedObjectProxy = null;
	/**
	 * The next four proxies carry the base network members: association and dirty area tables,
	 * query and tracer creation, source lookup, topology validation, and association editing.
	 */
	private IBaseNetworkProxy baseNetworkProxy = null;
	private IBaseNetworkDefinitionProxy baseNetworkDefinitionProxy = null;
	private IBaseNetworkTopologyProxy baseNetworkTopologyProxy = null;
	private IBaseNetworkAssociationProxy baseNetworkAssociationProxy = null;
	/**
	 * Serves the trace configuration methods at the end of the class: adding, altering, deleting
	 * and querying configurations.
	 */
	private INetworkTraceConfigurationProxy networkTraceConfigurationProxy = null;
	private ITraceNetworkProxy traceNetworkProxy = null;

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity and
	 * no proxy is consulted. Otherwise the result is the dataset proxy's own equals applied to o,
	 * or false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		// The null test and the comparison both read datasetProxy through getJintegraDispatch, so
		// the result depends on the proxy's equals and not on any field of this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(o);
	}

	/**
	 * Hash comes from the dataset proxy, or 0 when that proxy is null. Unlike equals, this method
	 * has no design-time branch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The dataset proxy is the dispatch that represents this wrapper; changing which proxy is
	 * returned here would also change how equals and hashCode behave.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return datasetProxy;
	}

	/**
	 * Builds one proxy per interface, all over the same object o. Any proxy constructor may throw
	 * IOException, which aborts construction; since no instance is returned then, proxies already
	 * created are left unreachable.
	 */
	public TraceNetwork(Object o) throws java.io.IOException {
		// The dataset proxy is assigned first. It is the one the lazy fallbacks in the forwarding
		// methods build from, and the one getJintegraDispatch returns.
		datasetProxy = new IDatasetProxy(o);
		datasetComponent2Proxy = new IDatasetComponent2Proxy(o);
		featureClassContainerProxy = new IFeatureClassContainerProxy(o);
		geoDatasetProxy = new IGeoDatasetProxy(o);
		geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(o);
		datasetEditProxy = new IDatasetEditProxy(o);
		datasetEditInfoProxy = new IDatasetEditInfoProxy(o);
		schemaLockProxy = new ISchemaLockProxy(o);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(o);
		metadataProxy = new IMetadataProxy(o);
		metadataEditProxy = new IMetadataEditProxy(o);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(o);
		archivableObjectProxy = new IArchivableObjectProxy(o);
		datasetMigrationProxy = new IDatasetMigrationProxy(o);
		versionedObjectProxy = new IVersionedObjectProxy(o);
		baseNetworkProxy = new IBaseNetworkProxy(o);
		baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(o);
		baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(o);
		baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(o);
		networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(o);
		traceNetworkProxy = new ITraceNetworkProxy(o);
	}

	/**
	 * Releases all interface proxies held by this object.
	 */
	public void release() {
		// Proxies go to the interop cleaner in field order. The fields are not set to null here,
		// so after this runs the lazy null checks in the forwarding methods do not fire, and later
		// calls reach the same proxy objects.
		com.esri.arcgis.interop.Cleaner.release(datasetProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetComponent2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetSchemaEditProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetEditProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetEditInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(schemaLockProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetAnalyzeProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(archivableObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetMigrationProxy);
		com.esri.arcgis.interop.Cleaner.release(versionedObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(baseNetworkProxy);
		com.esri.arcgis.interop.Cleaner.release(baseNetworkDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(baseNetworkTopologyProxy);
		com.esri.arcgis.interop.Cleaner.release(baseNetworkAssociationProxy);
		com.esri.arcgis.interop.Cleaner.release(networkTraceConfigurationProxy);
		com.esri.arcgis.interop.Cleaner.release(traceNetworkProxy);
	}

	/**
	 * The name of this object
	 */
	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		// Shared pattern: the try covers both the lazy null check and the forwarded call, so an
		// AutomationException from either one is caught here. IOException is declared rather than
		// caught and leaves the method unchanged.
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// The name is read from the remote object on each call; this wrapper caches nothing,
			// so two calls can return different values if the remote object changes in between.
			return datasetProxy.getName();
		} catch (AutomationException aoe) {
			// fillInStackTrace replaces the recorded frames with the current stack, so the trace
			// starts in this method rather than deep inside the proxy. The same exception object,
			// with its message and cause, is rethrown.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The full name for this object
	 */
	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// The IName is returned as received from the proxy, without wrapping or copying.
			return datasetProxy.getFullName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The browse name for this object
	 */
	public java.lang.String getBrowseName() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Getter half of the browse name pair; both halves use datasetProxy, so the value read
			// back is whatever the remote object reports, not a local field.
			return datasetProxy.getBrowseName();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The browse name for this object
	 */
	public void setBrowseName(java.lang.String rhs)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// rhs is forwarded unchanged; this wrapper does no null or empty check.
			datasetProxy.setBrowseName(rhs);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The type of this object
	 */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Dataset type arrives as a plain int code from the remote object; this method does
			// not map it to any constant.
			return datasetProxy.getType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The category of this object
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Category string passes through unchanged from the proxy.
			return datasetProxy.getCategory();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The subsets within this dataset
	 */
	public IEnumDataset getSubsets() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// The enumeration is requested from the remote object on each call; an earlier
			// enumeration is never reused.
			return datasetProxy.getSubsets();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The workspace this object is part of
	 */
	public IWorkspace getWorkspace() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// The workspace reference comes straight from the proxy. The same type is what copy
			// takes as its target.
			return datasetProxy.getWorkspace();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Dataset properties
	 */
	public IPropertySet getPropertySet() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Property set returned as the proxy delivers it; this wrapper neither copies nor
			// caches it.
			return datasetProxy.getPropertySet();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if this dataset can be copied
	 */
	public boolean canCopy() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// canCopy only reports; copy below does not call it, so a caller that wants the guard
			// must ask first.
			return datasetProxy.canCopy();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Creates a copy of this dataset
	 */
	public IDataset copy(java.lang.String copyName, IWorkspace targetWorkspace)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// copyName and targetWorkspace are forwarded in that order; the returned IDataset is
			// the proxy's result, not another TraceNetwork built by this class.
			return datasetProxy.copy(copyName, targetWorkspace);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if this dataset can be deleted
	 */
	public boolean canDelete() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Query only. delete below does not consult it.
			return datasetProxy.canDelete();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes this dataset
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// No canDelete check happens here; the call goes straight to the proxy, and any
			// AutomationException it raises is rethrown as described above.
			datasetProxy.delete();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if this dataset can be renamed
	 */
	public boolean canRename() throws java.io.IOException, AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// Query only. rename below does not consult it.
			return datasetProxy.canRename();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Renames this dataset
	 */
	public void rename(java.lang.String newName) throws java.io.IOException,
			AutomationException {
		try {
			if (datasetProxy == null)
				datasetProxy = new IDatasetProxy(datasetProxy);
			// newName is forwarded without checks; a later getName call asks the remote object
			// again rather than returning this argument.
			datasetProxy.rename(newName);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The dataset ID
	 */
	public int getID() throws java.io.IOException, AutomationException {
		try {
			// First method backed by a proxy other than the dataset proxy: if the field is null, a
			// new IDatasetComponent2Proxy is built over datasetProxy rather than over the original
			// constructor argument.
			if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(
						datasetProxy);
			return datasetComponent2Proxy.getID();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * DataElement data
	 */
	public IDEDataset getDataElement() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(
						datasetProxy);
			// getDataElement and getParent share datasetComponent2Proxy with getID, so whichever
			// of the three runs first with a null field rebuilds it for the others.
			return datasetComponent2Proxy.getDataElement();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Dataset parent
	 */
	public IDataset getParent() throws java.io.IOException, AutomationException {
		try {
			if (datasetComponent2Proxy == null)
				datasetComponent2Proxy = new IDatasetComponent2Proxy(
						datasetProxy);
			return datasetComponent2Proxy.getParent();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The feature class at the specified index
	 */
	public IFeatureClass esri_getClass(int classIndex) throws java.io.IOException,
			AutomationException {
		try {
			if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(
						datasetProxy);
			// classIndex is passed as is. This wrapper does no bounds check against getClassCount,
			// so an out-of-range index is left to the remote side.
			return featureClassContainerProxy.esri_getClass(classIndex);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The feature class with the specified ID
	 */
	public IFeatureClass getClassByID(int ID) throws java.io.IOException,
			AutomationException {
		try {
			if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(
						datasetProxy);
			// Lookup by ID rather than by position; ID is forwarded unchanged.
			return featureClassContainerProxy.getClassByID(ID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The class with the specified name
	 */
	public IFeatureClass getClassByName(java.lang.String className)
			throws java.io.IOException, AutomationException {
		try {
			if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(
						datasetProxy);
			// className is forwarded without a null or empty check.
			return featureClassContainerProxy.getClassByName(className);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The number of feature classes in this
	 * <i>FeatureClassContainer</i>
	 */
	public int getClassCount() throws java.io.IOException, AutomationException {
		try {
			if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(
						datasetProxy);
			// The count is read from the remote object on each call; it is not stored, so a loop
			// over esri_getClass that calls this each pass asks the remote side each time.
			return featureClassContainerProxy.getClassCount();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * New enum of feature classes
	 */
	public IEnumFeatureClass getClasses() throws java.io.IOException,
			AutomationException {
		try {
			if (featureClassContainerProxy == null)
				featureClassContainerProxy = new IFeatureClassContainerProxy(
						datasetProxy);
			// Alternative to indexing with esri_getClass: returns an enumeration built by the
			// remote object.
			return featureClassContainerProxy.getClasses();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The spatial reference object
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			// Spatial reference and extent both go through geoDatasetProxy; neither value is
			// cached here.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The extent of this geographic dataset
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if spatial reference can still be modified
	 */
	public boolean isCanAlterSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(
						datasetProxy);
			// Query only. alterSpatialReference below does not call it, so the caller decides
			// whether to check first.
			return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Change (project) the spatial reference
	 */
	public void alterSpatialReference(ISpatialReference spatialRef)
			throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetSchemaEditProxy == null)
				geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(
						datasetProxy);
			// spatialRef is forwarded unchanged. This method shares geoDatasetSchemaEditProxy with
			// isCanAlterSpatialReference, not geoDatasetProxy, so getSpatialReference reads
			// through a different proxy.
			geoDatasetSchemaEditProxy.alterSpatialReference(spatialRef);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the dataset is currently being edited
	 */
	public boolean isBeingEdited() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetEditProxy == null)
				datasetEditProxy = new IDatasetEditProxy(datasetProxy);
			// Uses datasetEditProxy, while the can-edit, can-undo and can-redo queries below use
			// the separate datasetEditInfoProxy.
			return datasetEditProxy.isBeingEdited();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the dataset can be edited
	 */
	public boolean isCanEdit() throws java.io.IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			// The three edit-info queries share datasetEditInfoProxy; each one is a separate
			// remote call.
			return datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if an undo is possible
	 */
	public boolean isCanUndo() throws java.io.IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			return datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if a redo is possible
	 */
	public boolean isCanRedo() throws java.io.IOException, AutomationException {
		try {
			if (datasetEditInfoProxy == null)
				datasetEditInfoProxy = new IDatasetEditInfoProxy(datasetProxy);
			return datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Changes the schema lock on this object using the specified
	 * <i>changeType</i>
	 */
	public void changeSchemaLock(int changeType) throws java.io.IOException,
			AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			// changeType is an int code passed straight through; this wrapper neither validates it
			// nor records which lock is held.
			schemaLockProxy.changeSchemaLock(changeType);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns an enumeration of <i>SchemaLockInfo</i> having information about the
	 * locks currently on this object
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] SchemaLockInfo)
			throws java.io.IOException, AutomationException {
		try {
			if (schemaLockProxy == null)
				schemaLockProxy = new ISchemaLockProxy(datasetProxy);
			// The method returns void, so the result comes back through the caller's array; the
			// array must be supplied by the caller because it is handed to the proxy as is.
			schemaLockProxy.getCurrentSchemaLocks(SchemaLockInfo);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Analyze the specified components of this dataset
	 */
	public void analyze(int components) throws java.io.IOException,
			AutomationException {
		try {
			if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
			// components is forwarded as given. getAllowableComponents reports what the remote
			// object allows, but analyze does not check against it here.
			datasetAnalyzeProxy.analyze(components);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The component that can be analyzed
	 */
	public int getAllowableComponents() throws java.io.IOException,
			AutomationException {
		try {
			if (datasetAnalyzeProxy == null)
				datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);
			return datasetAnalyzeProxy.getAllowableComponents();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Metadata stored in the object
	 */
	public IPropertySet getMetadata() throws java.io.IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(datasetProxy);
			// getMetadata, setMetadata and synchronize share metadataProxy; isCanEditMetadata goes
			// through the separate metadataEditProxy.
			return metadataProxy.getMetadata();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Metadata stored in the object
	 */
	public void setMetadata(IPropertySet metadata) throws java.io.IOException,
			AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(datasetProxy);
			// setMetadata does not call isCanEditMetadata first; the property set is handed to the
			// proxy unchanged.
			metadataProxy.setMetadata(metadata);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Synchronizes metadata
	 */
	public void synchronize(int syncDirection, int interval)
			throws java.io.IOException, AutomationException {
		try {
			if (metadataProxy == null)
				metadataProxy = new IMetadataProxy(datasetProxy);
			// syncDirection and interval are int codes forwarded in that order; both are plain
			// ints, so swapping them would still compile.
			metadataProxy.synchronize(syncDirection, interval);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if metadata can be edited
	 */
	public boolean isCanEditMetadata() throws java.io.IOException,
			AutomationException {
		try {
			if (metadataEditProxy == null)
				metadataEditProxy = new IMetadataEditProxy(datasetProxy);
			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Gets the native data type
	 */
	public INativeType getNativeType() throws java.io.IOException,
			AutomationException {
		try {
			if (nativeTypeInfoProxy == null)
				nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);
			// The native type comes back as received from the proxy.
			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the object is archiving
	 */
	public boolean isArchiving() throws java.io.IOException, AutomationException {
		try {
			if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(datasetProxy);
			// The archiving query and the enable and disable calls share archivableObjectProxy.
			return archivableObjectProxy.isArchiving();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * enables archiving for this object
	 */
	public void enableArchiving(ISet propertyFilter, Object filterObject,
			boolean recurseToOwnedObjects) throws java.io.IOException,
			AutomationException {
		try {
			if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(datasetProxy);
			// All three arguments are forwarded in order; filterObject is an untyped Object handed
			// to the proxy without any conversion.
			archivableObjectProxy.enableArchiving(propertyFilter, filterObject,
					recurseToOwnedObjects);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * disables archiving for this object
	 */
	public void disableArchiving(boolean recurseToOwnedObjects,
			boolean retainHistory) throws java.io.IOException,
			AutomationException {
		try {
			if (archivableObjectProxy == null)
				archivableObjectProxy = new IArchivableObjectProxy(datasetProxy);
			// recurseToOwnedObjects is passed before retainHistory; both are boolean, so a swapped
			// order would still compile.
			archivableObjectProxy.disableArchiving(recurseToOwnedObjects,
					retainHistory);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * migrates the storage using the passed in connection string
	 */
	public void migrateStorage(java.lang.String connectionString)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(datasetProxy);
			// The four migrate methods share datasetMigrationProxy and differ only in which proxy
			// method receives the connection string.
			datasetMigrationProxy.migrateStorage(connectionString);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * migrates the geometry storage using the passed in connection string
	 */
	public void migrateGeometryStorage(java.lang.String connectionString)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(datasetProxy);
			// The connection string is forwarded unchanged, as in the other migrate methods.
			datasetMigrationProxy.migrateGeometryStorage(connectionString);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * migrates the attribute storage using the passed in connection string
	 */
	public void migrateAttributeStorage(java.lang.String connectionString)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(datasetProxy);
			datasetMigrationProxy.migrateAttributeStorage(connectionString);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * migrates the raster storage using the passed in connection string
	 */
	public void migrateRasterStorage(java.lang.String connectionString)
			throws java.io.IOException, AutomationException {
		try {
			if (datasetMigrationProxy == null)
				datasetMigrationProxy = new IDatasetMigrationProxy(datasetProxy);
			datasetMigrationProxy.migrateRasterStorage(connectionString);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Version where the object lives
	 */
	public IVersion getVersion() throws java.io.IOException, AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// Versioning members all share versionedObjectProxy; the first of them to find it null
			// rebuilds it for the rest.
			return versionedObjectProxy.getVersion();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the object is registered as versioned
	 */
	public boolean isRegisteredAsVersioned() throws java.io.IOException,
			AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			return versionedObjectProxy.isRegisteredAsVersioned();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * registers this object as versioned
	 */
	public void registerAsVersioned(boolean register)
			throws java.io.IOException, AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// registerAsVersioned and registerAsVersioned3 are separate proxy calls; this wrapper
			// does not route one through the other.
			versionedObjectProxy.registerAsVersioned(register);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the object has any edits stored in a delta format
	 */
	public boolean isHasUncompressedEdits() throws java.io.IOException,
			AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// Read from the remote object on each call; no edit state is tracked locally.
			return versionedObjectProxy.isHasUncompressedEdits();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * true if this version supports the MovingEditsToBase property on the edit
	 * version
	 */
	public boolean supportsMovingEditsToBase() throws java.io.IOException,
			AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// Capability query only; nothing here changes behaviour based on its answer.
			return versionedObjectProxy.supportsMovingEditsToBase();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * registers this object as versioned
	 */
	public void registerAsVersioned3(boolean register)
			throws java.io.IOException, AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			versionedObjectProxy.registerAsVersioned3(register);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * unregisters this object as versioned
	 */
	public void unRegisterAsVersioned3(boolean compress)
			throws java.io.IOException, AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// compress is the only argument and is forwarded unchanged.
			versionedObjectProxy.unRegisterAsVersioned3(compress);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * get info on registration
	 */
	public void getVersionRegistrationInfo(boolean[] autoCompress,
			boolean[] onDemand) throws java.io.IOException, AutomationException {
		try {
			if (versionedObjectProxy == null)
				versionedObjectProxy = new IVersionedObjectProxy(datasetProxy);
			// Both results come back through the caller's boolean arrays, autoCompress first and
			// onDemand second; the caller must supply both arrays.
			versionedObjectProxy.getVersionRegistrationInfo(autoCompress,
					onDemand);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The associations table
	 */
	public ITable getAssociationsTable() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// The table is obtained from the remote object each time; this wrapper does not keep a
			// reference to it.
			return baseNetworkProxy.getAssociationsTable();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The dirty area table
	 */
	public ITable getDirtyAreaTable() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			return baseNetworkProxy.getDirtyAreaTable();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The scale delta
	 */
	public void getScaleDelta(double[] scaleDelta) throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// void method: the scale delta is written into the caller's double array by the proxy,
			// so a non-null array must be passed in.
			baseNetworkProxy.getScaleDelta(scaleDelta);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The search tolerance at the given location
	 */
	public void getSearchTolerance(IPoint location, double[] searchTolerance)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// location is the input and searchTolerance the output array; their order matches the
			// proxy call.
			baseNetworkProxy.getSearchTolerance(location, searchTolerance);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Creates a query object
	 */
	public IUtilityNetworkQuery createQuery() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// Each call creates a new query object on the remote side; none is reused.
			return baseNetworkProxy.createQuery();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Creates a tracer object
	 */
	public ITracer createTracer() throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// Each call asks the remote object for a new tracer.
			return baseNetworkProxy.createTracer();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The diagram dataset
	 */
	public IDataset getDiagramDataset() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkProxy == null)
				baseNetworkProxy = new IBaseNetworkProxy(datasetProxy);
			// The diagram dataset is returned as an IDataset from the proxy, not wrapped in any
			// class from this file.
			return baseNetworkProxy.getDiagramDataset();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Retrieves the network source for a given layer ID
	 */
	public INetworkSource getSourceByLayerID(int sourceID)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkDefinitionProxy == null)
				baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(
						datasetProxy);
			// sourceID is forwarded unchanged to the definition proxy.
			return baseNetworkDefinitionProxy.getSourceByLayerID(sourceID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Time of the last network definition update
	 */
	public double getDefinitionModificationTime() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkDefinitionProxy == null)
				baseNetworkDefinitionProxy = new IBaseNetworkDefinitionProxy(
						datasetProxy);
			// The modification time arrives as a double from the proxy; this method does not
			// convert it.
			return baseNetworkDefinitionProxy.getDefinitionModificationTime();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Validates the network topology within the given area
	 */
	public void validateNetworkTopology(IEnvelope areaOfInterest,
			boolean forceComplete, double[] _increment, boolean[] containsErrors,
			int[] _additionalErrorCount, boolean[] Complete)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			// areaOfInterest and forceComplete are inputs; the four arrays receive results from
			// the proxy, so each must be supplied by the caller.
			baseNetworkTopologyProxy.validateNetworkTopology(areaOfInterest,
					forceComplete, _increment, containsErrors,
					_additionalErrorCount, Complete);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * True if the network topology is valid
	 */
	public boolean hasValidNetworkTopology() throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			// A single remote query; nothing is cached.
			return baseNetworkTopologyProxy.hasValidNetworkTopology();
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The dirty area within the given area of interest
	 */
	public IPolygon getDirtyArea(IPolygon areaOfInterest)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			// areaOfInterest is an IPolygon here, whereas the validate methods take an IEnvelope.
			return baseNetworkTopologyProxy.getDirtyArea(areaOfInterest);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Network topology update info for the given level of detail
	 */
	public void getNetworkTopologyUpdateInfo(int LOD, double[] moment,
			int[] stampCount) throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			// LOD is the input; moment and stampCount are output arrays filled by the proxy.
			baseNetworkTopologyProxy.getNetworkTopologyUpdateInfo(LOD,
					moment, stampCount);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * The network topology update moments for the given level of detail
	 */
	public IDoubleArray getNetworkTopologyUpdateMoments(int LOD)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			// The moments come back as an IDoubleArray for the given LOD.
			return baseNetworkTopologyProxy.getNetworkTopologyUpdateMoments(LOD);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Extended validation: it fills the same four output arrays as validateNetworkTopology and
	 * also takes a set of objects to exclude and three boolean switches, forwarded in the order
	 * includeTopologyErrors, includeEndpointErrors, includeKincks; a swap of those booleans would
	 * still compile.
	 */
	public void validateNetworkTopologyEx(IEnvelope areaOfInterest,
			IIndexedGUIDSets objectsToExclude, boolean includeTopologyErrors,
			boolean includeEndpointErrors, boolean includeKincks,
			double[] _increment, boolean[] containsErrors,
			int[] _additionalErrorCount, boolean[] Complete)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkTopologyProxy == null)
				baseNetworkTopologyProxy = new IBaseNetworkTopologyProxy(
						datasetProxy);
			baseNetworkTopologyProxy.validateNetworkTopologyEx(areaOfInterest,
					objectsToExclude, includeTopologyErrors,
					includeEndpointErrors, includeKincks, _increment,
					containsErrors, _additionalErrorCount, Complete);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Adds a new connectivity association to the network
	 */
	public long addConnectivityAssociation(int jClassID, int jObjectID,
			GUID jGlobalID, int eClassID, int eObjectID, GUID eGlobalID,
			int elementSide, double percentAlong) throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// The j-prefixed and e-prefixed class ID, object ID and GUID triples are forwarded in
			// that order, then elementSide and percentAlong; the long result is the proxy's return
			// value.
			return baseNetworkAssociationProxy.addConnectivityAssociation(
					jClassID, jObjectID, jGlobalID, eClassID, eObjectID,
					eGlobalID, elementSide, percentAlong);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Add a new containment association to the network
	 */
	public long addContainmentAssociation(GUID cGlobalID, int cClassID,
			GUID eGlobalID, int eObjectID, GUID eClassGUID, boolean getFullExtent)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// Argument order differs from addConnectivityAssociation: the first side gives its
			// GUID before its class ID, and eClassGUID follows eObjectID.
			return baseNetworkAssociationProxy
					.addContainmentAssociation(cGlobalID, cClassID, eGlobalID,
							eObjectID, eClassGUID, getFullExtent);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes a connectivity association
	 */
	public void deleteConnectivityAssociation(int jClassID, GUID jGlobalID)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// Identified by jClassID and jGlobalID only, unlike the containment delete, which
			// takes one association GUID.
			baseNetworkAssociationProxy.deleteConnectivityAssociation(jClassID,
					jGlobalID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes a containment association
	 */
	public void deleteContainmentAssociation(GUID associationGlobalID)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// associationGlobalID is forwarded unchanged.
			baseNetworkAssociationProxy
					.deleteContainmentAssociation(associationGlobalID);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes a list of associations
	 */
	public void deleteAssociations(IStringArray associationGlobalIDs)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// Global IDs arrive as strings in an IStringArray, not as GUID objects.
			baseNetworkAssociationProxy.deleteAssociations(associationGlobalIDs);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns geometries for the associations in a given area
	 */
	public void synthesizeAssociationGeometries(IEnvelope regionOfInterest,
			boolean containmentOnly, boolean returnPolylines,
			boolean returnPolygons, int outSR, ISpatialReference pSRSubstitute,
			boolean[] sourceFeatureType, IArray[] pPointsOut)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// The leading arguments are inputs; sourceFeatureType and pPointsOut are output arrays
			// that the caller must supply.
			baseNetworkAssociationProxy.synthesizeAssociationGeometries(
					regionOfInterest, containmentOnly, returnPolylines,
					returnPolygons, outSR, pSRSubstitute, sourceFeatureType,
					pPointsOut);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Updates an association
	 */
	public void updateAssociation(GUID globalID, IPropertySet properties)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// properties is handed over unchanged; this wrapper does not inspect the property set.
			baseNetworkAssociationProxy.updateAssociation(globalID, properties);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Queries the associations of the specified features
	 */
	public void queryAssociations(ILongArray fromClassIDs, IStringArray fromGuids,
			ILongArray toClassIDs, ILongArray classIDs, boolean simpleInfo,
			IArray[] _associations) throws java.io.IOException,
			AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// The four filters are inputs; results come back through the _associations array.
			baseNetworkAssociationProxy.queryAssociations(fromClassIDs,
					fromGuids, toClassIDs, classIDs, simpleInfo, _associations);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Traverses the associations starting from the specified features
	 */
	public void traverseAssociations(ILongArray className,
			IStringArray classIDs, ILongArray nClassIDs, int equipmentPerClass,
			int sampleTransformationDepth, int transformationDepth, int connectivity,
			boolean fetchOrigins, int retrievalType, IArray[] ArrayOfASqlTransformationChains,
			ILongArray[] statusBits, IStringArray[] schemaFlags)
			throws java.io.IOException, AutomationException {
		try {
			if (baseNetworkAssociationProxy == null)
				baseNetworkAssociationProxy = new IBaseNetworkAssociationProxy(
						datasetProxy);
			// The last three arguments are output arrays filled by the proxy; the nine before them
			// are inputs forwarded in order.
			baseNetworkAssociationProxy.traverseAssociations(className,
					classIDs, nClassIDs, equipmentPerClass,
					sampleTransformationDepth, transformationDepth, connectivity,
					fetchOrigins, retrievalType, ArrayOfASqlTransformationChains,
					statusBits, schemaFlags);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Adds a new <i>NetworkTraceConfiguration</i>
	 */
	public void addTraceConfiguration(java.lang.String configGuid,
			java.lang.String creator, java.lang.String name, int category,
			ITraceConfiguration config, IArray arrayOfNetworkTransformations,
			IStringArray arrayOfBarriers) throws java.io.IOException,
			AutomationException {
		try {
			if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(
						datasetProxy);
			// configGuid is a String here, whereas alterTraceConfiguration takes a GUID object for
			// the same role.
			networkTraceConfigurationProxy.addTraceConfiguration(configGuid,
					creator, name, category, config,
					arrayOfNetworkTransformations, arrayOfBarriers);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes a <i>NetworkTraceConfiguration</i> using the creator and name of the
	 * configuration
	 */
	public void deleteTraceConfigurationByCreatorAndName(
			java.lang.String creator, java.lang.String name)
			throws java.io.IOException, AutomationException {
		try {
			if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(
						datasetProxy);
			// Deletes by the creator and name pair rather than by GUID.
			networkTraceConfigurationProxy
					.deleteTraceConfigurationByCreatorAndName(creator, name);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deletes <i>NetworkTraceConfigurations</i> using a list of guids
	 */
	public void deleteTraceConfigurations(IStringArray guids)
			throws java.io.IOException, AutomationException {
		try {
			if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(
						datasetProxy);
			// guids is a string array, matching the string form that addTraceConfiguration takes.
			networkTraceConfigurationProxy.deleteTraceConfigurations(guids);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Changes a <i>NetworkTraceConfiguration</i>
	 */
	public void alterTraceConfiguration(GUID configGuid,
			java.lang.String creator, java.lang.String name, int category,
			ITraceConfiguration config, IArray arrayOfNetworkTransformations,
			IStringArray arrayOfBarriers) throws java.io.IOException,
			AutomationException {
		try {
			if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(
						datasetProxy);
			// Takes the same arguments as addTraceConfiguration except that configGuid is a GUID
			// object.
			networkTraceConfigurationProxy.alterTraceConfiguration(configGuid,
					creator, name, category, config,
					arrayOfNetworkTransformations, arrayOfBarriers);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns the <i>NetworkTraceConfigurations</i> matching the specified
	 * attributes
	 */
	public void getTraceConfigurations(IStringArray creators,
			IStringArray names, IStringArray guids,
			IStringArray classesOfInterest, IStringArray[] creatorsOut,
			IStringArray[] namesOut, IStringArray[] descriptionsOut,
			ILongArray[] categoriesOut,
			IArray[] arrayOfTerminatingConditionsOut,
			IArray[] arrayOfNetworkTransformationsOut,
			ILongArray[] arrayOfFlagsOut, IDoubleArray[] arrayOfBounds,
			IArray[] arrayOfISqlTransformationChainsOut,
			IStringArray[] arrayOfBarriersOut)
			throws java.io.IOException, AutomationException {
		try {
			if (networkTraceConfigurationProxy == null)
				networkTraceConfigurationProxy = new INetworkTraceConfigurationProxy(
						datasetProxy);
			// The four leading string arrays are filters; the ten arrays after them are outputs
			// filled by the proxy and must be supplied by the caller.
			networkTraceConfigurationProxy.getTraceConfigurations(creators, names,
					guids, classesOfInterest, creatorsOut, namesOut,
					descriptionsOut, categoriesOut, arrayOfTerminatingConditionsOut,
					arrayOfNetworkTransformationsOut, arrayOfFlagsOut,
					arrayOfBounds, arrayOfISqlTransformationChainsOut,
					arrayOfBarriersOut);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
