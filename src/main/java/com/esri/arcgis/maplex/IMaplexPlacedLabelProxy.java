/*
 * Implements IMaplexPlacedLabel on top of the Dispatch interop base. Each getter passes a
 * one-element array to vtblInvoke and returns element 0 afterwards. Each setter passes its
 * argument, boxed if primitive, followed by a one-element Object array. The indices given to
 * vtblInvoke run from 3 to 34, in the same order as the MemberDesc table built in the static
 * block, which pairs each method name with its Java parameter types and Param descriptors. The
 * five constructors choose how the Dispatch is bound, and each one sets noncastable to false.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexPlacedLabelProxy extends Dispatch implements IMaplexPlacedLabel, Serializable {
    static final int xxDummy = 0;
    /**
     * A blank static final, assigned IMaplexPlacedLabel.class in the static initializer, which is
     * the only place the language allows.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each of the five constructors sets it to false; because it is public and not final, callers
     * can change it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds by class id on the named host with the given AuthInfo and fixes the IID to this
     * interface's. UnknownHostException is a subclass of IOException, so a caller that catches
     * IOException covers both.
     */
    public IMaplexPlacedLabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e73a6553-09b1-3e34-86e4-a6677d4a97aa", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit Dispatch() constructor, so this constructor binds no class id, host
     * or existing object.
     */
    public IMaplexPlacedLabelProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds under this interface's IID. The same string appears
     * in IMaplexPlacedLabel.IID and in the static registration.
     */
    public IMaplexPlacedLabelProxy(Object obj) throws IOException {
        super(obj, "e73a6553-09b1-3e34-86e4-a6677d4a97aa");
        noncastable = false;
    }

    /**
     * Protected, so only subclasses and classes in this package can bind the wrapped object under
     * a different IID.
     */
    protected IMaplexPlacedLabelProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected counterpart of the class id constructor that lets the caller pick the IID.
     */
    protected IMaplexPlacedLabelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods pass their arguments unchanged to the Dispatch implementations.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Every getter follows this pattern: vtblInvoke receives an Object[] holding a one-element
     * array, and the value is read back from index 0 afterwards. If the call stores nothing, the
     * initial element comes back, which is null here. The Param registered for this member names
     * IPointProxy as its proxy class.
     */
    public IPoint getAnchorPoint() throws IOException, AutomationException {
        IPoint[] result = { null };
        vtblInvoke("getAnchorPoint", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The polygon result starts as null. It is registered with IPolygonProxy and the same IID
     * string that setBounds uses for its input.
     */
    public IPolygon getBounds() throws IOException, AutomationException {
        IPolygon[] result = { null };
        vtblInvoke("getBounds", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Primitive getters seed the array with 0.0, 0 or false, and that value comes back if the call
     * leaves the slot untouched. A returned 0.0 alone therefore cannot show that anything was
     * written.
     */
    public double getCharacterSpacing() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCharacterSpacing", 5, new Object[] { result });
        return result[0];
    }

    public double getCharacterWidth() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCharacterWidth", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Index 7 follows the 3 to 6 used above. Each getter's index is one more than the previous
     * getter's, matching its position in the MemberDesc table.
     */
    public int getClassIndex() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getClassIndex", 7, new Object[] { result });
        return result[0];
    }

    public int getFeatureID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFeatureID", 8, new Object[] { result });
        return result[0];
    }

    public int getHorizontalAlignment() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHorizontalAlignment", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The String result starts as null. Its Param entry carries no IID string or proxy class,
     * unlike the geometry getters.
     */
    public String getLabel() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLabel", 10, new Object[] { result });
        return result[0];
    }

    public double getLeading() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLeading", 11, new Object[] { result });
        return result[0];
    }

    public int getObjectType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getObjectType", 12, new Object[] { result });
        return result[0];
    }

    public int getPlacementCode() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPlacementCode", 13, new Object[] { result });
        return result[0];
    }

    public double getSize() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getSize", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Its Param lists IGeometryProxy rather than a point or polygon proxy, matching the general
     * IGeometry return type.
     */
    public IGeometry getTextPath() throws IOException, AutomationException {
        IGeometry[] result = { null };
        vtblInvoke("getTextPath", 15, new Object[] { result });
        return result[0];
    }

    public int getTextPathType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTextPathType", 16, new Object[] { result });
        return result[0];
    }

    public double getWordSpacing() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getWordSpacing", 17, new Object[] { result });
        return result[0];
    }

    /**
     * The last getter, at index 18; the setters continue from 19 in the order the interface
     * declares them.
     */
    public boolean isCJKCharactersRotation() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCJKCharactersRotation", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Every setter follows this pattern: the argument goes first and a one-element Object array
     * second. This matches the two Param entries registered for each setter, the named input and
     * an unnamed one. The method returns nothing to its caller.
     */
    public void setAnchorPoint(IPoint curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnchorPoint", 19, new Object[] { curInput, result });
    }

    public void setBounds(IPolygon polygon) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBounds", 20, new Object[] { polygon, result });
    }

    /**
     * The boolean is boxed with new Boolean to fit in the Object[]. Get and set pairs do not sit a
     * fixed distance apart: isCJKCharactersRotation is 18, the last getter, but this setter is 21,
     * the third. For example, getAnchorPoint 3 pairs with setAnchorPoint 19, while
     * getCharacterSpacing 5 pairs with setCharacterSpacing 22.
     */
    public void setCJKCharactersRotation(boolean rotate) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCJKCharactersRotation", 21, new Object[] { new Boolean(rotate), result });
    }

    public void setCharacterSpacing(double curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCharacterSpacing", 22, new Object[] { new Double(curInput), result });
    }

    public void setCharacterWidth(double curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCharacterWidth", 23, new Object[] { new Double(curInput), result });
    }

    /**
     * Int setters box through new Integer. This method does not range-check the value, so any int,
     * including a negative one, is forwarded.
     */
    public void setClassIndex(int curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClassIndex", 24, new Object[] { new Integer(curInput), result });
    }

    public void setFeatureID(int curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFeatureID", 25, new Object[] { new Integer(curInput), result });
    }

    public void setHorizontalAlignment(int curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHorizontalAlignment", 26, new Object[] { new Integer(curInput), result });
    }

    /**
     * Passes the String reference as is; a null label reaches vtblInvoke with no check in this
     * method.
     */
    public void setLabel(String s) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLabel", 27, new Object[] { s, result });
    }

    public void setLeading(double curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeading", 28, new Object[] { new Double(curInput), result });
    }

    public void setObjectType(int curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setObjectType", 29, new Object[] { new Integer(curInput), result });
    }

    public void setPlacementCode(int curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPlacementCode", 30, new Object[] { new Integer(curInput), result });
    }

    public void setSize(double curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSize", 31, new Object[] { new Double(curInput), result });
    }

    /**
     * Accepts any IGeometry. The Param registered for ppGeom carries the same IID string and
     * IGeometryProxy as getTextPath's result.
     */
    public void setTextPath(IGeometry ppGeom) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTextPath", 32, new Object[] { ppGeom, result });
    }

    public void setTextPathType(int marginType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTextPathType", 33, new Object[] { new Integer(marginType), result });
    }

    /**
     * Uses the highest index, 34, and corresponds to the last entry in the MemberDesc table.
     */
    public void setWordSpacing(double curInput) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWordSpacing", 34, new Object[] { new Double(curInput), result });
    }

    static {
        // targetClass is a blank static final, so this initializer is the only place it can be
        // set; it runs once, when the class is initialized.
        targetClass = IMaplexPlacedLabel.class;
        // Registers the member table under this interface's IID, along with the proxy class and 3,
        // the first index the methods pass to vtblInvoke. The entries appear in index order,
        // getters first and then setters. Each MemberDesc gives the method name, its Java
        // parameter classes (Integer.TYPE, Double.TYPE or Boolean.TYPE for primitives, matching
        // the signatures) and its Param descriptors. Object-typed Params also carry an IID string
        // and a proxy class.
        InterfaceDesc.add(true, "e73a6553-09b1-3e34-86e4-a6677d4a97aa", IMaplexPlacedLabelProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAnchorPoint", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }),
            new MemberDesc("getBounds", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }),
            new MemberDesc("getCharacterSpacing", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCharacterWidth", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getClassIndex", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFeatureID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHorizontalAlignment", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLabel", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLeading", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getObjectType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPlacementCode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSize", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getTextPath", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getTextPathType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWordSpacing", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isCJKCharactersRotation", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAnchorPoint", new Class[] { IPoint.class }, new Param[] {
                new Param("curInput", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBounds", new Class[] { IPolygon.class }, new Param[] {
                new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCJKCharactersRotation", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rotate", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCharacterSpacing", new Class[] { Double.TYPE }, new Param[] {
                new Param("curInput", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCharacterWidth", new Class[] { Double.TYPE }, new Param[] {
                new Param("curInput", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClassIndex", new Class[] { Integer.TYPE }, new Param[] {
                new Param("curInput", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFeatureID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("curInput", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHorizontalAlignment", new Class[] { Integer.TYPE }, new Param[] {
                new Param("curInput", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLabel", new Class[] { String.class }, new Param[] {
                new Param("s", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLeading", new Class[] { Double.TYPE }, new Param[] {
                new Param("curInput", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setObjectType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("curInput", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPlacementCode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("curInput", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] {
                new Param("curInput", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTextPath", new Class[] { IGeometry.class }, new Param[] {
                new Param("ppGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTextPathType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("marginType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setWordSpacing", new Class[] { Double.TYPE }, new Param[] {
                new Param("curInput", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
