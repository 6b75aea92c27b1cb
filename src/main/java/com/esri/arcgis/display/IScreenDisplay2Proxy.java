/*
 * Implements IScreenDisplay2 by turning each Java call into one vtblInvoke call on the Dispatch
 * base, passing the method name, a fixed slot index and an argument array. Getters pass a
 * one-element array as a holder and return its first element after the call; void methods put a
 * trailing Object holder after their arguments, matching the unnamed last Param of their entry.
 * The static block registers the IID with one MemberDesc per method in the same order as the slot
 * indexes. Names, indexes, argument counts and descriptors are kept in step, so a change to one
 * method touches all four.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplay2Proxy extends Dispatch implements IScreenDisplay2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the given host, with the interface id fixed to the same string as
     * IScreenDisplay2.IID.
     */
    public IScreenDisplay2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6f2977eb-1cf9-370f-ac6b-8cd090a71fa6", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no class id, host or object itself and relies on Dispatch's no-argument constructor.
     */
    public IScreenDisplay2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IScreenDisplay2 interface id.
     */
    public IScreenDisplay2Proxy(Object obj) throws IOException {
        super(obj, "6f2977eb-1cf9-370f-ac6b-8cd090a71fa6");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass supply its own interface id in place of the fixed one.
     */
    protected IScreenDisplay2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void finishFeedback() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 3 is the first member, and each later method takes the next index, so validate, the
        // seventh member, uses 3 + 6 = 9.
        vtblInvoke("finishFeedback", 3, new Object[] { result });
    }

    public void frameScrolled(int x, int y) throws IOException, AutomationException {
        Object[] result = { null };
        // x and y are boxed as Integer in the same order as the x and y Params of the descriptor,
        // followed by the holder, giving three elements for three Params.
        vtblInvoke("frameScrolled", 4, new Object[] { new Integer(x), new Integer(y), result });
    }

    public int getBackgroundRGB() throws IOException, AutomationException {
        // The holder starts at 0, and that 0 is returned if the call stores nothing, so a 0 result
        // alone does not show that a value was written.
        int[] result = { 0 };
        vtblInvoke("getBackgroundRGB", 5, new Object[] { result });
        return result[0];
    }

    public void getDrawingOffset(int[] xOffset, int[] yOffset) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's arrays go into the argument list as given, with no null or length check
        // here, ahead of the holder.
        vtblInvoke("getDrawingOffset", 6, new Object[] { xOffset, yOffset, result });
    }

    public void setBackgroundRGB(int bkColor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBackgroundRGB", 7, new Object[] { new Integer(bkColor), result });
    }

    public void startFeedback() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("startFeedback", 8, new Object[] { result });
    }

    public void validate(short dirtyCache) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("validate", 9, new Object[] { new Short(dirtyCache), result });
    }

    static {
        targetClass = IScreenDisplay2.class;
        // Registers the proxy class under the same IID string the constructors use, with seven
        // entries in slot order. Each entry's Class array matches the Java parameter types, and
        // its Param list has one element per argument that vtblInvoke receives.
        InterfaceDesc.add(true, "6f2977eb-1cf9-370f-ac6b-8cd090a71fa6", IScreenDisplay2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("finishFeedback", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("frameScrolled", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("x", 3, 2, 8, null, null, false),
                new Param("y", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBackgroundRGB", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDrawingOffset", new Class[] { int[].class, int[].class }, new Param[] {
                new Param("xOffset", 16387, 4, 8, null, null, false),
                new Param("yOffset", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBackgroundRGB", new Class[] { Integer.TYPE }, new Param[] {
                new Param("bkColor", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startFeedback", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("validate", new Class[] { Short.TYPE }, new Param[] {
                new Param("dirtyCache", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
