/*
 * Forwards a schematic tool's mouse, keyboard and spatial-environment calls from Java to the
 * object this proxy wraps. Each method packs its arguments into an Object array and hands that
 * array, with the member name and a fixed slot number, to the inherited vtblInvoke. The static
 * block registers a descriptor for every member, and the slot numbers used in the methods must
 * stay aligned with that descriptor's order. The getter passes a one-element holder and reads it
 * back, while the other methods append a trailing one-element null array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only: every method body ends in a vtblInvoke call, so
 * results and failures come from the wrapped object as IOException or AutomationException.
 */
public class INgProjectToolProxy extends Dispatch implements INgProjectTool, Serializable {
    /**
     * Exposes the Java interface this proxy stands for, so code holding the proxy class can reach
     * the interface it implements.
     */
    public static final Class targetClass = INgProjectTool.class;
    static final int NONE = 0;

    static {
        // Runs once at class load, before any proxy is built. The 7 passed here equals the slot
        // the first listed member uses, and members follow slot order, so mouseDown at position 0
        // maps to 7 and setSpatialEnvironment at position 7 maps to 14. Reordering entries or
        // changing slots breaks that link. Every Param list except the getter's ends with an extra
        // unnamed entry, which is why the methods add a trailing slot.
        InterfaceDesc.add(false, "9b334ddc-d75f-11d4-8262-00500487cc1a", INgProjectToolProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("mouseDown", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("xScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("yScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("xWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("yWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("xUser", 5, 2, 8, (String) null, (Class) null, false), new Param("yUser", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("mouseMove", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("xScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("yScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("xWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("yWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("xUser", 5, 2, 8, (String) null, (Class) null, false), new Param("yUser", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("mouseUp", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("xScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("yScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("xWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("yWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("xUser", 5, 2, 8, (String) null, (Class) null, false), new Param("yUser", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("dblClick", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("button", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("xScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("yScreen", 3, 2, 8, (String) null, (Class) null, false), new Param("xWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("yWindow", 3, 2, 8, (String) null, (Class) null, false), new Param("xUser", 5, 2, 8, (String) null, (Class) null, false), new Param("yUser", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("keyDown", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("keyCode", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("keyUp", new Class[]{INgView.class, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("keyCode", 3, 2, 8, (String) null, (Class) null, false), new Param("shift", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("isSpatialEnvironment", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setSpatialEnvironment", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Creates a new object from the class id on the given host and binds it under the same
     * interface identifier the static block registers.
     */
    public INgProjectToolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334ddc-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit Dispatch constructor, so no object is bound here.
     */
    public INgProjectToolProxy() {
    }

    /**
     * Wraps an existing object and views it through this interface's identifier.
     */
    public INgProjectToolProxy(Object obj) throws IOException {
        super(obj, "9b334ddc-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass bind an existing object under a different interface identifier.
     */
    protected INgProjectToolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the class-id constructor that takes its own interface identifier.
     */
    protected INgProjectToolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void mouseDown(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException {
        // Nine values plus a trailing one-element null array make ten entries, which matches the
        // ten Param entries registered for mouseDown. Primitives are boxed because the array holds
        // objects.
        Object[] args = new Object[]{view, new Integer(button), new Integer(shift), new Integer(xScreen), new Integer(yScreen), new Integer(xWindow), new Integer(yWindow), new Double(xUser), new Double(yUser), new Object[]{null}};
        // Slot 7 is the first slot registered for this interface.
        this.vtblInvoke("mouseDown", 7, args);
    }

    public void mouseMove(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException {
        Object[] args = new Object[]{view, new Integer(button), new Integer(shift), new Integer(xScreen), new Integer(yScreen), new Integer(xWindow), new Integer(yWindow), new Double(xUser), new Double(yUser), new Object[]{null}};
        // Uses the same argument layout as mouseDown, with only the name and slot 8 changed;
        // mouseUp (9) and dblClick (10) follow the same pattern.
        this.vtblInvoke("mouseMove", 8, args);
    }

    public void mouseUp(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException {
        Object[] args = new Object[]{view, new Integer(button), new Integer(shift), new Integer(xScreen), new Integer(yScreen), new Integer(xWindow), new Integer(yWindow), new Double(xUser), new Double(yUser), new Object[]{null}};
        this.vtblInvoke("mouseUp", 9, args);
    }

    public void dblClick(INgView view, int button, int shift, int xScreen, int yScreen, int xWindow, int yWindow, double xUser, double yUser) throws IOException, AutomationException {
        Object[] args = new Object[]{view, new Integer(button), new Integer(shift), new Integer(xScreen), new Integer(yScreen), new Integer(xWindow), new Integer(yWindow), new Double(xUser), new Double(yUser), new Object[]{null}};
        this.vtblInvoke("dblClick", 10, args);
    }

    public void keyDown(INgView view, int keyCode, int shift) throws IOException, AutomationException {
        // The view, key code and shift state plus the trailing slot make four entries, matching
        // keyDown's four Param entries; keyUp uses the same layout on slot 12.
        Object[] args = new Object[]{view, new Integer(keyCode), new Integer(shift), new Object[]{null}};
        this.vtblInvoke("keyDown", 11, args);
    }

    public void keyUp(INgView view, int keyCode, int shift) throws IOException, AutomationException {
        Object[] args = new Object[]{view, new Integer(keyCode), new Integer(shift), new Object[]{null}};
        this.vtblInvoke("keyUp", 12, args);
    }

    public boolean isSpatialEnvironment() throws IOException, AutomationException {
        // The call writes into this one-element holder; it starts as false, so false is returned
        // if nothing is stored.
        boolean[] result = new boolean[]{false};
        // The getter's descriptor holds only the pVal entry, so no trailing null slot is added
        // here.
        this.vtblInvoke("isSpatialEnvironment", 13, new Object[]{result});
        return result[0];
    }

    public void setSpatialEnvironment(boolean spatialEnvironment) throws IOException, AutomationException {
        // The boxed flag and the trailing slot give the two entries registered for
        // setSpatialEnvironment, at slot 14, the last one.
        Object[] args = new Object[]{new Boolean(spatialEnvironment), new Object[]{null}};
        this.vtblInvoke("setSpatialEnvironment", 14, args);
    }
}
