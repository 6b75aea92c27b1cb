package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAGAnimationContainer;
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
import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapLayers2;
import com.esri.arcgis.carto.IMapLayers2Proxy;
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
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

/**
 * Java wrapper for the Scene COM object.
 * 
 * Each implemented interface is reached through its own proxy; a missing proxy
 * is created on first use from the scene proxy.
 */
public class Scene implements RemoteObjRef, IScene, IBasicScene2, IActiveView, IBasicMap, IMap, IMapLayers2, ISelectionEvents, ITableCollection, IStandaloneTableCollection, IRelationshipClassCollection, ISceneBookmarks, IAnimationTracks, IAGAnimationTracks, ISupportErrorInfo, IConnectionPointContainer, IPersistStream, IMapTimeDisplay, IMapTimeDisplay2, Externalizable
{

  /**
   * One proxy per implemented interface, all for the same native object. Under the no-arg
   * constructor only sceneProxy is set at first, and the others are built from it on first use.
   */
  private ISceneProxy sceneProxy;
  private IBasicScene2Proxy basicScene2Proxy;
  private IActiveViewProxy activeViewProxy;
  private IBasicMapProxy basicMapProxy;
  private IMapProxy mapProxy;
  private IMapLayers2Proxy mapLayers2Proxy;
  private ISelectionEventsProxy selectionEventsProxy;
  private ITableCollectionProxy tableCollectionProxy;
  private IStandaloneTableCollectionProxy standaloneTableCollectionProxy;
  private IRelationshipClassCollectionProxy relationshipClassCollectionProxy;
  private ISceneBookmarksProxy sceneBookmarksProxy;
  private IAnimationTracksProxy animationTracksProxy;
  private IAGAnimationTracksProxy agAnimationTracksProxy;
  private ISupportErrorInfoProxy supportErrorInfoProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IMapTimeDisplayProxy mapTimeDisplayProxy;
  private IMapTimeDisplay2Proxy mapTimeDisplay2Proxy;

  /**
   * Java serialization checks this value, so changing it makes earlier serialized instances fail
   * with InvalidClassException before readExternal runs.
   */
  public static final long serialVersionUID = -2528066756401593989L;
  /**
   * Identifies the native class the private constructor instantiates. getClsid returns the same
   * value in braces, so the two must change together.
   */
  private static final String CLSID = "b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4";

  public static String getClsid()
  {
    return "{b7a0a25c-24f7-11d3-9f4d-00c04f6bc5f4}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain identity is used. Otherwise the
   * dispatch's own equals decides. With no dispatch nothing is equal, not even this object to
   * itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 for a missing dispatch, which matches equals. Otherwise it uses the dispatch's hash,
   * so objects that equals treats as equal hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the sceneProxy field itself. It also serves as the identity for equals, hashCode and
   * writeExternal.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return sceneProxy;
  }

