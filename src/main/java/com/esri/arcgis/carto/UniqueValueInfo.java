package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java face of one native object. Each interface it implements is served by its own proxy field,
 * and every method forwards to the matching proxy without keeping state of its own.
 */
public class UniqueValueInfo implements RemoteObjRef, com.esri.arcgis.carto.IUniqueValueInfo,
		com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream,
		com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLSerialize,
		com.esri.arcgis.system.IXMLVersionSupport,
		com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable {

	/**
	 * Fixed at 1 because serialization goes through writeExternal and readExternal rather than the
	 * field layout.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Only this proxy is set after construction by the no-arg constructor. The other proxy fields
	 * start null there and are queried from this one on first use.
	 */
	private com.esri.arcgis.carto.IUniqueValueInfoProxy uniqueValueInfoProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	/**
	 * Class id handed to the proxy when a new native instance is created.
	 */
	private static final String CLSID = "44eb1bfd-49fd-4312-a26c-22006a3120bc";

	/**
	 * Wraps the id in braces, e.g. "{44eb1bfd-49fd-4312-a26c-22006a3120bc}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time, equality is that of the dispatch proxy, so two wrappers around the same
	 * native object can compare equal. With no proxy the result is always false. At design time
	 * plain identity is used instead.
	 */
	public boolean equals(java.lang.Object obj) {
		if ((java.beans.Beans.isDesignTime()) == false)
			return (this.getJintegraDispatch() == null) ? false : this
					.getJintegraDispatch().equals(obj);
		else
			return super.equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, and gives 0 when there is none.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all depend on this value.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return uniqueValueInfoProxy;
	}

	/** Constructor for the UniqueValueInfo using a CLSID string
	* @throws UnknownHostException 
	* @throws IOException 
	*/
	public UniqueValueInfo() throws IOException, UnknownHostException {
		// Creates a new native instance on the local host with no authentication details.
		this("localhost", null);
	}

	/**
	 * Only the main proxy is built here, and the rest are filled in lazily.
	 */
	private UniqueValueInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
		uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
				CLSID, host, authInfo);
	}

	/** Wraps an existing native object in all supported interface proxies. */
	public UniqueValueInfo(java.lang.Object obj) throws java.io.IOException {
		// Every proxy is built up front from the same object, so the lazy set-up branches in the
		// methods below never run for wrappers made this way. An IOException from any proxy aborts
		// construction.
		uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
				obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
				obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
				obj);
	}

	/**
	 * Releases every proxy field, including ones that may still be null when the object came from
	 * the no-arg constructor. The fields keep their references afterwards.
	 */
	public void release()
    {
		com.esri.arcgis.interop.Cleaner.release(uniqueValueInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every forwarding method below has this shape. The inner block builds a missing proxy and
		// passes set-up errors through translateException, and the outer block handles errors from
		// the forwarded call itself.
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			// Read from the native object on every call, since nothing is cached on this side.
			return uniqueValueInfoProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Records the stack at this point, so the trace starts at this wrapper method rather
			// than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCount(int pCount) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			// Passed through unchanged, and no range check is done on this side.
			uniqueValueInfoProxy.setCount(pCount);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return uniqueValueInfoProxy.getValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(String pValue) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			uniqueValueInfoProxy.setValue(pValue);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return uniqueValueInfoProxy.getLabel();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(String pLabel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			uniqueValueInfoProxy.setLabel(pLabel);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return uniqueValueInfoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(String pDescription)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			uniqueValueInfoProxy.setDescription(pDescription);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ISymbol getSymbol()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return uniqueValueInfoProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(com.esri.arcgis.display.ISymbol pSymbol)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			uniqueValueInfoProxy.setSymbol(pSymbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IStringArray getValues()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return uniqueValueInfoProxy.getValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValues(com.esri.arcgis.system.IStringArray pValues)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == uniqueValueInfoProxy)
					uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			uniqueValueInfoProxy.setValues(pValues);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone operations use their own proxy, queried from the main proxy on first use when the
	 * wrapper came from the no-arg constructor.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == cloneProxy)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			// Returned as the IClone type the proxy gives back, not wrapped in a new
			// UniqueValueInfo.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == cloneProxy)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			cloneProxy.assign(src);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == cloneProxy)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == cloneProxy)
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods share persistStreamProxy, which is built lazily from the main
	 * proxy.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == persistStreamProxy)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == persistStreamProxy)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			persistStreamProxy.load(pstm);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through as is.
	 */
	public void save(com.esri.arcgis.system.IStream pstm,
			int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == persistStreamProxy)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument, so callers pass an array with room for it.
	 */
	public void getSizeMax(
			com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == persistStreamProxy)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the stream proxy. persistProxy is not used by any method in this class beyond
	 * construction, readExternal and release.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == persistStreamProxy)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The XML serialize methods share xmlSerializeProxy, which is built lazily from the main
	 * proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData docInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == xmlSerializeProxy)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			xmlSerializeProxy.serialize(docInfo);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData docInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == xmlSerializeProxy)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			xmlSerializeProxy.deserialize(docInfo);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own proxy, separate from the XML serialize one.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == xmlVersionSupportProxy)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version checks share documentVersionSupportProxy, which is built lazily from the main proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == documentVersionSupportProxy)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int version)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				/* if ours is null & they gave us an object, try to do a QI */
				if (null == documentVersionSupportProxy)
					documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
							uniqueValueInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// at this point, the automation exception may be a legitimate error
				throw translateException(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native object's state is saved through PersistHelper, and nothing is written to out.
	 * This throws NullPointerException when there is no main proxy.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper
				.getInstance();
		persistHelper.save((com.esri.arcgis.interop.NativeObjRef) this
				.getJintegraDispatch().getObjRef());
	}

	/**
	 * Java runs the public no-arg constructor before this, and that constructor already creates a
	 * fresh native instance on the local host. This method then releases it and replaces every
	 * proxy with ones for the loaded object. The in stream is never read.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Any exception is passed on as an IOException. Proxies assigned before the failure point at the loaded
		// object, and the rest keep what the constructor set.
		try {
			com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper
					.getInstance();
			com.esri.arcgis.interop.NativeObjRef objRef = persistHelper
					.load("789e4c0d-560a-45df-ab1f-467e19388b9b");
			release();
			// Every proxy is rebuilt from the one loaded reference, so all interfaces refer to the
			// same native object.
			uniqueValueInfoProxy = new com.esri.arcgis.carto.IUniqueValueInfoProxy(
					objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					objRef);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
					objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(
					objRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(
					objRef);
		} catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	/**
	 * Returns the exception it is given, so callers throw the original unchanged.
	 */
	private static com.esri.arcgis.interop.AutomationException translateException(
			com.esri.arcgis.interop.AutomationException e) {
		/* insert code to perform any desired mapping from DISP_E_EXCEPTION here*/
		return e;
	}

}
