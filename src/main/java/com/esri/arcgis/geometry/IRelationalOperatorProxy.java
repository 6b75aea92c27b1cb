/*
 * Forwards eight boolean relational tests to a wrapped object through vtblInvoke, and registers
 * their descriptions with InterfaceDesc when the class loads. Each test packs the other geometry,
 * plus the description string for relation, into an Object array with a one-element boolean result
 * array at the end. It then returns that slot's value. The calls use consecutive indices from 3
 * for contains to 10 for within, in the same order as the MemberDesc list, so adding or moving a
 * test means editing both places.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationalOperatorProxy extends Dispatch implements IRelationalOperator, Serializable {
    static final int xxDummy = 0;
    /**
     * Filled with the IRelationalOperator interface class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor and not changed elsewhere in this class.
     */
    public boolean noncastable;

    /**
     * Connects to the object named by clsid on host, always under this interface's identifier
     * string.
     */
    public IRelationalOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6e10ef9d-33ee-3b2b-a2bb-f540f539821b", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so no object or identifier is handed on.
     */
    public IRelationalOperatorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed identifier.
     */
    public IRelationalOperatorProxy(Object obj) throws IOException {
        super(obj, "6e10ef9d-33ee-3b2b-a2bb-f540f539821b");
        noncastable = false;
    }

    /**
     * The protected constructors take the identifier as an argument so a subclass can bind under
     * another interface.
     */
    protected IRelationalOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass straight through to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the first of the eight consecutive indices used below. If the call writes
     * nothing, the initial false is returned.
     */
    public boolean contains(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("contains", 3, new Object[] { other, result });
        return result[0];
    }

    public boolean crosses(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("crosses", 4, new Object[] { other, result });
        return result[0];
    }

    /**
     * An untouched result slot gives false here, which a caller would read as the geometries not
     * being disjoint.
     */
    public boolean disjoint(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("disjoint", 5, new Object[] { other, result });
        return result[0];
    }

    /**
     * Index 6 is the fourth test in the MemberDesc order: contains 3, crosses 4, disjoint 5, then
     * this one.
     */
    public boolean esri_equals(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("esri_equals", 6, new Object[] { other, result });
        return result[0];
    }

    public boolean overlaps(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("overlaps", 7, new Object[] { other, result });
        return result[0];
    }

    /**
     * The description string is placed in the argument array as given, between the geometry and
     * the result slot, matching the three Params of its MemberDesc entry.
     */
    public boolean relation(IGeometry other, String relationDescription) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("relation", 8, new Object[] { other, relationDescription, result });
        return result[0];
    }

    public boolean touches(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("touches", 9, new Object[] { other, result });
        return result[0];
    }

    /**
     * Index 10 is the last of the eight, 3 plus 7, and matches the final MemberDesc entry.
     */
    public boolean within(IGeometry other) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("within", 10, new Object[] { other, result });
        return result[0];
    }

    static {
        targetClass = IRelationalOperator.class;
        // Registers eight MemberDesc entries in the same order as the forwarding methods. Each
        // entry lists the Java parameter classes and a Param per packed argument, ending with the
        // result slot. Only relation carries an extra String parameter.
        InterfaceDesc.add(true, "6e10ef9d-33ee-3b2b-a2bb-f540f539821b", IRelationalOperatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("contains", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("crosses", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("disjoint", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("esri_equals", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("overlaps", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("relation", new Class[] { IGeometry.class, String.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("relationDescription", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("touches", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("within", new Class[] { IGeometry.class }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
