/*
 * Implements IColorCorrection over Dispatch.vtblInvoke. The five getters use slot indices 3 to 7
 * and the four setters use 8 to 11, in the order the interface declares them. Each call boxes its
 * int keys and short value into an Object[] and appends a one-element holder. Getters use a
 * short[] holder and return its element; setters pass an Object[] holder they never read. The
 * static block registers the nine member descriptions in that same order, so a new or moved member
 * means renumbering the indices as well.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorCorrectionProxy extends Dispatch implements IColorCorrection, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IColorCorrection.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, including the no-argument one that passes nothing to
     * Dispatch.
     */
    public boolean noncastable;

    /**
     * Binds to clsid on host with this interface's ID fixed; the protected overload further down
     * lets a subclass choose another ID.
     */
    public IColorCorrectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ca471039-6d50-3c68-877a-f6f0ba53d9a7", host, authInfo);
        noncastable = false;
    }

    public IColorCorrectionProxy() {
        noncastable = false;
    }

    public IColorCorrectionProxy(Object obj) throws IOException {
        super(obj, "ca471039-6d50-3c68-877a-f6f0ba53d9a7");
        noncastable = false;
    }

    /**
     * Wraps obj under a caller-supplied interface ID instead of IColorCorrection's own.
     */
    protected IColorCorrectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IColorCorrectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Both keys are boxed as Integer ahead of the holder, matching the two int entries in this
     * member's description. If vtblInvoke does not set result[0], it stays 0.
     */
    public short getCMYKCorrection(int paramInt1, int paramInt2) throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getCMYKCorrection", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
        return result[0];
    }

    /**
     * Single-key getter; getSaturation and getUnderColorRemoval build the same argument shape with
     * slots 5 and 7.
     */
    public short getLightness(int paramInt) throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getLightness", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public short getSaturation(int paramInt) throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getSaturation", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The only getter with no key, so the argument array holds just the holder.
     */
    public short getSupportedColorCorrections() throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getSupportedColorCorrections", 6, new Object[] { result });
        return result[0];
    }

    public short getUnderColorRemoval(int paramInt) throws IOException, AutomationException {
        short[] result = { 0 };
        vtblInvoke("getUnderColorRemoval", 7, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * The value is boxed as a Short after the two keys, in the same key order as
     * getCMYKCorrection, so a value read with keys (a, b) is written with (a, b, value).
     */
    public void setCMYKCorrection(int paramInt1, int paramInt2, short paramShort) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCMYKCorrection", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Short(paramShort), result });
    }

    /**
     * Key first, then the value as a Short, then the unread holder.
     */
    public void setLightness(int paramInt, short paramShort) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLightness", 9, new Object[] { new Integer(paramInt), new Short(paramShort), result });
    }

    public void setSaturation(int paramInt, short paramShort) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSaturation", 10, new Object[] { new Integer(paramInt), new Short(paramShort), result });
    }

    /**
     * This is the last slot, 11. A member appended to the interface would take 12 and need a
     * matching final entry in the static block.
     */
    public void setUnderColorRemoval(int paramInt, short paramShort) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUnderColorRemoval", 11, new Object[] { new Integer(paramInt), new Short(paramShort), result });
    }

    static {
        targetClass = IColorCorrection.class;
        // The 3 here equals the first slot index used by getCMYKCorrection, and the nine entries
        // below line up with indices 3 to 11.
        InterfaceDesc.add(true, "ca471039-6d50-3c68-877a-f6f0ba53d9a7", IColorCorrectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCMYKCorrection", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getLightness", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getSaturation", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getSupportedColorCorrections", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("getUnderColorRemoval", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("setCMYKCorrection", new Class[] { Integer.TYPE, Integer.TYPE, Short.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("paramShort", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLightness", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramShort", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSaturation", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramShort", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUnderColorRemoval", new Class[] { Integer.TYPE, Short.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramShort", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
