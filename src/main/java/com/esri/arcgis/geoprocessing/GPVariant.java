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
 * Represents a Variant value in GP.
 */
public class GPVariant
implements RemoteObjRef,
IGPVariant,
IGPBoolean,
IGPString,
IGPDate,
IGPDouble,
IGPLong,
IGPValue,
IClone,
IXMLSerialize,
IPersistStream,
Externalizable
{
	/** use serialVersionUID for interoperability */
	public static final long serialVersionUID = -8534849471454702963L;

	/**
	 * The class ID used to create a new native object. getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String CLSID = "5b82ff5e-3115-40e4-bac8-e62105ca2811";
	/**
	 * variantProxy is the primary reference. Every other proxy is built from it on first use of
	 * its interface and then cached in its field, so only variantProxy has to be set for any
	 * method to work.
	 */
	private IGPVariantProxy variantProxy = null;
	private IGPBooleanProxy booleanProxy = null;
	private IGPStringProxy stringProxy = null;
	private IGPDateProxy dateProxy = null;
	private IGPDoubleProxy doubleProxy = null;
	private IGPLongProxy longProxy = null;
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		// This is the same value as CLSID, in braced form.
		return "{5b82ff5e-3115-40e4-bac8-e62105ca2811}";
	}

/** standard equal method doing a remote compare if not at design time */
public boolean equals( Object val)
{
	// At design time the comparison is plain Java identity and no native call is made.
	if( Beans.isDesignTime()) return super.equals( val );
	// Equality is delegated to the dispatch proxy. An instance without one is unequal to
	// everything, itself included.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( val );
}

/** returns the dispatch proxy backing this object */
public Dispatch getJintegraDispatch(){ return variantProxy; }