  public void addIActiveViewEventsListener(IActiveViewEvents listener) throws java.io.IOException
  {
    // The listener is registered on the scene proxy under this identifier string, with this
    // wrapper passed as the event source. removeIActiveViewEventsListener must use the same
    // string.
    sceneProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener, this);
  }

  public void removeIActiveViewEventsListener(IActiveViewEvents listener) throws java.io.IOException
  {
    sceneProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", listener);
  }

  /**
   * Creates a new native scene on the local host without authentication. This public argument-free
   * constructor is also the one Java serialization calls before readExternal.
   */
  public Scene() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private Scene(String host, AuthInfo ai) throws IOException, java.net.UnknownHostException
  {
    // Only sceneProxy is created here. Each other proxy stays null until the first method that
    // needs it builds it from sceneProxy.
    sceneProxy = null;
    basicScene2Proxy = null;
    activeViewProxy = null;
    basicMapProxy = null;
    mapProxy = null;
    mapLayers2Proxy = null;
    selectionEventsProxy = null;
    tableCollectionProxy = null;
    standaloneTableCollectionProxy = null;
    relationshipClassCollectionProxy = null;
    sceneBookmarksProxy = null;
    animationTracksProxy = null;
    agAnimationTracksProxy = null;
    supportErrorInfoProxy = null;
    connectionPointContainerProxy = null;
    persistStreamProxy = null;
    mapTimeDisplayProxy = null;
    mapTimeDisplay2Proxy = null;
    // If this throws, construction fails and there is no partially built wrapper to release.
    sceneProxy = new ISceneProxy(CLSID, host, ai);
  }

  public Scene(java.lang.Object obj) throws java.io.IOException
  {
    sceneProxy = null;
    basicScene2Proxy = null;
    activeViewProxy = null;
    basicMapProxy = null;
    mapProxy = null;
    mapLayers2Proxy = null;
    selectionEventsProxy = null;
    tableCollectionProxy = null;
    standaloneTableCollectionProxy = null;
    relationshipClassCollectionProxy = null;
    sceneBookmarksProxy = null;
    animationTracksProxy = null;
    agAnimationTracksProxy = null;
    supportErrorInfoProxy = null;
    connectionPointContainerProxy = null;
    persistStreamProxy = null;
    mapTimeDisplayProxy = null;
    mapTimeDisplay2Proxy = null;
    // Wraps an existing native object. Every interface proxy is built eagerly from obj, so the
    // lazy creation inside the methods never runs for such instances.
    sceneProxy = new ISceneProxy(obj);
    basicScene2Proxy = new IBasicScene2Proxy(obj);
    activeViewProxy = new IActiveViewProxy(obj);
    basicMapProxy = new IBasicMapProxy(obj);
    mapProxy = new IMapProxy(obj);
    mapLayers2Proxy = new IMapLayers2Proxy(obj);
    selectionEventsProxy = new ISelectionEventsProxy(obj);
    tableCollectionProxy = new ITableCollectionProxy(obj);
    standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(obj);
    relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(obj);
    sceneBookmarksProxy = new ISceneBookmarksProxy(obj);
    animationTracksProxy = new IAnimationTracksProxy(obj);
    agAnimationTracksProxy = new IAGAnimationTracksProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    mapTimeDisplayProxy = new IMapTimeDisplayProxy(obj);
    mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(obj);
  }

  public void release()
  {
    // Each proxy was created separately, so each is released separately. This includes fields that
    // were never created on the no-arg path.
    Cleaner.release(sceneProxy);
    Cleaner.release(basicScene2Proxy);
    Cleaner.release(activeViewProxy);
    Cleaner.release(basicMapProxy);
    Cleaner.release(mapProxy);
    Cleaner.release(mapLayers2Proxy);
    Cleaner.release(selectionEventsProxy);
    Cleaner.release(tableCollectionProxy);
    Cleaner.release(standaloneTableCollectionProxy);
    Cleaner.release(relationshipClassCollectionProxy);
    Cleaner.release(sceneBookmarksProxy);
    Cleaner.release(animationTracksProxy);
    Cleaner.release(agAnimationTracksProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(mapTimeDisplayProxy);
    Cleaner.release(mapTimeDisplay2Proxy);
  }

  /**
   * The extent of the scene.
  */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every constructor assigns sceneProxy, so in normal use this check passes straight
        // through to the call below.
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        // translate returns the same exception object, so a failure while creating the proxy
        // reaches the caller unchanged, apart from the stack trace reset by the outer catch.
        throw translate(autoEx);
      }
      return sceneProxy.getExtent();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with the current stack, so the trace starts
      // at this wrapper method rather than inside the proxy. Every method below repeats this
      // two-level try pattern.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Suggests exaggeration factors for the given maximum elevation range.
   * 
   * @param maxElevation The maximum elevation range.
   * @param exaggerationFactors Receives the suggested exaggeration factors.
  */
  public void suggestExaggerationFactor(double maxElevation, double[] exaggerationFactors) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The suggested factors come back through the caller-supplied exaggerationFactors array, not
      // as a return value.
      sceneProxy.suggestExaggerationFactor(maxElevation, exaggerationFactors);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The current exaggeration factor of the scene.
  */
  public double getExaggerationFactor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getExaggerationFactor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Set a new exaggeration factor for the scene.
  */
  public void setExaggerationFactor(double exaggerationFactor) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setExaggerationFactor(exaggerationFactor);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns true if the current helper is applicable to the supplied object.
   * 
   * @param object The object to test.
  */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.applies(object);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name of the Scene object.
  */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setName(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The description of the scene.
  */
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getDescription();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDescription(String description) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setDescription(description);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  The area of interest.
  */
  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getAreaOfInterest();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAreaOfInterest(IEnvelope pEnvelope) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setAreaOfInterest(pEnvelope);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The number of layers contained in the object.
  */
  public int getLayerCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getLayerCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the layer at the given index.
   * 
   * @param index Index of the layer.
  */
  public ILayer getLayer(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getLayer(index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Enumerates the layers contained in the object, optionally filtered by layer UID.
   * 
   * @param uid The layer UID to filter by.
   * @param recursive Whether to include the layers inside composite layers.
  */
  public IEnumLayer getLayers(IUID uid, boolean recursive) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getLayers(uid, recursive);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a layer to the object.
   * 
   * @param layer The layer being added.
   * @param autoArrange Whether to rearrange layer heights automatically.
  */
  public void addLayer(ILayer layer, boolean autoArrange) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.addLayer(layer, autoArrange);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds each layer in the enumeration to the object.
   * 
   * @param layers An enumeration of layers.
   * @param autoArrange Whether to rearrange layer heights automatically.
  */
  public void addLayers(IEnumLayer layers, boolean autoArrange) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.addLayers(layers, autoArrange);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes a layer from the object.
   * 
   * @param layer The layer being deleted.
  */
  public void deleteLayer(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.deleteLayer(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Moves a layer from one location in the collection of layers to another position.
   * 
   * @param fromLayer The layer being moved.
   * @param newIndex The new position where the layer should be placed.
  */
  public void moveLayer(ILayer fromLayer, int newIndex) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.moveLayer(fromLayer, newIndex);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes all layers from the object.
  */
  public void clearLayers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.clearLayers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the spatial reference used on the object.
  */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getSpatialReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the spatial reference used on the object.
   * 
   * @param spatialReference The spatial reference.
  */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Proposes a spatial reference for use on the scene.
   * 
   * @param spatialReference The proposed spatial reference.
   * @param allowXYResolutionChange Whether the XY resolution may be changed.
  */
  public void proposeSpatialReference(ISpatialReference spatialReference, boolean[] allowXYResolutionChange) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // allowXYResolutionChange is passed as an array, so the callee can both read and write the
      // flag.
      sceneProxy.proposeSpatialReference(spatialReference, allowXYResolutionChange);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The basic graphics layer of the scene.
  */
  public IGraphicsLayer getBasicGraphicsLayer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getBasicGraphicsLayer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The active graphics layer of the scene.
  */
  public ILayer getActiveGraphicsLayer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getActiveGraphicsLayer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setActiveGraphicsLayerByRef(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setActiveGraphicsLayerByRef(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delays the selection events while delay is true; calling it with false releases them.
   * 
   * @param delay Whether to delay firing the selection events.
  */
  public void delayEvents(boolean delay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.delayEvents(delay);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The number of objects in the current selection.
  */
  public int getSelectionCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getSelectionCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds the passed feature to the selection.
   * 
   * @param layer The layer that the passed feature lives in.
   * @param feature The feature.
  */
  public void selectFeature(ILayer layer, IFeature feature) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.selectFeature(layer, feature);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the current selection.
  */
  public void clearSelection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.clearSelection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The current feature selection.
  */
  public ISelection getFeatureSelection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getFeatureSelection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setFeatureSelectionByRef(ISelection mappedSelection) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setFeatureSelectionByRef(mappedSelection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selects objects within a geometry with some selection options.
   * 
   * @param shape The geometry that is used to test for intersections.
   * @param options The selection options.
   * @param selectFeatures Whether to select features rather than graphics.
  */
  public void selectByShape(IGeometry shape, ISelectionEnvironment options, boolean selectFeatures) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.selectByShape(shape, options, selectFeatures);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forces the extent to be recalculated.
  */
  public void recalculateExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.recalculateExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Access the scene graph.
  */
  public ISceneGraph getSceneGraph() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneProxy.getSceneGraph();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default background color of the scene graph.
   * 
   * @param r The red component of the background color.
   * @param g The green component of the background color.
   * @param b The blue component of the background color.
  */
  public void setDefaultBackgroundColor(float r, float g, float b) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneProxy.setDefaultBackgroundColor(r, g, b);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the default background color of the scene graph.
   * 
   * @param r Receives the red component of the background color.
   * @param g Receives the green component of the background color.
   * @param b Receives the blue component of the background color.
  */
  public void getDefaultBackgroundColor(float[] r, float[] g, float[] b) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneProxy == null)
          sceneProxy = new ISceneProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The colour components arrive through the three caller-supplied arrays rather than as a
      // return value.
      sceneProxy.getDefaultBackgroundColor(r, g, b);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The animation extension.
  */
  public IAnimationExtension getAnimationExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on first use from the scene proxy. Instances that wrap an existing object get it
        // in the constructor, so only instances from the no-arg constructor reach this branch. The
        // same holds for every secondary proxy further down.
        if (basicScene2Proxy == null)
          basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return basicScene2Proxy.getAnimationExtension();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The viewers displaying the scene.
  */
  public IViewers3D getBasicDisplay() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (basicScene2Proxy == null)
          basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return basicScene2Proxy.getBasicDisplay();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the animation tracks of the object.
   * 
   * @param fileString The file where the animation should be saved.
  */
  public void saveAnimation(String fileString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (basicScene2Proxy == null)
          basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      basicScene2Proxy.saveAnimation(fileString);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads animation tracks into the object.
   * 
   * @param fileString The file from which the animation should be loaded.
  */
  public void loadAnimation(String fileString) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (basicScene2Proxy == null)
          basicScene2Proxy = new IBasicScene2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      basicScene2Proxy.loadAnimation(fileString);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The full extent of the view.
  */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getFullExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the full extent to the view.
   * 
   * @param extent the extent (envelope).
  */
  public void setFullExtent(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setFullExtent(extent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the visible extent of the view.
   * 
   * @param extent The extent (envelope) of the view.
  */
  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setExtent(extent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the ScreenDisplay associated with the object.
  */
  public IScreenDisplay getScreenDisplay() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getScreenDisplay();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the object's graphics container.
  */
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getGraphicsContainer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the map with focus if there is one.
  */
  public IMap getFocusMap() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getFocusMap();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the map with focus.
   * 
   * @param map Map with focus.
  */
  public void setFocusMapByRef(IMap map) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setFocusMapByRef(map);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates if the map with focus is activated (true) or deactivated (false).
  */
  public boolean isMapActivated() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.isMapActivated();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies the activation state of the map with focus.
   * 
   * @param value The activation state.
  */
  public void setIsMapActivated(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setIsMapActivated(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the current selection.
  */
  public ISelection getSelection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getSelection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the selection.
   * 
   * @param selection The selection set.
  */
  public void setSelectionByRef(ISelection selection) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setSelectionByRef(selection);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the tip text for a point.
   * 
   * @param X The x-coordinate.
   * @param Y The y-coordinate.
   * 
   * @return The tip text.
  */
  public String getTipText(double X, double Y) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getTipText(X, Y);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the frame that defines a custom region for exporting.
  */
  public tagRECT getExportFrame() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getExportFrame();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the view can display scroll bars.
  */
  public boolean isShowScrollBars() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.isShowScrollBars();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShowScrollBars(boolean falseValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setShowScrollBars(falseValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the view can display ruler lines.
  */
  public boolean isShowRulers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.isShowRulers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShowRulers(boolean falseValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setShowRulers(falseValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the view displays the selection.
  */
  public boolean isShowSelection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.isShowSelection();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setShowSelection(boolean falseValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.setShowSelection(falseValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the extent stack associated with the object.
  */
  public IExtentStack getExtentStack() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getExtentStack();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the ID number of a view's cache.
   * 
   * @param type The type of cache whose ID is being requested.
   * @param ivar Additional information identifying the cache, depending on the type.
   * 
   * @return The cache ID number.
  */
  public short getScreenCacheID(int type, Object ivar) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.getScreenCacheID(type, ivar);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Test if a point intersects any map in the view.
   * 
   * @param point The point on the view to test for intersection against maps.
   * 
   * @return The map intersected.
  */
  public IMap hitTestMap(IPoint point) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.hitTestMap(point);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Whether a view is activated or not.
  */
  public boolean isActive() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return activeViewProxy.isActive();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Activate the view.
   * 
   * @param hDC The window handle to activate the view on.
  */
  public void activate(int hDC) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.activate(hDC);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deactivates the view.
  */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.deactivate();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draw the contents of the view.
   * 
   * @param phase The drawing phase.
   * @param trackCancel Allows the drawing to be cancelled.
  */
  public void draw(int phase, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.draw(phase, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Outputs view contents to the specified output hDC.
   * 
   * @param hDC The device.
   * @param resolution The dpi.
   * @param outputRect The output rectangle.
   * @param trackCancel Allows the output to be cancelled.
  */
  public void output(int hDC, int resolution, tagRECT outputRect, IEnvelope baseRatio, ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.output(hDC, resolution, outputRect, baseRatio, trackCancel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Redraws the view.
  */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.refresh();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Redraws the view according to the passed in draw phase and area of interest.
   * 
   * @param drawPhase The draw phase that indicates what should be redrawn.
   * @param pData Data associated with the draw.
   * @param pExtent The extent on which the drawing will take place.
  */
  public void partialRefresh(int drawPhase, Object pData, IEnvelope pExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.partialRefresh(drawPhase, pData, pExtent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Clears the view.
  */
  public void clear() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.clear();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Notifies the view that the printer selection has changed.
   *
   * @param printer The specified printer.
  */
  public void printerChanged(IPrinter printer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.printerChanged(printer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Notifies the view that the contents have changed.
  */
  public void contentsChanged() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.contentsChanged();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void onMessage(int uMsg, long wParam, long lParam) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      activeViewProxy.onMessage(uMsg, wParam, lParam);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the context menu ID associated with the XY point.
   * 
   * @param X X coordinate.
   * @param Y Y coordinate.
   * @param menuID Receives the menu ID.
  */
  public void getContextMenu(double X, double Y, IUID[] menuID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (activeViewProxy == null)
          activeViewProxy = new IActiveViewProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The menu identifier is delivered through the menuID array.
      activeViewProxy.getContextMenu(X, Y, menuID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a layer to the object's layer collection.
   * 
   * @param layer The layer being added.
  */
  public void addLayer(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // addLayer(ILayer) goes through the basic-map interface, while addLayer(ILayer, boolean)
        // goes through the scene interface. Changing one does not affect the other.
        if (basicMapProxy == null)
          basicMapProxy = new IBasicMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      basicMapProxy.addLayer(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Number of map surround objects contained in the map.
  */
  public int getMapSurroundCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getMapSurroundCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the map surround at the given index.
   * 
   * @param Index Index of the map surround to return.
  */
  public IMapSurround getMapSurround(int Index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getMapSurround(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the map units.
  */
  public int getMapUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getMapUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies the map units.
   * 
   * @param value Map units.
  */
  public void setMapUnits(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setMapUnits(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The distance units used on the map.
  */
  public int getDistanceUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getDistanceUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the distance units used on the map.
   * 
   * @param value The distance units.
  */
  public void setDistanceUnits(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setDistanceUnits(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the map scale.
  */
  public double getMapScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getMapScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns a map scale.
   * 
   * @param value The map scale.
  */
  public void setMapScale(double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setMapScale(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The reference scale of the map.
  */
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getReferenceScale();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns a reference scale.
   * 
   * @param value The reference scale to be set.
  */
  public void setReferenceScale(double value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setReferenceScale(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates if the map is framed.
  */
  public boolean isFramed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.isFramed();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Set to true to frame the map.
   * 
   * @param value indicates if the map is framed
  */
  public void setIsFramed(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setIsFramed(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the shape used to clip the display of the map.
  */
  public IGeometry getClipGeometry() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getClipGeometry();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns a shape to clip the display of the map.
   * 
   * @param shape The clip shape.
  */
  public void setClipGeometry(IGeometry shape) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setClipGeometry(shape);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creates a map surround of the given type.
   * 
   * @param uid The type of map surround to create.
   * @param templateRef Default properties or null.
   * 
   * @return The map surround.
  */
  public IMapSurround createMapSurround(IUID uid, IMapSurround templateRef) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.createMapSurround(uid, templateRef);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a map surround to the map.
   * 
   * @param surround Map surround to add.
  */
  public void addMapSurround(IMapSurround surround) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.addMapSurround(surround);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes the specified map surround.
   * 
   * @param surround Map surround to delete.
  */
  public void deleteMapSurround(IMapSurround surround) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.deleteMapSurround(surround);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Deletes all map surrounds of the map.
  */
  public void clearMapSurrounds() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.clearMapSurrounds();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Computes the distance between two points.
   * 
   * @param fromPoint The from point.
   * @param toPoint The to point.
   * 
   * @return The computed distance.
  */
  public double computeDistance(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.computeDistance(fromPoint, toPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the border used to clip the display of the map.
  */
  public IBorder getClipBorder() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getClipBorder();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Assigns the border used to clip the display of the map.
   * 
   * @param border The clip border.
  */
  public void setClipBorder(IBorder border) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setClipBorder(border);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default page size of the map.
   * 
   * @param pageWidth Width of the page.
   * @param pageHeight Height of the page.
  */
  public void setPageSize(double pageWidth, double pageHeight) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setPageSize(pageWidth, pageHeight);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the default page size of the map.
   * 
   * @param pageWidth Receives the width of the page.
   * @param pageHeight Receives the height of the page.
  */
  public void getPageSize(double[] pageWidth, double[] pageHeight) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The page size arrives through the two caller-supplied arrays.
      mapProxy.getPageSize(pageWidth, pageHeight);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the barriers within the specified area.
   * 
   * @param extent The extent.
   * 
   * @return The barriers.
  */
  public IBarrierCollection getBarriers(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getBarriers(extent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the map uses symbol levels when drawing.
   * 
   * @param value indicates if symbol levels are used (true) or not (false).
  */
  public void setUseSymbolLevels(boolean value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setUseSymbolLevels(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the map uses symbol levels when drawing.
  */
  public boolean isUseSymbolLevels() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.isUseSymbolLevels();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the map is expanded in the contents window.
   * 
   * @param Expanded Whether the map is expanded.
  */
  public void setExpanded(boolean Expanded) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setExpanded(Expanded);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the map is expanded in the contents window.
  */
  public boolean isExpanded() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.isExpanded();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAnnotationEngineByRef(IAnnotateMap mapAnno) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setAnnotationEngineByRef(mapAnno);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the annotation engine associated with the map.
  */
  public IAnnotateMap getAnnotationEngine() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.getAnnotationEngine();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forces the map to recalculate its full extent.
  */
  public void recalcFullExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.recalcFullExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delays drawing of the map.
   * 
   * @param delay Indicates whether to delay drawing of the map.
  */
  public void delayDrawing(boolean delay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.delayDrawing(delay);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether the spatial reference is locked against changes.
  */
  public void setSpatialReferenceLocked(boolean locked) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapProxy.setSpatialReferenceLocked(locked);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the spatial reference of the map is locked against changes.
  */
  public boolean isSpatialReferenceLocked() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapProxy == null)
          mapProxy = new IMapProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapProxy.isSpatialReferenceLocked();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the visibility state of a layer.
   * 
   * @param layer The layer being checked.
   * @param visible Receives whether the layer is visible.
   * @param detailVisible Receives the detailed visibility of the layer.
  */
  public void isLayerVisibleEx(ILayer layer, boolean[] visible, boolean[] detailVisible) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // Both visibility results arrive through the caller-supplied arrays.
      mapLayers2Proxy.isLayerVisibleEx(layer, visible, detailVisible);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the layer is visible.
   * 
   * @param layer The layer being checked.
   * 
   * @return True if the layer is visible; false if it is not.
  */
  public boolean isLayerVisible(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapLayers2Proxy.isLayerVisible(layer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inserts a layer at the specified position in the collection of layers.
   * 
   * @param layer The layer being added.
   * @param labelsVisible Indicates if the layer labels should be visible by default.
   * @param index Index of the location in the collection of layers to insert the layer.
  */
  public void insertLayer(ILayer layer, boolean labelsVisible, int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapLayers2Proxy.insertLayer(layer, labelsVisible, index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inserts the layers of the enumeration at the specified position.
   * 
   * @param layer An enumeration of layers.
   * @param labelsVisible Indicates if the layer labels should be visible by default.
   * @param index Index of the location in the collection of layers to insert the layers.
  */
  public void insertLayers(IEnumLayer layer, boolean labelsVisible, int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapLayers2Proxy.insertLayers(layer, labelsVisible, index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inserts a layer into a group.
   * 
   * @param parent The group in which to insert the layer.
   * @param layer The layer to be inserted.
   * @param labelPolygons Indicates if the layer labels should be visible by default.
   * @param index Index of the location within the group to insert the layer.
  */
  public void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean labelPolygons, int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapLayers2Proxy.insertLayerInGroup(parent, layer, labelPolygons, index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Inserts a list of layers into a group at the specified location.
   * 
   * @param parent The group in which to insert the layers.
   * @param layer The layers to be inserted.
   * @param labelPolygons Indicates if the layer labels should be visible by default.
   * @param index Index of the location within the group to insert the layers.
  */
  public void insertLayersInGroup(IGroupLayer parent, IEnumLayer layer, boolean labelPolygons, int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapLayers2Proxy.insertLayersInGroup(parent, layer, labelPolygons, index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Moves a layer from one group to another.
   * 
   * @param parent The source group.
   * @param layer The target group.
   * @param toLayer The layer being moved.
   * @param index The new index of the layer.
  */
  public void moveLayerEx(IGroupLayer parent, IGroupLayer layer, ILayer toLayer, int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapLayers2Proxy == null)
          mapLayers2Proxy = new IMapLayers2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapLayers2Proxy.moveLayerEx(parent, layer, toLayer, index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void selectionChanged(ISelectionEventsSelectionChangedEvent sel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (selectionEventsProxy == null)
          selectionEventsProxy = new ISelectionEventsProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // This forwards the call to the native object's selection-events interface; no Java-side
      // handling happens here.
      selectionEventsProxy.selectionChanged(sel);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The number of tables in the collection.
  */
  public int getTableCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableCollectionProxy == null)
          tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return tableCollectionProxy.getTableCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Retrieves the table at the given index.
   * 
   * @param Index Location of table.
  */
  public ITable getTable(int Index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableCollectionProxy == null)
          tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return tableCollectionProxy.getTable(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a table to the collection.
   * 
   * @param table The table to be added.
  */
  public void addTable(ITable table) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableCollectionProxy == null)
          tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      tableCollectionProxy.addTable(table);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes a table from the collection.
   * 
   * @param table The table to remove.
  */
  public void removeTable(ITable table) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableCollectionProxy == null)
          tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      tableCollectionProxy.removeTable(table);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes all tables from the collection.
  */
  public void removeAllTables() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (tableCollectionProxy == null)
          tableCollectionProxy = new ITableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      tableCollectionProxy.removeAllTables();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Number of standalone tables in the collection.
  */
  public int getStandaloneTableCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableCollectionProxy == null)
          standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return standaloneTableCollectionProxy.getStandaloneTableCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Access a standalone table by index.
   * 
   * @param Index Index of the table requested.
  */
  public IStandaloneTable getStandaloneTable(int Index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableCollectionProxy == null)
          standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return standaloneTableCollectionProxy.getStandaloneTable(Index);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a standalone table to the collection.
   * 
   * @param standaloneTable The standalone table to be added.
  */
  public void addStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableCollectionProxy == null)
          standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      standaloneTableCollectionProxy.addStandaloneTable(standaloneTable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes a standalone table from the collection.
   * 
   * @param standaloneTable The table to be removed.
  */
  public void removeStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableCollectionProxy == null)
          standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      standaloneTableCollectionProxy.removeStandaloneTable(standaloneTable);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes all standalone tables from the collection.
  */
  public void removeAllStandaloneTables() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (standaloneTableCollectionProxy == null)
          standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      standaloneTableCollectionProxy.removeAllStandaloneTables();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The relationship classes stored in the collection.
  */
  public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (relationshipClassCollectionProxy == null)
          relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return relationshipClassCollectionProxy.getRelationshipClasses();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds the relationship classes in the collection associated with an object class.
   * 
   * @param classToMatch The object class associated with the relationship classes.
   * @param role The role of the object class in the relationship classes.
  */
  public IEnumRelationshipClass findRelationshipClasses(IObjectClass classToMatch, int role) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (relationshipClassCollectionProxy == null)
          relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return relationshipClassCollectionProxy.findRelationshipClasses(classToMatch, role);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The bookmarks of the object.
  */
  public IArray getBookmarks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneBookmarksProxy.getBookmarks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds a bookmark to the object.
   * 
   * @param value The bookmark to add.
  */
  public void addBookmark(IBookmark3D value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneBookmarksProxy.addBookmark(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds a bookmark by name.
   * 
   * @param name Name of bookmark.
   * @param value Receives the bookmark that was found.
  */
  public void findBookmark(String name, IBookmark3D[] value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The bookmark found is delivered through the value array, not returned.
      sceneBookmarksProxy.findBookmark(name, value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the specified bookmark from the object.
   * 
   * @param value The bookmark to remove.
  */
  public void removeBookmark(IBookmark3D value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneBookmarksProxy.removeBookmark(value);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes all bookmarks from the object.
  */
  public void removeAllBookmarks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneBookmarksProxy.removeAllBookmarks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Number of bookmarks in the object.
  */
  public int getBookmarkCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return sceneBookmarksProxy.getBookmarkCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the object's bookmarks into the passed-in stream.
   * 
   * @param stream The stream for saving.
  */
  public void saveBookmarks(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneBookmarksProxy.saveBookmarks(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the object's bookmarks from the passed-in stream.
   * 
   * @param stream The stream for reading.
  */
  public void loadBookmarks(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (sceneBookmarksProxy == null)
          sceneBookmarksProxy = new ISceneBookmarksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      sceneBookmarksProxy.loadBookmarks(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The animation types supported by the object.
   * 
   * @return An array of animation types.
  */
  public IArray getAnimationTypes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return animationTracksProxy.getAnimationTypes();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The number of animation tracks attached to the object.
  */
  public int getTrackCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return animationTracksProxy.getTrackCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The animation tracks of the object.
   * 
   * @return An array of animation tracks.
  */
  public IArray getTracks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return animationTracksProxy.getTracks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the animation tracks of the specified type.
   * 
   * @param type Type of animation to return.
   * 
   * @return An array of animation tracks.
  */
  public IArray getTracksOfType(IAnimationType type) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return animationTracksProxy.getTracksOfType(type);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds an animation track to the object.
   * 
   * @param track Animation track to add.
  */
  public void addTrack(IAnimationTrack track) throws IOException, AutomationException
  {
    // The IAnimationTrack overloads here and the IAGAnimationTrack overloads further down share
    // their names, so an untyped null argument matches both and needs a cast to compile.
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.addTrack(track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds an animation track by name.
   * 
   * @param name Name of the animation track to find.
   * @param track Receives the animation track found.
  */
  public void findTrack(String name, IAnimationTrack[] track) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The track found is delivered through the track array, not returned.
      animationTracksProxy.findTrack(name, track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the specified animation track from the object.
   * 
   * @param track Animation track to remove.
  */
  public void removeTrack(IAnimationTrack track) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.removeTrack(track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes all animation tracks from the object.
  */
  public void removeAllTracks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.removeAllTracks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Saves the animation tracks in a stream.
   * 
   * @param stream Stream where the tracks are stored.
  */
  public void saveTracks(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.saveTracks(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Loads the animation tracks from a stream.
   * 
   * @param stream Stream where the tracks are stored.
  */
  public void loadTracks(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.loadTracks(stream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Detaches an object from the animation tracks.
  */
  public void detachObject(Object Obj) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.detachObject(Obj);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Refreshes the objects attached to the animation tracks.
  */
  public void refreshAttachedObjects() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.refreshAttachedObjects();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Applies the animation tracks to the given viewer.
   * 
   * @param cancelEvent The scene viewer.
   * @param startTime Starting time of the animation.
   * @param stopTime Ending time of the animation.
  */
  public void applyTracks(ISceneViewer cancelEvent, double startTime, double stopTime) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.applyTracks(cancelEvent, startTime, stopTime);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Changes the relative priority of an animation track.
   * 
   * @param track Animation track that needs its priority changed.
   * @param forward Direction of the change.
   * @param toEnd Whether to move the track to the end.
   * @param amount Amount by which to change the priority.
  */
  public void changePriority(IAnimationTrack track, boolean forward, boolean toEnd, int amount) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (animationTracksProxy == null)
          animationTracksProxy = new IAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      animationTracksProxy.changePriority(track, forward, toEnd, amount);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Returns the AnimationObjectContainer used by this interface.
  */
  public IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return agAnimationTracksProxy.getAnimationObjectContainer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   *  Sets the AnimationObjectContainer referred to by this interface.
   * 
   * @param animationObjectContainer The desired object container.
  */
  public void setAnimationObjectContainerByRef(IAGAnimationContainer animationObjectContainer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      agAnimationTracksProxy.setAnimationObjectContainerByRef(animationObjectContainer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns all the animation tracks.
  */
  public IArray getAGTracks() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return agAnimationTracksProxy.getAGTracks();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns all the animation tracks of the specified type.
   * 
   * @param animationType Animation type used to filter the requested tracks.
  */
  public IArray getTracksOfType(IAGAnimationType animationType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return agAnimationTracksProxy.getTracksOfType(animationType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Creates a new animation track of the given type.
   * 
   * @param animationType Animation type of the track.
  */
  public IAGAnimationTrack createTrack(IAGAnimationType animationType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return agAnimationTracksProxy.createTrack(animationType);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Adds an animation track to the object.
   * 
   * @param track Animation track to add.
  */
  public void addTrack(IAGAnimationTrack track) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This overload and its neighbours go through the AG animation interface, a separate
        // native entry point from the same-named methods above.
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      agAnimationTracksProxy.addTrack(track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds an animation track by name.
   * 
   * @param name Name of the animation track to find.
   * @param track Receives the animation track found.
  */
  public void findTrack(String name, IAGAnimationTrack[] track) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The track found is delivered through the track array, not returned.
      agAnimationTracksProxy.findTrack(name, track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Removes the specified animation track from the object.
   * 
   * @param track Animation track to remove.
  */
  public void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      agAnimationTracksProxy.removeTrack(track);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Refreshes object state based on animation track settings.
   * 
   * @param restoreObject Whether to restore the object's values.
   * @param animationTime Time of the animation step.
  */
  public void applyTracks(boolean restoreObject, double animationTime) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      agAnimationTracksProxy.applyTracks(restoreObject, animationTime);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Changes the relative priority of a track to other tracks.
   * 
   * @param track Animation track that needs its priority changed.
  */
  public void changePriority(IAGAnimationTrack track, boolean moveToTop, boolean moveToEnd, int trackNumericPos) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (agAnimationTracksProxy == null)
          agAnimationTracksProxy = new IAGAnimationTracksProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      agAnimationTracksProxy.changePriority(track, moveToTop, moveToEnd, trackNumericPos);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Enumerate all the connection points supported.
   * 
   * @param enumerator Receives the connection point enumerator.
  */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumerator) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The enumerator is delivered through the caller-supplied array.
      connectionPointContainerProxy.enumConnectionPoints(enumerator);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Finds the connection point for an IID.
   * 
   * @param riid The event IID.
   * @param connectionPoint Receives the connection point found.
  */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (connectionPointContainerProxy == null)
          connectionPointContainerProxy = new IConnectionPointContainerProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The connection point found is delivered through the caller-supplied array.
      connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void load(IStream ArgPtr1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      persistStreamProxy.load(ArgPtr1);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void save(IStream ArgPtr1, int ArgPtr2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      persistStreamProxy.save(ArgPtr1, ArgPtr2);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] ArgPtr1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The size is delivered through the caller-supplied array.
      persistStreamProxy.getSizeMax(ArgPtr1);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void getClassID(GUID[] ArgPtr1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      // The class identifier is delivered through the caller-supplied array.
      persistStreamProxy.getClassID(ArgPtr1);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether the map has time data or not.
  */
  public boolean hasTimeData() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.hasTimeData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the default time interval at which to display time.
  */
  public double getDefaultTimeInterval() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDefaultTimeInterval();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default time interval at which to display time.
  */
  public void setDefaultTimeInterval(double pDefaultTimeInterval) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDefaultTimeInterval(pDefaultTimeInterval);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the default units used for the time interval.
  */
  public int getDefaultTimeIntervalUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDefaultTimeIntervalUnits();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default units used for the time interval.
  */
  public void setDefaultTimeIntervalUnits(int pDefaultTimeIntervalUnits) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDefaultTimeIntervalUnits(pDefaultTimeIntervalUnits);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the default time window.
  */
  public double getDefaultTimeWindow() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDefaultTimeWindow();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the default time window.
  */
  public void setDefaultTimeWindow(double pDefaultTimeWindow) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDefaultTimeWindow(pDefaultTimeWindow);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the full time extent for all the datasets on the map.
  */
  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getFullTimeExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the full time extent for all the datasets on the map.
  */
  public void setFullTimeExtentByRef(ITimeExtent pFullTimeExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setFullTimeExtentByRef(pFullTimeExtent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the start and end times currently displayed for the map.
  */
  public ITimeExtent getCurrentTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getCurrentTimeExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the start and end times currently displayed for the map.
  */
  public void setCurrentTimeExtentByRef(ITimeExtent pCurrentTimeExtent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setCurrentTimeExtentByRef(pCurrentTimeExtent);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the time value of the map.
  */
  public ITimeValue getTimeValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getTimeValue();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the time value of the map.
  */
  public void setTimeValueByRef(ITimeValue pTimeValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setTimeValueByRef(pTimeValue);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the time reference information of the map.
  */
  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getTimeReference();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the time reference information of the map.
  */
  public void setTimeReferenceByRef(ITimeReference pTimeReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setTimeReferenceByRef(pTimeReference);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the format in which the date should be displayed.
  */
  public String getDisplayDateFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDisplayDateFormat();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the format in which the date should be displayed.
  */
  public void setDisplayDateFormat(String pDisplayDateFormat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDisplayDateFormat(pDisplayDateFormat);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the format in which the time should be displayed.
  */
  public String getDisplayTimeFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDisplayTimeFormat();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the format in which the time should be displayed.
  */
  public void setDisplayTimeFormat(String pDisplayTimeFormat) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDisplayTimeFormat(pDisplayTimeFormat);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Specifies whether each timestamp in the time extent is displayed.
  */
  public boolean isDisplayEachTimestamp() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.isDisplayEachTimestamp();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether each timestamp in the time extent is displayed.
  */
  public void setDisplayEachTimestamp(boolean pDisplayEachTimestamp) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDisplayEachTimestamp(pDisplayEachTimestamp);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the display speed.
  */
  public int getDisplaySpeed() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getDisplaySpeed();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the display speed.
  */
  public void setDisplaySpeed(int pDisplaySpeed) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDisplaySpeed(pDisplaySpeed);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the play option for display.
  */
  public int getPlayOption() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getPlayOption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the play option for display.
  */
  public void setPlayOption(int pPlayOption) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setPlayOption(pPlayOption);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the time extent option of the map.
  */
  public int getTimeExtentOption() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getTimeExtentOption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the time extent option of the map.
  */
  public void setTimeExtentOption(int pTimeExtentOption) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setTimeExtentOption(pTimeExtentOption);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the layer on which the map's time extent is based.
  */
  public ILayer getTimeExtentDefinitionLayer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.getTimeExtentDefinitionLayer();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the layer on which the map's time extent is based.
  */
  public void setTimeExtentDefinitionLayerByRef(ILayer pTimeExtentDefinitionLayer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setTimeExtentDefinitionLayerByRef(pTimeExtentDefinitionLayer);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether to dynamically refresh live data on the map.
  */
  public boolean isDynamicTimeRefresh() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.isDynamicTimeRefresh();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether to dynamically refresh live data on the map.
  */
  public void setDynamicTimeRefresh(boolean pDynamicTimeRefresh) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setDynamicTimeRefresh(pDynamicTimeRefresh);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether to show time on the map.
  */
  public boolean isShowTime() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.isShowTime();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether to show time on the map.
  */
  public void setShowTime(boolean pShowTime) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplayProxy.setShowTime(pShowTime);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Computes the full time extent of all datasets on the map.
  */
  public ITimeExtent computeFullTimeExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplayProxy == null)
          mapTimeDisplayProxy = new IMapTimeDisplayProxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplayProxy.computeFullTimeExtent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether the map has live data.
  */
  public boolean isHasLiveData() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplay2Proxy.isHasLiveData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether the map has live data.
  */
  public void setHasLiveData(boolean HasLiveData) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplay2Proxy.setHasLiveData(HasLiveData);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Gets the time relation of the displayed time extent.
  */
  public int getTimeRelation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplay2Proxy.getTimeRelation();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets the time relation of the displayed time extent.
  */
  public void setTimeRelation(int TimeRelation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplay2Proxy.setTimeRelation(TimeRelation);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Indicates whether time is shown on the display.
  */
  public boolean isShowTimeOnDisplay() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      return mapTimeDisplay2Proxy.isShowTimeOnDisplay();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sets whether time is shown on the display.
  */
  public void setShowTimeOnDisplay(boolean ShowTimeOnDisplay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (mapTimeDisplay2Proxy == null)
          mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(sceneProxy);
      }
      catch (AutomationException autoEx)
      {
        throw translate(autoEx);
      }
      mapTimeDisplay2Proxy.setShowTimeOnDisplay(ShowTimeOnDisplay);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Persists the native object through the persist helper; the stream itself is not written.
   * 
   * @param out output stream
  */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Nothing is written to out. The object is handed to the persist helper instead, so the
    // serialized bytes alone cannot restore it. A null dispatch throws NullPointerException here.
    // A reference that is not a NativeObjRef throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores the previously saved object through the persist helper; failures are reported as IOException.
   * 
   * @param in ObjectInput stream
  */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try
    {
      // Every interface proxy is rebuilt from the one reference the persist helper returns,
      // releasing and replacing the proxies the no-arg constructor made. Any exception from load
      // or from a proxy constructor is rethrown as an IOException, so the object is not used as
      // if restored.
      NativeObjRef ref = PersistHelper.getInstance().load("787f54e2-ba26-11d2-92f8-44d1f8c00000");
      release();
      sceneProxy = new ISceneProxy(ref);
      basicScene2Proxy = new IBasicScene2Proxy(ref);
      activeViewProxy = new IActiveViewProxy(ref);
      basicMapProxy = new IBasicMapProxy(ref);
      mapProxy = new IMapProxy(ref);
      mapLayers2Proxy = new IMapLayers2Proxy(ref);
      selectionEventsProxy = new ISelectionEventsProxy(ref);
      tableCollectionProxy = new ITableCollectionProxy(ref);
      standaloneTableCollectionProxy = new IStandaloneTableCollectionProxy(ref);
      relationshipClassCollectionProxy = new IRelationshipClassCollectionProxy(ref);
      sceneBookmarksProxy = new ISceneBookmarksProxy(ref);
      animationTracksProxy = new IAnimationTracksProxy(ref);
      agAnimationTracksProxy = new IAGAnimationTracksProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      mapTimeDisplayProxy = new IMapTimeDisplayProxy(ref);
      mapTimeDisplay2Proxy = new IMapTimeDisplay2Proxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException("Unable to restore the Scene object", e);
    }
  }

  // Returns the exception unchanged so that proxy creation errors are rethrown as they are.
  private static AutomationException translate(AutomationException ae)
  {
    return ae;
  }
}
