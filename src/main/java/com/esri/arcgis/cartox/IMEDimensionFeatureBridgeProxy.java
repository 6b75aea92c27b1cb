/*
 * Implements IMEDimensionFeatureBridge by sending every method through Dispatch.vtblInvoke under a
 * fixed slot. The nine getters take slots 3 to 11 and the eight setters take slots 12 to 19, in
 * declaration order. Each getter hands over a one-element array of its return type and returns its
 * first element once the call has run. Each setter passes its argument boxed, followed by an
 * Object holder. The static initializer records the interface identifier, this class and one
 * MemberDesc per method in the same slot order.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMEDimensionFeatureBridgeProxy extends Dispatch implements IMEDimensionFeatureBridge, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IMEDimensionFeatureBridge.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    /**
     * Creates a new object from clsid on host under this interface's identifier.
     */
    public IMEDimensionFeatureBridgeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d979595e-6915-39f1-bff8-59ad6160b621", host, authInfo);
        noncastable = false;
    }

    /**
     * Only sets noncastable and leaves the Dispatch state to its no-argument constructor.
     */
    public IMEDimensionFeatureBridgeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IMEDimensionFeatureBridgeProxy(Object obj) throws IOException {
        super(obj, "d979595e-6915-39f1-bff8-59ad6160b621");
        noncastable = false;
    }

    /**
     * These protected constructors let a subclass pass its own interface identifier.
     */
    protected IMEDimensionFeatureBridgeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMEDimensionFeatureBridgeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods simply delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts at 0.0, so that value comes back if the call writes nothing into it.
     */
    public double getCustomLength() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCustomLength", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The JSON text comes back through a String holder that starts as null.
     */
    public String getDimensionLineOptionJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDimensionLineOptionJSON", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 5 and follows the same String-holder pattern as the other JSON getters.
     */
    public String getDimensionShapeJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDimensionShapeJSON", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 6, and the type is exchanged as JSON text.
     */
    public String getDimensionTypeJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDimensionTypeJSON", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 7 for the extension-line options JSON.
     */
    public String getExtensionLineOptionJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getExtensionLineOptionJSON", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 8, and this is the only getter without a setter partner.
     */
    public double getLength() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLength", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 9, with the same String-holder pattern as the other JSON getters.
     */
    public String getMarkerOptionJSON() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMarkerOptionJSON", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 10, and the style ID arrives through an int[] holder that starts at 0.
     */
    public int getStyleID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStyleID", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 11, and the boolean[] holder starts as false.
     */
    public boolean isUseCustomLength() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseCustomLength", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The double is boxed as Double. The setters at slots 12 to 19 follow the same order as the
     * getters, with getLength left out.
     */
    public void setCustomLength(double value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCustomLength", 12, new Object[] { new Double(value), result });
    }

    /**
     * The JSON text is passed through unchanged, with no check on its content.
     */
    public void setDimensionLineOptionJSON(String dimlineoptionJson) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDimensionLineOptionJSON", 13, new Object[] { dimlineoptionJson, result });
    }

    /**
     * Uses slot 14 and passes the string first, then the holder.
     */
    public void setDimensionShapeJSON(String dimshapeJson) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDimensionShapeJSON", 14, new Object[] { dimshapeJson, result });
    }

    /**
     * Uses slot 15, and the parameter name matches the descriptor entry, dimensiontype.
     */
    public void setDimensionTypeJSON(String dimensiontype) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDimensionTypeJSON", 15, new Object[] { dimensiontype, result });
    }

    /**
     * Uses slot 16 for the extension-line options JSON.
     */
    public void setExtensionLineOptionJSON(String extlineoptionJson) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExtensionLineOptionJSON", 16, new Object[] { extlineoptionJson, result });
    }

    /**
     * Uses slot 17 for the marker options JSON.
     */
    public void setMarkerOptionJSON(String markerOptionJson) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMarkerOptionJSON", 17, new Object[] { markerOptionJson, result });
    }

    /**
     * Uses slot 18 and boxes the style ID as Integer before the call.
     */
    public void setStyleID(int styleId) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStyleID", 18, new Object[] { new Integer(styleId), result });
    }

    /**
     * Uses slot 19 and boxes the flag as Boolean, to match Boolean.TYPE in this member's
     * descriptor.
     */
    public void setUseCustomLength(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseCustomLength", 19, new Object[] { new Boolean(value), result });
    }

    static {
        targetClass = IMEDimensionFeatureBridge.class;
        // Holds seventeen MemberDesc entries, one for each method, in slot order from
        // getCustomLength at 3 to setUseCustomLength at 19. Each getter lists one result Param.
        // Each setter lists its value Param and then an unnamed Param that matches the holder the
        // setter passes.
        InterfaceDesc.add(true, "d979595e-6915-39f1-bff8-59ad6160b621", IMEDimensionFeatureBridgeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCustomLength", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionLineOptionJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionShapeJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDimensionTypeJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getExtensionLineOptionJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMarkerOptionJSON", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStyleID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isUseCustomLength", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDimensionLineOptionJSON", new Class[] { String.class }, new Param[] {
                new Param("dimlineoptionJson", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDimensionShapeJSON", new Class[] { String.class }, new Param[] {
                new Param("dimshapeJson", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDimensionTypeJSON", new Class[] { String.class }, new Param[] {
                new Param("dimensiontype", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExtensionLineOptionJSON", new Class[] { String.class }, new Param[] {
                new Param("extlineoptionJson", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMarkerOptionJSON", new Class[] { String.class }, new Param[] {
                new Param("markerOptionJson", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStyleID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("styleId", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
