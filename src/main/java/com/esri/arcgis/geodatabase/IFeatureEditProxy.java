/*
 * Relays the six IFeatureEdit methods to a wrapped object via vtblInvoke, using indices 3 to 8 in
 * declaration order, and registers their descriptions in a static block. beginMoveSet and split
 * return values through typed one-element arrays. deleteSet, moveSet, rotateSet and
 * splitAttributes append an Object result array that is never read. Constructors fix the
 * IFeatureEdit interface id or accept one from a subclass, and each resets noncastable.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IFeatureEdit only; the splitWithUpdate call is relayed by the separate
 * IFeatureEdit2Proxy.
 */
public class IFeatureEditProxy extends Dispatch implements IFeatureEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IFeatureEdit.class by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5a557641-7896-3c82-bb9b-243a4fe14914", host, authInfo);
        noncastable = false;
    }

    public IFeatureEditProxy() {
        noncastable = false;
    }

    public IFeatureEditProxy(Object obj) throws IOException {
        super(obj, "5a557641-7896-3c82-bb9b-243a4fe14914");
        noncastable = false;
    }

    protected IFeatureEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes featureSet and startPoint in unchanged. The returned IDisplayFeedback is null unless
     * vtblInvoke fills the slot.
     */
    public IDisplayFeedback beginMoveSet(ISet featureSet, IPoint startPoint) throws IOException, AutomationException {
        IDisplayFeedback[] result = { null };
        vtblInvoke("beginMoveSet", 3, new Object[] { featureSet, startPoint, result });
        return result[0];
    }

    /**
     * Void call: the trailing Object array only matches the unnamed final Param in the description
     * and is dropped afterwards.
     */
    public void deleteSet(ISet set) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteSet", 4, new Object[] { set, result });
    }

    /**
     * Passes delta as an ILine object, unchanged, after objectSet, with the usual discarded result
     * slot.
     */
    public void moveSet(ISet objectSet, ILine delta) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveSet", 5, new Object[] { objectSet, delta, result });
    }

    /**
     * Boxes dAngle as a Double so it can sit in the Object array; the description registers it
     * under Double.TYPE.
     */
    public void rotateSet(ISet featureSet, IPoint origin, double dAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("rotateSet", 6, new Object[] { featureSet, origin, new Double(dAngle), result });
    }

    /**
     * Uses the same out-array pattern as beginMoveSet, at index 7.
     * IFeatureEdit2Proxy.splitWithUpdate has an identical argument and result shape.
     */
    public ISet split(IGeometry splitter) throws IOException, AutomationException {
        ISet[] result = { null };
        vtblInvoke("split", 7, new Object[] { splitter, result });
        return result[0];
    }

    /**
     * Passes the feature as given and discards the result slot, like the other void methods.
     */
    public void splitAttributes(IFeature splitFeature) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("splitAttributes", 8, new Object[] { splitFeature, result });
    }

    static {
        targetClass = IFeatureEdit.class;
        // Registers one MemberDesc per method, in the order of indices 3 to 8. Object Params carry
        // their interface id and proxy class, except the IDisplayFeedback result of beginMoveSet,
        // which gives an id but null for the class. Void members end with an unnamed Param.
        InterfaceDesc.add(true, "5a557641-7896-3c82-bb9b-243a4fe14914", IFeatureEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("beginMoveSet", new Class[] { ISet.class, IPoint.class }, new Param[] {
                new Param("featureSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "ec565ffb-fb6e-36be-8e6f-d7f06d1c8238", null, false) }),
            new MemberDesc("deleteSet", new Class[] { ISet.class }, new Param[] {
                new Param("set", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveSet", new Class[] { ISet.class, ILine.class }, new Param[] {
                new Param("objectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("delta", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("rotateSet", new Class[] { ISet.class, IPoint.class, Double.TYPE }, new Param[] {
                new Param("featureSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("dAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("split", new Class[] { IGeometry.class }, new Param[] {
                new Param("splitter", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }),
            new MemberDesc("splitAttributes", new Class[] { IFeature.class }, new Param[] {
                new Param("splitFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
