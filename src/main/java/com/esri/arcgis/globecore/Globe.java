/*
 * Wraps a single COM object as a Java class that answers globe, scene, view, map, table, bookmark,
 * animation, persistence and time-display calls. It does this by forwarding each call to one of
 * twenty interface proxies held in private fields. globe2 is the anchor: equals, hashCode,
 * listener registration and writeExternal use it, and any other proxy that is still null is built
 * from globe2 the first time a method needs it. The no-arg constructor creates only globe2 on
 * localhost, while the objRef constructor and readExternal create all twenty proxies at once. In
 * the delegating methods, an AutomationException from building or calling a proxy is rethrown with
 * its stack trace refilled at the Globe method, and release() passes all twenty fields to
 * Cleaner.release.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.IAnimationTrack;
import com.esri.arcgis.analyst3d.IAnimationTracks;
import com.esri.arcgis.analyst3d.IAnimationTracksProxy;
import com.esri.arcgis.analyst3d.IAnimationType;
import com.esri.arcgis.analyst3d.IBasicScene2;
import com.esri.arcgis.analyst3d.IBasicScene2Proxy;
import com.esri.arcgis.analyst3d.IBookmark3D;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneBookmarks2;
import com.esri.arcgis.analyst3d.ISceneBookmarks2Proxy;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.animation.IAGAnimationContainer;
import com.esri.arcgis.animation.IAGAnimationContainerProxy;
import com.esri.arcgis.animation.IAGAnimationTrack;
import com.esri.arcgis.animation.IAGAnimationTracks;
import com.esri.arcgis.animation.IAGAnimationTracksProxy;
import com.esri.arcgis.animation.IAGAnimationType;
import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IAnnotateMap;
import com.esri.arcgis.carto.IBarrierCollection;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.carto.IBorder;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IExtentStack;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapGeographicTransformations;
import com.esri.arcgis.carto.IMapGeographicTransformationsProxy;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.carto.IMapSurround;
import com.esri.arcgis.carto.IMapTimeDisplay;
import com.esri.arcgis.carto.IMapTimeDisplay2;
import com.esri.arcgis.carto.IMapTimeDisplay2Proxy;
import com.esri.arcgis.carto.IMapTimeDisplayProxy;
import com.esri.arcgis.carto.IRelationshipClassCollection;
import com.esri.arcgis.carto.IRelationshipClassCollectionProxy;
import com.esri.arcgis.carto.ISelection;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.carto.IStandaloneTableCollection;
import com.esri.arcgis.carto.IStandaloneTableCollectionProxy;
import com.esri.arcgis.carto.ITableCollection;
import com.esri.arcgis.carto.ITableCollectionProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Besides RemoteObjRef and Externalizable, the class implements twenty interfaces and keeps twenty
 * proxy fields, one declared per interface. Each delegating method reads exactly one of those
 * fields. Where two interfaces share a method name, such as addTrack, findTrack, removeTrack,
 * changePriority, applyTracks or getTracksOfType, Java overloading on the parameter types picks
 * the method, and with it the proxy that receives the call.
 */
