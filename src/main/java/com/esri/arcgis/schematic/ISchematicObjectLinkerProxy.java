/*
 * Looks up geodatabase objects from INgElement values and the reverse, for Java callers, by
 * forwarding five lookups through vtblInvoke slots 3 to 7. Two lookups go from elements to an
 * IEnumObject of objects: one starts from a single element, the other from an INgElements
 * collection. Three go from objects to an INgElements collection, and the layer-scoped variants
 * also take an ILayer. The two methods whose input is a collection also pass an ITrackCancel
 * through unchanged. Each method allocates a one-element result array, lets vtblInvoke fill it,
 * and returns element 0. The static block registers the five member descriptors with InterfaceDesc
 * in slot order.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicObjectLinkerProxy
  extends Dispatch
  implements ISchematicObjectLinker, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed publicly.
   */
  public static final Class targetClass = ISchematicObjectLinker.class;
  static final int NONE = 0;
  
  protected ISchematicObjectLinkerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected ISchematicObjectLinkerProxy(Object var, String iid)
    throws IOException
  {
    super(var, iid);
  }
  
  /**
   * Binds to an existing object under this proxy's fixed interface id; the protected constructors
   * let a subclass supply another id.
   */
  public ISchematicObjectLinkerProxy(Object var)
    throws IOException
  {
    super(var, "81c9f986-4084-4df3-8d1c-4f6089c2fb19");
  }
  
  public ISchematicObjectLinkerProxy()
  {
  }
  
  /**
   * Passes clsid, host and authInfo to the superclass together with this proxy's fixed interface
   * id.
   */
  public ISchematicObjectLinkerProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "81c9f986-4084-4df3-8d1c-4f6089c2fb19", host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IEnumObject findObjectsFromNgElement(INgElement ngElement)
    throws IOException, AutomationException
  {
    IEnumObject[] _d = new IEnumObject[1];
    // Element 0 holds the enumeration written by the call, or null if the call writes nothing
    // there.
    vtblInvoke("findObjectsFromNgElement", 3, new Object[] { ngElement, _d });
    return _d[0];
  }
  
  public IEnumObject findObjectsFromNgElements(INgElements ngElements, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    IEnumObject[] _d = new IEnumObject[1];
    // cancelTracker sits between the input collection and the result array, the same order the
    // descriptor lists ngElements, cancelTracker and enumObject.
    vtblInvoke("findObjectsFromNgElements", 4, new Object[] { ngElements, cancelTracker, _d });
    return _d[0];
  }
  
  public INgElements findNgElementsFromObject(IObject object)
    throws IOException, AutomationException
  {
    INgElements[] _d = new INgElements[1];
    // The single-object and single-element lookups differ from the collection lookups by taking no
    // cancel tracker.
    vtblInvoke("findNgElementsFromObject", 5, new Object[] { object, _d });
    return _d[0];
  }
  
  public INgElements findNgElementsInLayerFromObject(IObject object, ILayer layer)
    throws IOException, AutomationException
  {
    INgElements[] _d = new INgElements[1];
    // Same lookup as findNgElementsFromObject, with the layer added before the result array, at
    // slot 6.
    vtblInvoke("findNgElementsInLayerFromObject", 6, new Object[] { object, layer, _d });
    return _d[0];
  }
  
  public INgElements findNgElementsInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    INgElements[] _d = new INgElements[1];
    // Three inputs precede the result here, matching the descriptor entries enumObject, layer,
    // cancelTracker and then ngElements.
    vtblInvoke("findNgElementsInLayerFromObjects", 7, new Object[] { enumObject, layer, cancelTracker, _d });
    return _d[0];
  }
  
  static
  {
    // Each MemberDesc pairs the Java parameter classes with Param entries naming an interface id
    // and proxy class for every argument and result, such as INgElementsProxy for the INgElements
    // results and ITrackCancelProxy for the cancel trackers.
    InterfaceDesc.add(true, "81c9f986-4084-4df3-8d1c-4f6089c2fb19", ISchematicObjectLinkerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("findObjectsFromNgElement", new Class[] { INgElement.class }, new Param[] { new Param("ngElement", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), new Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false) }), new MemberDesc("findObjectsFromNgElements", new Class[] { INgElements.class, ITrackCancel.class }, new Param[] { new Param("ngElements", 29, 2, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false) }), new MemberDesc("findNgElementsFromObject", new Class[] { IObject.class }, new Param[] { new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }), new MemberDesc("findNgElementsInLayerFromObject", new Class[] { IObject.class, ILayer.class }, new Param[] { new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }), new MemberDesc("findNgElementsInLayerFromObjects", new Class[] { IEnumObject.class, ILayer.class, ITrackCancel.class }, new Param[] { new Param("enumObject", 29, 2, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false), new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ngElements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class, false) }) });
  }
}
