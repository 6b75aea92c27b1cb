/*
 * Wraps a remote ArcObjects server-object name in Java and forwards each interface method to a
 * per-interface proxy, all sharing one underlying COM reference. An object is built in one of two
 * ways. It can create the coclass on a host, which sets only the base name proxy and builds the
 * other six from it on first use. Or it can wrap an existing dispatch object, which sets all seven
 * proxies at once. Each forwarding method has the same shape: make sure its proxy exists, delegate
 * to it, and rethrow any AutomationException with its stack trace refilled at this method. Java
 * serialization goes through PersistHelper rather than the COM stream methods, and readExternal
 * releases the old proxies before rebuilding all of them over the loaded reference.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 *   A name object for accessing a remote ArcObjects 
 *   object across an ArcGIS Server Connection.
 *
 *  ArcGIS Server Object names can be serialized and deserialized.
 */
public class AGSServerObjectName implements RemoteObjRef, IAGSServerObjectName, IAGSServerObjectName2, IAGSServerObjectName3, IName, IMetadata, IMetadataEdit, IPersistStream, Externalizable {
	/**
	 * Requests an instance of this ActiveX class (coclass) on the specified 
	 * host and under the specified security authorities.
	 * 
	 * \param rhost The DNS name of the machine the object should be created on.
	 * \param authInfo An AuthInfo instance representing the security authorities under which the new object will run.
	**/
	private AGSServerObjectName(String rhost, AuthInfo authInfo) throws IOException, UnknownHostException {
	// Asks the interop layer to create the coclass with this class id on rhost under authInfo;
	// only the base name proxy is set here, so every other proxy field starts null and is built
	// from this one on first use.
	objectNameProxy = new com.esri.arcgis.gisclient.IAGSServerObjectNameProxy("6c22971c-d450-4b4d-9422-ee96a40facc5", rhost, authInfo);
}

	/**
	 * Creates a new instance with an unbound reference to an ArcObjects object.
	**/
	public AGSServerObjectName() throws IOException, UnknownHostException {
	// Creates the object on the local machine with no explicit security authority, since authInfo
	// is null.
	this("localhost", null);
}

