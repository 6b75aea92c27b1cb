/*
 * Exposes one native annotate-map object through seven interface proxies: annotate map, annotate
 * map 2, Maplex annotate map, connection point container, persist, persist stream and error info.
 * The host constructors set only annotateMap. The Object constructor and readExternal set all
 * seven over the same reference. Each interface method builds its proxy from annotateMap if the
 * field is still null, then delegates to it. annotateMap also serves as the identity for equals,
 * hashCode, event listeners and writeExternal, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IAnnotateMap2;
import com.esri.arcgis.carto.IAnnotateMap2Proxy;
import com.esri.arcgis.carto.IAnnotateMapProperties;
import com.esri.arcgis.carto.IAnnotateMapProxy;
import com.esri.arcgis.carto.IAnnotationErrorEvents;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IOverposterProperties;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every wrapped interface itself, so callers can use one object for labeling, drawing,
 * events and persistence without casting to proxies.
 */
public class MaplexAnnotateMap implements RemoteObjRef, IAnnotateMap,
		IAnnotateMap2, IMaplexAnnotateMap, IConnectionPointContainer, IPersist,
		IPersistStream, ISupportErrorInfo, Externalizable {
	/**
	 * Fixed serialization id, so streams written by writeExternal stay readable by readExternal
	 * after recompiling.
	 */
	public static final long serialVersionUID = 1011881217094683931L;
	private static final String CLSID = "20664808-14ec-11d2-a27e-080009b6f22b";
	/**
	 * Primary proxy, and the only one that is always set after construction. Every lazily created
	 * proxy is built from it.
	 */
	private IAnnotateMapProxy annotateMap = null;
	/**
	 * These proxies stay null after the host constructors and are created on first use from
	 * annotateMap.
	 */
	private IAnnotateMap2Proxy annotateMap2 = null;
	private IMaplexAnnotateMapProxy maplexAnnotateMap = null;
	private IConnectionPointContainerProxy connectionPointContainer = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * Returns the same CLSID that the host constructor uses, wrapped in braces.
	 */
	public static String getClsid() {
		return "{20664808-14ec-11d2-a27e-080009b6f22b}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it compares through the
	 * annotateMap Dispatch and returns false when no dispatch is bound.
	 */
	public boolean equals(Object object) {
		if (Beans.isDesignTime())
			return super.equals(object);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(object);
	}

	/**
	 * Returns 0 when no dispatch is bound. This matches equals, which treats such an instance as
	 * unequal to anything.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Used by equals, hashCode and writeExternal, so those three depend only on annotateMap.
	 */
	public Dispatch getJintegraDispatch() {
		return this.annotateMap;
	}

	/**
	 * Registers the listener for annotation error events on annotateMap and passes this wrapper as
	 * the event source.
	 */
	public void addIAnnotationErrorEventsListener(
			IAnnotationErrorEvents listener)
			throws IOException {
		this.annotateMap.addListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5",
				listener, this);
	}

	public void removeIAnnotationErrorEventsListener(
			IAnnotationErrorEvents listener)
			throws IOException {
		this.annotateMap.removeListener("a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5",
				listener);
	}

	/**
	 * Creates the object on the local host with no authentication.
	 */
	public MaplexAnnotateMap() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only annotateMap. The six other proxies are created lazily by the methods that need
	 * them.
	 */
	private MaplexAnnotateMap(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.annotateMap = new IAnnotateMapProxy(
				"20664808-14ec-11d2-a27e-080009b6f22b", host, authInfo);
	}

	/**
	 * Wraps an existing native object. All seven proxies are bound to the same reference.
	 */
	public MaplexAnnotateMap(Object object) throws IOException {
		// Read before any proxy is built. If a proxy constructor throws, the counter step below is
		// skipped.
		boolean flag = MaplexPlacedLabel.isLoaded();
		this.annotateMap = new IAnnotateMapProxy(object);
		this.annotateMap2 = new IAnnotateMap2Proxy(object);
		this.maplexAnnotateMap = new IMaplexAnnotateMapProxy(object);
		this.connectionPointContainer = new IConnectionPointContainerProxy(
				object);
		this.persist = new IPersistProxy(object);
		this.persistStream = new IPersistStreamProxy(object);
		this.supportErrorInfo = new ISupportErrorInfoProxy(object);
		// Only when the flag was true is the value of Dispatch.e() plus one passed to
		// Dispatch.b().
		if (flag) {
			int counter = Dispatch.e();
			counter++;
			Dispatch.b(counter);
		}
	}

	/**
	 * Hands each proxy to Cleaner in field order. The fields themselves are left set, so
	 * readExternal reassigns them right after calling this.
	 */
	public void release() {
		Cleaner.release(this.annotateMap);
		Cleaner.release(this.annotateMap2);
		Cleaner.release(this.maplexAnnotateMap);
		Cleaner.release(this.connectionPointContainer);
		Cleaner.release(this.persist);
		Cleaner.release(this.persistStream);
		Cleaner.release(this.supportErrorInfo);
	}

	/**
	 * Pattern shared by the delegating methods: ensure the proxy exists, then call it. An
	 * AutomationException from either step reaches the outer catch. IOException is not caught and
	 * propagates unchanged.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.annotateMap == null)
					this.annotateMap = new IAnnotateMapProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return this.annotateMap.getName();
		} catch (AutomationException ex) {
			// fillInStackTrace resets the exception's stack trace to this method's catch point
			// before the same object is rethrown.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getFeatureLayerPropertiesID() throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap == null)
					this.annotateMap = new IAnnotateMapProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return this.annotateMap.getFeatureLayerPropertiesID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Labels through the first annotate-map interface. The overload below adds overposter
	 * properties and uses annotateMap2.
	 */
	public void label(IAnnotateMapProperties annotateMapProperties,
			IMap map, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap == null)
					this.annotateMap = new IAnnotateMapProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.annotateMap.label(annotateMapProperties, map,
					trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void draw(IDisplay display,
			IAnnotateMapProperties annotateMapProperties, IMap map,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap == null)
					this.annotateMap = new IAnnotateMapProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.annotateMap.draw(display, annotateMapProperties,
					map, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * annotateMap2 is built over annotateMap when it is still null, for example after the host
	 * constructor.
	 */
	public void label(IOverposterProperties overposterProperties,
			IAnnotateMapProperties annotateMapProperties, IMap map,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap2 == null)
					this.annotateMap2 = new IAnnotateMap2Proxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.annotateMap2.label(overposterProperties,
					annotateMapProperties, map, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Same lazy annotateMap2 step as the overposter label overload, then delegates the draw call
	 * with all five arguments.
	 */
	public void draw(IDisplay display,
			IOverposterProperties overposterProperties,
			IAnnotateMapProperties annotateMapProperties, IMap map,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap2 == null)
					this.annotateMap2 = new IAnnotateMap2Proxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.annotateMap2.draw(display, overposterProperties,
					annotateMapProperties, map, trackCancel);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public IUID getOverposterPropertiesID() throws IOException,
			AutomationException {
		try {
			try {
				if (this.annotateMap2 == null)
					this.annotateMap2 = new IAnnotateMap2Proxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			return this.annotateMap2.getOverposterPropertiesID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * The caller supplies a one-element array that the delegated call fills with the enumeration.
	 */
	public void enumConnectionPoints(
			IEnumConnectionPoints[] connectionPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.connectionPointContainer == null)
					this.connectionPointContainer = new IConnectionPointContainerProxy(
							this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.connectionPointContainer
					.enumConnectionPoints(connectionPoints);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * connectionPoint is an out array, filled for the interface identified by guid.
	 */
	public void findConnectionPoint(GUID guid,
			IConnectionPoint[] connectionPoint) throws IOException,
			AutomationException {
		try {
			try {
				if (this.connectionPointContainer == null)
					this.connectionPointContainer = new IConnectionPointContainerProxy(
							this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.connectionPointContainer.findConnectionPoint(guid,
					connectionPoint);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * classID is an out array that the persist proxy fills.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persist == null)
					this.persist = new IPersistProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.persist.getClassID(classID);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Delegates to persistStream, which is created from annotateMap on first use.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.persistStream.isDirty();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.persistStream.load(stream);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * clearDirty is passed through unchanged as an int to the persist-stream save.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.persistStream.save(stream, clearDirty);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * size is an out array for the maximum size that the persist-stream proxy reports.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.persistStream.getSizeMax(size);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Delegates to supportErrorInfo, which is created from annotateMap on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID guid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfo == null)
					this.supportErrorInfo = new ISupportErrorInfoProxy(
							this.annotateMap);
			} catch (AutomationException ex) {
				throw passThrough(ex);
			}
			this.supportErrorInfo.interfaceSupportsErrorInfo(guid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the native object reference from the annotateMap dispatch and hands it to PersistHelper
	 * to save.
	 */
	public void writeExternal(ObjectOutput output)
			throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a reference first and only then releases the current proxies, so a failed load leaves
	 * the existing bindings in place.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
					"8c439003-14ec-11d2-a27e-080009b6f22b");
			release();
			// All seven proxies are rebuilt over the loaded reference, matching the state left by
			// the Object constructor.
			this.annotateMap = new IAnnotateMapProxy(objRef);
			this.annotateMap2 = new IAnnotateMap2Proxy(objRef);
			this.maplexAnnotateMap = new IMaplexAnnotateMapProxy(
					objRef);
			this.connectionPointContainer = new IConnectionPointContainerProxy(
					objRef);
			this.persist = new IPersistProxy(objRef);
			this.persistStream = new IPersistStreamProxy(objRef);
			this.supportErrorInfo = new ISupportErrorInfoProxy(
					objRef);
		} catch (Exception ex) {
			// Any failure is rethrown as an IOException with the original exception kept as its
			// cause, which keeps readExternal within its declared exceptions.
			throw (IOException) new IOException(ex.toString()).initCause(ex);
		}
	}

	// Returns the given exception unchanged so it can be rethrown.
	private static AutomationException passThrough(
			AutomationException exception) {
		return exception;
	}
}
