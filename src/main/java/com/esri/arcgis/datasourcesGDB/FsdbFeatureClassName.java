/*
 * Wraps one native geodatabase name object for a feature class behind thirteen interface proxy
 * fields, so Java code can use it as any of the name, metadata and persistence interfaces the
 * class declares. Each interface method follows the same path: make sure the matching proxy field
 * exists, building it from nameProxy on first use, then forward the call and its arguments
 * unchanged. nameProxy is the shared anchor: it is the dispatch used for equality, hashing and
 * writeExternal, and every lazily built proxy is made from it. The wrapping constructor and
 * readExternal bind all proxies at once, while the no-arg constructor binds only nameProxy and
 * lets the rest fill in as methods are called; release() hands every field to Cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

/**
 * Implementing Externalizable means Java deserialization first builds an instance through the
 * public no-arg constructor and then calls readExternal on it, so that constructor must stay
 * public and must not take arguments.
 */
public class FsdbFeatureClassName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.ITableName, com.esri.arcgis.geodatabase.IObjectClassName, com.esri.arcgis.geodatabase.IFeatureClassName, com.esri.arcgis.geodatabase.IModelInfo, com.esri.arcgis.datasourcesGDB.IFeatureServiceName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, com.esri.arcgis.system.ISupportErrorInfo, java.io.Externalizable {

