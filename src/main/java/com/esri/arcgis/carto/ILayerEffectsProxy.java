/*
 * Forwards each ILayerEffects call to a wrapped object through Dispatch.vtblInvoke, naming the
 * call and giving its slot, numbered 3 to 13 in declaration order. Getters return the first
 * element of a one-element array the call fills, starting at 0 or false; setters box their value
 * into the Object argument list and append a null-filled array that matches the unnamed last Param
 * in the descriptor. The static block registers members in the same order as those slots, so
 * adding or reordering a method means updating both the index and the MemberDesc list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectsProxy extends Dispatch implements ILayerEffects, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under the fixed ILayerEffects id.
     */
    public ILayerEffectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d397161b-5d52-3f73-b50f-5687f0520377", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or interface id to Dispatch.
     */
    public ILayerEffectsProxy() {
        noncastable = false;
    }

    public ILayerEffectsProxy(Object obj) throws IOException {
        super(obj, "d397161b-5d52-3f73-b50f-5687f0520377");
        noncastable = false;
    }

    /**
     * Uses a caller's interface id so subclasses can bind under another id.
     */
    protected ILayerEffectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Starts the holder at 0; an untouched array returns 0.
     */
    public short getBrightness() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getBrightness", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4 follows getBrightness at 3, matching the descriptor order.
     */
    public short getContrast() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getContrast", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5; same short holder pattern as the other two getters.
     */
    public short getTransparency() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getTransparency", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean holder starting false; slots 6 to 9 cover the four support queries.
     */
    public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsBrightnessChange", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 7, second of the support queries.
     */
    public boolean isSupportsContrastChange() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsContrastChange", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8; setSupportsInteractive at 12 writes the same flag.
     */
    public boolean isSupportsInteractive() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsInteractive", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 9, last getter before the setters begin at 10.
     */
    public boolean isSupportsTransparency() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsTransparency", 9, new Object[] { result });
        return result[0];
    }

    /**
     * The short is boxed to fit the Object argument array; the descriptor lists Short.TYPE for it.
     */
    public void setBrightness(short brightness) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBrightness", 10, new Object[] { new Short(brightness), result });
    }

    /**
     * Slot 11; same boxing and trailing result array as setBrightness.
     */
    public void setContrast(short contrast) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setContrast", 11, new Object[] { new Short(contrast), result });
    }

    /**
     * Boxes the flag as Boolean; slot 12 matches its position among the descriptors.
     */
    public void setSupportsInteractive(boolean supportsInteractive) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSupportsInteractive", 12, new Object[] { new Boolean(supportsInteractive), result });
    }

    /**
     * Slot 13 is the last one, so the next added method would take 14 and need a matching
     * descriptor entry.
     */
    public void setTransparency(short transparency) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTransparency", 13, new Object[] { new Short(transparency), result });
    }

    static {
        targetClass = ILayerEffects.class;
        // Starting slot 3 and the order of the eleven MemberDesc entries must match the indices
        // passed to vtblInvoke above.
        InterfaceDesc.add(true, "d397161b-5d52-3f73-b50f-5687f0520377", ILayerEffectsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBrightness", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getContrast", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getTransparency", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("isSupportsBrightnessChange", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportsContrastChange", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportsInteractive", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportsTransparency", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setBrightness", new Class[] { Short.TYPE }, new Param[] {
                new Param("brightness", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setContrast", new Class[] { Short.TYPE }, new Param[] {
                new Param("contrast", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSupportsInteractive", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("supportsInteractive", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTransparency", new Class[] { Short.TYPE }, new Param[] {
                new Param("transparency", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