public class Globe implements RemoteObjRef,
		IGlobe2,
		IScene,
		IBasicScene2,
		IActiveView,
		IBasicMap,
		IMap,
		ISelectionEvents,
		ITableCollection,
		IStandaloneTableCollection,
		IRelationshipClassCollection,
		ISceneBookmarks2,
		IAnimationTracks,
		IAGAnimationTracks,
		IAGAnimationContainer,
		ISupportErrorInfo,
		IConnectionPointContainer,
		IPersistStream,
		IMapGeographicTransformations,
		IMapTimeDisplay,
		IMapTimeDisplay2,
		Externalizable {

	/**
	 * Fixed version number for Java serialization. A stream whose class descriptor carries a
	 * different value fails with InvalidClassException before readExternal runs.
	 */
	public static final long serialVersionUID = 4246965899719833569L;
	/**
	 * Bare class identifier without braces. The private constructor passes it to IGlobe2Proxy to
	 * create a new object, and getClsid wraps it in braces for callers.
	 */
	private static final String CLSID = "00b329b8-265e-11d6-b2b4-00508bcdde28";
	/**
	 * Primary proxy and the identity of this wrapper. getJintegraDispatch returns it, equals and
	 * hashCode compare through it, and listeners are registered on it. The other nineteen fields
	 * are built from it when they are still null, and it is the only field the no-arg constructor
	 * sets.
	 */
	private IGlobe2Proxy globe2 = null;
  /**
   * Scene-level proxy used by getExtent, the layer, selection, spatial-reference and
   * graphics-layer methods and the default background colour. It is built from globe2 on first use
   * when a constructor left it null.
   */
  private ISceneProxy scene = null;
  /**
   * Used only by getAnimationExtension, getBasicDisplay, saveAnimation and loadAnimation. It is
   * created from globe2 lazily after the no-arg constructor.
   */
  private IBasicScene2Proxy basicScene2 = null;
  /**
   * View proxy behind extents, the screen display, the focus map, drawing, output, refresh and
   * window messages. setExtent writes through this field, while getExtent reads through scene.
   */
  private IActiveViewProxy activeView = null;
  /**
   * Read only by the one-argument addLayer. The two-argument addLayer uses scene instead.
   */
  private IBasicMapProxy basicMap = null;
  /**
   * Map proxy behind map surrounds, units, scales, framing, clip geometry and border, page size,
   * barriers, symbol levels, annotation engine and the spatial-reference lock.
   */
  private IMapProxy map = null;
  /**
   * Used only by selectionChanged, which forwards an event argument through it.
   */
  private ISelectionEventsProxy selectionEvents = null;
  /**
   * Table proxy for getTableCount, getTable, addTable, removeTable and removeAllTables.
   */
  private ITableCollectionProxy tableCollection = null;
  /**
   * Proxy for the five standalone-table methods. It is kept separate from tableCollection, so the
   * two lists are reached through different fields.
   */
  private IStandaloneTableCollectionProxy standaloneTables = null;
  /**
   * Used only by getRelationshipClasses and findRelationshipClasses.
   */
  private IRelationshipClassCollectionProxy relationshipClasses = null;
  /**
   * Bookmark proxy for the ten bookmark methods, from moveBookmarkTo through loadBookmarks.
   * getSpatialBookmarks goes through agAnimationContainer instead.
   */
  private ISceneBookmarks2Proxy sceneBookmarks = null;
  /**
   * Receives the animation-track overloads whose parameters use IAnimationTrack or IAnimationType,
   * along with detachObject, refreshAttachedObjects, saveTracks and loadTracks.
   */
  private IAnimationTracksProxy animationTracks = null;
  /**
   * Receives the overloads that take IAGAnimationTrack or IAGAnimationType, plus getAGTracks and
   * the animation object container accessors.
   */
  private IAGAnimationTracksProxy agAnimationTracks = null;
  /**
   * Container proxy for view lookup, viewer-state save and restore, gesture flags, animation file
   * strings, time strings and the drawToDC calls.
   */
  private IAGAnimationContainerProxy agAnimationContainer = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;
  /**
   * Used by enumConnectionPoints and findConnectionPoint. Listener registration does not use it;
   * it goes through globe2.
   */
  private IConnectionPointContainerProxy connectionPoints = null;
  /**
   * Stream persistence proxy for isDirty, load, save, getSizeMax and getClassID. Bookmark and
   * track streams use their own proxies.
   */
  private IPersistStreamProxy persistStream = null;
  /**
   * Used only by getGeographicTransformations.
   */
  private IMapGeographicTransformationsProxy mapGeoTransformations = null;
  /**
   * Time-display proxy for the time-extent, interval, window, format, speed, play and refresh
   * settings.
   */
  private IMapTimeDisplayProxy mapTimeDisplay = null;
  /**
   * Second time-display proxy, read only by the live-data, time-relation and show-time-on-display
   * accessors.
   */
  private IMapTimeDisplay2Proxy mapTimeDisplay2 = null;

	/**
	 * Static, so it needs no instance or connection. The 36-character CLSID in its 8-4-4-4-12 form
	 * comes back as a 38-character string: a leading '{', the identifier, and a trailing '}'.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time, the result is whatever globe2's equals says about o, and o is passed
	 * exactly as given. When globe2 is null the answer is false. When Beans.isDesignTime() is
	 * true, Object identity decides instead.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
	}

	/**
	 * Derived from globe2 like equals: its hash, or 0 when globe2 is null. This keeps objects that
	 * equals treats alike on the same hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the globe2 field itself. equals, hashCode and writeExternal read globe2 through
	 * here, so reassigning globe2, as readExternal does, changes all three.
	 */
	public Dispatch getJintegraDispatch() {
		return this.globe2;
	}

	/**
	 * Registers on globe2 under a fixed key string and passes this Globe as the source object.
	 * removeIActiveViewEventsListener must use the identical key for the removal to find the
	 * entry.
	 */
	public void addIActiveViewEventsListener(IActiveViewEvents listener)
			throws java.io.IOException {
		this.globe2.addListener("e79c5940-52dd-11d0-98be-00805f7ced21",
				listener, this);
	}

	/**
	 * Uses the same key string as the add method. Pass the same listener instance that was added,
	 * since this method hands globe2 only the key and the listener.
	 */
	public void removeIActiveViewEventsListener(IActiveViewEvents listener)
			throws java.io.IOException {
		this.globe2.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21",
				listener);
	}

	/**
	 * Goes through the private constructor with host "localhost" and a null AuthInfo. Java
	 * serialization also runs this constructor before calling readExternal on an Externalizable.
	 */
	public Globe() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only globe2 from CLSID, the host and the auth info. The nineteen other fields stay
	 * null, and each is built from globe2 by the first method that needs it.
	 */
	private Globe(String host, AuthInfo authInfo) throws java.io.IOException,
			UnknownHostException {
		this.globe2 = new IGlobe2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference and creates all twenty proxies from objRef immediately, so the
	 * lazy null checks in the delegating methods never fire for this instance unless a field is
	 * cleared.
	 */
	public Globe(Object objRef) throws java.io.IOException {
		globe2 = new IGlobe2Proxy(objRef);
		scene = new ISceneProxy(objRef);
		basicScene2 = new IBasicScene2Proxy(objRef);
		activeView = new IActiveViewProxy(objRef);
		basicMap = new IBasicMapProxy(objRef);
		map = new IMapProxy(objRef);
		int[] flags = IGlobeDisplayEventsViewerRemovedEvent.b();
		selectionEvents = new ISelectionEventsProxy(objRef);
		tableCollection = new ITableCollectionProxy(objRef);
		standaloneTables = new IStandaloneTableCollectionProxy(objRef);
		relationshipClasses = new IRelationshipClassCollectionProxy(objRef);
		int[] savedFlags = flags;
		try {
			// The ten constructions from here down are inside the try block. The first ten are
			// not, and their IOException leaves the constructor directly.
			sceneBookmarks = new ISceneBookmarks2Proxy(objRef);
			animationTracks = new IAnimationTracksProxy(objRef);
			agAnimationTracks = new IAGAnimationTracksProxy(objRef);
			agAnimationContainer = new IAGAnimationContainerProxy(objRef);
			supportErrorInfo = new ISupportErrorInfoProxy(objRef);
			connectionPoints = new IConnectionPointContainerProxy(objRef);
			persistStream = new IPersistStreamProxy(objRef);
			mapGeoTransformations = new IMapGeographicTransformationsProxy(objRef);
			mapTimeDisplay = new IMapTimeDisplayProxy(objRef);
			mapTimeDisplay2 = new IMapTimeDisplay2Proxy(objRef);
			if (Dispatch.f() == 0)
				IGlobeDisplayEventsViewerRemovedEvent.b(new int[1]);
		} catch (IOException e) {
			// toIOException returns its argument, so the exception thrown is the very object
			// caught, AutomationException included, with its original trace.
			throw toIOException(e);
		}
	}

	/**
	 * Calls Cleaner.release once per proxy field, globe2 first, including fields never created and
	 * still null. The fields keep their references afterwards. readExternal calls this before
	 * installing proxies for the loaded reference.
	 */
	public void release() {
		Cleaner.release(globe2);
Cleaner.release(scene);
Cleaner.release(basicScene2);
Cleaner.release(activeView);
Cleaner.release(basicMap);
Cleaner.release(map);
Cleaner.release(selectionEvents);
Cleaner.release(tableCollection);
Cleaner.release(standaloneTables);
Cleaner.release(relationshipClasses);
Cleaner.release(sceneBookmarks);
Cleaner.release(animationTracks);
Cleaner.release(agAnimationTracks);
Cleaner.release(agAnimationContainer);
Cleaner.release(supportErrorInfo);
Cleaner.release(connectionPoints);
Cleaner.release(persistStream);
Cleaner.release(mapGeoTransformations);
Cleaner.release(mapTimeDisplay);
Cleaner.release(mapTimeDisplay2);
	}

	/**
	 * Forwards the layer to globe2. The try structure here is the same in every interface method
	 * that follows, so its two catch steps are explained once, on the lines below.
	 */
	public void refreshGroupLayer(ILayer theLayer) throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				// The throw is typed as IOException, but the runtime object is still the
				// AutomationException, and it is thrown inside the outer try. The outer catch at
				// the end of the method therefore handles it as well.
				throw toIOException(e);
			}
			this.globe2.refreshGroupLayer(theLayer);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace begins in this Globe method. Its message and cause stay as they
			// were.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the flag to globe2. isReportLayersInDrawingOrder reads it back through the same proxy,
	 * and nothing is cached here between the two calls.
	 */
	public void setReportLayersInDrawingOrder(boolean repInDOrder)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setReportLayersInDrawingOrder(repInDOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks globe2 on every call. Because no local copy exists, the answer reflects the wrapped
	 * object, not an earlier set made through this wrapper.
	 */
	public boolean isReportLayersInDrawingOrder() throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.isReportLayersInDrawingOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns globe2's int unchanged. This class checks no range, so zero or any other value the
	 * proxy reports reaches the caller as is.
	 */
	public int getDanglingCachesCount() throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getDanglingCachesCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes uID and the three booleans to globe2 in the declared order. getLayers below takes
	 * only a uid and one flag and goes through scene instead.
	 */
	public IEnumLayer getGlobeLayers(IUID uID, boolean byRecursing,
			boolean applyToDynamicLayers, boolean applyToReferenceLayers)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getGlobeLayers(uID, byRecursing,
					applyToDynamicLayers, applyToReferenceLayers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display object globe2 hands back. No Globe-side caching is done, so each call
	 * asks the proxy again.
	 */
	public IGlobeDisplay getGlobeDisplay() throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getGlobeDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the option as a raw int from globe2. No mapping to named values happens here, and
	 * setDefaultGlobeBackgroundOption writes through the same field.
	 */
	public int getDefaultGlobeBackgroundOption() throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getDefaultGlobeBackgroundOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int as given. If globe2 rejects it with AutomationException, the exception
	 * surfaces here with its trace refilled at this method.
	 */
	public void setDefaultGlobeBackgroundOption(int bkgndOpt)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setDefaultGlobeBackgroundOption(bkgndOpt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends r, g and b to globe2 in that order without clamping or scaling. A component of 1.5f
	 * reaches the proxy as 1.5f.
	 */
	public void setDefaultHighBackgroundColor(float r, float g, float b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setDefaultHighBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the three caller-supplied arrays. This method only passes them to
	 * globe2 and never reads them, so the caller allocates them beforehand and reads them after
	 * the call.
	 */
	public void getDefaultHighBackgroundColor(float[] r, float[] g, float[] b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.getDefaultHighBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of the high-colour setter for the low colour. The three floats go to globe2 in
	 * r, g, b order, unconverted.
	 */
	public void setDefaultLowBackgroundColor(float r, float g, float b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setDefaultLowBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's arrays for the low colour exactly as getDefaultHighBackgroundColor
	 * does for the high one. A null array is passed on as null.
	 */
	public void getDefaultLowBackgroundColor(float[] r, float[] g, float[] b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.getDefaultLowBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards valMin then valMax. This method does not check that valMin is at most valMax, so
	 * the order the caller gives is the order globe2 sees.
	 */
	public void setDefaultBackgTransitionDistances(float valMin, float valMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setDefaultBackgTransitionDistances(valMin, valMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's two arrays to globe2 in the same min-then-max order the setter uses.
	 * Nothing is read back here.
	 */
	public void getDefaultBackgTransitionDistances(float[] valMin, float[] valMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.getDefaultBackgTransitionDistances(valMin, valMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the units code through globe2 as a plain int. getGlobeUnits reads it back from the
	 * same proxy.
	 */
	public void setGlobeUnits(int globeUnits) throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setGlobeUnits(globeUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns globe2's units code. No conversion to map or distance units happens here; those have
	 * separate getters on the map proxy.
	 */
	public int getGlobeUnits() throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getGlobeUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the layer, its int type code and the duplicate flag to globe2 in that order. This
	 * class neither tracks which types were added nor enforces the flag itself.
	 */
	public void addLayerType(ILayer theLayer, int theLayerType,
			boolean bAllowDuplicateTypes) throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.addLayerType(theLayer, theLayerType,
					bAllowDuplicateTypes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the tip setting as an int. getShowGlobeTips returns the value globe2 reports
	 * afterwards.
	 */
	public void setShowGlobeTips(int showGlobeTips) throws IOException,
			AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.globe2.setShowGlobeTips(showGlobeTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the tip setting back from globe2 with no translation of the int.
	 */
	public int getShowGlobeTips() throws IOException, AutomationException {
		try {
			try {
				if (this.globe2 == null)
					this.globe2 = new IGlobe2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.globe2.getShowGlobeTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the scene-backed methods. When scene is null it is built from globe2 here and
	 * stored, so later scene calls reuse it. Reads of the extent use scene, while setExtent writes
	 * through activeView.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * dZMin is an input and dZExag a caller-owned array for the output. Both go to scene
	 * unchanged, and this method reads neither afterwards.
	 */
	public void suggestExaggerationFactor(double dZMin, double[] dZExag)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.suggestExaggerationFactor(dZMin, dZExag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns scene's double as is. setExaggerationFactor and suggestExaggerationFactor go through
	 * the same scene proxy.
	 */
	public double getExaggerationFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getExaggerationFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double without range checks, so zero or negative values reach scene unchanged.
	 */
	public void setExaggerationFactor(double dZExag) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setExaggerationFactor(dZExag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands any object, null included, to scene and returns its boolean answer unmodified.
	 */
	public boolean applies(Object object) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.applies(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No Globe-side copy of the name exists, so each call asks scene. setName goes through the
	 * same field.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the string as given, null or empty included. This class does no trimming or
	 * validation.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description from scene on each call. It pairs with setDescription on the same
	 * proxy.
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the description string to scene unchanged.
	 */
	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the envelope scene gives back. This class makes no copy of it.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the caller's envelope to scene. The object passed is the one the proxy receives.
	 */
	public void setAreaOfInterest(IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setAreaOfInterest(envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count comes from scene. getLayer does not check indexes against it, so keeping an index
	 * within range rests with the caller.
	 */
	public int getLayerCount() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getLayerCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked. Any out-of-range index goes straight to scene, and its error,
	 * if any, comes back as AutomationException.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getLayer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends uid and recursive to scene. Compare getGlobeLayers, which goes through globe2 and
	 * takes two more flags.
	 */
	public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getLayers(uid, recursive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This two-argument overload goes to scene, while the one-argument addLayer further down goes
	 * to basicMap. Choosing the overload therefore also chooses the proxy.
	 */
	public void addLayer(ILayer layer, boolean autoArrange) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.addLayer(layer, autoArrange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the whole enumerator and the autoArrange flag to scene in one call. This class does
	 * not iterate it.
	 */
	public void addLayers(IEnumLayer layers, boolean autoArrange)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.addLayers(layers, autoArrange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the layer to scene for removal. No local list exists that would also need updating.
	 */
	public void deleteLayer(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.deleteLayer(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both the layer and newIndex to scene. newIndex is not checked against getLayerCount
	 * here.
	 */
	public void moveLayer(ILayer layer, int newIndex) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.moveLayer(layer, newIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One call to scene. Tables, map surrounds, bookmarks and tracks each have their own clearing
	 * methods on other proxies.
	 */
	public void clearLayers() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.clearLayers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference scene reports. setSpatialReferenceByRef and
	 * proposeSpatialReference use the same proxy.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef: the caller's object itself is handed to scene, with no copy made in this class.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setSpatialReferenceByRef(sRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * sRef is the input and changeAllowed a caller-owned array for the answer. Both are passed to
	 * scene, and this method reads neither afterwards.
	 */
	public void proposeSpatialReference(ISpatialReference sRef,
			boolean[] changeAllowed) throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.proposeSpatialReference(sRef, changeAllowed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns scene's graphics layer object without wrapping.
	 */
	public IGraphicsLayer getBasicGraphicsLayer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getBasicGraphicsLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the active graphics layer scene reports. It pairs with setActiveGraphicsLayerByRef
	 * on the same proxy.
	 */
	public ILayer getActiveGraphicsLayer() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getActiveGraphicsLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the layer reference itself to scene.
	 */
	public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setActiveGraphicsLayerByRef(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag only. This class keeps no counter or state for it, so any pairing of true
	 * and false calls rests with the caller.
	 */
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.delayEvents(delay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through scene. getSelection and getFeatureSelection return selection objects from
	 * different proxies.
	 */
	public int getSelectionCount() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getSelectionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the layer and feature pair to scene in that order.
	 */
	public void selectFeature(ILayer layer, IFeature feature) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.selectFeature(layer, feature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through scene. clear() further down is a different call that goes to activeView.
	 */
	public void clearSelection() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.clearSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns scene's selection object. getSelection below asks activeView instead, so the two
	 * getters can come from different proxies.
	 */
	public ISelection getFeatureSelection() throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getFeatureSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's selection object to scene by reference.
	 */
	public void setFeatureSelectionByRef(ISelection select) throws IOException,
			AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setFeatureSelectionByRef(select);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the shape, the environment and the append flag to scene in that order. Whether the
	 * selection is replaced or extended depends on append, which this class only forwards.
	 */
	public void selectByShape(IGeometry selectionShape,
			ISelectionEnvironment selectionEnv, boolean append)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.selectByShape(selectionShape, selectionEnv, append);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks scene to recompute its extent. recalcFullExtent further down is a separate call on the
	 * map proxy.
	 */
	public void recalculateExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.recalculateExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the scene graph object directly from scene.
	 */
	public ISceneGraph getSceneGraph() throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.scene.getSceneGraph();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the scene's default background through scene. The globe's high and low background
	 * colours are separate setters on globe2.
	 */
	public void setDefaultBackgroundColor(float r, float g, float b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.setDefaultBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's r, g and b arrays through scene. This method never reads them.
	 */
	public void getDefaultBackgroundColor(float[] r, float[] g, float[] b)
			throws IOException, AutomationException {
		try {
			try {
				if (this.scene == null)
					this.scene = new ISceneProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.scene.getDefaultBackgroundColor(r, g, b);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by basicScene2. It builds that proxy from globe2 when the field is null,
	 * so later calls share it.
	 */
	public IAnimationExtension getAnimationExtension() throws IOException,
			AutomationException {
		try {
			try {
				if (this.basicScene2 == null)
					this.basicScene2 = new IBasicScene2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.basicScene2.getAnimationExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the viewer collection basicScene2 reports, without wrapping.
	 */
	public IViewers3D getBasicDisplay() throws IOException, AutomationException {
		try {
			try {
				if (this.basicScene2 == null)
					this.basicScene2 = new IBasicScene2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.basicScene2.getBasicDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the path string to basicScene2. This class opens no file and checks no path.
	 */
	public void saveAnimation(String filePath) throws IOException,
			AutomationException {
		try {
			try {
				if (this.basicScene2 == null)
					this.basicScene2 = new IBasicScene2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.basicScene2.saveAnimation(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the path to basicScene2 for loading. It pairs with saveAnimation on the same proxy.
	 */
	public void loadAnimation(String filePath) throws IOException,
			AutomationException {
		try {
			try {
				if (this.basicScene2 == null)
					this.basicScene2 = new IBasicScene2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.basicScene2.loadAnimation(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by activeView. It is built from globe2 when null and then reused by
	 * every view method that follows.
	 */
	public IEnvelope getFullExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the envelope to activeView. getFullExtent reads through the same field.
	 */
	public void setFullExtent(IEnvelope env) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setFullExtent(env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the extent through activeView, whereas getExtent near the top reads it through scene.
	 * Both proxies come from globe2.
	 */
	public void setExtent(IEnvelope env) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setExtent(env);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the screen display activeView gives back.
	 */
	public IScreenDisplay getScreenDisplay() throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getScreenDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the graphics container from activeView. getBasicGraphicsLayer reaches a graphics
	 * layer through scene instead.
	 */
	public IGraphicsContainer getGraphicsContainer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getGraphicsContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the map activeView reports as focused. It is not this Globe object itself.
	 */
	public IMap getFocusMap() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getFocusMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parameter named map shadows the field map, but the call goes through this.activeView, so
	 * the field is not read or changed.
	 */
	public void setFocusMapByRef(IMap map) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setFocusMapByRef(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the activation flag from activeView on each call.
	 */
	public boolean isMapActivated() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.isMapActivated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to activeView. isMapActivated reads it back through the same proxy.
	 */
	public void setIsMapActivated(boolean activated) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setIsMapActivated(activated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns activeView's selection. getFeatureSelection asks scene instead.
	 */
	public ISelection getSelection() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the selection by reference to activeView.
	 */
	public void setSelectionByRef(ISelection select) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setSelectionByRef(select);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards x and y as doubles to activeView and returns its string. Null or empty results pass
	 * through unchanged.
	 */
	public String getTipText(double x, double y) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getTipText(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the rectangle activeView reports. No copy is made here.
	 */
	public tagRECT getExportFrame() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getExportFrame();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the scroll-bar flag from activeView.
	 */
	public boolean isShowScrollBars() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.isShowScrollBars();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the visibility flag to activeView.
	 */
	public void setShowScrollBars(boolean vis) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setShowScrollBars(vis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the ruler flag from activeView on each call.
	 */
	public boolean isShowRulers() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.isShowRulers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the ruler visibility flag to activeView.
	 */
	public void setShowRulers(boolean vis) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setShowRulers(vis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the selection-visibility flag from activeView. It is separate from the selection
	 * count, which scene provides.
	 */
	public boolean isShowSelection() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.isShowSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the selection-visibility flag to activeView.
	 */
	public void setShowSelection(boolean vis) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.setShowSelection(vis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns activeView's extent stack object.
	 */
	public IExtentStack getExtentStack() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getExtentStack();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes phase and data to activeView and returns its short value unchanged.
	 */
	public short getScreenCacheID(int phase, Object data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.getScreenCacheID(phase, data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the point to activeView and returns the map it reports, possibly null. The null case
	 * is not handled here.
	 */
	public IMap hitTestMap(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.hitTestMap(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the active state from activeView on each call.
	 */
	public boolean isActive() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.activeView.isActive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int window handle to activeView. This class neither validates nor stores it.
	 */
	public void activate(int hWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.activate(hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to activeView. It is the counterpart of activate, which goes through the same
	 * proxy.
	 */
	public void deactivate() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the phase and the cancel tracker to activeView. Cancellation is handled by whatever
	 * reads the tracker, not by this method.
	 */
	public void draw(int phase, ITrackCancel cancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.draw(phase, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all five arguments to activeView in their declared order. Device context,
	 * resolution, bounds, clip envelope and cancel tracker are passed untouched.
	 */
	public void output(int hDC, int resolution, tagRECT bounds, IEnvelope clipEnv,
			ITrackCancel cancel) throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.output(hDC, resolution, bounds, clipEnv, cancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Full refresh through activeView. partialRefresh below narrows it by phase, data and
	 * envelope.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes phase, data and box to activeView in that order. This class does not check box for
	 * null.
	 */
	public void partialRefresh(int phase, Object data, IEnvelope box)
			throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.partialRefresh(phase, data, box);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through activeView. This is not clearLayers or clearSelection, which go through
	 * scene.
	 */
	public void clear() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the printer object to activeView.
	 */
	public void printerChanged(IPrinter printer) throws IOException,
			AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.printerChanged(printer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies activeView with no arguments. This class keeps no state that would need updating as
	 * well.
	 */
	public void contentsChanged() throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.contentsChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the message code and both long parameters to activeView unchanged.
	 */
	public void onMessage(int message, long wParam, long lParam)
			throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.onMessage(message, wParam, lParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands menuID, a caller-owned array, to activeView along with x and y. This method does not
	 * read the array afterwards.
	 */
	public void getContextMenu(double x, double y, IUID[] menuID)
			throws IOException, AutomationException {
		try {
			try {
				if (this.activeView == null)
					this.activeView = new IActiveViewProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.activeView.getContextMenu(x, y, menuID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only method using basicMap, which is built from globe2 on first call. With one argument,
	 * the layer goes here rather than to scene.
	 */
	public void addLayer(ILayer layer) throws IOException, AutomationException {
		try {
			try {
				if (this.basicMap == null)
					this.basicMap = new IBasicMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.basicMap.addLayer(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First map-backed method. It builds map from globe2 when the field is null. getMapSurround
	 * indexes are meant to fall within the count returned here.
	 */
	public int getMapSurroundCount() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getMapSurroundCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index to map without checking it against getMapSurroundCount.
	 */
	public IMapSurround getMapSurround(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getMapSurround(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the map units as a raw int from map. Globe units are separate and come from globe2.
	 */
	public int getMapUnits() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getMapUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the map units int through map.
	 */
	public void setMapUnits(int units) throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setMapUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the distance units from map. This value is kept apart from getMapUnits.
	 */
	public int getDistanceUnits() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getDistanceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the distance units int to map.
	 */
	public void setDistanceUnits(int units) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setDistanceUnits(units);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns map's scale as a double. There is no local cache.
	 */
	public double getMapScale() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getMapScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scale without range checks, so zero or negative values reach map unchanged.
	 */
	public void setMapScale(double scale) throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setMapScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reference scale from map. This value is distinct from getMapScale.
	 */
	public double getReferenceScale() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getReferenceScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the reference scale double to map unchanged.
	 */
	public void setReferenceScale(double refScale) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setReferenceScale(refScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the framed flag from map.
	 */
	public boolean isFramed() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.isFramed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the framed flag to map.
	 */
	public void setIsFramed(boolean framed) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setIsFramed(framed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns map's clip geometry, possibly null. This class adds no default.
	 */
	public IGeometry getClipGeometry() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getClipGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the geometry reference itself to map.
	 */
	public void setClipGeometry(IGeometry clipGeoByRef) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setClipGeometry(clipGeoByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes classID and the frame to map and returns the surround it creates. That surround is
	 * not added to the map here; addMapSurround is a separate call.
	 */
	public IMapSurround createMapSurround(IUID classID, IMapSurround frameByRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.createMapSurround(classID, frameByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the surround to map. Duplicates are not checked in this class.
	 */
	public void addMapSurround(IMapSurround mapSurroundByRef) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.addMapSurround(mapSurroundByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the surround to map for removal.
	 */
	public void deleteMapSurround(IMapSurround mapSurroundByRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.deleteMapSurround(mapSurroundByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears surrounds through map in one call.
	 */
	public void clearMapSurrounds() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.clearMapSurrounds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both points to map in from-to order and returns its double.
	 */
	public double computeDistance(IPoint fromPoint, IPoint toPoint)
			throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.computeDistance(fromPoint, toPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clip border map reports.
	 */
	public IBorder getClipBorder() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getClipBorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the border reference to map.
	 */
	public void setClipBorder(IBorder clipBorder) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setClipBorder(clipBorder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes width then height to map. Reading them back uses getPageSize with out arrays.
	 */
	public void setPageSize(double width, double height) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setPageSize(width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's width and height arrays through map. It mirrors the argument order of
	 * setPageSize.
	 */
	public void getPageSize(double[] width, double[] height) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.getPageSize(width, height);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the extent to map and returns its barrier collection.
	 */
	public IBarrierCollection getBarriers(IEnvelope extent) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getBarriers(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the symbol-level flag to map.
	 */
	public void setUseSymbolLevels(boolean useSymbolLevels) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setUseSymbolLevels(useSymbolLevels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the symbol-level flag from map on each call.
	 */
	public boolean isUseSymbolLevels() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.isUseSymbolLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the expanded flag to map.
	 */
	public void setExpanded(boolean expand) throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setExpanded(expand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the expanded flag from map.
	 */
	public boolean isExpanded() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.isExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the engine reference to map. getAnnotationEngine returns it through the same proxy.
	 */
	public void setAnnotationEngineByRef(IAnnotateMap annoEng)
			throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setAnnotationEngineByRef(annoEng);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the annotation engine map reports.
	 */
	public IAnnotateMap getAnnotationEngine() throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.getAnnotationEngine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks map to recompute the full extent. recalculateExtent is the scene-side counterpart.
	 */
	public void recalcFullExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.recalcFullExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag only. No count is kept here, so pairing true with false rests with the
	 * caller.
	 */
	public void delayDrawing(boolean delay) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.delayDrawing(delay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the lock flag to map. Changing the spatial reference itself goes through scene.
	 */
	public void setSpatialReferenceLocked(boolean lock) throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.map.setSpatialReferenceLocked(lock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the lock flag from map.
	 */
	public boolean isSpatialReferenceLocked() throws IOException,
			AutomationException {
		try {
			try {
				if (this.map == null)
					this.map = new IMapProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.map.isSpatialReferenceLocked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only user of selectionEvents. The event argument is forwarded as is, and this class does
	 * no handling of its own.
	 */
	public void selectionChanged(
			ISelectionEventsSelectionChangedEvent selectionChangedEventArg)
			throws IOException, AutomationException {
		try {
			try {
				if (this.selectionEvents == null)
					this.selectionEvents = new ISelectionEventsProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.selectionEvents.selectionChanged(selectionChangedEventArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First table method. It builds tableCollection from globe2 when needed. Standalone tables are
	 * counted separately.
	 */
	public int getTableCount() throws IOException, AutomationException {
		try {
			try {
				if (this.tableCollection == null)
					this.tableCollection = new ITableCollectionProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.tableCollection.getTableCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index to tableCollection without a bounds check against getTableCount.
	 */
	public ITable getTable(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.tableCollection == null)
					this.tableCollection = new ITableCollectionProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.tableCollection.getTable(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the table to tableCollection. This class keeps no local list and does no duplicate
	 * check.
	 */
	public void addTable(ITable table) throws IOException, AutomationException {
		try {
			try {
				if (this.tableCollection == null)
					this.tableCollection = new ITableCollectionProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.tableCollection.addTable(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the table to tableCollection for removal.
	 */
	public void removeTable(ITable table) throws IOException, AutomationException {
		try {
			try {
				if (this.tableCollection == null)
					this.tableCollection = new ITableCollectionProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.tableCollection.removeTable(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through tableCollection. The standalone tables reached through standaloneTables are
	 * not touched here.
	 */
	public void removeAllTables() throws IOException, AutomationException {
		try {
			try {
				if (this.tableCollection == null)
					this.tableCollection = new ITableCollectionProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.tableCollection.removeAllTables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counts through standaloneTables, which is built from globe2 on first call. This is distinct
	 * from getTableCount.
	 */
	public int getStandaloneTableCount() throws IOException, AutomationException {
		try {
			try {
				if (this.standaloneTables == null)
					this.standaloneTables = new IStandaloneTableCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.standaloneTables.getStandaloneTableCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked to standaloneTables.
	 */
	public IStandaloneTable getStandaloneTable(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.standaloneTables == null)
					this.standaloneTables = new IStandaloneTableCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.standaloneTables.getStandaloneTable(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the standalone table to standaloneTables.
	 */
	public void addStandaloneTable(IStandaloneTable standaloneTable)
			throws IOException, AutomationException {
		try {
			try {
				if (this.standaloneTables == null)
					this.standaloneTables = new IStandaloneTableCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.standaloneTables.addStandaloneTable(standaloneTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the standalone table to standaloneTables for removal.
	 */
	public void removeStandaloneTable(IStandaloneTable standaloneTable)
			throws IOException, AutomationException {
		try {
			try {
				if (this.standaloneTables == null)
					this.standaloneTables = new IStandaloneTableCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.standaloneTables.removeStandaloneTable(standaloneTable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears only the standalone tables. removeAllTables covers the other collection.
	 */
	public void removeAllStandaloneTables() throws IOException,
			AutomationException {
		try {
			try {
				if (this.standaloneTables == null)
					this.standaloneTables = new IStandaloneTableCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.standaloneTables.removeAllStandaloneTables();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator relationshipClasses gives back, with no copy made here.
	 */
	public IEnumRelationshipClass getRelationshipClasses() throws IOException,
			AutomationException {
		try {
			try {
				if (this.relationshipClasses == null)
					this.relationshipClasses = new IRelationshipClassCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.relationshipClasses.getRelationshipClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the object class and the int role to relationshipClasses in that order.
	 */
	public IEnumRelationshipClass findRelationshipClasses(IObjectClass objectClass,
			int role) throws IOException, AutomationException {
		try {
			try {
				if (this.relationshipClasses == null)
					this.relationshipClasses = new IRelationshipClassCollectionProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.relationshipClasses.findRelationshipClasses(objectClass,
					role);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the bookmark and newPos to sceneBookmarks. newPos is not checked against
	 * getBookmarkCount.
	 */
	public void moveBookmarkTo(IBookmark3D theBm, int newPos) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.moveBookmarkTo(theBm, newPos);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the descending flag to sceneBookmarks. The sort itself is not done in this class.
	 */
	public void sortBookmarks(boolean descending) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.sortBookmarks(descending);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the bookmark array from sceneBookmarks. getSpatialBookmarks is a different call on
	 * agAnimationContainer.
	 */
	public IArray getBookmarks() throws IOException, AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.sceneBookmarks.getBookmarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the bookmark to sceneBookmarks. This class does not check for duplicate names.
	 */
	public void addBookmark(IBookmark3D theBookmark) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.addBookmark(theBookmark);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bookmarkname is the input and theBookmark a caller-owned array for the result. Both pass to
	 * sceneBookmarks, and nothing is read back here.
	 */
	public void findBookmark(String bookmarkname, IBookmark3D[] theBookmark)
			throws IOException, AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.findBookmark(bookmarkname, theBookmark);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the bookmark to sceneBookmarks for removal.
	 */
	public void removeBookmark(IBookmark3D theBookmark) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.removeBookmark(theBookmark);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears bookmarks through sceneBookmarks in one call.
	 */
	public void removeAllBookmarks() throws IOException, AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.removeAllBookmarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the count from sceneBookmarks unchanged.
	 */
	public int getBookmarkCount() throws IOException, AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.sceneBookmarks.getBookmarkCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes bookmarks to the stream through sceneBookmarks. save() further down writes through
	 * persistStream instead.
	 */
	public void saveBookmarks(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.saveBookmarks(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads bookmarks from the stream via sceneBookmarks, the counterpart of saveBookmarks.
	 */
	public void loadBookmarks(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.sceneBookmarks == null)
					this.sceneBookmarks = new ISceneBookmarks2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.sceneBookmarks.loadBookmarks(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the older track interface. It builds animationTracks from globe2 when the
	 * field is null.
	 */
	public IArray getAnimationTypes() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.animationTracks.getAnimationTypes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the track count animationTracks reports.
	 */
	public int getTrackCount() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.animationTracks.getTrackCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns animationTracks' array. getAGTracks is the counterpart on agAnimationTracks.
	 */
	public IArray getTracks() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.animationTracks.getTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen when the argument's static type is IAnimationType. Passing a bare null literal does
	 * not compile, since the IAGAnimationType overload fits equally.
	 */
	public IArray getTracksOfType(IAnimationType type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.animationTracks.getTracksOfType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Receives IAnimationTrack arguments. A bare null argument is ambiguous with the
	 * IAGAnimationTrack overload and does not compile.
	 */
	public void addTrack(IAnimationTrack track) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.addTrack(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back in the caller's IAnimationTrack array. A null second argument written
	 * as a literal is ambiguous with the IAGAnimationTrack[] overload.
	 */
	public void findTrack(String name, IAnimationTrack[] track) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.findTrack(name, track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to animationTracks because of the IAnimationTrack parameter type. The IAGAnimationTrack
	 * overload uses agAnimationTracks.
	 */
	public void removeTrack(IAnimationTrack track) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.removeTrack(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears through animationTracks. The other track proxy has no clearing method in this class.
	 */
	public void removeAllTracks() throws IOException, AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.removeAllTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes tracks to the stream via animationTracks.
	 */
	public void saveTracks(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.saveTracks(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads tracks from the stream through animationTracks, the counterpart of saveTracks.
	 */
	public void loadTracks(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.loadTracks(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the attached object to animationTracks unchanged.
	 */
	public void detachObject(Object attachedObject) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.detachObject(attachedObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A single call to animationTracks with no arguments.
	 */
	public void refreshAttachedObjects() throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.refreshAttachedObjects();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This three-argument overload, taking a viewer and two doubles, goes to animationTracks. The
	 * two-argument boolean overload goes to agAnimationTracks.
	 */
	public void applyTracks(ISceneViewer viewer, double timeInMinutes,
			double relTimeInTrack) throws IOException, AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.applyTracks(viewer, timeInMinutes,
					relTimeInTrack);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IAnimationTrack selects this overload and animationTracks. The remaining three arguments are
	 * forwarded in order.
	 */
	public void changePriority(IAnimationTrack track, boolean raise,
			boolean superior, int relative) throws IOException,
			AutomationException {
		try {
			try {
				if (this.animationTracks == null)
					this.animationTracks = new IAnimationTracksProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.animationTracks.changePriority(track, raise, superior, relative);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by agAnimationTracks, built from globe2 when null. It returns the
	 * container that proxy reports.
	 */
	public IAGAnimationContainer getAnimationObjectContainer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationTracks.getAnimationObjectContainer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the container reference to agAnimationTracks. This class keeps no copy of it.
	 */
	public void setAnimationObjectContainerByRef(IAGAnimationContainer animGlobe)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.setAnimationObjectContainerByRef(animGlobe);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns agAnimationTracks' array. It is separate from getTracks on animationTracks.
	 */
	public IArray getAGTracks() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationTracks.getAGTracks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Picked for IAGAnimationType arguments and sent to agAnimationTracks.
	 */
	public IArray getTracksOfType(IAGAnimationType type) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationTracks.getTracksOfType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the track agAnimationTracks creates. It is not added here; addTrack is a separate
	 * call.
	 */
	public IAGAnimationTrack createTrack(IAGAnimationType type)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationTracks.createTrack(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IAGAnimationTrack overload, routed to agAnimationTracks.
	 */
	public void addTrack(IAGAnimationTrack track) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.addTrack(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's IAGAnimationTrack array through agAnimationTracks.
	 */
	public void findTrack(String name, IAGAnimationTrack[] track)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.findTrack(name, track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes through agAnimationTracks because of the IAGAnimationTrack parameter.
	 */
	public void removeTrack(IAGAnimationTrack track) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.removeTrack(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two-argument form, a force flag and a time, goes to agAnimationTracks. This is unlike
	 * the viewer-based overload above.
	 */
	public void applyTracks(boolean force, double timeInMinutes)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.applyTracks(force, timeInMinutes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IAGAnimationTrack selects this overload. raise, superior and relative are forwarded
	 * unchanged.
	 */
	public void changePriority(IAGAnimationTrack track, boolean raise,
			boolean superior, int relative) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationTracks == null)
					this.agAnimationTracks = new IAGAnimationTracksProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationTracks.changePriority(track, raise, superior,
					relative);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of agAnimationContainer, built from globe2 when needed. It returns the view
	 * object as an untyped Object.
	 */
	public Object getCurrentView() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getCurrentView();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the container's array of views.
	 */
	public IArray getAllViews() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getAllViews();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the view object to agAnimationContainer and returns its controller as an Object.
	 */
	public Object getViewController(Object view) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getViewController(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to agAnimationContainer. restoreViewerStates takes a flag of the same
	 * name.
	 */
	public void refreshViews(boolean updateSelectedViewOnly) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.refreshViews(updateSelectedViewOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the object to agAnimationContainer unchanged.
	 */
	public void refreshObject(Object obj) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.refreshObject(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks agAnimationContainer to save viewer states. restoreViewerStates is the counterpart on
	 * the same proxy.
	 */
	public void saveViewerStates() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.saveViewerStates();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to agAnimationContainer. It is meant to follow saveViewerStates, though
	 * this class does not enforce the order.
	 */
	public void restoreViewerStates(boolean updateSelectedViewOnly)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.restoreViewerStates(updateSelectedViewOnly);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both flags in order to agAnimationContainer.
	 */
	public void putIsAnimating(boolean animating, boolean calledByApp)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.putIsAnimating(animating, calledByApp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the gesture flag from agAnimationContainer on each call.
	 */
	public boolean isGestureEnabled() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.isGestureEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the gesture flag to agAnimationContainer.
	 */
	public void setIsGestureEnabled(boolean isEnabled) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.setIsGestureEnabled(isEnabled);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the view to agAnimationContainer and returns its int handle unchanged.
	 */
	public int getWindowHandle(Object view) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getWindowHandle(view);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension string agAnimationContainer reports.
	 */
	public String getAnimationFileExtension() throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getAnimationFileExtension();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the forExport flag and returns the filter string.
	 */
	public String getAnimationFileFilter(boolean forExport) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getAnimationFileFilter(forExport);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the container's bookmark array. The bookmark methods above use sceneBookmarks
	 * instead.
	 */
	public IArray getSpatialBookmarks() throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.agAnimationContainer.getSpatialBookmarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the tracks collection to agAnimationContainer. Any IAGAnimationTracks is accepted,
	 * this Globe included.
	 */
	public void removeAllAnimationTimeStrings(IAGAnimationTracks tracks)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.removeAllAnimationTimeStrings(tracks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the track to agAnimationContainer.
	 */
	public void removeTrackTimeDisplay(IAGAnimationTrack track)
			throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.removeTrackTimeDisplay(track);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the string array to agAnimationContainer as is.
	 */
	public void setAnimationTime(IStringArray timeStrings) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.setAnimationTime(timeStrings);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int device value to agAnimationContainer unchanged.
	 */
	public void drawGraphsToDC(int dvc) throws IOException, AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.drawGraphsToDC(dvc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same int device argument as drawGraphsToDC, sent to the same container proxy.
	 */
	public void drawPageLayoutToDC(int dvc) throws IOException,
			AutomationException {
		try {
			try {
				if (this.agAnimationContainer == null)
					this.agAnimationContainer = new IAGAnimationContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.agAnimationContainer.drawPageLayoutToDC(dvc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only user of supportErrorInfo. It returns nothing, so the call either completes or
	 * throws.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfo == null)
					this.supportErrorInfo = new ISupportErrorInfoProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's one-slot array to connectionPoints. Listener registration in this class
	 * goes through globe2 instead.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] points)
			throws IOException, AutomationException {
		try {
			try {
				if (this.connectionPoints == null)
					this.connectionPoints = new IConnectionPointContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.connectionPoints.enumConnectionPoints(points);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the iid and the caller's output array to connectionPoints.
	 */
	public void findConnectionPoint(GUID iid, IConnectionPoint[] point)
			throws IOException, AutomationException {
		try {
			try {
				if (this.connectionPoints == null)
					this.connectionPoints = new IConnectionPointContainerProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.connectionPoints.findConnectionPoint(iid, point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so no dirty flag is returned to the caller. The call to persistStream either
	 * completes or throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads from the stream through persistStream. loadBookmarks and loadTracks use their own
	 * proxies.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.persistStream.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the stream and the int flag to persistStream in that order.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.persistStream.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's array to persistStream. This method never reads it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.persistStream.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's GUID array to persistStream. It is separate from the static getClsid.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStream == null)
					this.persistStream = new IPersistStreamProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.persistStream.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only user of mapGeoTransformations. It returns the operation set that proxy reports.
	 */
	public IGeoTransformationOperationSet getGeographicTransformations()
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapGeoTransformations == null)
					this.mapGeoTransformations = new IMapGeographicTransformationsProxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapGeoTransformations.getGeographicTransformations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of mapTimeDisplay, built from globe2 when the field is null.
	 */
	public boolean hasTimeData() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.hasTimeData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns mapTimeDisplay's interval as a double. Its units come separately from
	 * getDefaultTimeIntervalUnits.
	 */
	public double getDefaultTimeInterval() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDefaultTimeInterval();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double unchanged. Units are set by a separate call.
	 */
	public void setDefaultTimeInterval(double timeInterval) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDefaultTimeInterval(timeInterval);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units code as a raw int.
	 */
	public int getDefaultTimeIntervalUnits() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDefaultTimeIntervalUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the units int to mapTimeDisplay.
	 */
	public void setDefaultTimeIntervalUnits(int timeIntervalUnits)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDefaultTimeIntervalUnits(timeIntervalUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the window value from mapTimeDisplay.
	 */
	public double getDefaultTimeWindow() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDefaultTimeWindow();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the window double unchanged.
	 */
	public void setDefaultTimeWindow(double timeWindow) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDefaultTimeWindow(timeWindow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the stored full time extent. computeFullTimeExtent further down is a separate call.
	 */
	public ITimeExtent getFullTimeExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getFullTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's time extent by reference.
	 */
	public void setFullTimeExtentByRef(ITimeExtent fullTimeExtentByRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setFullTimeExtentByRef(fullTimeExtentByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current time extent from mapTimeDisplay.
	 */
	public ITimeExtent getCurrentTimeExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getCurrentTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time extent reference to mapTimeDisplay.
	 */
	public void setCurrentTimeExtentByRef(ITimeExtent currTimeExtentByRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setCurrentTimeExtentByRef(currTimeExtentByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time value object mapTimeDisplay reports.
	 */
	public ITimeValue getTimeValue() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getTimeValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time value reference to mapTimeDisplay.
	 */
	public void setTimeValueByRef(ITimeValue timeValueByRef) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setTimeValueByRef(timeValueByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time reference from mapTimeDisplay.
	 */
	public ITimeReference getTimeReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getTimeReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time reference to mapTimeDisplay.
	 */
	public void setTimeReferenceByRef(ITimeReference timeRefByRef)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setTimeReferenceByRef(timeRefByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the date format string as given by mapTimeDisplay.
	 */
	public String getDisplayDateFormat() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDisplayDateFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the format string unchanged. No pattern check happens here.
	 */
	public void setDisplayDateFormat(String dateFormat) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDisplayDateFormat(dateFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time format string from mapTimeDisplay.
	 */
	public String getDisplayTimeFormat() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDisplayTimeFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the time format string unchanged.
	 */
	public void setDisplayTimeFormat(String timeFormat) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDisplayTimeFormat(timeFormat);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the each-timestamp flag from mapTimeDisplay.
	 */
	public boolean isDisplayEachTimestamp() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.isDisplayEachTimestamp();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to mapTimeDisplay.
	 */
	public void setDisplayEachTimestamp(boolean displayEachTimeStamp)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDisplayEachTimestamp(displayEachTimeStamp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the speed as a raw int.
	 */
	public int getDisplaySpeed() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getDisplaySpeed();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the speed int with no range check.
	 */
	public void setDisplaySpeed(int displaySpeed) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDisplaySpeed(displaySpeed);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the play option int from mapTimeDisplay.
	 */
	public int getPlayOption() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getPlayOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the play option int unchanged.
	 */
	public void setPlayOption(int displayPlayOption) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setPlayOption(displayPlayOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the extent option int from mapTimeDisplay.
	 */
	public int getTimeExtentOption() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getTimeExtentOption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the extent option int to mapTimeDisplay.
	 */
	public void setTimeExtentOption(int displayTimeExtentOption)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setTimeExtentOption(displayTimeExtentOption);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the definition layer, possibly null, from mapTimeDisplay.
	 */
	public ILayer getTimeExtentDefinitionLayer() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.getTimeExtentDefinitionLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the layer reference to mapTimeDisplay.
	 */
	public void setTimeExtentDefinitionLayerByRef(
			ILayer timeExtentDefinitionLayerByRef) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay
					.setTimeExtentDefinitionLayerByRef(timeExtentDefinitionLayerByRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the refresh flag from mapTimeDisplay.
	 */
	public boolean isDynamicTimeRefresh() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.isDynamicTimeRefresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the refresh flag to mapTimeDisplay.
	 */
	public void setDynamicTimeRefresh(boolean makeDynamic) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setDynamicTimeRefresh(makeDynamic);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the show-time flag from mapTimeDisplay. isShowTimeOnDisplay further down is a
	 * different flag on mapTimeDisplay2.
	 */
	public boolean isShowTime() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.isShowTime();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to mapTimeDisplay.
	 */
	public void setShowTime(boolean show) throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay.setShowTime(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks mapTimeDisplay to compute an extent and returns it. Whether getFullTimeExtent then
	 * changes is not decided in this class.
	 */
	public ITimeExtent computeFullTimeExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay == null)
					this.mapTimeDisplay = new IMapTimeDisplayProxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay.computeFullTimeExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of mapTimeDisplay2, built from globe2 when null.
	 */
	public boolean isHasLiveData() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay2.isHasLiveData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the live-data flag to mapTimeDisplay2.
	 */
	public void setHasLiveData(boolean hasLiveData) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay2.setHasLiveData(hasLiveData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the relation as a raw int.
	 */
	public int getTimeRelation() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay2.getTimeRelation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relation int unchanged.
	 */
	public void setTimeRelation(int timeRelation) throws IOException,
			AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay2.setTimeRelation(timeRelation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from mapTimeDisplay2. isShowTime on mapTimeDisplay is a separate value.
	 */
	public boolean isShowTimeOnDisplay() throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			return this.mapTimeDisplay2.isShowTimeOnDisplay();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to mapTimeDisplay2.
	 */
	public void setShowTimeOnDisplay(boolean showTimeOnDisplay)
			throws IOException, AutomationException {
		try {
			try {
				if (this.mapTimeDisplay2 == null)
					this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(
							this.globe2);
			} catch (AutomationException e) {
				throw toIOException(e);
			}
			this.mapTimeDisplay2.setShowTimeOnDisplay(showTimeOnDisplay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native reference behind globe2 goes to PersistHelper.save; out is not written to, so the
	 * Java stream itself carries no data for this object. The cast fails with ClassCastException
	 * if getObjRef returns another type, and a null globe2 throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Externalizable deserialization first runs the public no-arg constructor, which creates a
	 * fresh object on localhost. This method then releases and replaces globe2 and fills every
	 * other proxy from the loaded reference. The identifier passed to load is its own fixed
	 * string and is not CLSID.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Nothing is read from the ObjectInput. The reference comes back through PersistHelper
			// alone, matching writeExternal, which writes nothing to the stream.
			NativeObjRef obj = PersistHelper.getInstance().load(
					"5e37ab7c-057c-470d-804a-abdd4f10b64c");
			// This runs only once load has returned, so a failed load leaves the no-arg
			// constructor's proxies as they were. At this point only globe2 is non-null, and the
			// other nineteen release calls receive null.
			release();
			this.globe2 = new IGlobe2Proxy(obj);
			this.scene = new ISceneProxy(obj);
			this.basicScene2 = new IBasicScene2Proxy(obj);
			this.activeView = new IActiveViewProxy(obj);
			this.basicMap = new IBasicMapProxy(obj);
      this.map = new IMapProxy(obj);
      this.selectionEvents = new ISelectionEventsProxy(obj);
      this.tableCollection = new ITableCollectionProxy(obj);
      this.standaloneTables = new IStandaloneTableCollectionProxy(obj);
      this.relationshipClasses = new IRelationshipClassCollectionProxy(obj);
      this.sceneBookmarks = new ISceneBookmarks2Proxy(obj);
      this.animationTracks = new IAnimationTracksProxy(obj);
      this.agAnimationTracks = new IAGAnimationTracksProxy(obj);
      this.agAnimationContainer = new IAGAnimationContainerProxy(obj);
      this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
      this.connectionPoints = new IConnectionPointContainerProxy(obj);
      this.persistStream = new IPersistStreamProxy(obj);
      this.mapGeoTransformations = new IMapGeographicTransformationsProxy(obj);
      this.mapTimeDisplay = new IMapTimeDisplayProxy(obj);
      this.mapTimeDisplay2 = new IMapTimeDisplay2Proxy(obj);
		} catch (Exception e) {
			// Any exception, unchecked ones included, becomes an IOException whose message is the
			// original's toString and whose cause is the original. initCause returns Throwable,
			// hence the cast.
			throw (IOException) new IOException(e.toString()).initCause(e);
		}
	}

	/**
	 * Returns its argument unchanged. At each call site that argument is an AutomationException,
	 * so the object thrown keeps that runtime type and the callers' AutomationException catch
	 * blocks still see it.
	 */
	private static IOException toIOException(IOException ioe) {
		return ioe;
	}
}
