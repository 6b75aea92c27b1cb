/*
 * Wraps one native COM object and exposes it under thirteen interfaces, with one cached proxy per
 * interface, all bound to the same native reference. Each interface method follows the same path:
 * build the matching proxy from bdFeatureClassProxy if that field is still null, forward the call,
 * and rethrow any AutomationException with a stack trace refilled at the wrapper.
 * bdFeatureClassProxy is set by every constructor and is the dispatch behind equals, hashCode and
 * Java serialization. readExternal releases the current proxies and rebinds all of them to a
 * reloaded native reference. release frees every proxy field in turn.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDEDatasetProxy;
import com.esri.arcgis.geodatabase.IDEFeatureClass;
import com.esri.arcgis.geodatabase.IDEFeatureClassProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class DEBDFeatureClass implements RemoteObjRef, IDEBDFeatureClass,
		IDEBDTable, IDEDataset, IDEGeoDataset, IDEFeatureClass, IDETable,
		IDataElement, IMetadata, IGPValue, IXMLSerialize, IClone,
		IPersistStream, IGPDescribe, Externalizable {
	/** use serialVersionUID for interoperability */
	public static final long serialVersionUID = 1L;

	/* cache the proxy for each interface */
	private IDEBDFeatureClassProxy bdFeatureClassProxy = null;
	/**
	 * Set only by the native-object constructor and by readExternal; no method in this class reads
	 * it except release, so it is never built lazily.
	 */
	private IDEBDTableProxy bdTableProxy = null;
	/**
	 * Backs the dataset type, DSID and versioning accessors; null after the server constructor
	 * until one of them first runs.
	 */
	private IDEDatasetProxy datasetProxy = null;
	/**
	 * Backs the extent and spatial reference accessors, built on first use when null.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Shared by the shape type, feature type, shape field name, spatial index, Z and M accessors.
	 */
	private IDEFeatureClassProxy featureClassProxy = null;
	/**
	 * Shared by the OID, indexes and fields accessors; the name says table, but it wraps the same
	 * native object as the feature class proxy.
	 */
	private IDETableProxy tableProxy = null;
	/**
	 * Shared by the name, type, path, file, children and retrieval-flag accessors, the largest
	 * group in this class.
	 */
	private IDataElementProxy dataElementProxy = null;
	/**
	 * Used by getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;
	/**
	 * Used by the data type, empty and text conversion methods.
	 */
	private IGPValueProxy gpValueProxy = null;
	/**
	 * Used only by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Used by the stream methods and by getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Used only by describe.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Passed to the proxy when the object is created on a server; getClsid returns the same value
	 * wrapped in braces.
	 */
	private final static String CLSID = "858d4a20-a397-46a9-8d08-7449a8dfe161";

	/**
	 * Returns the braced registry form of CLSID, e.g. "{" + CLSID + "}".
	 */
	public static String getClsid() {
		return "{858d4a20-a397-46a9-8d08-7449a8dfe161}";
	}

	/**
	 * At design time Object identity decides equality; otherwise the result comes from the main
	 * proxy's equals, given the other object as it is.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// A null main proxy makes this object unequal to everything, itself included.
		if (this.getJintegraDispatch() == null)
			return false;
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals: with no main proxy the hash is 0; otherwise it is the proxy's hash, so equal
	 * wrappers share it.
	 */
	public int hashCode() {
		if (this.getJintegraDispatch() == null)
			return 0;
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the dispatch object.
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// Only the main proxy is returned; the other twelve are never exposed through this method.
		return bdFeatureClassProxy;
	}

	public DEBDFeatureClass() throws IOException, UnknownHostException {
		// Creates the object on the local machine with no authentication info, through the private
		// constructor.
		this("localhost", null);
	}

	/**
	 * Creates the object on the given server with the given AuthInfo.
	 * 
	 * @param auth_info
	 *            com.esri.arcgis.interop.AuthInfo
	 */
	private DEBDFeatureClass(String server_name, AuthInfo auth_info)
			throws java.io.IOException, java.net.UnknownHostException {
		
		// Only the main proxy is created here; the other fields stay null, and each forwarding
		// method builds its proxy from this one the first time it is needed.
		bdFeatureClassProxy = new IDEBDFeatureClassProxy(CLSID, server_name,
				auth_info);
	}

	/**
	 * Creates this object around an existing native object.
	 */
	public DEBDFeatureClass(Object obj) throws IOException {
		// The flag is read before any proxy exists and only decides whether the step after the
		// proxies runs.
		boolean isDesigntime = VpfWorkspaceFactory.c();
		
		// All thirteen proxies wrap the same obj, so on this path none of the lazy null checks in
		// the forwarding methods ever fire.
		bdFeatureClassProxy = new IDEBDFeatureClassProxy(obj);
		bdTableProxy = new IDEBDTableProxy(obj);
		datasetProxy = new IDEDatasetProxy(obj);
		geoDatasetProxy = new IDEGeoDatasetProxy(obj);
		featureClassProxy = new IDEFeatureClassProxy(obj);
		tableProxy = new IDETableProxy(obj);
		dataElementProxy = new IDataElementProxy(obj);
		metadataProxy = new IMetadataProxy(obj);
		gpValueProxy = new IGPValueProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDescribeProxy = new IGPDescribeProxy(obj);
                                
		// Runs only after every proxy constructor has succeeded; an IOException from any of them
		// skips this step.
		if (isDesigntime) {
			// The int from Dispatch.e() is incremented by one and passed to Dispatch.b(); for
			// example 7 becomes 8.
			int out = Dispatch.e();
			out++;
			Dispatch.b(out);
		}
	}

	/**
	 * Safely release COM proxy objects.
	 */

	public void release() {
		// Every proxy field is handed to Cleaner.release in declaration order; the fields keep
		// their references afterwards, and readExternal reassigns them right after calling this.
		Cleaner.release(bdFeatureClassProxy);
		Cleaner.release(bdTableProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featureClassProxy);
		Cleaner.release(tableProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
	}

	/**
	 * [get]Returns the DatasetType.
	 */

	public int getDatasetType() throws IOException, AutomationException {
		// The inner try covers only the lazy proxy creation; the outer try covers both creation
		// and the forwarded call, so a failure in either ends in the same handler.
		try {
			try {
				// On the server-constructor path this field starts null, so the first dataset call
				// builds it from the main proxy; later calls reuse it.
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				// translate hands back the same exception, so it is rethrown unchanged and caught
				// at once by the outer catch below.
				throw translate(ae);
			}
			return datasetProxy.getDatasetType();
		} catch (AutomationException ae) {
			// fillInStackTrace resets the trace to this wrapper frame, so callers see where the
			// wrapper was entered rather than the proxy's internals; the same exception object is
			// then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the DatasetType.
	 */

	public void setDatasetType(int newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Same pattern as getDatasetType; the value is passed through without any range check
			// here.
			datasetProxy.setDatasetType(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns if dataset is versioned.
	 */

	public boolean isVersioned() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The answer comes straight from the dataset proxy; no value is cached in this object.
			return datasetProxy.isVersioned();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the DSID.
	 */

	public int getDSID() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Shares the lazily built dataset proxy with the other dataset accessors.
			return datasetProxy.getDSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the DSID.
	 */

	public void setDSID(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded as given; negative or zero values are left for the native side to judge.
			datasetProxy.setDSID(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns if dataset can be versioned.
	 */

	public boolean isCanVersion() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Read from the same dataset proxy that setCanVersion writes through.
			return datasetProxy.isCanVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets if dataset can be versioned.
	 */

	public void setCanVersion(boolean canVersion) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDEDatasetProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Any AutomationException from the native call gets its trace refilled here before
			// leaving.
			datasetProxy.setCanVersion(canVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Extent.
	 */

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					// Built from the main proxy on first use, so getExtent and the spatial
					// reference methods share one geo-dataset proxy.
					geoDatasetProxy = new IDEGeoDatasetProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Extent.
	 */
	public void setExtentByRef(IEnvelope extent) throws IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IDEGeoDatasetProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The envelope is handed over by reference, as the ByRef name of the method says.
			geoDatasetProxy.setExtentByRef(extent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the SpatialReference.
	 */

	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IDEGeoDatasetProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Shares geoDatasetProxy with the extent accessors; after the first call no new proxy
			// is built.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the SpatialReference.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sr)
			throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null) {
					geoDatasetProxy = new IDEGeoDatasetProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The spatial reference is passed by reference to the native object, like the extent
			// setter.
			geoDatasetProxy.setSpatialReferenceByRef(sr);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the ShapeType.
	 */

	public int getShapeType() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					// First use of any feature-class accessor creates this proxy; the other five
					// property pairs then reuse it.
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			return featureClassProxy.getShapeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the ShapeType.
	 */

	public void setShapeType(int newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The int is forwarded as given; this wrapper does not check it against any set of
			// shape types.
			featureClassProxy.setShapeType(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the FeatureType.
	 */

	public int getFeatureType() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Reads through the same feature class proxy as getShapeType.
			return featureClassProxy.getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the FeatureType.
	 */

	public void setFeatureType(int newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded unchanged; a rejected value surfaces as an AutomationException with a
			// refilled trace.
			featureClassProxy.setFeatureType(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the ShapeFieldName.
	 */

	public String getShapeFieldName() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The name comes from the native object on each call; nothing is stored in the
			// wrapper.
			return featureClassProxy.getShapeFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the ShapeFieldName.
	 */

	public void setShapeFieldName(String newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// A null name is passed on as it is; this wrapper does not check it.
			featureClassProxy.setShapeFieldName(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Indicates if a feature class has a spatial index.
	 */

	public boolean isHasSpatialIndex() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Shares featureClassProxy with the shape and Z/M accessors.
			return featureClassProxy.isHasSpatialIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the HasSpatialIndex.
	 */

	public void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Writes the flag through the same proxy that isHasSpatialIndex reads from.
			featureClassProxy.setHasSpatialIndex(hasSpatialIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Indicates if a feature class supports Z values.
	 */

	public boolean isHasZ() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Z support is read live from the native object on every call.
			return featureClassProxy.isHasZ();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the HasZ.
	 */

	public void setHasZ(boolean hasZ) throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Same lazy proxy and exception path as the other feature class setters.
			featureClassProxy.setHasZ(hasZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Indicates if a feature class supports M values.
	 */

	public boolean isHasM() throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// M support is read live through featureClassProxy.
			return featureClassProxy.isHasM();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the HasM.
	 */

	public void setHasM(boolean hasM) throws IOException, AutomationException {
		try {
			try {
				if (featureClassProxy == null) {
					featureClassProxy = new IDEFeatureClassProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded unchanged; failures follow the shared rethrow path.
			featureClassProxy.setHasM(hasM);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Indicates if a feature class has object (row) IDs.
	 */

	public boolean isHasOID() throws IOException, AutomationException {
		try {
			try {
				// The table proxy is built from the main proxy, not from bdTableProxy, so it
				// exists even when bdTableProxy does not.
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Shares tableProxy with the OID field name, indexes and fields accessors.
			return tableProxy.isHasOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the HasOID.
	 */

	public void setHasOID(boolean hasOID) throws IOException,
			AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded as given; this flag and the OID field name are set through separate calls.
			tableProxy.setHasOID(hasOID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the OIDFieldName.
	 */

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Read through the same table proxy as isHasOID.
			return tableProxy.getOIDFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the OIDFieldName.
	 */

	public void setOIDFieldName(String newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// A null or empty name is passed on without checks here.
			tableProxy.setOIDFieldName(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Indexes.
	 */

	public IIndexes getIndexes() throws IOException, AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Returns whatever object the native side hands back; the wrapper adds no caching.
			return tableProxy.getIndexes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Indexes.
	 */
	public void setIndexesByRef(IIndexes indexes) throws IOException,
			AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The index collection is passed by reference, so later changes to it are not copied
			// here.
			tableProxy.setIndexesByRef(indexes);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Fields.
	 */

	public IFields getFields() throws IOException, AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Each call goes to the native object, so two calls may return different wrapper
			// instances.
			return tableProxy.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Fields.
	 */
	public void setFieldsByRef(IFields fields) throws IOException,
			AutomationException {
		try {
			try {
				if (tableProxy == null) {
					tableProxy = new IDETableProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Passed by reference like setIndexesByRef.
			tableProxy.setFieldsByRef(fields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Type.
	 */

	public String IDataElement_getType() throws IOException, AutomationException {
		try {
			try {
				// First use of any data element accessor creates this proxy; the remaining
				// eighteen data element methods here reuse it.
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The IDataElement_ prefix keeps this getter apart from other getType methods on the
			// implemented interfaces.
			return dataElementProxy.IDataElement_getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Type.
	 */

	public void setType(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded as given through the shared data element proxy.
			dataElementProxy.setType(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Name.
	 */

	public String IDataElement_getName() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Prefixed like IDataElement_getType so it does not clash with other getName methods
			// of the implemented interfaces.
			return dataElementProxy.IDataElement_getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Name.
	 */

	public void setName(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The name is passed through unchanged; no trimming or null check occurs here.
			dataElementProxy.setName(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the CatalogPath.
	 */

	public String getCatalogPath() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Read live on every call from the native object.
			return dataElementProxy.getCatalogPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the CatalogPath.
	 */

	public void setCatalogPath(String newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded unchanged; path format rules, if any, are enforced outside this wrapper.
			dataElementProxy.setCatalogPath(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Children.
	 */

	public IArray getChildren() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Returns the native array wrapper; nothing is copied or cached here.
			return dataElementProxy.getChildren();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Children.
	 */
	public void setChildrenByRef(IArray array) throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The array is passed by reference to the native object.
			dataElementProxy.setChildrenByRef(array);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the ChildrenExpanded.
	 */

	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Reads the flag through dataElementProxy; no local state backs it.
			return dataElementProxy.isChildrenExpanded();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the ChildrenExpanded.
	 */

	public void setChildrenExpanded(boolean newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Writes the flag that isChildrenExpanded reads back.
			dataElementProxy.setChildrenExpanded(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the MetadataRetrieved.
	 */

	public boolean isMetadataRetrieved() throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Read through the same proxy as the other retrieval flags.
			return dataElementProxy.isMetadataRetrieved();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the MetadataRetrieved.
	 */

	public void setMetadataRetrieved(boolean newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Paired with isMetadataRetrieved; both go through dataElementProxy.
			dataElementProxy.setMetadataRetrieved(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the FullPropsRetrieved.
	 */

	public boolean isFullPropsRetrieved() throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Same lazy proxy and rethrow path as the other data element flags.
			return dataElementProxy.isFullPropsRetrieved();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the FullPropsRetrieved.
	 */

	public void setFullPropsRetrieved(boolean newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded unchanged to the native object.
			dataElementProxy.setFullPropsRetrieved(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Path.
	 */

	public String getPath() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Getter only; the data element group here has no matching setter for it.
			return dataElementProxy.getPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the File.
	 */

	public String getFile() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Getter only, read live through dataElementProxy.
			return dataElementProxy.getFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the BaseName.
	 */

	public String getBaseName() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Getter only; no value is derived in Java, the string comes straight from the native
			// side.
			return dataElementProxy.getBaseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Extension.
	 */

	public String getExtension() throws IOException, AutomationException {
		try {
			try {
				if (dataElementProxy == null) {
					dataElementProxy = new IDataElementProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Getter only; the same lazy proxy serves all four path-part getters.
			return dataElementProxy.getExtension();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the Metadata.
	 */

	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					// Built from the main proxy on first use and shared with setMetadata and
					// synchronize.
					metadataProxy = new IMetadataProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			return metadataProxy.getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [set]Sets the Metadata.
	 */
	public void setMetadata(IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The property set is passed on as given.
			metadataProxy.setMetadata(propertySet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Synchronize.
	 */

	public void synchronize(int sync, int saveEnv) throws IOException,
			AutomationException {
		try {
			try {
				if (metadataProxy == null) {
					metadataProxy = new IMetadataProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Both ints are forwarded unchanged; their meaning is left to the native
			// implementation.
			metadataProxy.synchronize(sync, saveEnv);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the GPDataType.
	 */

	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					// First use among the GP value methods creates this proxy; the other three
					// reuse it.
					gpValueProxy = new IGPValueProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Prefixed like the IDataElement methods so it does not collide with other getDataType
			// methods on the implemented interfaces.
			return gpValueProxy.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns empty.
	 */

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The answer comes from the native object, not from any Java-side state.
			return gpValueProxy.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Empty.
	 */

	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Forwarded with no arguments; nothing in the Java wrapper is reset by it.
			gpValueProxy.empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns as String.
	 */

	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Text form is produced by the native object on each call.
			return gpValueProxy.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets as String.
	 */

	public IGPMessage setAsText(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (gpValueProxy == null) {
					gpValueProxy = new IGPValueProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The returned message object comes straight from the native call.
			return gpValueProxy.setAsText(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serializes.
	 */

	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// Built lazily from the main proxy; used by both XML methods.
					xmlSerializeProxy = new IXMLSerializeProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The serialize data object is passed by reference to the native side.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deserializes.
	 */

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Uses the same XML proxy as serialize.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Creates a deep copy.
	 */

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					// One clone proxy serves all four clone-related methods once it exists.
					cloneProxy = new ICloneProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The returned object is whatever the native side produces; it is not wrapped in a new
			// DEBDFeatureClass here.
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Assign to another object.
	 */

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The source is passed by reference unchanged.
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tests if equal to another object.
	 */

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Comparison happens on the native side, separate from the Java equals method above.
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tests if identical to another object.
	 */

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Also decided on the native side; Java equals and hashCode play no part in it.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns if the object has been modified since it was last saved.
	 */

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// Built lazily and shared by the stream methods and getClassID.
					persistStreamProxy = new IPersistStreamProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// This wrapper returns nothing, so callers get no dirty state from it, only a possible
			// exception.
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads object from a stream.
	 */

	public void load(IStream data) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The stream is passed through unchanged to the native object.
			persistStreamProxy.load(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves object to a stream.
	 */

	public void save(IStream data, int newRef) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Both arguments go through unchanged; the int is not interpreted in Java.
			persistStreamProxy.save(data, newRef);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the max size of data for a stream save.
	 */

	public void getSizeMax(_ULARGE_INTEGER[] val) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// val is passed through as it is; since the method returns void, any result can only
			// come back through the array.
			persistStreamProxy.getSizeMax(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * [get]Returns the ClassID.
	 */

	public void getClassID(GUID[] val) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// Same shape as getSizeMax: the GUID array is the only path for a result.
			persistStreamProxy.getClassID(val);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a description of a value.
	 */

	public Object describe(String name) throws IOException, AutomationException {
		try {
			try {
				if (gpDescribeProxy == null) {
					// Built lazily from the main proxy; describe is its only user.
					gpDescribeProxy = new IGPDescribeProxy(
							bdFeatureClassProxy);
				}
			} catch (AutomationException ae) {
				throw translate(ae);
			}
			// The name is passed through unchanged and the returned Object is not converted.
			return gpDescribeProxy.describe(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is written to out; the state is saved through PersistHelper from the main proxy's
	 * native reference, so a non-null dispatch is required.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {

		// The cast needs getObjRef to return a NativeObjRef; any other type fails with
		// ClassCastException before anything is saved.
		PersistHelper.getInstance().save(
				(NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from in; the native reference is loaded through PersistHelper by a fixed
	 * identifier string instead.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		try {
			// Loaded before release runs, so if loading fails the existing proxies are left
			// untouched.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"45325eb2-fee1-49ac-8d07-63ede462f83c");

			// The instance the no-arg constructor created is released first.
			release();

			// All thirteen proxies are rebound to the loaded reference, so no lazy creation is
			// needed after deserialization.
			bdFeatureClassProxy = new IDEBDFeatureClassProxy(nativeObjRef);

			bdTableProxy = new IDEBDTableProxy(nativeObjRef);

			datasetProxy = new IDEDatasetProxy(nativeObjRef);

			geoDatasetProxy = new IDEGeoDatasetProxy(nativeObjRef);

			featureClassProxy = new IDEFeatureClassProxy(nativeObjRef);

			tableProxy = new IDETableProxy(nativeObjRef);

			dataElementProxy = new IDataElementProxy(nativeObjRef);

			metadataProxy = new IMetadataProxy(nativeObjRef);

			gpValueProxy = new IGPValueProxy(nativeObjRef);

			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);

			cloneProxy = new ICloneProxy(nativeObjRef);

			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

			gpDescribeProxy = new IGPDescribeProxy(nativeObjRef);

		} catch (IOException e) {
			// An IOException passes through as it is, keeping its own type and message.
			throw e;
		} catch (Exception e) {
			// Any other exception is wrapped in an IOException whose message is the original's
			// toString, so readExternal only throws the types it declares.
			IOException ioe = new IOException(e.toString());
			// initCause keeps the original exception reachable through getCause.
			ioe.initCause(e);
			throw ioe;
		}

	}

	/**
	 * Hands back the exception it is given; the wrappers still route every proxy-creation failure
	 * through it.
	 */
	private static AutomationException translate(AutomationException e) {
		return e;
	}
}
