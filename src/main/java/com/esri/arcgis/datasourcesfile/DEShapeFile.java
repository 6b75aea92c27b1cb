/*
 * Exposes one native COM object through many Java interfaces by keeping a separate proxy per
 * interface, all pointing at the same underlying reference. The shapeFile proxy is the anchor. The
 * no-argument path creates only that proxy, and every other proxy is built from it on the first
 * call that needs it, then kept in its field. The pointer constructor and readExternal instead
 * fill all proxies at once from one reference. Each forwarding method makes sure its proxy exists,
 * delegates the call, and refreshes the stack trace of any AutomationException before rethrowing
 * it, while equality, hashing and Java serialization all go through shapeFile.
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

/**
 * Every interface method below is implemented by delegation to a cached proxy, so the class holds
 * no data of its own beyond those proxy references.
 */
public class DEShapeFile implements RemoteObjRef,IDEShapeFile,IDEDbaseTable,IDEDataset,IDEGeoDataset,IDEFeatureClass,IDETable,IDataElement,IMetadata,IGPValue,IXMLSerialize,IClone,IPersistStream,IGPDescribe,Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// In design-time mode this falls back to Object identity. Otherwise the comparison is
		// delegated to the shapeFile proxy with the argument as given, and a null shapeFile yields
		// false.
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return shapeFile == null?false:shapeFile.equals( obj );
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Unlike equals, this ignores design-time mode. It uses the shapeFile proxy's hash, or 0
		// when there is no proxy.
		return shapeFile == null?0:shapeFile.hashCode();
	}

	/**
	 * Returns the anchor proxy as the Dispatch for this object, and writeExternal reads the native
	 * reference from it, so this must keep returning shapeFile for serialization to save the right
	 * object.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return shapeFile;
	}

	/**
	 * Anchor proxy that every constructor sets. Every lazily built proxy below is constructed from
	 * it, so it must be in place before any forwarding method runs.
	 */
	private IDEShapeFileProxy shapeFile=null;
	/**
	 * These proxies are null after the no-argument constructor and are filled on first use. The
	 * pointer constructor and readExternal assign them directly from the native reference.
	 */
	private IDEDbaseTableProxy dbaseTable=null;
	private IDEDatasetProxy dataset=null;
	private IDEGeoDatasetProxy geoDataset=null;
	private IDEFeatureClassProxy featureClass=null;
	private IDETableProxy table=null;


	/**
	 * Java serialization compares this value when reading a stream, so changing it stops
	 * previously written streams from loading into this class.
	 */
	public static final long serialVersionUID = -1594407220909267580L;

	/**
	 * Externalizable needs a public no-argument constructor. readExternal runs on an instance made
	 * here, which is why it first releases the shapeFile created by this path.
	 */
	public DEShapeFile() throws IOException, UnknownHostException
	{
	   // Targets the local host with no authentication details.
	   this( "localhost", null );
	}

	private  DEShapeFile( String server, AuthInfo authInfo ) throws IOException, UnknownHostException
	{
	   // Creates a new native instance identified by classId and wraps it in the anchor proxy
	   // only. classId is a compile-time constant, so using it here before its textual declaration
	   // is valid.
	   shapeFile = new IDEShapeFileProxy( classId, server, authInfo);
	}

	/*
	Construct from an existing native object reference.
	*/
	public DEShapeFile( Object ptr ) throws IOException
	{
		// The value of VpfWorkspaceFactory.c() is taken before any proxy is built, and its
		// negation is passed to VpfWorkspaceFactory.b at the end, on the path that reaches that
		// call.
		boolean flag = VpfWorkspaceFactory.c();
		// Every proxy wraps the same reference, so none of the lazy branches in the forwarding
		// methods fire for an object built this way.
		shapeFile = new IDEShapeFileProxy(ptr);
		dbaseTable = new IDEDbaseTableProxy(ptr);
		dataset = new IDEDatasetProxy(ptr);
		geoDataset = new IDEGeoDatasetProxy(ptr);
		featureClass = new IDEFeatureClassProxy(ptr);
		table = new IDETableProxy(ptr);
		dataElement = new IDataElementProxy(ptr);
		metadata = new IMetadataProxy(ptr);
		gpValue = new IGPValueProxy(ptr);
		xmlSerialize = new IXMLSerializeProxy(ptr);
		clone = new ICloneProxy(ptr);
		try {
			// These two proxies are assigned inside the try block. A failure here leaves the
			// earlier eleven already set and propagates the IOException.
			this.persistStream = new IPersistStreamProxy(ptr);
			this.gpDescribe = new IGPDescribeProxy(ptr);
			// When Dispatch.e() returns 0 the constructor ends here and skips the final call. All
			// proxies have been assigned by this point either way.
			if (Dispatch.e() == 0) {
				return;
			}
		} catch (IOException ioe) {
			// asIOException returns its argument, so the original exception object is rethrown
			// with its own type and trace.
			throw asIOException(ioe);
		}

		// Reached only when Dispatch.e() is non-zero.
		VpfWorkspaceFactory.b(!flag);
	}

	/*
	Release this COM object's reference to the server.
	*/
	@Override
	public void release()
	{
		// Hands all thirteen proxy fields to Cleaner. The fields keep their references afterwards.
		// readExternal calls this before reassigning every field.
		Cleaner.release( shapeFile);
		Cleaner.release( dbaseTable);
		Cleaner.release( dataset);
		Cleaner.release( geoDataset);
		Cleaner.release( featureClass);
		Cleaner.release( table);
		Cleaner.release( dataElement);
		Cleaner.release( metadata);
		Cleaner.release( gpValue);
		Cleaner.release( xmlSerialize);
		Cleaner.release( clone);
		Cleaner.release( persistStream);
		Cleaner.release( gpDescribe);
	}

	/**
	 * Returns the argument unchanged. Each caller rethrows the IOException it caught without
	 * wrapping it.
	 */
	private static IOException asIOException(IOException ioe) {	return ioe; }

	/*
	Return the CLSID of the ESRI class which this class is intended to wrap.
	*/
	public static String getClsid()
	{
	   // Wraps the constant in braces, the usual COM CLSID string form, so a value id becomes "{"
	   // + id + "}".
	   return "{" + classId + "}";
	}


	/**IDEDataset properties
	 *
	 */

	@Override
	public int getDatasetType() throws IOException, AutomationException
	{
		// Shows the pattern every forwarding method follows. On the first call the dataset proxy
		// is built from shapeFile and stored; later calls, including setDSID or isVersioned, find
		// it non-null and reuse it.
		try {
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					// If proxy construction throws, the field is not assigned, so it stays null
					// and the next call tries again.
					throw asIOException(ioe);
				}
			}
			return dataset.getDatasetType();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper method. The same exception object is then rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDatasetType(int datasetType) throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The int goes straight to the native object; no range check happens on the Java side.
			dataset.setDatasetType(datasetType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isVersioned() throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Only a getter for this flag exists in this class.
			return dataset.isVersioned();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getDSID() throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Shares the dataset proxy with the other dataset properties, so one successful
			// construction serves all of them.
			return dataset.getDSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDSID(int newVal) throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// newVal is forwarded as given, with no validation here.
			dataset.setDSID(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isCanVersion() throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Pairs with setCanVersion below. Both use the same cached dataset proxy.
			return dataset.isCanVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCanVersion(boolean canVersion) throws IOException, AutomationException
	{
		try{
			if(dataset == null) {
				try {
					dataset = new IDEDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The boolean is passed through unchanged.
			dataset.setCanVersion(canVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IDEGeoDataset properties
	 *
	 */

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		// Uses a geoDataset proxy that is cached separately from the dataset proxy. A failure
		// building one leaves the other untouched.
		try{
			if(geoDataset == null) {
				try {
					geoDataset = new IDEGeoDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return geoDataset.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException
	{
		try{
			if(geoDataset == null) {
				try {
					geoDataset = new IDEGeoDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The caller's envelope reference is handed to the proxy as is; nothing is copied in
			// this method.
			geoDataset.setExtentByRef(envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		try{
			if(geoDataset == null) {
				try {
					geoDataset = new IDEGeoDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Same lazy geoDataset proxy as getExtent.
			return geoDataset.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try{
			if(geoDataset == null) {
				try {
					geoDataset = new IDEGeoDatasetProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The spatial reference object is forwarded by reference without any copy made here.
			geoDataset.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IDEFeatureClass properties
	 *
	 */

	@Override
	public int getShapeType() throws IOException, AutomationException
	{
		// Opens the featureClass group. Its seven getter and setter pairs share one lazily built
		// proxy.
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return featureClass.getShapeType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShapeType(int shapeType) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The shape type code is forwarded without any check against known values on the Java
			// side.
			featureClass.setShapeType(shapeType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFeatureType() throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns whatever int the native feature class reports.
			return featureClass.getFeatureType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFeatureType(int featureType) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the feature type code unchanged.
			featureClass.setFeatureType(featureType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getShapeFieldName() throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the native string as is, which may be whatever the proxy gives back,
			// including null.
			return featureClass.getShapeFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setShapeFieldName(String name) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The name is passed through without trimming or validation.
			featureClass.setShapeFieldName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasSpatialIndex() throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads the spatial index flag through the featureClass proxy.
			return featureClass.isHasSpatialIndex();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setHasSpatialIndex(boolean hasSpatialIndex) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The flag is forwarded; nothing on the Java side builds or drops an index.
			featureClass.setHasSpatialIndex(hasSpatialIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasZ() throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Z and M flags below use the same cached proxy as the shape type.
			return featureClass.isHasZ();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setHasZ(boolean hasZ) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the Z flag unchanged.
			featureClass.setHasZ(hasZ);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasM() throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads the M flag through the featureClass proxy.
			return featureClass.isHasM();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setHasM(boolean hasM) throws IOException, AutomationException
	{
		try{
			if(featureClass == null) {
				try {
					featureClass = new IDEFeatureClassProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the M flag unchanged.
			featureClass.setHasM(hasM);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IDETable properties
	 *
	 */

	@Override
	public boolean isHasOID() throws IOException, AutomationException
	{
		// Opens the table group, which caches its own proxy built from shapeFile, independent of
		// the featureClass proxy.
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return table.isHasOID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setHasOID(boolean hasOID) throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The OID flag is forwarded unchanged.
			table.setHasOID(hasOID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getOIDFieldName() throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the native field name string unchanged.
			return table.getOIDFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setOIDFieldName(String name) throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The OID field name is forwarded as given.
			table.setOIDFieldName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IIndexes getIndexes() throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the native indexes collection directly, not a copy.
			return table.getIndexes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setIndexesByRef(IIndexes indexes) throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The collection reference goes to the proxy as is.
			table.setIndexesByRef(indexes);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IFields getFields() throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the proxy's fields object directly.
			return table.getFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFieldsByRef(IFields fields) throws IOException, AutomationException
	{
		try{
			if(table == null) {
				try {
					table = new IDETableProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Passes the caller's fields reference through without copying it here.
			table.setFieldsByRef(fields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Field initializers run before any constructor body, whatever their position in the class.
	 * This null is set before the pointer constructor assigns the field, not after.
	 */
	private IDataElementProxy dataElement=null;

	/**
	 * Forwards to the dataElement proxy method of the same name. The prefixed name matches the
	 * proxy's own method.
	 */
	@Override
	public String IDataElement_getType() throws IOException, AutomationException
	{
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return dataElement.IDataElement_getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setType(String type) throws IOException, AutomationException
	{
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The type string is forwarded unchanged.
			dataElement.setType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String IDataElement_getName() throws IOException, AutomationException
	{
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Goes through the same cached dataElement proxy as the type accessors.
			return dataElement.IDataElement_getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the new name to the native object.
			dataElement.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCatalogPath() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the catalog path string from the native object.
			return dataElement.getCatalogPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCatalogPath(String str) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The path string is passed through unchanged.
			dataElement.setCatalogPath(str);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IArray getChildren() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the native children array directly.
			return dataElement.getChildren();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setChildrenByRef(IArray array) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The array reference is forwarded without copying.
			dataElement.setChildrenByRef(array);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isChildrenExpanded() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads the expanded flag through the dataElement proxy.
			return dataElement.isChildrenExpanded();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setChildrenExpanded(boolean newVal) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the flag unchanged.
			dataElement.setChildrenExpanded(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isMetadataRetrieved() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads the metadata-retrieved flag from the native object.
			return dataElement.isMetadataRetrieved();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMetadataRetrieved(boolean newVal) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Sets the flag on the native side only; nothing here fetches metadata.
			dataElement.setMetadataRetrieved(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isFullPropsRetrieved() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads the full-properties flag through the dataElement proxy.
			return dataElement.isFullPropsRetrieved();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFullPropsRetrieved(boolean newVal) throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Forwards the flag unchanged.
			dataElement.setFullPropsRetrieved(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getPath() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The path, file, base name and extension accessors are read-only in this class; each
			// returns the native string unchanged.
			return dataElement.getPath();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getFile() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return dataElement.getFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getBaseName() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return dataElement.getBaseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getExtension() throws IOException, AutomationException {
		try{
			if(dataElement == null) {
				try {
					dataElement = new IDataElementProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return dataElement.getExtension();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IGPValue properties
	 * 
	 */
	
	private IGPValueProxy gpValue=null;
	
	/**
	 * Opens the gpValue group, whose five methods share one lazily built proxy.
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
	{
		try{
			if(gpValue == null) {
				try {
					gpValue = new IGPValueProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the data type object from the proxy directly.
			return gpValue.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isEmpty() throws IOException, AutomationException
	{
		try{
			if(gpValue == null) {
				try {
					gpValue = new IGPValueProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Asks the native object whether it is empty.
			return gpValue.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void empty() throws IOException, AutomationException
	{
		try{
			if(gpValue == null) {
				try {
					gpValue = new IGPValueProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Delegates emptying to the native object; no Java-side state changes.
			gpValue.empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getAsText() throws IOException, AutomationException
	{
		try{
			if(gpValue == null) {
				try {
					gpValue = new IGPValueProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns the native text form unchanged.
			return gpValue.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the IGPMessage produced by the native object unchanged, so callers must inspect it
	 * for the outcome of parsing the text.
	 */
	@Override
	public IGPMessage setAsText(String text) throws IOException, AutomationException
	{
		try{
			if(gpValue == null) {
				try {
					gpValue = new IGPValueProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return gpValue.setAsText(text);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IXMLSerialize Properties
	 * 
	 */
	
	private IXMLSerializeProxy xmlSerialize=null;

	/**
	 * Writing and reading XML both go through one cached xmlSerialize proxy. The data stream
	 * object is passed through untouched.
	 */
	@Override
	public void serialize(IXMLSerializeData dataStream) throws IOException, AutomationException
	{
		try{
			if(xmlSerialize == null) {
				try {
					xmlSerialize = new IXMLSerializeProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			xmlSerialize.serialize(dataStream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state from the given stream into the native object through the same proxy as
	 * serialize.
	 */
	@Override
	public void deserialize(IXMLSerializeData dataStream) throws IOException, AutomationException
	{
		try{
			if(xmlSerialize == null) {
				try {
					xmlSerialize = new IXMLSerializeProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			xmlSerialize.deserialize(dataStream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**IClone properties
	 * 
	 */
	
	private ICloneProxy clone=null;
	
	/**
	 * Returns the proxy's result as an IClone directly. The copy is not wrapped in a new instance
	 * of this class.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException
	{
		try{
			if(clone == null) {
				try {
					clone = new ICloneProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return clone.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from src into the native object through the clone proxy.
	 */
	@Override
	public void assign(IClone src) throws IOException, AutomationException
	{
		try{
			if(clone == null) {
				try {
					clone = new ICloneProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			clone.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This comparison happens on the native side and is separate from the Java equals method
	 * above, which delegates to shapeFile.
	 */
	@Override
	public boolean isEqual(IClone iclone) throws IOException, AutomationException
	{
		try{
			if(clone == null) {
				try {
					clone = new ICloneProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return clone.isEqual(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Also evaluated by the native object through the same cached clone proxy.
	 */
	@Override
	public boolean isIdentical(IClone iclone) throws IOException, AutomationException
	{
		try{
			if(clone == null) {
				try {
					clone = new ICloneProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return clone.isIdentical(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	private IMetadataProxy metadata=null;

	/**
	 * The metadata property set comes straight from the proxy, not a copy.
	 */
	@Override
	public IPropertySet getMetadata() throws IOException, AutomationException
	{
		try {
			if(metadata == null) {
				try {
					metadata = new IMetadataProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			return metadata.getMetadata();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMetadata(IPropertySet propSet) throws IOException, AutomationException
	{
		try{

		if(metadata == null) {
			try {
				metadata = new IMetadataProxy(shapeFile);
			} catch (IOException ioe) {
				throw asIOException(ioe);
			}
		}
		// Forwards the property set reference unchanged.
		metadata.setMetadata(propSet);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}		
	}

	@Override
	public void synchronize(int remoteType, int syncDirection) throws IOException, AutomationException
	{
		try{
			if(metadata == null) {
				try {
					metadata = new IMetadataProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Both int codes are forwarded as given, with no check on the Java side.
			metadata.synchronize(remoteType, syncDirection);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try{
			if(persistStream == null) {
				try {
					persistStream = new IPersistStreamProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Declared void here, so the call yields no value to the caller beyond any exception
			// it throws.
			persistStream.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException
	{
		try{
			if(persistStream == null) {
				try {
					persistStream = new IPersistStreamProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Reads state from the stream into the native object.
			persistStream.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try{
			if(persistStream == null) {
				try {
					persistStream = new IPersistStreamProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// clearDirty is forwarded as an int without interpretation here.
			persistStream.save(stream, clearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] retVal) throws IOException, AutomationException
	{
		try{
			if(persistStream == null) {
				try {
					persistStream = new IPersistStreamProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The caller's array is handed to the proxy unchanged, and this method itself returns
			// nothing.
			persistStream.getSizeMax(retVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Unlike most of the other proxies, this one is assigned in the pointer constructor's try
	 * block.
	 */
	private IPersistStreamProxy persistStream=null;

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try{
			if(persistStream == null) {
				try {
					persistStream = new IPersistStreamProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// The caller-supplied GUID array is passed to the proxy unchanged.
			persistStream.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	private IGPDescribeProxy gpDescribe=null;

	@Override
	public Object describe(String name) throws IOException, AutomationException
	{
		try{
			if(gpDescribe == null) {
				try {
					gpDescribe = new IGPDescribeProxy(shapeFile);
				} catch (IOException ioe) {
					throw asIOException(ioe);
				}
			}
			// Returns whatever object the native describe call yields for the given name, untyped.
			return gpDescribe.describe(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Used both by the private constructor to create a new native instance and by getClsid.
	 */
	static final private String classId = "03e6fb47-aa38-476c-934b-1df5765c76eb";

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The out stream is never written. The native reference from getJintegraDispatch is cast
		// to NativeObjRef and saved through PersistHelper, and the cast throws ClassCastException
		// if the reference is of another kind.
		PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{	
			// The reference is loaded under a fixed key, and in is never read, so this method and
			// writeExternal pair only through PersistHelper. If loading or any proxy construction
			// throws, the failure is reported to the caller as an IOException.
			NativeObjRef ptr= PersistHelper.getInstance().load("4e458cd7-d677-4e02-a827-2c5f1874ff88");
			// The no-arg constructor has already set shapeFile to a fresh instance, which is
			// released here, and this assignment replaces it. The remaining proxies are assigned in
			// the same order as in the pointer constructor.
			release();
			shapeFile = new IDEShapeFileProxy(ptr);
			dbaseTable = new IDEDbaseTableProxy(ptr);
			dataset = new IDEDatasetProxy(ptr);
			geoDataset = new IDEGeoDatasetProxy(ptr);
			featureClass = new IDEFeatureClassProxy(ptr);
			table = new IDETableProxy(ptr);
			dataElement = new IDataElementProxy(ptr);
			metadata = new IMetadataProxy(ptr);
			gpValue = new IGPValueProxy(ptr);
			xmlSerialize = new IXMLSerializeProxy(ptr);
			clone = new ICloneProxy(ptr);
			persistStream = new IPersistStreamProxy(ptr);
			gpDescribe = new IGPDescribeProxy(ptr);
		}
		catch(Exception e)
		{
			// The caught exception is kept as the cause of the new IOException, so its original
			// type and trace stay available.
			throw new IOException(e);
		}
	}

}