	/**
	 * Public no-arg constructor required by Externalizable; it delegates to the private
	 * constructor with host "localhost" and no authentication info.
	 */
	public FsdbFeatureClassName() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Binds only nameProxy, asking for an object of this class id on the given host; every other
	 * proxy field stays null until the first method that needs it builds it from nameProxy.
	 */
	private FsdbFeatureClassName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The id string has the same value as CLSID, and getClsid() returns it wrapped in braces.
		nameProxy = new com.esri.arcgis.system.INameProxy("cc88d45f-c5d7-413b-b845-09d3a9693269", host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds and binds all thirteen proxies to it at once, so
	 * the lazy construction branches in the forwarding methods find their fields already set; if
	 * any proxy constructor throws IOException, the constructor fails and no wrapper is returned.
	 */
	public FsdbFeatureClassName(java.lang.Object obj) throws java.io.IOException {
		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
		tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(obj);
		objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(obj);
		featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(obj);
		modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(obj);
		featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
		metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
		nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
	}

	/** Called when the object is no longer needed. */
	public void release() {
		// Every field is handed to Cleaner, including ones never built; after the no-arg
		// constructor only nameProxy has been set at this point. The fields keep their references
		// after this call, which is why readExternal assigns fresh proxies right after calling
		// release().
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(tableNameProxy);
		com.esri.arcgis.interop.Cleaner.release(objectClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(featureClassNameProxy);
		com.esri.arcgis.interop.Cleaner.release(modelInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureServiceNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Static, so the braced class id is available without creating an instance or touching any
	 * native object.
	 */
	public static java.lang.String getClsid() {
		return "{cc88d45f-c5d7-413b-b845-09d3a9693269}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity;
	 * otherwise the answer is nameProxy.equals(obj), and with a null nameProxy the wrapper equals
	 * nothing, not even itself.
	 */
	public boolean equals(java.lang.Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares against, and returns 0 when nameProxy is null.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * One proxy per implemented interface, all bound to the same native object; a null field means
	 * that proxy has not been built yet, and the first forwarding method that needs it builds it
	 * from nameProxy.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy = null;
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.geodatabase.ITableNameProxy tableNameProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassNameProxy objectClassNameProxy = null;
	private com.esri.arcgis.geodatabase.IFeatureClassNameProxy featureClassNameProxy = null;
	private com.esri.arcgis.geodatabase.IModelInfoProxy modelInfoProxy = null;
	private com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy featureServiceNameProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Checked during deserialization against the value recorded in the stream; changing it makes
	 * streams written with the old value unreadable.
	 */
	public static final long serialVersionUID = 1L;
	private static final String CLSID = "cc88d45f-c5d7-413b-b845-09d3a9693269";
	/**
	 * nameProxy doubles as this wrapper's dispatch: equals, hashCode and writeExternal all reach
	 * it through this method, and it is also the object every lazily built proxy is constructed
	 * from.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return nameProxy; }

	/* begin: implementation of com.esri.arcgis.system.IName */
	public void setNameString(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Two nested tries, repeated in every forwarding method: the inner one covers lazy proxy
		// creation and rethrows via passThrough, and the outer one covers both that rethrow and
		// the forwarded call, so every AutomationException leaves through the outer catch.
		// IOException is not caught anywhere here and reaches the caller as thrown.
		try {
			try {
            if( nameProxy == null ) {
                nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// passThrough returns the same instance, so this is a plain rethrow, which the
			// enclosing outer catch then handles.
			throw passThrough(e);
		}
			nameProxy.setNameString(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the caller
			// sees this wrapper method as where the failure came from; the exception object itself
			// is rethrown, not replaced.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * IName calls go straight to nameProxy, so unlike the other interfaces no second proxy field
	 * is involved.
	 */
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( nameProxy == null ) {
                nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return nameProxy.getNameString(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns the opened object untyped, exactly as the proxy gives it, so callers cast it to the
	 * interface they need; nothing is cached, so each call goes back to the proxy.
	 */
	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( nameProxy == null ) {
                nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return nameProxy.open(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.system.IName */

	/* begin: implementation of com.esri.arcgis.geodatabase.IDatasetName */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // On an instance built by the no-arg constructor, the first IDatasetName call creates
            // datasetNameProxy over nameProxy; all eight IDatasetName methods then share that one
            // field.
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return datasetNameProxy.getName(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The new name goes to the proxy unchanged; no null or empty check happens in this wrapper.
	 */
	public void setName(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			datasetNameProxy.setName(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The dataset type is returned as the proxy's raw int code, with no mapping done in this
	 * class.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return datasetNameProxy.getType(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Category is read fresh from the proxy on each call; nothing is stored in this wrapper.
	 */
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return datasetNameProxy.getCategory(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The category string is forwarded as given, with no validation here.
	 */
	public void setCategory(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			datasetNameProxy.setCategory(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns the workspace name object the proxy reports, fetched again on each call rather than
	 * cached.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return datasetNameProxy.getWorkspaceName(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * ByRef setter: the caller's IWorkspaceName reference is handed to the proxy as is, with no
	 * copy made in this wrapper.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			datasetNameProxy.setWorkspaceNameByRef(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns the proxy's enumeration of subset names directly, without inspecting or wrapping it.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( datasetNameProxy == null ) {
                datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return datasetNameProxy.getSubsetNames(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IDatasetName */

	/* begin: implementation of com.esri.arcgis.geodatabase.IObjectClassName */
	public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // objectClassNameProxy is built on demand from nameProxy, and getObjectClassID is the
            // only forwarding method that uses it.
            if( objectClassNameProxy == null ) {
                objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The class id comes back as the proxy's int, unchanged.
			return objectClassNameProxy.getObjectClassID(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IObjectClassName */

	/* begin: implementation of com.esri.arcgis.geodatabase.IFeatureClassName */
	public int getShapeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // All eight IFeatureClassName methods share featureClassNameProxy, built here from
            // nameProxy by whichever of them runs first.
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Shape type is returned as the proxy's int code without translation.
			return featureClassNameProxy.getShapeType(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The int is passed on unchecked; this wrapper enforces no range on it.
	 */
	public void setShapeType(int _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			featureClassNameProxy.setShapeType(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Returns the proxy's dataset name result directly, re-fetched on every call.
	 */
	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return featureClassNameProxy.getFeatureDatasetName(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The IDatasetName reference is forwarded exactly as the caller passed it.
	 */
	public void setFeatureDatasetNameByRef(com.esri.arcgis.geodatabase.IDatasetName _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			featureClassNameProxy.setFeatureDatasetNameByRef(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Feature type comes back as the proxy's int code, untranslated.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return featureClassNameProxy.getFeatureType(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * Like setShapeType, the int goes to the proxy with no range check here.
	 */
	public void setFeatureType(int _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			featureClassNameProxy.setFeatureType(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The shape field name is read from the proxy on each call.
	 */
	public java.lang.String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return featureClassNameProxy.getShapeFieldName(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The field name string is forwarded unchanged; no check that it names an existing field is
	 * made here.
	 */
	public void setShapeFieldName(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( featureClassNameProxy == null ) {
                featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			featureClassNameProxy.setShapeFieldName(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IFeatureClassName */

	/* begin: implementation of com.esri.arcgis.geodatabase.IModelInfo */
	public java.lang.String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // modelInfoProxy is created on the first model-name call and then reused by both
            // IModelInfo methods.
            if( modelInfoProxy == null ) {
                modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			return modelInfoProxy.getModelName(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/**
	 * The model name is handed to the proxy as given.
	 */
	public void setModelName(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( modelInfoProxy == null ) {
                modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			modelInfoProxy.setModelName(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IModelInfo */

	/* begin: implementation of com.esri.arcgis.datasourcesGDB.IFeatureServiceName */
	public void setLayerID(int _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            // featureServiceNameProxy is shared by the four layer id and alias methods and is
            // built by whichever of them runs first.
            if( featureServiceNameProxy == null ) {
                featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The layer id int is forwarded without any range check in this wrapper.
			featureServiceNameProxy.setLayerID(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public int getLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( featureServiceNameProxy == null ) {
                featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Returns the proxy's layer id value directly.
			return featureServiceNameProxy.getLayerID(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void setLayerAlias(java.lang.String _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( featureServiceNameProxy == null ) {
                featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The alias string goes to the proxy unchanged.
			featureServiceNameProxy.setLayerAlias(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public java.lang.String getLayerAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            if( featureServiceNameProxy == null ) {
                featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The alias is fetched from the proxy each time, not stored here.
			return featureServiceNameProxy.getLayerAlias(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.datasourcesGDB.IFeatureServiceName */

	/* begin: implementation of com.esri.arcgis.system.IPersist */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            // persistProxy is used only by getClassID and is built from nameProxy the first time
            // it is needed.
            if( persistProxy == null ) {
                persistProxy = new com.esri.arcgis.system.IPersistProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The GUID array is forwarded as is, so the class id reaches the caller only through
			// whatever the proxy stores in that array.
			persistProxy.getClassID(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.system.IPersist */

	/* begin: implementation of com.esri.arcgis.system.IPersistStream */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            // persistStreamProxy is shared by isDirty, load, save and getSizeMax and is built by
            // whichever of them is called first.
            if( persistStreamProxy == null ) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			persistStreamProxy.isDirty(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void load(com.esri.arcgis.system.IStream _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The stream is handed to the proxy unchanged; reading from it happens on the proxy
			// side of the call.
			persistStreamProxy.load(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void save(com.esri.arcgis.system.IStream _param1, int _param2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Both the stream and the int argument go to the proxy unchanged and in the same
			// order.
			persistStreamProxy.save(
			_param1,
			_param2);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( persistStreamProxy == null ) {
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// As with getClassID, the array argument is passed through, and the caller reads the
			// size from whatever the proxy puts in it.
			persistStreamProxy.getSizeMax(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.system.IPersistStream */

	/* begin: implementation of com.esri.arcgis.geodatabase.IMetadata */
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // metadataProxy serves getMetadata, setMetadata and synchronize, and is built by the
            // first of them to run.
            if( metadataProxy == null ) {
                metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Returns the property set from the proxy; this wrapper makes no copy of it.
			return metadataProxy.getMetadata(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void setMetadata(com.esri.arcgis.system.IPropertySet _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( metadataProxy == null ) {
                metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The property set reference is passed to the proxy as given.
			metadataProxy.setMetadata(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	public void synchronize(int _param1, int _param2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            if( metadataProxy == null ) {
                metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Both int arguments are forwarded in order with no interpretation in this class.
			metadataProxy.synchronize(
			_param1,
			_param2);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IMetadata */

	/* begin: implementation of com.esri.arcgis.geodatabase.IMetadataEdit */
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // metadataEditProxy is used only by isCanEditMetadata and is built on its first call.
            if( metadataEditProxy == null ) {
                metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The boolean answer comes straight from the proxy and is asked for again on every
			// call.
			return metadataEditProxy.isCanEditMetadata(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.IMetadataEdit */

	/* begin: implementation of com.esri.arcgis.geodatabase.INativeTypeInfo */
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		try {
			try {
            // nativeTypeInfoProxy is used only by getNativeType and is built from nameProxy when
            // first needed.
            if( nativeTypeInfoProxy == null ) {
                nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// Returns the native type object as the proxy gives it.
			return nativeTypeInfoProxy.getNativeType(
			);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.geodatabase.INativeTypeInfo */

	/* begin: implementation of com.esri.arcgis.system.ISupportErrorInfo */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID _param1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
            // supportErrorInfoProxy is built from nameProxy on the first call and used only by
            // this method.
            if( supportErrorInfoProxy == null ) {
                supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nameProxy);
            }        
		} catch (com.esri.arcgis.interop.AutomationException e) {
			throw passThrough(e);
		}
			// The GUID is forwarded unchanged; this method returns nothing, so only an
			// AutomationException carries information back.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(
			_param1);
		} catch (com.esri.arcgis.interop.AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}
	/* end: implementation of com.esri.arcgis.system.ISupportErrorInfo */

    /**
     * Saves the underlying native object through the PersistHelper.
     * The given output stream is not written to.
     */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The native reference is taken from nameProxy through getJintegraDispatch, so a null
		// nameProxy ends in a NullPointerException, and the cast fails with ClassCastException if
		// getObjRef returns anything other than a NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

    /**
     * Loads a native object through the PersistHelper and binds all interface
     * proxies to it. Any failure is thrown to the caller as an IOException.
     */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// PersistHelper supplies the native reference that every proxy below is rebuilt on; if
			// this load throws, release() has not run yet and the existing proxies stay in place.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Every proxy is rebound eagerly to the loaded object, replacing the name proxy
			// created by the no-arg constructor, which is released first.
			release();
			nameProxy = new com.esri.arcgis.system.INameProxy(nativeObjRef);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nativeObjRef);
			tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(nativeObjRef);
			objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(nativeObjRef);
			featureClassNameProxy = new com.esri.arcgis.geodatabase.IFeatureClassNameProxy(nativeObjRef);
			modelInfoProxy = new com.esri.arcgis.geodatabase.IModelInfoProxy(nativeObjRef);
			featureServiceNameProxy = new com.esri.arcgis.datasourcesGDB.IFeatureServiceNameProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nativeObjRef);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nativeObjRef);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nativeObjRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeObjRef);
		}
		catch (java.lang.Exception e) {
			// IOExceptions keep their own type; any other exception, such as a runtime failure
			// from a proxy constructor, is wrapped in a new IOException with the original kept as
			// its cause.
			if (e instanceof java.io.IOException) throw (java.io.IOException) e;
			throw new java.io.IOException(e);
		}
	}

    /**
     * Identity helper: returns its argument so callers can write throw passThrough(e); it adds no
     * wrapping, logging or change to the exception.
     */
    private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae) { 
        return ae; 
    }
}
