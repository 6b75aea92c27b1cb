/*
 * Wraps one native style gallery object behind three interface proxies (gallery, gallery storage
 * and stream persistence) and forwards every interface method to the matching proxy. Each
 * forwarding method first creates its proxy if the field is still null, then delegates, and
 * rethrows any AutomationException after refreshing its stack trace. The gallery proxy doubles as
 * the object's identity for equals, hashCode and getJintegraDispatch, and storage and persistence
 * proxies made lazily are built on top of it. Java serialization goes through PersistHelper rather
 * than the stream, and readExternal replaces all three proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wrapper for the ServerStyleGallery coclass, exposing its IStyleGallery,
 * IStyleGalleryStorage and IPersistStream interfaces.
 */
public class ServerStyleGallery implements RemoteObjRef, IStyleGallery, IStyleGalleryStorage, IPersistStream, Externalizable {

	/**
	 * Creates a new native object on localhost with no AuthInfo.
	 */
	public ServerStyleGallery() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the gallery proxy is made here; the storage and persistence fields stay null until one
	 * of their methods wraps the gallery proxy on first use.
	 */
	private ServerStyleGallery(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		styleGalleryProxy = new IStyleGalleryProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so none is created lazily for an object built this way.
	 */
	public ServerStyleGallery(Object obj) throws java.io.IOException {
		styleGalleryProxy = new IStyleGalleryProxy(obj);
		styleGalleryStorageProxy = new IStyleGalleryStorageProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases each of the three proxies through Cleaner; readExternal calls this before
	 * installing new ones.
	 */
	public void release() {
		Cleaner.release(styleGalleryProxy);
		Cleaner.release(styleGalleryStorageProxy);
		Cleaner.release(persistStreamProxy);
	}

	public static final long serialVersionUID = 6667412945292074784L;

	public static String getClsid()
	{
		// Returns the class id wrapped in curly braces, the braced form of CLSID.
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// At design time identity falls back to Object.equals; otherwise obj is compared by the
		// gallery proxy's equals, and a null proxy makes the result false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Matches equals: 0 with no gallery proxy, else that proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The gallery proxy is the dispatch used for equals, hashCode and writeExternal's object
	 * reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return styleGalleryProxy;
	}

	private static final String CLSID = "9cdcf7da-63b8-4f23-b769-1db1bceadd35";

	/**
	 * Set by every constructor and by readExternal; the other two proxies fall back to wrapping it
	 * when they are null.
	 */
	private IStyleGalleryProxy styleGalleryProxy = null;

	public int getClassCount() throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getClassCount();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper before the same exception object
			// is rethrown; an IOException from the proxy is not caught and passes through
			// unchanged. Every forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStyleGalleryClass esri_getClass(int i) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			// i is passed to the gallery unchanged; no range check is made here.
			return styleGalleryProxy.esri_getClass(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards name to the gallery and returns its category enumerator unchanged.
	 */
	public IEnumBSTR getCategories(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			return styleGalleryProxy.getCategories(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumStyleGalleryItem getItems(String name, String category, String extra) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			// All three strings go to the native call as given, with no null checks here.
			return styleGalleryProxy.getItems(name, category, extra);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addItem(IStyleGalleryItem pgalleryItem) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.addItem(pgalleryItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateItem(IStyleGalleryItem pgalleryItem) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.updateItem(pgalleryItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeItem(IStyleGalleryItem pgalleryItem) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.removeItem(pgalleryItem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name and category are passed through unchanged; saveStyle and importStyle below follow the
	 * same path.
	 */
	public void loadStyle(String name, String category) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.loadStyle(name, category);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveStyle(String name, String category, String extra) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.saveStyle(name, category, extra);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importStyle(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryProxy == null) {
				styleGalleryProxy = new IStyleGalleryProxy(styleGalleryProxy);
			}
			styleGalleryProxy.importStyle(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null after the private constructor until the first storage call, which builds it over the
	 * gallery proxy.
	 */
	private IStyleGalleryStorageProxy styleGalleryStorageProxy = null;

	public int getFileCount() throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				// Built over styleGalleryProxy, so storage calls reach the same native object as
				// the gallery calls.
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			return styleGalleryStorageProxy.getFileCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile(int index) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			// index goes to the storage proxy with no bounds check here.
			return styleGalleryStorageProxy.getFile(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanUpdate(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			return styleGalleryStorageProxy.isCanUpdate(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTargetFile() throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			return styleGalleryStorageProxy.getTargetFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTargetFile(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			styleGalleryStorageProxy.setTargetFile(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addFile(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			styleGalleryStorageProxy.addFile(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeFile(String name) throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			styleGalleryStorageProxy.removeFile(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultStylePath() throws java.io.IOException, AutomationException
	{
		try {
			if ( styleGalleryStorageProxy == null) {
				styleGalleryStorageProxy = new IStyleGalleryStorageProxy(styleGalleryProxy);
			}
			return styleGalleryStorageProxy.getDefaultStylePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Null after the private constructor until the first persistence call, which builds it over
	 * the gallery proxy like the storage proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			if ( persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(styleGalleryProxy);
			}
			// The persistence methods use their own field, so a lazily built storage proxy does
			// not make this one exist.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			if ( persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(styleGalleryProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int clearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if ( persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(styleGalleryProxy);
			}
			// clearDirty is forwarded as an int, exactly as the caller gave it.
			persistStreamProxy.save(pstm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			if ( persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(styleGalleryProxy);
			}
			// The caller's array is handed on as is, since this method returns nothing and the
			// size comes back through it.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			if ( persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(styleGalleryProxy);
			}
			// Like getSizeMax, the result comes back through the caller's array, here pClassID.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* writeExternal() and readExternal() added for java Externalizable support */
	public void writeExternal(ObjectOutput output) throws IOException
	{
		// The gallery proxy's reference must be a NativeObjRef, or the cast throws
		// ClassCastException. The state is saved through PersistHelper, and output is not written.
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Class id handed to PersistHelper.load to recreate the gallery during deserialization.
	 */
	private static final String STYLEGALLERY_PERSIST_CLSID = "ac0e9826-91cb-11d1-8813-080009ec732a";

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try {
			// Deserialization runs the public no-arg constructor first. If loading throws, the
			// error is passed on to the caller. On success, all three proxies are rebuilt
			// over the loaded reference.
			NativeObjRef objectRef = PersistHelper.getInstance().load(STYLEGALLERY_PERSIST_CLSID);
			// Releasing first lets go of the proxies the no-arg constructor made, before the
			// fields are overwritten with ones over objectRef.
			release();
			styleGalleryProxy = new IStyleGalleryProxy(objectRef);
			styleGalleryStorageProxy = new IStyleGalleryStorageProxy(objectRef);
			persistStreamProxy = new IPersistStreamProxy(objectRef);
		}
		catch (Exception e)
		{
			// Any failure, an IOException included, is rewrapped in a new IOException carrying the
			// original message and, as cause, the original exception.
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}
}
