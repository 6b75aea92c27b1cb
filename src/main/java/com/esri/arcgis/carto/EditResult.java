/*
 * Wraps one COM edit-result object behind six interface proxies, and forwards each Java call to
 * the proxy for the interface that declares it. The no-argument constructor builds only the
 * edit-result proxy, from the class id on localhost. Each other proxy stays null until its first
 * method call derives it from that proxy. The Object constructor instead wraps all six around an
 * existing reference. The edit-result proxy serves as the wrapper's dispatch, so equals, hashCode
 * and Java serialization all go through it, and release frees every proxy together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class EditResult implements RemoteObjRef, IEditResult, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, ISupportErrorInfo, Externalizable {

	public EditResult() throws IOException,UnknownHostException{
		// Uses the local host and no auth info, so the five non-primary proxies are left null at
		// this point.
		this("localhost", null);
	}

	private EditResult(String host, AuthInfo authInfo) throws IOException,UnknownHostException{
		// Only the edit-result proxy is built here; the wrapper methods create each other proxy
		// from it on first use.
		editResult = new IEditResultProxy(CLSID, host, authInfo);
	}

	/**
	 * Creates all six proxies over the same given reference, so the lazy creation in the wrapper
	 * methods never triggers for this instance.
	 */
	public EditResult(Object obj)throws IOException{
		editResult = new IEditResultProxy(obj);
		xmlSerialize = new IXMLSerializeProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		persist = new IPersistProxy(obj);
		xmlVersionSupport = new IXMLVersionSupportProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
	}

	public void release(){
		// Hands each of the six proxies to Cleaner; the fields keep their references afterwards.
		Cleaner.release(editResult);
		Cleaner.release(xmlSerialize);
		Cleaner.release(persistStream);
		Cleaner.release(persist);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(supportErrorInfo);
	}

	/**
	 * Returns its argument unchanged; the inner catch throws its result so the outer catch then
	 * treats it like any other AutomationException.
	 */
	static private AutomationException passThrough(AutomationException ae){
		return ae;
	}

	public static String getClsid(){
		// Returns CLSID wrapped in curly braces.
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o){
		// At bean design time this falls back to Object identity. Otherwise o is compared against
		// the edit-result proxy, and a wrapper without that proxy equals nothing.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode(){
		// Matches equals: 0 when there is no proxy, otherwise the proxy's own hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		// The edit-result proxy is the one handle equals, hashCode and writeExternal rely on.
		return editResult;
	}

	public int getCode()
		throws IOException, AutomationException{
		try{
			try{
				if (editResult == null)
				{
					editResult = new IEditResultProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return editResult.getCode();
		}catch(AutomationException e){
			// fillInStackTrace rewrites the trace to start in this wrapper method, and then the
			// same exception object is rethrown; every forwarding method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getDescription()
		throws IOException, AutomationException{
		try{
			try{
				if (editResult == null)
				{
					editResult = new IEditResultProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return editResult.getDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getGlobalID()
		throws IOException, AutomationException{
		try{
			try{
				if (editResult == null)
				{
					editResult = new IEditResultProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return editResult.getGlobalID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getOID()
		throws IOException, AutomationException{
		try{
			try{
				if (editResult == null)
				{
					editResult = new IEditResultProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return editResult.getOID();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isSucceeded()
		throws IOException, AutomationException{
		try{
			try{
				if (editResult == null)
				{
					editResult = new IEditResultProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return editResult.isSucceeded();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException{
		try{
			try{
				if (xmlSerialize == null)
				{
					// Derived from the edit-result proxy, so XML serialization also works after
					// the no-argument constructor, which leaves this field null.
					xmlSerialize = new IXMLSerializeProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			xmlSerialize.serialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException{
		try{
			try{
				if (xmlSerialize == null)
				{
					xmlSerialize = new IXMLSerializeProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			xmlSerialize.deserialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void isDirty()
		throws IOException, AutomationException{
		try{
			try{
				if (persistStream == null)
				{
					// One persist-stream proxy is shared by isDirty, load, save, getSizeMax and
					// getClassID, and whichever of them runs first creates it.
					persistStream = new IPersistStreamProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			persistStream.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void load(IStream pStm)
		throws IOException, AutomationException{
		try{
			try{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			persistStream.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void save(IStream pStm,int fClearDirty)
		throws IOException, AutomationException{
		try{
			try{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// fClearDirty is forwarded as the same int, without interpretation here.
			persistStream.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException{
		try{
			try{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// The array is forwarded unchanged, with no length check in this wrapper.
			persistStream.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException{
		try{
			try{
				if (persistStream == null)
				{
					persistStream = new IPersistStreamProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// Goes through the persist-stream proxy rather than the separate persist proxy.
			persistStream.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public String getMinNamespaceSupported()
		throws IOException, AutomationException{
		try{
			try{
				if (xmlVersionSupport == null)
				{
					// Created from the edit-result proxy on first use, like the other lazily built
					// proxies.
					xmlVersionSupport = new IXMLVersionSupportProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			return xmlVersionSupport.getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void interfaceSupportsErrorInfo(GUID riid)
		throws IOException, AutomationException{
		try{
			try{
				if (supportErrorInfo == null)
				{
					supportErrorInfo = new ISupportErrorInfoProxy(editResult);
				}
			}
			catch (AutomationException e){
				throw passThrough(e);
			}

			// riid is forwarded as is; because nothing is returned, a failure reaches the caller
			// only as an exception.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}

	}

	public void writeExternal(ObjectOutput out)throws IOException {
		// Writes nothing to out and saves the native reference through PersistHelper instead. The
		// edit-result proxy must be non-null, or the getObjRef call fails with a
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * The stream argument is never read. Java deserialization first runs the public no-argument
	 * constructor, which creates a new local instance. Here that instance is released and all six
	 * proxies are then replaced with proxies over the reference loaded by a fixed id. Any failure
	 * is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException {
		NativeObjRef ref;
		try{
			ref = PersistHelper.getInstance().load("8954aab5-0acb-4410-b3c3-0e7e35257a17");
			release();
			editResult = new IEditResultProxy(ref);
			xmlSerialize = new IXMLSerializeProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			persist = new IPersistProxy(ref);
			xmlVersionSupport = new IXMLVersionSupportProxy(ref);
			supportErrorInfo = new ISupportErrorInfoProxy(ref);
		}catch(IOException e){
			// An IOException passes through unwrapped, while any other exception, such as one from
			// a proxy constructor, becomes the cause of a new IOException.
			throw e;
		}catch(Exception e){
			throw new IOException(e);
		}
	}


	/**
	 * The private constructor passes this class id to the proxy, and getClsid returns it in
	 * braces.
	 */
	private static final String CLSID = "f3fecf1b-7c05-4998-a116-0c2a32d159c4";
	/**
	 * Primary proxy: it is the dispatch handle and the source each lazily built proxy below is
	 * derived from.
	 */
	private IEditResultProxy editResult = null;
	/**
	 * This and the following proxies stay null after the no-argument constructor until a method
	 * first needs them.
	 */
	private IXMLSerializeProxy xmlSerialize = null;
	private IPersistStreamProxy persistStream = null;
	private IPersistProxy persist = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * Fixed at 1; writeExternal ignores its stream, so the Java stream carries no field data for
	 * this class.
	 */
	static final public long serialVersionUID = 1L;

}
