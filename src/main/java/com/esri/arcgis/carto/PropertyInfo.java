/*
 * Wraps a COM object that describes one property (name, alias, type, length, domain, editable and
 * nullable flags) and also exposes its XML serialization, stream persistence and error-info
 * interfaces. Each interface is reached through its own proxy field. Every getter and action
 * forwards to the matching proxy and rethrows any AutomationException after refreshing its stack
 * trace. The primary property proxy is set by each constructor, and the other proxies are either
 * built up front from a wrapped object or created from the primary one on first use. Java
 * serialization goes through PersistHelper, and readExternal rebuilds every proxy over the
 * restored native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class PropertyInfo implements RemoteObjRef, IPropertyInfo2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, java.io.Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id handed to the proxy when a new native instance is created; getClsid only wraps it
	 * in braces.
	 */
	private static final String CLSID = "749e6643-a33c-4e14-ae37-3bb51282546a";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * depend on it, and the other proxies are created from it while they are still null.
	 */
	private IPropertyInfo2Proxy propertyInfo2Proxy = null;

	/**
	 * Stays null after the host constructor until the first serialize or deserialize call creates
	 * it from the primary proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Returns the id in braced form, so an id "abc" comes back as "{abc}".
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time equality falls back to object identity; otherwise the primary proxy decides
	 * by comparing itself with o, and a wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Hashes the same primary proxy that equals uses, with 0 when there is none, so the two stay
	 * consistent.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return propertyInfo2Proxy;
	}

	/**
	 * Creates a fresh native instance on the local host without authentication details.
	 */
	public PropertyInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private PropertyInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built here; the other views are created lazily by the methods
		// that need them.
		this.propertyInfo2Proxy = new IPropertyInfo2Proxy(CLSID, host, authInfo);
	}

	public PropertyInfo(Object obj) throws java.io.IOException {
		// Wrapping an existing object builds all six views at once over that same object.
		propertyInfo2Proxy = new IPropertyInfo2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands every proxy field to Cleaner.release, whether or not that proxy was ever created.
	 */
	public void release() {
		Cleaner.release(propertyInfo2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public String getModelName() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getModelName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception starts at this wrapper method and the deeper proxy frames are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAliasName() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getAliasName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDomain getDomain() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getDomain();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEditable() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.isEditable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNullable() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.isNullable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLength() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getLength();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			return (propertyInfo2Proxy == null ? (propertyInfo2Proxy = new IPropertyInfo2Proxy(this.propertyInfo2Proxy)) : this.propertyInfo2Proxy)
					.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialization goes to the XML serialize proxy, which is created from the primary proxy on
	 * first use and then shared with deserialize.
	 */
	public void serialize(IXMLSerializeData arg1) throws java.io.IOException, AutomationException {
		try {
			(xmlSerializeProxy == null ? (xmlSerializeProxy = new IXMLSerializeProxy(this.propertyInfo2Proxy)) : this.xmlSerializeProxy).serialize(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData arg1) throws java.io.IOException, AutomationException {
		try {
			(xmlSerializeProxy == null ? (xmlSerializeProxy = new IXMLSerializeProxy(this.propertyInfo2Proxy)) : this.xmlSerializeProxy)
					.deserialize(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the XML version support view, which is created on demand in the same way.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			return (xmlVersionSupportProxy == null ? (xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.propertyInfo2Proxy))
					: this.xmlVersionSupportProxy).getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns no result; only an AutomationException from the proxy reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			(persistStreamProxy == null ? (persistStreamProxy = new IPersistStreamProxy(this.propertyInfo2Proxy)) : this.persistStreamProxy).isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream arg1) throws java.io.IOException, AutomationException {
		try {
			(persistStreamProxy == null ? (persistStreamProxy = new IPersistStreamProxy(this.propertyInfo2Proxy)) : this.persistStreamProxy).load(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and getClassID share one stream persistence proxy, so whichever of
	 * them is called first creates it.
	 */
	public void save(IStream arg1, int arg2) throws java.io.IOException, AutomationException {
		try {
			(persistStreamProxy == null ? (persistStreamProxy = new IPersistStreamProxy(this.propertyInfo2Proxy)) : this.persistStreamProxy).save(arg1, arg2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Because the method is void, a size can come back only through the array it is given.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] arg1) throws java.io.IOException, AutomationException {
		try {
			(persistStreamProxy == null ? (persistStreamProxy = new IPersistStreamProxy(this.propertyInfo2Proxy)) : this.persistStreamProxy).getSizeMax(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same array convention as getSizeMax and is answered by the stream persistence
	 * proxy.
	 */
	public void getClassID(GUID[] arg1) throws java.io.IOException, AutomationException {
		try {
			(persistStreamProxy == null ? (persistStreamProxy = new IPersistStreamProxy(this.propertyInfo2Proxy)) : this.persistStreamProxy).getClassID(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id to the error-info proxy, which is created on demand.
	 */
	public void interfaceSupportsErrorInfo(GUID arg1) throws java.io.IOException, AutomationException {
		try {
			(supportErrorInfoProxy == null ? (supportErrorInfoProxy = new ISupportErrorInfoProxy(this.propertyInfo2Proxy)) : this.supportErrorInfoProxy)
					.interfaceSupportsErrorInfo(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves through PersistHelper using the native reference of the primary proxy, and nothing is
	 * written to out here. The wrapper must hold a primary proxy whose reference is a
	 * NativeObjRef, or else the call or the cast throws.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// restore object by recreating native coclass instance
			NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("db720278-5b1a-4176-8ff9-96dcf5c31eb2");
			// The current proxies are released before the fields are overwritten with views of the
			// restored object.
			release();
			// All six views are rebuilt over the same restored reference, so none of them needs
			// lazy creation afterward.
			propertyInfo2Proxy = new IPropertyInfo2Proxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			persistProxy = new IPersistProxy(objref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objref);
		} catch (Exception e) {
			// Any failure, checked or runtime, is wrapped in an IOException that carries the
			// original message and cause.
			throw new IOException("Unable to restore native object: " + e.getMessage(), e);
		}// report any load exceptions to the caller
	}

}
