package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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

/**
 * Implementation of a domain of representation layer types.
 */
public class GPRepresentationLayerDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersist, IPersistStream, IGPDomain, IGPRepresentationLayerDomain, IDocumentVersionSupportGEN, Externalizable {
	/** Required field to make object serializable. */
	public static final long serialVersionUID= 6929393406325913898L;
	/** CLSID for GPRepresentationLayerDomain. */
	private static final String CLSID= "821acb85-5063-48a3-b2d5-3a95f1c8c73d";

	/**
	 * cloneProxy is the primary proxy here. getJintegraDispatch returns it, equals and hashCode go
	 * through it, and every other proxy is built lazily from it.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * After the no-argument constructor this proxy and the ones below stay null until the first
	 * call that needs them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDomainProxy gpDomainProxy = null;
	private IGPRepresentationLayerDomainProxy gpRepresentationLayerDomainProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportGENProxy = null;

	public static String getClsid()
	{
		// Same identifier as CLSID, in braced form.
		return "{821acb85-5063-48a3-b2d5-3a95f1c8c73d}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time no native object is consulted, so equality falls back to identity.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which matches equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		// Other code uses this return value as the object's identity and as its native reference,
		// so it must stay cloneProxy.
		return this.cloneProxy;
	}

	// constructor creating the object on the local host
	public GPRepresentationLayerDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native domain registered under CLSID on this machine.
		this("localhost", null);
	}

	// constructor using host and authentication information
	private GPRepresentationLayerDomain(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only cloneProxy is created here. The remaining interface views are built on first use.
		cloneProxy = new ICloneProxy(CLSID,host,authInfo);
	}

	// constructor wrapping an existing object reference
	public GPRepresentationLayerDomain(Object obj) throws java.io.IOException
	{
		// Wraps every interface of an existing reference at once, so the lazy checks below do not
		// create anything for this instance.
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(obj);
		documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases all seven interface views. The instance should not be used after this.
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gpRepresentationLayerDomainProxy);
		Cleaner.release(documentVersionSupportGENProxy);
	}

	/* IClone methods */

	/**
	 * Creates a copy of this object.
	 *
	 * @return IClone
	 */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				// unwrap returns the exception as it is, so the native error reaches the caller
				// unchanged.
				throw unwrap(e);
			}

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			// Refills the stack trace so that it records this wrapper call as the point of
			// failure.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param in The object. */
	@Override
	public void assign(IClone in) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			cloneProxy.assign(in);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param in The object. */
	@Override
	public boolean isEqual(IClone in) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return cloneProxy.isEqual(in);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param in The object. */
	@Override
	public boolean isIdentical(IClone in) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return cloneProxy.isIdentical(in);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize methods */

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from cloneProxy, so XML serialization reads and writes the same native
				// object.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersist methods */

	/**
	 * Returns the class identifier for this object.
	 *
	 * @param pClassID the class identifier for the object.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The class identifier is read through the IPersist view, not through the
				// IPersistStream view.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream methods */

	/** Checks whether the object has changed since last save operation. */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// The four IPersistStream methods share this one lazily built proxy.
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param pstm the input for the load.
	 *
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object definition (and possibly the associated data) to the specified character stream.
	 *
	 * @param pstm any pointer to an IStream interface on the character stream to receive the saved data.
	 * @param fClearDirty whether to reset the internal modified flag after saving.
	 *
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size in bytes of the stream needed to save this object.
	 *
	 * @param pcbSize receives the size.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// The size comes back through the array argument rather than as a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPDomain methods */

	/**
	 * Whether the value is part of the domain or not.
	 *
	 * @param gpVal value to check
	 *
	 * @return IGPMessage
	 */
	@Override
	public IGPMessage memberOf(IGPValue gpVal) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from cloneProxy, so membership is checked against the types held by this
				// same native domain.
				if (gpDomainProxy == null)
					gpDomainProxy = new IGPDomainProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// The result is reported as an IGPMessage rather than a boolean.
			return gpDomainProxy.memberOf(gpVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPRepresentationLayerDomain methods */

	/**
	 * The number of filtered representation layer types in the domain.
	 *
	 * @return int
	 */
	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpRepresentationLayerDomainProxy == null)
					gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// The count bounds the valid indexes for getType and deleteType. With a count of 3,
			// the valid indexes are 0, 1 and 2.
			return gpRepresentationLayerDomainProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer type in the domain at index.
	 *
	 * @param index zero-based index.
	 *
	 * @return int
	 */
	@Override
	public int getType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpRepresentationLayerDomainProxy == null)
					gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// index is a zero-based position, not a layer type value.
			return gpRepresentationLayerDomainProxy.getType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add a layer type to the domain.
	 *
	 * @param type layer type to add.
	 */
	@Override
	public void addType(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpRepresentationLayerDomainProxy == null)
					gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// addType takes a layer type value, while deleteType takes a position in the domain.
			gpRepresentationLayerDomainProxy.addType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete a layer type from the domain.
	 *
	 * @param index of the layer type to remove.
	 */
	@Override
	public void deleteType(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpRepresentationLayerDomainProxy == null)
					gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// Removal is by zero-based position and must stay below getCount().
			gpRepresentationLayerDomainProxy.deleteType(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IDocumentVersionSupportGEN commands */

	/**
	 * See if the GP representation layer domain is supported at the specified document software version.
	 *
	 * @param version the desired software version to check support level for
	 *
	 * @return boolean
	 */
	@Override
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Both version methods share this proxy, which is built from cloneProxy.
				if (this.documentVersionSupportGENProxy == null)
					this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return documentVersionSupportGENProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a new reference to a supported GP representation layer domain at the specified document version.
	 *
	 * @param version the desired software version
	 *
	 * @return Object
	 */
	@Override
	public Object convertToSupportedObject(int version) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.documentVersionSupportGENProxy == null)
					this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(this.cloneProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// The result is a separate reference, and callers should use it instead of this
			// wrapper for the given version.
			return documentVersionSupportGENProxy.convertToSupportedObject(version);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * save the java bean object.
	 *
	 * @param out stream passed in by serialization
	 * @exception IOException
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The state is saved from the native reference through PersistHelper. Nothing is written
		// to out.
		NativeObjRef ref= (NativeObjRef) getJintegraDispatch().getObjRef();

		PersistHelper.getInstance().save(ref);
	}

	/**
	 * reconstruct the java bean object.
	 *
	 * @param in stream passed in by serialization
	 * @exception IOException
	 */
	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		// Any exception while loading is reported to the caller as an IOException.
		try
		{
			NativeObjRef ref= PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
			release();

			// All seven proxies are rebuilt from the one loaded reference, so they view the same
			// object again.
			cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.gpDomainProxy = new IGPDomainProxy(ref);
			this.gpRepresentationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(ref);
			this.documentVersionSupportGENProxy = new IDocumentVersionSupportGENProxy(ref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	// returns the exception unchanged
	private static AutomationException unwrap(AutomationException e)
	{
		return e;
	}

}
