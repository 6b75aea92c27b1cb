/*
 * Exposes one remote terrain object to Java under thirteen interfaces at once, by keeping one
 * proxy per interface and forwarding every call to the matching proxy. The constructor builds all
 * thirteen proxies from the same incoming object. Each delegating method first checks its proxy
 * field and, if it is null, rebuilds that proxy from datasetProxy before forwarding. datasetProxy
 * is shared state used by every other member: it is the dispatch identity behind equals and
 * hashCode, it carries event listener registration, and it is the source for rebuilding the other
 * proxies. AutomationException from a forwarded call is restamped with the wrapper's stack and
 * rethrown, while IOException passes through unchanged.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetComponent;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/** Terrain
 *  Wraps a terrain COM object and delegates each interface to its own proxy.
 */
public class Terrain implements RemoteObjRef,
			 IDataset,
			 IGeoDataset,
			 ITerrain,
			 ITerrain2,
			 ITerrainEdit,
			 ITerrainEdit2,
			 ITerrainEdit3,
			 ISchemaLock,
			 IDatasetAnalyze,
			 IDatasetComponent,
			 IMetadata,
			 IMetadataEdit,
			 INativeTypeInfo
{

	private static final String classId = "ea9eb4a1-77b3-433c-a7dd-bb4436fa0e98";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, the
	 * edit-event listener methods go through it, and every lazy rebuild of another proxy wraps it,
	 * because the constructor's argument is not kept.
	 */
	private IDatasetProxy datasetProxy = null;
	/**
	 * Proxy for the spatial reference and extent calls; when null it is rebuilt from datasetProxy.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Shared by every ITerrain method in this class, so replacing it changes all of those calls
	 * together.
	 */
	private ITerrainProxy terrainProxy = null;
	/**
	 * Kept separate from terrainProxy; the two ITerrain2 methods read only this field.
	 */
	private ITerrain2Proxy terrain2Proxy = null;
	/**
	 * Used by every ITerrainEdit method, from addDataSource through build.
	 */
	private ITerrainEditProxy terrainEditProxy = null;
	/**
	 * Read only by updateExtent.
	 */
	private ITerrainEdit2Proxy terrainEdit2Proxy = null;
	/**
	 * Read by the six ITerrainEdit3 methods, starting with changeUsageInOverview.
	 */
	private ITerrainEdit3Proxy terrainEdit3Proxy = null;
	/**
	 * Read by the two schema lock methods.
	 */
	private ISchemaLockProxy schemaLockProxy = null;
	/**
	 * Read by analyze and getAllowableComponents.
	 */
	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
	/**
	 * Read by getDataElement and getParent.
	 */
	private IDatasetComponentProxy datasetComponentProxy = null;
	/**
	 * Serves getMetadata, setMetadata and synchronize, so all three reach the same proxy instance.
	 */
	private IMetadataProxy metadataProxy = null;
	/**
	 * Read only by isCanEditMetadata; it is a different object from metadataProxy even though both
	 * wrap the same remote object.
	 */
	private IMetadataEditProxy metadataEditProxy = null;
	/**
	 * Read only by getNativeType.
	 */
	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * Equality is delegated to the dispatch object, so two wrappers compare by their remote
	 * dispatch and not by Java identity.
	 */
	public boolean equals(Object obj)
	{
		// In a bean design-time environment the remote object may not be present, so plain Object
		// identity is used there.
		if (Beans.isDesignTime()){return super.equals(obj);}
		// With no dispatch the result is false, which matches hashCode returning 0 for the same
		// state.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: the hash comes from the same dispatch object, so wrappers that are equal
	 * under equals also get equal hashes.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns datasetProxy as the dispatch for this whole wrapper; the other twelve proxies are
	 * never exposed here.
	 */
	public Dispatch getJintegraDispatch(){
		return datasetProxy;
	}

	/**
	 * Registers a listener for terrain edit events on datasetProxy, passing this wrapper as the
	 * source object.
	 */
	public void addITerrainEditEventsListener(ITerrainEditEvents listener) throws IOException
	{
		// The interface id string must match the one used in removeITerrainEditEventsListener, or
		// removal will not find the registration.
		datasetProxy.addListener("f008ba42-5126-4daf-88ec-005af3a60083",listener,this);
	}

	/**
	 * Undoes addITerrainEditEventsListener for the same listener object, using the same id string
	 * and datasetProxy.
	 */
	public void removeITerrainEditEventsListener(ITerrainEditEvents listener) throws IOException
	{
		datasetProxy.removeListener("f008ba42-5126-4daf-88ec-005af3a60083",listener);
	}

	/**
	 * Builds all thirteen proxies eagerly from the one object passed in. The argument is not
	 * stored, so later rebuilds have to start from datasetProxy instead.
	 */
	public Terrain(Object obj) throws IOException
	{
		// Built first because it is the proxy the later lazy rebuilds fall back on.
		datasetProxy = new IDatasetProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		terrainProxy = new ITerrainProxy(obj);
		terrain2Proxy = new ITerrain2Proxy(obj);
		terrainEditProxy = new ITerrainEditProxy(obj);
		terrainEdit2Proxy = new ITerrainEdit2Proxy(obj);
		terrainEdit3Proxy = new ITerrainEdit3Proxy(obj);
		schemaLockProxy = new ISchemaLockProxy(obj);
		datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
		datasetComponentProxy = new IDatasetComponentProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		metadataEditProxy = new IMetadataEditProxy(obj);
		// If any constructor in this sequence throws IOException, the exception propagates out and
		// no Terrain instance is returned to the caller.
		nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
	}

	/**
	 * Hands each of the thirteen proxies to Cleaner.release in field order. The fields are not set
	 * to null, so later calls reach these same proxy objects and the null checks do not rebuild
	 * them.
	 */
	public void release()
	{
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(terrainProxy);
		Cleaner.release(terrain2Proxy);
		Cleaner.release(terrainEditProxy);
		Cleaner.release(terrainEdit2Proxy);
		Cleaner.release(terrainEdit3Proxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(datasetAnalyzeProxy);
		Cleaner.release(datasetComponentProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * Hook applied to AutomationException raised while building a proxy; it returns the exception
	 * unchanged, so the catch that calls it rethrows the original instance.
	 */
	private  static AutomationException wrapError(AutomationException e)
	{
		return e;
	}

	/** IDataset
	 * @param newBrowseName  newBrowseName
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setBrowseName(String newBrowseName) throws IOException, AutomationException
	{
		// The outer catch covers both the lazy proxy check and the forwarded call.
		// fillInStackTrace replaces the exception's trace with the stack at this wrapper, and the
		// same object is then rethrown.
		try{
			// The inner catch only sees failures from building the proxy; it passes them through
			// wrapError and rethrows, and the outer catch then restamps them.
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The name is forwarded as given, with no null or empty check in this wrapper.
			datasetProxy.setBrowseName( newBrowseName);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return java.lang.String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getName() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Nothing is cached, so each call asks the proxy again and reflects any rename made
			// through rename.
			return datasetProxy.getName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return IName
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IName getFullName() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The IName reference from the proxy is returned directly, without being wrapped in
			// another type.
			return datasetProxy.getFullName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return java.lang.String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getBrowseName() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Reads through the same datasetProxy that setBrowseName writes to, so a set followed
			// by a get goes to one proxy.
			return datasetProxy.getBrowseName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getType() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The int code is returned as the proxy gives it; no mapping to named constants
			// happens here.
			return datasetProxy.getType();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return java.lang.String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getCategory() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The category string is returned directly from the proxy.
			return datasetProxy.getCategory();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return IEnumDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The enumerator is handed back unconsumed; iterating it is left to the caller.
			return datasetProxy.getSubsets();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return com.esri.arcgis.geodatabase.IWorkspace
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The workspace reference is returned as the proxy gives it.
			return datasetProxy.getWorkspace();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return com.esri.arcgis.system.IPropertySet
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IPropertySet getPropertySet() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The property set comes straight from datasetProxy, not from a cached copy.
			return datasetProxy.getPropertySet();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean canCopy() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Only reports the proxy's answer; copy does not call this first.
			return datasetProxy.canCopy();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @param copyName  copyName
	 * @param targetWorkspace  targetWorkspace
	 * @return com.esri.arcgis.geodatabase.IDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IDataset copy(String copyName, IWorkspace targetWorkspace) throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Forwards without checking canCopy, so a caller that wants that check must call
			// canCopy itself.
			return datasetProxy.copy( copyName, targetWorkspace);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean canDelete() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Separate from delete; this wrapper does not link the two calls.
			return datasetProxy.canDelete();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void delete() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Forwards without first consulting canDelete; after a delete this wrapper keeps all
			// its proxies.
			datasetProxy.delete();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean canRename() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Advisory only; rename does not call it.
			return datasetProxy.canRename();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDataset
	 * @param newName  newName
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void rename(String newName) throws IOException, AutomationException
	{
		try{
			try{
				if (datasetProxy == null){ datasetProxy = new IDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The new name is forwarded as given; getName and getBrowseName query the proxy again
			// afterwards.
			datasetProxy.rename( newName);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IGeoDataset
	 * @return com.esri.arcgis.geometry.ISpatialReference
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try{
			try{
				// A missing geoDatasetProxy is rebuilt by wrapping datasetProxy, the pattern that
				// every non-dataset proxy in this class follows.
				if (geoDatasetProxy == null){ geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			return geoDatasetProxy.getSpatialReference();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IGeoDataset
	 * @return com.esri.arcgis.geometry.IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		try{
			try{
				if (geoDatasetProxy == null){ geoDatasetProxy = new IGeoDatasetProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Shares geoDatasetProxy with getSpatialReference, so rebuilding it affects both
			// calls.
			return geoDatasetProxy.getExtent();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return com.esri.arcgis.geodatabase.IFeatureDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException
	{
		try{
			try{
				// First of the ITerrain methods; all of them use the same lazily checked
				// terrainProxy.
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			return terrainProxy.getFeatureDataset();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getID() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The int id is passed through without interpretation.
			return terrainProxy.getID();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getSize() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The double size is returned as the proxy reports it.
			return terrainProxy.getSize();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Validity is asked fresh on each call, not remembered by the wrapper.
			return terrainProxy.isValid();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDirty() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Reflects the proxy's current state on every call; getDirtyTiles is a separate call.
			return terrainProxy.isDirty();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getDataSourceCount() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Count from the proxy; it is not compared against any index passed to getDataSource.
			return terrainProxy.getDataSourceCount();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @param index  index
	 * @return com.esri.arcgis.geodatabaseextensions.ITerrainDataSource
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ITerrainDataSource getDataSource(int index) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The index is forwarded without a bounds test against getDataSourceCount.
			return terrainProxy.getDataSource( index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getPyramidLevelCount() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Count of pyramid levels as the proxy reports it, with no caching between calls.
			return terrainProxy.getPyramidLevelCount();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @param index  index
	 * @return com.esri.arcgis.geodatabaseextensions.ITerrainPyramidLevel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ITerrainPyramidLevel getPyramidLevel(int index) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Like getDataSource, the index goes through unchecked.
			return terrainProxy.getPyramidLevel( index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getTileSize() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Tile size is returned directly.
			return terrainProxy.getTileSize();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getPyramidType() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The pyramid type code is returned as an int without mapping.
			return terrainProxy.getPyramidType();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getMaxOverviewTerrainPoints() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The point limit comes straight from the proxy.
			return terrainProxy.getMaxOverviewTerrainPoints();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getMaxPointsPerShape() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The per-shape point limit comes straight from the proxy.
			return terrainProxy.getMaxPointsPerShape();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @param env  env
	 * @param maxLevel  maxLevel
	 * @param minLevel  minLevel
	 * @param tileTypes  tileTypes
	 * @param blockSizes  blockSizes
	 * @param originLevels  originLevels
	 * @param countLevels  countLevels
	 * @param meanResolutionList  meanResolutionList
	 * @param levelCounts  levelCounts
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void queryTileInfo(int[] env, int[] maxLevel, int[] minLevel, int[] tileTypes, double[] blockSizes, double[] originLevels, double[] countLevels, int[] meanResolutionList, int[] levelCounts) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// All nine arrays are forwarded as is, and the method returns void, so any tile
			// information reaches the caller only through the arrays' contents.
			terrainProxy.queryTileInfo( env, maxLevel, minLevel, tileTypes, blockSizes, originLevels, countLevels, meanResolutionList, levelCounts);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @return com.esri.arcgis.geodatabaseextensions.IEnumEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumEnvelope getDirtyTiles() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The envelope enumerator is returned unconsumed.
			return terrainProxy.getDirtyTiles();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @param envelope  envelope
	 * @param samplingFactor  samplingFactor
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
    public double getPointCount(com.esri.arcgis.geometry.IEnvelope envelope, double samplingFactor) throws IOException, AutomationException {
        try {
            try {
                // Same lazy check as the other ITerrain methods, only laid out on more lines.
                if (terrainProxy == null) {
                    terrainProxy = new ITerrainProxy(datasetProxy);
                }

            } catch(AutomationException e) {
                throw wrapError(e);
            }
            // The envelope and sampling factor are forwarded unchanged, with no range check on the
            // factor here.
            return terrainProxy.getPointCount(envelope, samplingFactor);
        } catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

	/** ITerrain
	 * @return com.esri.arcgis.geodatabaseextensions.IDynamicSurface
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IDynamicSurface createDynamicSurface() throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Each call forwards again; this wrapper neither reuses nor stores a surface.
			return terrainProxy.createDynamicSurface();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain
	 * @param index  index
	 * @param featureClass  featureClass
	 * @param envelope  envelope
	 * @param samplingFactor  samplingFactor
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void extractFromEmbeddedDataSource(int index, IFeatureClass featureClass, com.esri.arcgis.geometry.IEnvelope envelope, double samplingFactor, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainProxy == null){ terrainProxy = new ITerrainProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// trackCancel is forwarded; the wrapper itself does not poll it.
			terrainProxy.extractFromEmbeddedDataSource( index, featureClass, envelope, samplingFactor, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain2
	 * @return java.lang.String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public java.lang.String getEmbeddedDataSourceShapeFieldName() throws IOException, AutomationException
	{
		try{
			try{
				// Uses terrain2Proxy, which is rebuilt from datasetProxy when null, exactly as
				// terrainProxy is.
				if (terrain2Proxy == null){ terrain2Proxy = new ITerrain2Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			return terrain2Proxy.getEmbeddedDataSourceShapeFieldName();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrain2
	 * @param index  index
	 * @param searchEnvelope  searchEnvelope
	 * @param sampleFactor  sampleFactor
	 * @param fields  fields
	 * @param featureCursors  featureCursors
	 * @param oidList  oidList
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void searchFromEmbeddedDataSource(int index, com.esri.arcgis.geometry.IEnvelope searchEnvelope, double sampleFactor, com.esri.arcgis.system.IStringArray fields, com.esri.arcgis.geodatabase.IFeatureCursor[] featureCursors, com.esri.arcgis.system.ILongArray[] oidList) throws IOException, AutomationException
	{
		try{
			try{
				if (terrain2Proxy == null){ terrain2Proxy = new ITerrain2Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Cursors and id lists come back only through the two arrays, since the method returns
			// void.
			terrain2Proxy.searchFromEmbeddedDataSource( index, searchEnvelope, sampleFactor, fields, featureCursors, oidList);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param terrainDataSource  terrainDataSource
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void addDataSource(ITerrainDataSource terrainDataSource) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The data source object is forwarded as given; this wrapper stores no list of
			// sources.
			terrainEditProxy.addDataSource( terrainDataSource);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeDataSource(int index) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The index is not checked against getDataSourceCount before forwarding.
			terrainEditProxy.removeDataSource( index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param terrainPyramidLevel  terrainPyramidLevel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void addPyramidLevel(ITerrainPyramidLevel terrainPyramidLevel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The level object is forwarded; the count from getPyramidLevelCount is not updated in
			// this wrapper.
			terrainEditProxy.addPyramidLevel( terrainPyramidLevel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removePyramidLevel(int index) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The index goes through unchecked.
			terrainEditProxy.removePyramidLevel( index);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @param maximumScale  maximumScale
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void changeMaxScale(int index, int maximumScale) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The index and scale are forwarded in the given order.
			terrainEditProxy.changeMaxScale( index, maximumScale);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @param minimumResolution  minimumResolution
	 * @param maximumResolution  maximumResolution
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void changeResolutionBounds(int index, double minimumResolution, double maximumResolution) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The minimum and maximum are forwarded in that order, with no check here that the
			// minimum is at or below the maximum.
			terrainEditProxy.changeResolutionBounds( index, minimumResolution, maximumResolution);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @param envelope  envelope
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deleteDataSourceData(int index, IEnvelope envelope, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The envelope limits which data is deleted; trackCancel is passed straight through.
			terrainEditProxy.deleteDataSourceData( index, envelope, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @param envelope  envelope
	 * @param sourceFeatureClass  sourceFeatureClass
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void addDataSourceData(int index, IEnvelope envelope, IFeatureClass sourceFeatureClass, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Mirrors deleteDataSourceData but with a source feature class added in the third
			// position.
			terrainEditProxy.addDataSourceData( index, envelope, sourceFeatureClass, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param index  index
	 * @param polygonEnvelope  polygonEnvelope
	 * @param x  x
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void replaceDataSourceData(int index, IEnvelope polygonEnvelope, IFeatureClass x, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The feature class parameter named x is forwarded in the third position, matching
			// addDataSourceData's layout.
			terrainEditProxy.replaceDataSourceData( index, polygonEnvelope, x, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void build(ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEditProxy == null){ terrainEditProxy = new ITerrainEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// trackCancel goes straight through; the wrapper has no progress or cancel logic of
			// its own.
			terrainEditProxy.build( trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit2
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void updateExtent(ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit2Proxy == null){ terrainEdit2Proxy = new ITerrainEdit2Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Uses terrainEdit2Proxy, the only ITerrainEdit2 method in this class.
			terrainEdit2Proxy.updateExtent( trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param includeInOverview  includeInOverview
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void changeUsageInOverview(int index, boolean includeInOverview) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// First ITerrainEdit3 method; all six share terrainEdit3Proxy and rebuild it from
			// datasetProxy when null.
			terrainEdit3Proxy.changeUsageInOverview( index, includeInOverview);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param fieldName  fieldName
	 * @param x  x
	 * @param includeInOverview  includeInOverview
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deleteDataSourceDataByFC(int index, String fieldName, IFeatureClass x, boolean includeInOverview, ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The five arguments are forwarded in the same order as they are received.
			terrainEdit3Proxy.deleteDataSourceDataByFC( index, fieldName, x, includeInOverview, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param fieldName  fieldName
	 * @param searchGeometry  searchGeometry
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deleteDataSourceData2(int index, java.lang.String fieldName, com.esri.arcgis.geometry.IGeometry searchGeometry, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Takes a general geometry instead of the envelope used by deleteDataSourceData, and
			// adds a field name.
			terrainEdit3Proxy.deleteDataSourceData2( index, fieldName, searchGeometry, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param fieldName  fieldName
	 * @param searchGeometry  searchGeometry
	 * @param sourceFeatureClass  sourceFeatureClass
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void addDataSourceData2(int index, java.lang.String fieldName, com.esri.arcgis.geometry.IGeometry searchGeometry, com.esri.arcgis.geodatabase.IFeatureClass sourceFeatureClass, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Same geometry-based form as deleteDataSourceData2, with a source feature class
			// added.
			terrainEdit3Proxy.addDataSourceData2( index, fieldName, searchGeometry, sourceFeatureClass, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param fieldName  fieldName
	 * @param searchGeometry  searchGeometry
	 * @param x  x
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void replaceDataSourceData2(int index, java.lang.String fieldName, com.esri.arcgis.geometry.IGeometry searchGeometry, com.esri.arcgis.geodatabase.IFeatureClass x, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The feature class parameter named x is forwarded in the fourth position.
			terrainEdit3Proxy.replaceDataSourceData2( index, fieldName, searchGeometry, x, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ITerrainEdit3
	 * @param index  index
	 * @param x  x
	 * @param trackCancel  trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void calculateFieldStatistics(int index, com.esri.arcgis.system.IStringArray x, com.esri.arcgis.system.ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try{
			try{
				if (terrainEdit3Proxy == null){ terrainEdit3Proxy = new ITerrainEdit3Proxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The string array named x is forwarded as the second argument, unchanged.
			terrainEdit3Proxy.calculateFieldStatistics( index, x, trackCancel);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ISchemaLock
	 * @param schemaLockType  schemaLockType
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void changeSchemaLock(int schemaLockType) throws IOException, AutomationException
	{
		try{
			try{
				if (schemaLockProxy == null){ schemaLockProxy = new ISchemaLockProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The lock type is passed as a raw int code.
			schemaLockProxy.changeSchemaLock( schemaLockType);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** ISchemaLock
	 * @param ppEnum  ppEnum
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] ppEnum) throws IOException, AutomationException
	{
		try{
			try{
				if (schemaLockProxy == null){ schemaLockProxy = new ISchemaLockProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Returns void, so any lock enumerator can reach the caller only through the ppEnum
			// array.
			schemaLockProxy.getCurrentSchemaLocks( ppEnum);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDatasetAnalyze
	 * @param analyzeFlags  analyzeFlags
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void analyze(int analyzeFlags) throws IOException, AutomationException
	{
		try{
			try{
				if (datasetAnalyzeProxy == null){ datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The flag bits are forwarded without masking.
			datasetAnalyzeProxy.analyze( analyzeFlags);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDatasetAnalyze
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getAllowableComponents() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetAnalyzeProxy == null){ datasetAnalyzeProxy = new IDatasetAnalyzeProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The int returned here is a flag value in the same form as the argument to analyze.
			return datasetAnalyzeProxy.getAllowableComponents();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDatasetComponent
	 * @return com.esri.arcgis.geodatabase.IDEDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IDEDataset getDataElement() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetComponentProxy == null){ datasetComponentProxy = new IDatasetComponentProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The data element is returned directly from datasetComponentProxy.
			return datasetComponentProxy.getDataElement();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IDatasetComponent
	 * @return com.esri.arcgis.geodatabase.IDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IDataset getParent() throws IOException, AutomationException
	{
		try{
			try{
				if (datasetComponentProxy == null){ datasetComponentProxy = new IDatasetComponentProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The parent is returned as an IDataset reference, not wrapped in Terrain.
			return datasetComponentProxy.getParent();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IMetadata
	 * @return com.esri.arcgis.system.IPropertySet
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try{
			try{
				if (metadataProxy == null){ metadataProxy = new IMetadataProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Reads through metadataProxy, the same proxy that setMetadata writes to.
			return metadataProxy.getMetadata();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IMetadata
	 * @param x  x
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMetadata(IPropertySet x) throws IOException, AutomationException
	{
		try{
			try{
				if (metadataProxy == null){ metadataProxy = new IMetadataProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The property set named x is forwarded as given, with no null check in this wrapper.
			metadataProxy.setMetadata( x);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IMetadata
	 * @param replicaTarget  replicaTarget
	 * @param conflictType  conflictType
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void synchronize(int replicaTarget, int conflictType) throws IOException, AutomationException
	{
		try{
			try{
				if (metadataProxy == null){ metadataProxy = new IMetadataProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// Both int codes are forwarded without mapping.
			metadataProxy.synchronize( replicaTarget, conflictType);
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** IMetadataEdit
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isCanEditMetadata() throws IOException, AutomationException
	{
		try{
			try{
				// Uses its own metadataEditProxy; setMetadata does not consult this answer before
				// writing.
				if (metadataEditProxy == null){ metadataEditProxy = new IMetadataEditProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			return metadataEditProxy.isCanEditMetadata();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}

	/** INativeTypeInfo
	 * @return com.esri.arcgis.geodatabase.INativeType
	 * @throws IOException
	 * @throws AutomationException
	 */
	public INativeType getNativeType() throws IOException, AutomationException
	{
		try{
			try{
				if (nativeTypeInfoProxy == null){ nativeTypeInfoProxy = new INativeTypeInfoProxy(datasetProxy);}
			}catch(AutomationException e){throw wrapError(e);}
			// The last delegating method, using nativeTypeInfoProxy with the same lazy rebuild
			// from datasetProxy.
			return nativeTypeInfoProxy.getNativeType();
		}catch(AutomationException e){e.fillInStackTrace();throw e;}
	}
}
