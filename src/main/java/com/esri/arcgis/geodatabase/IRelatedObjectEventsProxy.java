/*
 * Forwards the five IRelatedObjectEvents callbacks to the wrapped object through vtblInvoke, using
 * slots 3 to 7 in declaration order. Each method places its arguments in an Object array, boxes
 * the double angle of the rotation methods, and appends a one-element result array that is not
 * read because every callback returns void. The static block registers a MemberDesc for each
 * callback in that same slot order. The names, Java parameter types and Param lists there must
 * match the argument arrays the methods build.
 */
package com.esri.arcgis.geodatabase;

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

public class IRelatedObjectEventsProxy extends Dispatch implements IRelatedObjectEvents, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IRelatedObjectEvents.class by the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to the same string as IRelatedObjectEvents.IID.
     */
    public IRelatedObjectEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bda63e69-a626-39e9-85ab-626b02c16946", host, authInfo);
        noncastable = false;
    }

    public IRelatedObjectEventsProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under the fixed interface id; IOException comes from the superclass
     * constructor.
     */
    public IRelatedObjectEventsProxy(Object obj) throws IOException {
        super(obj, "bda63e69-a626-39e9-85ab-626b02c16946");
        noncastable = false;
    }

    protected IRelatedObjectEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelatedObjectEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration passes straight to Dispatch; this class adds nothing to it.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 receives the relationship class, the object and the result holder, in that order,
     * matching the three Params registered for this member.
     */
    public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("relatedObjectChanged", 3, new Object[] { relClass, relatedObject, result });
    }

    /**
     * Slot 4; the ILine is added third, before the result holder.
     */
    public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine line) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("relatedObjectMoved", 4, new Object[] { relClass, relatedObject, line, result });
    }

    /**
     * dAngle is boxed with new Double because the argument array holds only objects. The
     * registration lists Double.TYPE for it and places it after the origin point.
     */
    public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint origin, double dAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("relatedObjectRotated", 5, new Object[] { relClass, relatedObject, origin, new Double(dAngle), result });
    }

    /**
     * Slot 6; the two ISet arguments go in declaration order, related set first and moving-origin
     * set second, and both are registered with the same interface id string.
     */
    public void relatedObjectSetMoved(IRelationshipClass relClass, ISet relatedObjectSet, ISet movingOriginObjectSet, ILine line) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("relatedObjectSetMoved", 6, new Object[] { relClass, relatedObjectSet, movingOriginObjectSet, line, result });
    }

    /**
     * Slot 7, the highest; combines the two ISet arguments of relatedObjectSetMoved with the
     * origin and boxed angle of relatedObjectRotated.
     */
    public void relatedObjectSetRotated(IRelationshipClass relClass, ISet relatedObjectSet, ISet rotatingOriginObjectSet, IPoint origin, double dAngle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("relatedObjectSetRotated", 7, new Object[] { relClass, relatedObjectSet, rotatingOriginObjectSet, origin, new Double(dAngle), result });
    }

    static {
        // targetClass is assigned before registration, so both are in place once the class has
        // loaded.
        targetClass = IRelatedObjectEvents.class;
        // Registers one MemberDesc per callback, starting at the same 3 used as the first
        // vtblInvoke slot. Every entry lists the Java parameter types, using Double.TYPE for the
        // primitive angle. It then gives one Param per element of the method's argument array,
        // named as in the signature, and closes with an unnamed Param that pairs with the trailing
        // result holder. Object-typed Params carry an interface id string and a proxy class, such
        // as ISetProxy for both set arguments.
        InterfaceDesc.add(true, "bda63e69-a626-39e9-85ab-626b02c16946", IRelatedObjectEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("relatedObjectChanged", new Class[] { IRelationshipClass.class, IObject.class }, new Param[] {
                new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("relatedObjectMoved", new Class[] { IRelationshipClass.class, IObject.class, ILine.class }, new Param[] {
                new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
                new Param("line", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("relatedObjectRotated", new Class[] { IRelationshipClass.class, IObject.class, IPoint.class, Double.TYPE }, new Param[] {
                new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("relatedObject", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false),
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("dAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("relatedObjectSetMoved", new Class[] { IRelationshipClass.class, ISet.class, ISet.class, ILine.class }, new Param[] {
                new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("relatedObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("movingOriginObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("line", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("relatedObjectSetRotated", new Class[] { IRelationshipClass.class, ISet.class, ISet.class, IPoint.class, Double.TYPE }, new Param[] {
                new Param("relClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("relatedObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("rotatingOriginObjectSet", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("dAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
