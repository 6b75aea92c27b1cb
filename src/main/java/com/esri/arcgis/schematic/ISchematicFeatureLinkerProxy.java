/*
 * Forwards lookups between schematic elements and geodatabase features to an automation object
 * through Dispatch. A static descriptor registered at class load lists six lookups; in each, the
 * last parameter is the result that the call fills in. Lookups go either from elements to features
 * or back, and either across a map, within one layer, or with no map or layer. The two batch
 * lookups also take a cancel tracker. Every method passes its arguments and a typed one-slot
 * holder to vtblInvoke and returns whatever the holder's slot holds afterward.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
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

/** Proxy ISchematicFeatureLinkerProxy
  *  */
public class ISchematicFeatureLinkerProxy extends Dispatch implements
    ISchematicFeatureLinker, Serializable
{
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = ISchematicFeatureLinker.class;
    static final int xxDummy = 0;
    static
    {
        // The six MemberDesc entries follow the order of the slots 3 through 8 used by the
        // methods, counting up from the 3 passed here. In each entry, the final named parameter
        // describes the value the method returns rather than one the caller supplies.
        InterfaceDesc.add(true, "1466b053-e028-40c4-8167-b9389ec03a6d",
            ISchematicFeatureLinkerProxy.class, null, 3,
            new MemberDesc[] {new MemberDesc("findFeaturesInMapFromNgElements",
            new Class[] { INgElements.class, IMap.class, ITrackCancel.class
            }, new Param[] { new Param("ngElements", 29, 2, 4,
            "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class,
            false), new Param("map", 29, 2, 3,
            "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
            new Param("cancelTracker", 29, 2, 3,
            "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
            false), new Param("enumMapLayerFeature", 29, 20, 3,
            "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90",
            IEnumSchematicMapLayerFeatureProxy.class, false), }), 
            new MemberDesc("findNgElementsInLayerFromFeatures",
            new Class[] { IEnumFeature.class, ILayer.class,
            ITrackCancel.class }, new Param[] { new Param("enumFeature", 29, 2,
            3, "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class,
            false), new Param("layer", 29, 2, 3,
            "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
            new Param("cancelTracker", 29, 2, 3,
            "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class,
            false), new Param("ngElements", 29, 20, 4,
            "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class,
            false), }),  new MemberDesc("findFeaturesInMapFromNgElement",
            new Class[] { INgElement.class, IMap.class }, new Param[] {
            new Param("ngElement", 29, 2, 4,
            "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class,
            false), new Param("map", 29, 2, 3,
            "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
            new Param("enumMapLayerFeature", 29, 20, 3,
            "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90",
            IEnumSchematicMapLayerFeatureProxy.class, false), }),  new MemberDesc(
            "findNgElementsInLayerFromFeature",
            new Class[] { IFeature.class, ILayer.class }, new Param[] {
            new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481"
            , IFeatureProxy.class, false), new Param("layer", 29, 2, 3,
            "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
            new Param("ngElements", 29, 20, 4,
            "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class,
            false), }),  new MemberDesc("findFeaturesFromNgElement",
            new Class[] { INgElement.class }, new Param[] { new Param("ngElement",
            29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a",
            INgElementProxy.class, false), new Param("enumFeature", 29, 20, 3,
            "e373db08-56ff-11d1-ae55-0000f80372b4", IEnumFeatureProxy.class,
            false), }),  new MemberDesc("findNgElementsFromFeature",
            new Class[] { IFeature.class }, new Param[] { new Param("feature",
            29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class,
            false), new Param("ngElements", 29, 20, 4,
            "9b334d40-d75f-11d4-8262-00500487cc1a", INgElementsProxy.class,
            false), }), });
    }

    /**
     * Creates a new object of the given class id on the given host and binds it under this
     * interface's id.
     */
    public ISchematicFeatureLinkerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "1466b053-e028-40c4-8167-b9389ec03a6d", host, authInfo);
    }

    public ISchematicFeatureLinkerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public ISchematicFeatureLinkerProxy(Object obj) throws IOException
    {
        super(obj, "1466b053-e028-40c4-8167-b9389ec03a6d");
    }

    /**
     * Lets a subclass choose a different interface id for an existing object.
     */
    protected ISchematicFeatureLinkerProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Lets a subclass choose both the class id and the interface id when creating a remote object.
     */
    protected ISchematicFeatureLinkerProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException
    {

        super(clsid,iid,host,authInfo);

    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener,source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElements(INgElements ngElements, IMap map, ITrackCancel cancelTracker) throws IOException, AutomationException
    {
        // The holder starts as null, so if the call stores nothing the method returns null rather
        // than an enumeration.
        IEnumSchematicMapLayerFeature[] tempObject = new IEnumSchematicMapLayerFeature[1];
        tempObject[0] = null;
        // Slot 3. The elements, the map and the cancel tracker are passed unchanged in descriptor
        // order, with the holder last.
        super.vtblInvoke("findFeaturesInMapFromNgElements", 3, new Object[]{ ngElements, map, cancelTracker, tempObject});
        return tempObject[0];
    }

    public INgElements findNgElementsInLayerFromFeatures(IEnumFeature enumFeature, ILayer layer, ITrackCancel cancelTracker) throws IOException, AutomationException
    {
        INgElements[] tempObject = new INgElements[1];
        tempObject[0] = null;
        // Slot 4, the reverse direction: features in, elements out, limited to one layer and again
        // carrying a cancel tracker.
        super.vtblInvoke("findNgElementsInLayerFromFeatures", 4, new Object[]{ enumFeature, layer, cancelTracker, tempObject});
        return tempObject[0];
    }

    public IEnumSchematicMapLayerFeature findFeaturesInMapFromNgElement(INgElement ngElement, IMap map) throws IOException, AutomationException
    {
        IEnumSchematicMapLayerFeature[] tempObject = new IEnumSchematicMapLayerFeature[1];
        tempObject[0] = null;
        // Single-element form of the map-wide search on slot 5; it takes no cancel tracker, so the
        // array holds three entries, not four.
        super.vtblInvoke("findFeaturesInMapFromNgElement", 5, new Object[]{ ngElement, map, tempObject});
        return tempObject[0];
    }

    public INgElements findNgElementsInLayerFromFeature(IFeature feature, ILayer layer) throws IOException, AutomationException
    {
        INgElements[] tempObject = new INgElements[1];
        tempObject[0] = null;
        // Slot 6: single-feature form of the layer search, again without a cancel tracker.
        super.vtblInvoke("findNgElementsInLayerFromFeature", 6, new Object[]{  feature, layer, tempObject});
        return tempObject[0];
    }

    public IEnumFeature findFeaturesFromNgElement(INgElement ngElement) throws IOException, AutomationException
    {
        IEnumFeature[] tempObject = new IEnumFeature[1];
        tempObject[0] = null;
        // Slot 7 takes neither a map nor a layer, so the array is just the element and the holder.
        super.vtblInvoke("findFeaturesFromNgElement", 7, new Object[]{  ngElement, tempObject});
        return tempObject[0];
    }

    public INgElements findNgElementsFromFeature(IFeature feature) throws IOException, AutomationException
    {
        INgElements[] tempObject = new INgElements[1];
        tempObject[0] = null;
        // Slot 8, the last entry registered. It mirrors findFeaturesFromNgElement, passing a
        // feature and receiving elements.
        super.vtblInvoke("findNgElementsFromFeature", 8, new Object[]{  feature, tempObject});
        return tempObject[0];
    }

}