/** standard hashCode method returning the hash code of the AO object */
public int hashCode()
{
	// This uses the same dispatch as equals, so equal objects share a hash. An instance without a
	// proxy hashes to 0.
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

	/** creates a new object of this type on the local server */
	public GPVariant() throws java.io.IOException, java.net.UnknownHostException
	{
		// This connects to the local host with no authentication info. It is also the constructor
		// Externalizable runs before readExternal.
		this("localhost",null);
	}


	/** creates a new object of this type from an object running on another computer */
	private GPVariant(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the variant interface is bound here. The other proxies stay null until one of their
		// methods first runs.
		variantProxy = new IGPVariantProxy(CLSID,host,authInfo);
	}


	/** creates the object from an existing native object reference */
	public GPVariant(Object obj) throws java.io.IOException
	{
		// Every interface is bound eagerly to the same native object, so the lazy branches below
		// never run for this instance.
		variantProxy = new IGPVariantProxy(obj);
		booleanProxy = new IGPBooleanProxy(obj);
		stringProxy = new IGPStringProxy(obj);
		dateProxy = new IGPDateProxy(obj);
		doubleProxy = new IGPDoubleProxy(obj);
		longProxy = new IGPLongProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** release the native objects backing this java object */
	public void release()
	{
		// Every field is passed here, so proxies that were created lazily after construction are
		// released too.
		Cleaner.release(variantProxy);
		Cleaner.release(booleanProxy);
		Cleaner.release(stringProxy);
		Cleaner.release(dateProxy);
		Cleaner.release(doubleProxy);
		Cleaner.release(longProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Returns the variant value of the GP variable.
	 *
	 * @remarks  Returns the variant value of the GP variable.
	 */
	public Object getVariant() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (variantProxy == null )
				variantProxy = new IGPVariantProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return variantProxy.getVariant();
		}
		catch( AutomationException e )
		{
			// The trace is refilled so it starts at this wrapper call rather than inside the
			// proxy. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a variant value in the GP variable.
	 */
	public void setVariant(Object variant) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (variantProxy == null )
				variantProxy = new IGPVariantProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			variantProxy.setVariant(variant);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the boolean value of the GP variable.
	 *
	 * @remarks  Returns the boolean value of the GP variable.
	 */
	public boolean isValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			// The boolean proxy is created from variantProxy on first use. Later calls reuse the
			// cached field, so the native binding happens once per interface.
			if (booleanProxy == null )
				booleanProxy = new IGPBooleanProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return booleanProxy.isValue();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a boolean value in the GP variable.
	 *
	 * @remarks  Stores a boolean value in the GP variable.
	 */
	public void setValue(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (booleanProxy == null )
				booleanProxy = new IGPBooleanProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			booleanProxy.setValue(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the string value of the GP variable.
	 *
	 * @remarks  Returns the string value of the GP variable.
	 */
	public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (stringProxy == null )
				stringProxy = new IGPStringProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return stringProxy.getValue();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a string value in the GP variable.
	 *
	 * @remarks  Stores a string value in the GP variable.
	 */
	public void setValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (stringProxy == null )
				stringProxy = new IGPStringProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			stringProxy.setValue(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the date value of the GP variable.
	 *
	 * @remarks  Returns the date value of the GP variable.
	 */
	public Object IGPDate_getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The interface prefix is needed because getValue() already returns String for IGPString,
		// and Java cannot overload on return type alone.
		try
		{
			try
			{
			if (dateProxy == null )
				dateProxy = new IGPDateProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return dateProxy.IGPDate_getValue();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a date in the GP variable.
	 *
	 * @remarks  Stores a date in the GP variable.
	 */
	public void setValue(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is the date setter, but it takes Object, so any reference argument lands here
		// unless a closer overload matches. For example, setValue(Integer.valueOf(3)) and
		// setValue(Boolean.TRUE) call this method, not the int or boolean setters, because
		// widening to Object wins before unboxing is tried. setValue(null) goes to the String
		// setter, since String is more specific than Object.
		try
		{
			try
			{
			if (dateProxy == null )
				dateProxy = new IGPDateProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			dateProxy.setValue(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the double value of the GP variable.
	 *
	 * @remarks  Returns the double value of the GP variable.
	 */
	public double IGPDouble_getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The prefix avoids a clash with getValue() returning String.
		try
		{
			try
			{
			if (doubleProxy == null )
				doubleProxy = new IGPDoubleProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return doubleProxy.IGPDouble_getValue();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a double in the GP variable.
	 *
	 * @remarks  Stores a double in the GP variable.
	 */
	public void setValue(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A Java long argument also resolves here. For example, setValue(5L) widens to 5.0,
		// because no long overload exists and the int one cannot accept it.
		try
		{
			try
			{
			if (doubleProxy == null )
				doubleProxy = new IGPDoubleProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			doubleProxy.setValue(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the long integer value of the GP variable.
	 *
	 * @remarks  Returns the long integer value of the GP variable.
	 */
	public int IGPLong_getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The value comes back as a 32-bit Java int. The prefix keeps it apart from the String
		// getValue().
		try
		{
			try
			{
			if (longProxy == null )
				longProxy = new IGPLongProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return longProxy.IGPLong_getValue();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a long integer value in the GP variable.
	 *
	 * @remarks  Stores a long integer value in the GP variable.
	 */
	public void setValue(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// byte, short and char arguments widen to int and land here. A long does not; it goes to
		// the double setter.
		try
		{
			try
			{
			if (longProxy == null )
				longProxy = new IGPLongProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			longProxy.setValue(value);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the Geoprocessor data type.
	 *
	 * @remarks  Returns the Geoprocessor data type.
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (valueProxy == null )
				valueProxy = new IGPValueProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return valueProxy.IGPValue_getDataType();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns True if the GPValue object contains no data.
	 *
	 * @remarks  Returns True if the GPValue object contains no data.
	 */
	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (valueProxy == null )
				valueProxy = new IGPValueProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return valueProxy.isEmpty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Empties the container for a value independent of the set data type.
	 *
	 * @remarks  Empties the container for a value independent of the set data type.
	 */
	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (valueProxy == null )
				valueProxy = new IGPValueProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			valueProxy.empty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a value as a string.
	 *
	 * @remarks  Returns a value as a string.
	 */
	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (valueProxy == null )
				valueProxy = new IGPValueProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return valueProxy.getAsText();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets a string to the value.
	 *
	 * @remarks  Sets a string to the value.
	 */
	public IGPMessage setAsText(String text) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The message is returned from the native call unchanged.
		try
		{
			try
			{
			if (valueProxy == null )
				valueProxy = new IGPValueProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return valueProxy.setAsText(text);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a clone of the current coclass.
	 *
	 * @remarks  Returns a clone of the current coclass.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (cloneProxy == null )
				cloneProxy = new ICloneProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return cloneProxy.esri_clone();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns the members' data from the source interface to the current object.
	 *
	 * @remarks  Assigns the members' data from the source interface to the current object.
	 */
	public void assign(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (cloneProxy == null )
				cloneProxy = new ICloneProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			cloneProxy.assign(source);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Compares the members' data from the source interface to the current object.
	 *
	 * @remarks  Compares the members' data from the source interface to the current object.
	 */
	public boolean isEqual(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (cloneProxy == null )
				cloneProxy = new ICloneProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return cloneProxy.isEqual(source);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Determines if the current object is identical to the source interface.
	 *
	 * @remarks  Determines if the current object is identical to the source interface.
	 */
	public boolean isIdentical(IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (cloneProxy == null )
				cloneProxy = new ICloneProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			return cloneProxy.isIdentical(source);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Serializes the members of the coclass to the specified serialize data.
	 *
	 * @remarks  Serializes the members of the coclass to the specified serialize data.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			xmlSerializeProxy.serialize(data);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Deserializes the members of the coclass from the specified serialize data.
	 *
	 * @remarks  Deserializes the members of the coclass from the specified serialize data.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (xmlSerializeProxy == null )
				xmlSerializeProxy = new IXMLSerializeProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			xmlSerializeProxy.deserialize(data);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Checks if an object has changed since it was last saved to its stream or storage.
	 *
	 * @remarks  Checks if an object has changed since it was last saved to its stream or storage.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The native answer is not returned to the caller. Only an exception reaches Java.
		try
		{
			try
			{
			if (persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			persistStreamProxy.isDirty();
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reinitializes an object from the stream where it was previously saved.
	 *
	 * @remarks  Reinitializes an object from the stream where it was previously saved.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			persistStreamProxy.load(stream);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Saves the object to the specified stream.
	 *
	 * @remarks  Saves the object to the specified stream.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
			if (persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			// clearDirty is passed through as an int flag, not a Java boolean.
			persistStreamProxy.save(stream,clearDirty);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the maximum size of the stream used when saving the object.
	 *
	 * @remarks  Returns the maximum size of the stream used when saving the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes back through the array argument, since the method itself returns void.
		try
		{
			try
			{
			if (persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			persistStreamProxy.getSizeMax(size);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the CLSID of the object that is stored in the stream that is passed to IPersistStream->Save.
	 *
	 * @remarks  Returns the CLSID of the object that is stored in the stream that is passed to IPersistStream->Save.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The class ID is written into the array argument. Nothing is returned.
		try
		{
			try
			{
			if (persistStreamProxy == null )
				persistStreamProxy = new IPersistStreamProxy(variantProxy);
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw propagate(e); }
			persistStreamProxy.getClassID(classID);
		}
		catch( AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/** java beans persistence support for this class */
public void writeExternal( ObjectOutput oo ) throws IOException
{
	// This needs variantProxy to be set. The state goes through PersistHelper, and nothing is
	// written to oo.
	NativeObjRef nor = (NativeObjRef) getJintegraDispatch().getObjRef();
	PersistHelper.getInstance().save( nor );
}

/** java beans persistence support for this class */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
	// By the time this runs, the public no-arg constructor has already created a fresh local
	// object. If restoring fails, the caller gets an IOException with the failure as its cause.
	try
	{
		// The state is loaded by this fixed key, not read from in. All ten proxies are then
		// rebound to the one loaded reference.
		NativeObjRef nor = PersistHelper.getInstance().load( "c872280b-fd3d-497f-931a-bf13acaed8fd" );
		release();
		variantProxy = new IGPVariantProxy(nor);
		booleanProxy = new IGPBooleanProxy(nor);
		stringProxy = new IGPStringProxy(nor);
		dateProxy = new IGPDateProxy(nor);
		doubleProxy = new IGPDoubleProxy(nor);
		longProxy = new IGPLongProxy(nor);
		valueProxy = new IGPValueProxy(nor);
		cloneProxy = new ICloneProxy(nor);
		xmlSerializeProxy = new IXMLSerializeProxy(nor);
		persistStreamProxy = new IPersistStreamProxy(nor);
	}
	catch( Exception err )
	{
		// restoration failures are reported to the caller
		IOException ioe = new IOException( "Unable to restore the native object" );
		ioe.initCause( err );
		throw ioe;
	}
}

/**
 * This returns its argument unchanged, so throw propagate(e) rethrows the same exception object.
 */
private static AutomationException propagate( AutomationException e ) { return e; }

}