	/** 
	 * hashCode uses the hashcode of the underlying COM reference.
	**/
	public int hashCode()
	{
		// Returns 0 when there is no base proxy, matching equals, which reports false in that
		// case; otherwise it returns the proxy's own hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * equals uses the underlying COM reference for comparison.
	**/
	public boolean equals(Object o)
	{
		// Beans.isDesignTime() is true when running inside a bean builder tool, and there plain
		// Object identity is used so no proxy is consulted.
		if (Beans.isDesignTime()) return super.equals(o);
		// Outside design time the comparison is handed to the base proxy's equals with o exactly
		// as given, and a wrapper without a proxy equals nothing.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the underlying Jintegra reference for the ArcObjects class being wrapped.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The base name proxy doubles as the dispatch handle, and hashCode, equals and
		// writeExternal all reach the COM object through this method.
		return objectNameProxy;
	}

	/**
	 * Returns the CLSID for {@link AGSServerObjectName} objects.
	**/
	public static String getClsid()
	{
		// Same identifier the private constructor passes to the proxy, written here inside braces.
		return "{6c22971c-d450-4b4d-9422-ee96a40facc5}";
	}

	/**
	 * Fixed value, so ObjectInputStream accepts only streams written with this same identifier for
	 * the class.
	 */
	public static final long serialVersionUID = 5238005900018850857L;

	/** 
	 * Used for Java serialization.
	**/
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// The native object reference behind the dispatch is saved through PersistHelper. The cast
		// requires getObjRef() to yield a NativeObjRef, and a null dispatch would end in a
		// NullPointerException before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/** 
	 * Used for Java deserialization.
	**/
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	 {
		try {
			// Loads one native reference through PersistHelper for the given interface id, and
			// that single reference then backs all seven proxies assigned below.
			NativeObjRef nor = PersistHelper.getInstance().load("436bd37c-fe61-4a2e-9d74-1ae6fc8d654d"); 
			// Existing proxies are handed to Cleaner before their fields are overwritten with the
			// new ones.
			release();
			objectNameProxy = new IAGSServerObjectNameProxy(nor);
			objectName2Proxy = new IAGSServerObjectName2Proxy(nor);
			objectName3Proxy = new IAGSServerObjectName3Proxy(nor);
			nameProxy = new INameProxy(nor);
			metadataProxy = new IMetadataProxy(nor);
			metadataEditProxy = new IMetadataEditProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
		} catch (Exception e) {
			// Any failure, including an IOException, is rethrown as a new IOException with the
			// original message and, through initCause, the original exception attached, so only
			// the declared exception types leave this method.
			IOException ioe = new IOException(e.getMessage());
			ioe.initCause(e);
			throw ioe;
		}
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IAGSServerObjectName
	////////////////////////////////////////////////////////////////
	/* IAGSServerObjectName */
	public void setName(String pName) throws IOException, AutomationException {
		try {
			// Makes sure the proxy exists before delegating. The inner catch rethrows a
			// construction failure unchanged through passThrough, and the outer catch refills the
			// stack trace of any AutomationException so it points at this wrapper method. Every
			// method below repeats this pattern.
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectNameProxy.setName(pName);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectNameProxy.getName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setType(String pType) throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectNameProxy.setType(pType);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getType() throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectNameProxy.getType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setURL(String pURL) throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectNameProxy.setURL(pURL);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getURL() throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectNameProxy.getURL();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		// The connection name is returned exactly as the proxy supplies it, with no wrapper added
		// here.
		return objectNameProxy.getAGSServerConnectionName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setAGSServerConnectionNameByRef(IAGSServerConnectionName pConnectionName) throws IOException, AutomationException {
		try {
			try { if (objectNameProxy==null) objectNameProxy = new IAGSServerObjectNameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 // The caller's connection-name object goes to the proxy as is; this method makes no copy
		 // of it.
		 objectNameProxy.setAGSServerConnectionNameByRef(pConnectionName);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IAGSServerObjectName2
	////////////////////////////////////////////////////////////////
	/* IAGSServerObjectName2 */
	public void setNameString2(String pNameString) throws IOException, AutomationException {
		try {
			// objectName2Proxy is null after the host constructor, so the first call here builds
			// it from objectNameProxy as a second interface view of the same object, and later
			// calls reuse it.
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectName2Proxy.setNameString2(pNameString);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getNameString2() throws IOException, AutomationException {
		try {
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectName2Proxy.getNameString2();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setParentType(String pParentType) throws IOException, AutomationException {
		try {
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectName2Proxy.setParentType(pParentType);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getParentType() throws IOException, AutomationException {
		try {
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectName2Proxy.getParentType();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCapabilities(String pCapabilities) throws IOException, AutomationException {
		try {
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectName2Proxy.setCapabilities(pCapabilities);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCapabilities() throws IOException, AutomationException {
		try {
			try { if (objectName2Proxy==null) objectName2Proxy = new IAGSServerObjectName2Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectName2Proxy.getCapabilities();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IAGSServerObjectName3
	////////////////////////////////////////////////////////////////
	/* IAGSServerObjectName3 */
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			// Same lazy pattern for the third interface view, also built from objectNameProxy and
			// then shared by both description methods.
			try { if (objectName3Proxy==null) objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 objectName3Proxy.setDescription(description);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDescription() throws IOException, AutomationException {
		try {
			try { if (objectName3Proxy==null) objectName3Proxy = new IAGSServerObjectName3Proxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return objectName3Proxy.getDescription();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IName
	////////////////////////////////////////////////////////////////
	/* IName */
	public void setNameString(String pString) throws IOException, AutomationException {
		try {
			// The IName view is likewise built from objectNameProxy on first use and shared by the
			// three IName methods.
			try { if (nameProxy==null) nameProxy = new INameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 nameProxy.setNameString(pString);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getNameString() throws IOException, AutomationException {
		try {
			try { if (nameProxy==null) nameProxy = new INameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return nameProxy.getNameString();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object open() throws IOException, AutomationException {
		try {
			try { if (nameProxy==null) nameProxy = new INameProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		// Returns whatever object the name opens, typed only as Object, so callers must cast it to
		// the interface they expect.
		return nameProxy.open();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IMetadata
	////////////////////////////////////////////////////////////////
	/* IMetadata */
	public IPropertySet getMetadata() throws IOException, AutomationException {
		try {
			// The metadata view is created on first use from objectNameProxy and then shared by
			// getMetadata, setMetadata and synchronize.
			try { if (metadataProxy==null) metadataProxy = new IMetadataProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return metadataProxy.getMetadata();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMetadata(IPropertySet ppMetadata) throws IOException, AutomationException {
		try {
			try { if (metadataProxy==null) metadataProxy = new IMetadataProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 metadataProxy.setMetadata(ppMetadata);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void synchronize(int eSyncMode, int eSyncStyle) throws IOException, AutomationException {
		try {
			try { if (metadataProxy==null) metadataProxy = new IMetadataProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 // Both ints are forwarded unchanged; this method neither checks their range nor
		 // interprets them.
		 metadataProxy.synchronize(eSyncMode, eSyncStyle);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IMetadataEdit
	////////////////////////////////////////////////////////////////
	/* IMetadataEdit */
	public boolean isCanEditMetadata() throws IOException, AutomationException {
		try {
			// Edit-capability view, also derived lazily from objectNameProxy.
			try { if (metadataEditProxy==null) metadataEditProxy = new IMetadataEditProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	////////////////////////////////////////////////////////////////
	// Implementation of IPersistStream
	////////////////////////////////////////////////////////////////
	/* IPersistStream */
	public void isDirty() throws IOException, AutomationException {
		try {
			// Shared by all five IPersistStream methods and built from objectNameProxy the first
			// time any of them runs.
			try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 persistStreamProxy.isDirty();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 persistStreamProxy.load(pStm);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * pcbSize is passed through as the array the proxy's signature takes; this method itself
	 * neither reads nor fills it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(objectNameProxy); }
		catch (AutomationException e) { throw passThrough(e); }
		 persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/////////////////////////////////////////////////////////////////////
	private IAGSServerObjectNameProxy objectNameProxy=null;
	/**
	 * Each of these proxies is a view of the same COM object for one interface. After the host
	 * constructor they stay null until their first method call, when they are built from
	 * objectNameProxy.
	 */
	private IAGSServerObjectName2Proxy objectName2Proxy=null;
	private IAGSServerObjectName3Proxy objectName3Proxy=null;
	private INameProxy nameProxy=null;
	private IMetadataProxy metadataProxy=null;
	private IMetadataEditProxy metadataEditProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;

	/**
	 * Wraps an existing COM object by creating all seven proxies at once over the same dispatch,
	 * so the lazy null checks in the interface methods find every field already set.
	 */
	public AGSServerObjectName(Object dispatch) throws IOException {
		int[] dummy = AGSServerConnectionFactory.getSharedInts();
		objectNameProxy = new IAGSServerObjectNameProxy(dispatch);
		objectName2Proxy = new IAGSServerObjectName2Proxy(dispatch);
		objectName3Proxy = new IAGSServerObjectName3Proxy(dispatch);
			// IOExceptions from these four constructors go through passThrough and so propagate
			// unchanged, just as they do from the three constructors above.
			try {
			nameProxy = new INameProxy(dispatch);
			metadataProxy = new IMetadataProxy(dispatch);
			metadataEditProxy = new IMetadataEditProxy(dispatch);
			persistStreamProxy = new IPersistStreamProxy(dispatch);
	} catch (IOException e) { throw passThrough(e); }
	if (dummy==null) Dispatch.setSharedStrings(new String[3]);
	}
	public void release() {
		// Releases all seven proxies through Cleaner without clearing the fields, which is why
		// readExternal calls this before assigning new proxies.
		Cleaner.release(objectNameProxy);
		Cleaner.release(objectName2Proxy);
		Cleaner.release(objectName3Proxy);
		Cleaner.release(nameProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(persistStreamProxy);
	}
	/**
	 * Returns its argument unchanged, so throw passThrough(e) rethrows the original exception with
	 * its own type and stack trace.
	 */
	private static IOException passThrough(IOException e) { return e; }
}
