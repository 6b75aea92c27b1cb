/*
 * Wraps one COM CadDrawingName object behind Java methods for its name, dataset-name,
 * stream-persistence, metadata, metadata-edit and native-type interfaces, keeping one proxy per
 * interface over the same object. The no-arg constructor creates a new instance on localhost and
 * sets only nameProxy. Each other proxy is then built from nameProxy the first time a method needs
 * it, while the Object constructor and readExternal build all six at once. Every interface method
 * forwards its arguments to one proxy and returns the result unchanged, and nameProxy serves as
 * the identity for equals, hashCode and serialization.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

///
/// Wrapper for the CadDrawingName COM class.
public class CadDrawingName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, java.io.Externalizable
{
public static final long serialVersionUID = -5647115384945356912L;

	/**
	 * Class id passed to INameProxy when a fresh instance is created; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "d4224309-a5cb-11d2-9b10-00c04fa33299";

	public static String getClsid()
  {
		return "{d4224309-a5cb-11d2-9b10-00c04fa33299}";
	}

	/**
	 * Primary proxy, set by every constructor and returned by getJintegraDispatch; the other five
	 * proxies are derived from it when they are still null.
	 */
	private com.esri.arcgis.system.INameProxy nameProxy=null;
	/**
	 * Null until the Object constructor or readExternal sets it, or until the first dataset-name
	 * method builds it from nameProxy; the four fields below follow the same rule for their own
	 * methods.
	 */
	private com.esri.arcgis.geodatabase.IDatasetNameProxy datasetNameProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataProxy metadataProxy = null;
	private com.esri.arcgis.geodatabase.IMetadataEditProxy metadataEditProxy = null;
	private com.esri.arcgis.geodatabase.INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/**
	 * At design time the identity comparison from Object is used; otherwise equality is decided by
	 * nameProxy, and a wrapper without one equals nothing.
	 */
	public boolean equals(Object other)
  {
        if(java.beans.Beans.isDesignTime())
            return super.equals(other);
        else
            return getJintegraDispatch() == null? false: getJintegraDispatch().equals(other);
    }

	/**
	 * Returns 0 when nameProxy is null and otherwise the hash of nameProxy, so outside design time
	 * it agrees with equals.
	 */
	public int hashCode()
  {
        return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
    }

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
		return nameProxy;
	}

	/**
	 * Serves as the public no-arg constructor that Externalizable requires; it creates a new COM
	 * instance on localhost with no authentication info.
	 */
	public CadDrawingName() throws java.io.IOException, java.net.UnknownHostException
  {
		this("localhost", null);
	}

	private CadDrawingName(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
		nameProxy = new com.esri.arcgis.system.INameProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing COM object and queries it for every interface up front instead of lazily.
	 */
	public CadDrawingName(Object obj) throws java.io.IOException
  {
		int[] array = VpfWorkspaceFactory.getIntBuffer();

		nameProxy = new com.esri.arcgis.system.INameProxy(obj);
		try
    {
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(obj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(obj);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(obj);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(obj);
			if (array != null) { com.esri.arcgis.interop.Dispatch.b(new String[5]); }
		}
    catch (java.io.IOException e)
    {
			// toIOException returns the same exception, so an IOException from any proxy
			// constructor propagates with its own type and no wrapper is returned.
			throw toIOException(e);
		}
	}

	/**
	 * Releases each of the six proxies. The fields keep their references afterwards, so the null
	 * checks in the accessors do not rebuild a released proxy.
	 */
	public void release()
  {
		com.esri.arcgis.interop.Cleaner.release(nameProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetNameProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataProxy);
		com.esri.arcgis.interop.Cleaner.release(metadataEditProxy);
		com.esri.arcgis.interop.Cleaner.release(nativeTypeInfoProxy);
	}

	/**
	 * Each interface method follows this pattern: build the needed proxy if it is absent, then
	 * delegate. An AutomationException from either step reaches the outer handler, because the
	 * inner catch rethrows the same object. That handler resets its stack trace and rethrows it,
	 * while other IOExceptions pass through untouched.
	 */
	public void setNameString(String theString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (nameProxy == null) { nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			nameProxy.setNameString(theString);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			// fillInStackTrace replaces the recorded trace with the current one, so the trace
			// starts in this wrapper rather than deep inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (nameProxy == null) { nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return nameProxy.getNameString();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever nameProxy.open produces as a plain Object; the caller must cast it to the
	 * expected type.
	 */
	public Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (nameProxy == null) { nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return nameProxy.open();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset-name methods share datasetNameProxy. Whichever of them runs first creates it
	 * from nameProxy, and later calls reuse it.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return datasetNameProxy.getName();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String theName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			datasetNameProxy.setName(theName);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type code reported by the COM object as a raw int, without mapping it to any
	 * Java type.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return datasetNameProxy.getType();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return datasetNameProxy.getCategory();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String theCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			datasetNameProxy.setCategory(theCategory);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The proxy's result is only cast to IWorkspaceName; no further wrapping is added here.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return (com.esri.arcgis.geodatabase.IWorkspaceName)datasetNameProxy.getWorkspaceName();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The given workspace name object is passed to the proxy unchanged, with no null check on this
	 * side.
	 */
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName theWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			datasetNameProxy.setWorkspaceNameByRef(theWorkspaceName);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's enumerator cast to IEnumDatasetName; iteration state lives in that
	 * returned object.
	 */
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (datasetNameProxy == null) { datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			return (com.esri.arcgis.geodatabase.IEnumDatasetName)datasetNameProxy.getSubsetNames();
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The persistence methods share persistStreamProxy, which is created from nameProxy on first
	 * use like the dataset-name proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			persistStreamProxy.isDirty();
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the COM object's state from the given stream; save below writes it back, passing
	 * clearDirty through as an int flag.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			persistStreamProxy.load(stream);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			persistStreamProxy.save(stream,clearDirty);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * thesize is an out parameter: the proxy fills its first element, so the caller must pass an
	 * array of at least one slot.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] thesize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			persistStreamProxy.getSizeMax(thesize);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is also an out parameter, and the class GUID arrives in element 0.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try
    {
			try
      {
				if (persistStreamProxy == null) { persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nameProxy); }
			}
			catch (com.esri.arcgis.interop.AutomationException e)
      {
				throw toIOException(e);
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		}
    catch (com.esri.arcgis.interop.AutomationException e)
    {
			e.fillInStackTrace();
			throw e;
		}
	}

        /**
         * The metadata methods share metadataProxy, which is created from nameProxy on first use.
         */
        public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
            try {
                try {
                    if (metadataProxy == null) {
                        metadataProxy =  new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
                    }
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw toIOException(e);
                }
                return (com.esri.arcgis.system.IPropertySet) metadataProxy.getMetadata();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }

        public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
            try {
                try {
                    if (metadataProxy == null) {
                        metadataProxy =  new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
                    }
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw toIOException(e);
                }
                metadataProxy.setMetadata(metadata);
                return;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }

        /**
         * direction and option are forwarded unchanged; their allowed values are defined by the
         * COM interface, not checked here.
         */
        public void synchronize(int direction, int option) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
            try {
                try {
                    if (metadataProxy == null) {
                        metadataProxy =  new com.esri.arcgis.geodatabase.IMetadataProxy(nameProxy);
                    }
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw toIOException(e);
                }
                metadataProxy.synchronize(direction,option);
                return;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }

        /**
         * Uses its own metadataEditProxy, which is separate from metadataProxy although both wrap
         * the same underlying object.
         */
        public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
            try {
                try {
                    if (metadataEditProxy == null) {
                        metadataEditProxy =  new com.esri.arcgis.geodatabase.IMetadataEditProxy(nameProxy);
                    }
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw toIOException(e);
                }
                return metadataEditProxy.isCanEditMetadata();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }

        /**
         * Uses nativeTypeInfoProxy, created lazily from nameProxy, and casts its result to
         * INativeType.
         */
        public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
            try {
                try {
                    if (nativeTypeInfoProxy == null) {
                        nativeTypeInfoProxy =  new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nameProxy);
                    }
                } catch (com.esri.arcgis.interop.AutomationException e) {
                    throw toIOException(e);
                }
                return (com.esri.arcgis.geodatabase.INativeType) nativeTypeInfoProxy.getNativeType();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }

	/**
	 * Hands the native reference behind nameProxy to PersistHelper; the out stream is not written
	 * here, and a null nameProxy raises NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		NativeObjRef nativeObjRef = ((NativeObjRef)getJintegraDispatch().getObjRef());
		PersistHelper.getInstance().save(nativeObjRef);
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			// Release the no-arg constructor's instance, then initialize the dispatches before
			// calling any of the methods.
			release();
			// Rebuilds all six proxies from the loaded reference, so later calls do not depend on
			// lazy creation.
			nameProxy = new com.esri.arcgis.system.INameProxy(nativeObjRef);
			datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nativeObjRef);
			metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nativeObjRef);
			nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nativeObjRef);
		}
		catch(java.lang.Exception exc) {
			// Every failure, whether a checked or a runtime exception, is reported as an
			// IOException with the original kept as its cause.
			java.io.IOException ioe = new java.io.IOException("Could not deserialize CadDrawingName: " + exc);
			ioe.initCause(exc);
			throw ioe;
		}
	}

	/**
	 * Returns its argument unchanged. Because the runtime type is kept, an AutomationException
	 * thrown through it is still caught by the outer AutomationException handlers.
	 */
	private static java.io.IOException toIOException(java.io.IOException e) {
		return e;
	}

}
