package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * GPLong Implementation of a GP 32 bit integer.
 */
public class GPLong implements RemoteObjRef, IGPValue, IGPVariant, IGPLong, IClone, IXMLSerialize, IPersistStream, Externalizable {
	/** Required field to make object serializable. */
	public static final long serialVersionUID= -4638964529325410096L;
	/** CLSID for GPLong. */
	private static final String CLSID= "30ed7f47-12d9-4c9b-be8b-7a0ae386e574";

	/**
	 * Each proxy views the same native object through one interface. gpValueProxy is the primary
	 * one: getJintegraDispatch returns it, equals and hashCode go through it, and every other
	 * proxy that is built lazily is created from it.
	 */
	private IGPValueProxy gpValueProxy= null;
	/**
	 * After the no-argument constructor only gpValueProxy is set. This proxy and the ones below
	 * stay null until the first call that needs them.
	 */
	private IGPVariantProxy variantProxy = null;
	private IGPLongProxy gpLongProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		// Same identifier as CLSID, in braced form.
		return "{30ed7f47-12d9-4c9b-be8b-7a0ae386e574}";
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
		// so it must stay the primary proxy.
		return this.gpValueProxy;
	}

	// constructor creating the object on the local host
	public GPLong() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance registered under CLSID on this machine.
		this("localhost", null);
	}

	// constructor using host and authentication information
	private GPLong(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here. The methods below build the others on first use.
		gpValueProxy = new IGPValueProxy(CLSID, host, authInfo);
	}

	// constructor wrapping an existing object reference
	public GPLong(Object obj) throws java.io.IOException
	{
		// Wraps every interface of an existing reference at once, so none of the lazy checks below
		// create anything for this instance.
		gpValueProxy = new IGPValueProxy(obj);
		variantProxy = new IGPVariantProxy(obj);
		gpLongProxy = new IGPLongProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases all six interface views. The instance should not be used after this.
		Cleaner.release(gpValueProxy);
		Cleaner.release(variantProxy);
		Cleaner.release(gpLongProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/* IGPValue methods */

	/**
	 * The data type associated with this GP value.
	 *
	 * @return IGPDataType
	 */
	@Override
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Builds the proxy on first use. The same check guards every forwarding method
				// below.
				if (gpValueProxy == null)
					gpValueProxy= new IGPValueProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				// unwrap returns the exception as it is, so the native error reaches the caller
				// unchanged.
				throw unwrap(e);
			}

			return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e)
		{
			// Refills the stack trace so that it records this wrapper call as the point of
			// failure.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether there is a value associated with this GP value.
	 *
	 * @return boolean
	 */
	@Override
	public boolean isEmpty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpValueProxy == null)
					gpValueProxy= new IGPValueProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return gpValueProxy.isEmpty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Clear the value from the GP value. */
	@Override
	public void empty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpValueProxy == null)
					gpValueProxy= new IGPValueProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			gpValueProxy.empty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGPValue as text.
	 *
	 * @return String
	 */
	@Override
	public String getAsText() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpValueProxy == null)
					gpValueProxy= new IGPValueProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return gpValueProxy.getAsText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGPValue as text.
	 *
	 * @return IGPMessage
	 */
	@Override
	public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpValueProxy == null)
					gpValueProxy= new IGPValueProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return gpValueProxy.setAsText(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPVariant methods */

	/**
	 * The value of the GP value as a variant, see the esriGPDataType section for valid runtime types when setting data.
	 *
	 * @return Variant
	 */
	@Override
	public Object getVariant() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (variantProxy == null)
					variantProxy= new IGPVariantProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return variantProxy.getVariant();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param value See the getVariant property for more information. */
	@Override
	public void setVariant(Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (variantProxy == null)
					variantProxy= new IGPVariantProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			variantProxy.setVariant(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPLong methods */

	/**
	 * The value.
	 *
	 * @return int
	 */
	@Override
	public int IGPLong_getValue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpLongProxy == null)
					gpLongProxy= new IGPLongProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			// The value is a 32-bit integer and maps directly onto a Java int.
			return gpLongProxy.IGPLong_getValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param value The value. */
	@Override
	public void setValue(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (gpLongProxy == null)
					gpLongProxy= new IGPLongProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			gpLongProxy.setValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IClone methods */

	/** Returns a clone of this object. */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy= new ICloneProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return this.cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param inObject The object. */
	@Override
	public void assign(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy= new ICloneProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			this.cloneProxy.assign(inObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param inObject The object. */
	@Override
	public boolean isEqual(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy= new ICloneProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return this.cloneProxy.isEqual(inObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param inObject The object. */
	@Override
	public boolean isIdentical(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.cloneProxy == null)
					this.cloneProxy= new ICloneProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			return this.cloneProxy.isIdentical(inObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IXMLSerialize methods */

	/** @param data The data. */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy= new IXMLSerializeProxy(this.gpValueProxy);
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

	/**
	 * @param data The data.
	 *
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy= new IXMLSerializeProxy(this.gpValueProxy);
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

	/* IPersistStream methods */

	/** Checks whether the object has changed since last save operation. */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy= new IPersistStreamProxy(this.gpValueProxy);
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

	/** @param pstm the input for the load. */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy= new IPersistStreamProxy(this.gpValueProxy);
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
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy= new IPersistStreamProxy(this.gpValueProxy);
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
				if (persistStreamProxy == null)
					persistStreamProxy= new IPersistStreamProxy(this.gpValueProxy);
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
				if (persistStreamProxy == null)
					persistStreamProxy= new IPersistStreamProxy(this.gpValueProxy);
			}
			catch (AutomationException e)
			{
				throw unwrap(e);
			}

			persistStreamProxy.getClassID(pClassID);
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
		// Any exception while loading is passed to the caller as an IOException.
		try
		{
			NativeObjRef ref= PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			release();

			// All six proxies are rebuilt from the one loaded reference, so they view the same
			// object again.
			this.gpValueProxy= new IGPValueProxy(ref);
			this.variantProxy = new IGPVariantProxy(ref);
			this.gpLongProxy = new IGPLongProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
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
