/*
 * Proxy that turns each ISymbologyControl call into a Dispatch.vtblInvoke call, naming the method
 * and giving a slot number. Each method builds an Object array holding its arguments, with a
 * one-element result array as the last element. Getters return element 0 of that array after the
 * call, while actions and setters ignore it. Primitive arguments are boxed first so they fit in
 * the Object array. The static block registers the interface id with InterfaceDesc, listing one
 * MemberDesc for each vtblInvoke method, in the same order as the slot numbers 3 to 38.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyControlProxy extends Dispatch implements ISymbologyControl, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ISymbologyControl, the interface this proxy implements
     * through vtblInvoke.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that this class only ever sets, and always to false, at the end of each
     * constructor.
     */
    public boolean noncastable;

    /**
     * Creates a new object by class id on the given host under this interface id;
     * UnknownHostException is itself an IOException, so callers catching IOException cover both.
     */
    public ISymbologyControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "acceec4e-cf31-3afc-8a87-0eccae1bb627", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's implicit no-argument constructor, so no object or interface id is bound
     * here.
     */
    public ISymbologyControlProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface id; SymbologyControl.createProxies builds its
     * main proxy this way from the control's object reference.
     */
    public ISymbologyControlProxy(Object obj) throws IOException {
        super(obj, "acceec4e-cf31-3afc-8a87-0eccae1bb627");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind the same object under a different interface id.
     */
    protected ISymbologyControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected counterpart of the class-id constructor, taking the interface id from the caller
     * instead of fixing it.
     */
    protected ISymbologyControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch; SymbologyControl attaches event adapters through this method with
     * ISymbologyControlEvents.IID rather than through slot 4 below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void aboutBox() throws IOException, AutomationException {
        // Even calls with no return value pass a one-element result array as the last argument,
        // matching the trailing unnamed Param in the member's MemberDesc.
        Object[] result = { null };
        vtblInvoke("aboutBox", 3, new Object[] { result });
    }

    public void addISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // The adapter goes into the argument array as given, ahead of the result array, using slot
        // 4.
        vtblInvoke("addISymbologyControlEventsListener", 4, new Object[] { arg0, result });
    }

    public void clear() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clear", 5, new Object[] { result });
    }

    /**
     * The caller's array is placed in the argument array as is, so the same array object reaches
     * vtblInvoke; its MemberDesc names IEnumConnectionPoints[].class.
     */
    public void enumConnectionPoints(IEnumConnectionPoints[] arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("enumConnectionPoints", 6, new Object[] { arg0, result });
    }

    public boolean esri_isEnabled() throws IOException, AutomationException {
        // The result starts as false, and the method returns whatever element 0 holds once
        // vtblInvoke returns.
        boolean[] result = { false };
        vtblInvoke("esri_isEnabled", 7, new Object[] { result });
        return result[0];
    }

    public void esri_setEnabled(boolean arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive is boxed with new Boolean so it can sit in the Object array; the
        // MemberDesc lists Boolean.TYPE for this parameter.
        vtblInvoke("esri_setEnabled", 8, new Object[] { new Boolean(arg0), result });
    }

    public void findConnectionPoint(GUID arg0, IConnectionPoint[] arg1) throws IOException, AutomationException {
        Object[] result = { null };
        // Both arguments go in order before the result array; the IConnectionPoint array is passed
        // through unchanged.
        vtblInvoke("findConnectionPoint", 9, new Object[] { arg0, arg1, result });
    }

    public int getAppearance() throws IOException, AutomationException {
        // Int getters start their result at 0 and return element 0 after the call; this pattern
        // repeats through getStyleClass.
        int[] result = { 0 };
        vtblInvoke("getAppearance", 10, new Object[] { result });
        return result[0];
    }

    public int getBackColor() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBackColor", 11, new Object[] { result });
        return result[0];
    }

    public int getBorderStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBorderStyle", 12, new Object[] { result });
        return result[0];
    }

    public Object getCustomProperty() throws IOException, AutomationException {
        // Object-typed getters start from null, so a call that leaves the element untouched
        // returns null.
        Object[] result = { null };
        vtblInvoke("getCustomProperty", 13, new Object[] { result });
        return result[0];
    }

    public int getDisplayStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDisplayStyle", 14, new Object[] { result });
        return result[0];
    }

    public int getHWnd() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHWnd", 15, new Object[] { result });
        return result[0];
    }

    public int getKeyIntercept() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getKeyIntercept", 16, new Object[] { result });
        return result[0];
    }

    public Picture getMouseIcon() throws IOException, AutomationException {
        // The result array is typed Picture, so element 0 comes back as a Picture without a cast.
        Picture[] result = { null };
        vtblInvoke("getMouseIcon", 17, new Object[] { result });
        return result[0];
    }

    public int getMousePointer() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMousePointer", 18, new Object[] { result });
        return result[0];
    }

    public Object getObject() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getObject", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Reads the current style class as an int at slot 20; getStyleClass2 at slot 21 takes an int
     * and returns an object instead.
     */
    public int getStyleClass() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStyleClass", 20, new Object[] { result });
        return result[0];
    }

    public ISymbologyStyleClass getStyleClass2(int arg0) throws IOException, AutomationException {
        ISymbologyStyleClass[] result = { null };
        // The int argument is boxed before the typed result array; unlike hitTest, the result
        // Param in its MemberDesc names no proxy class.
        vtblInvoke("getStyleClass2", 21, new Object[] { new Integer(arg0), result });
        return result[0];
    }

    public IStyleGalleryItem hitTest(int arg0, int arg1) throws IOException, AutomationException {
        IStyleGalleryItem[] result = { null };
        // Both ints are boxed and kept in order, arg0 then arg1; the result Param names
        // IStyleGalleryItemProxy.class for the returned item.
        vtblInvoke("hitTest", 22, new Object[] { new Integer(arg0), new Integer(arg1), result });
        return result[0];
    }

    /**
     * Takes no arguments beyond the result array, at slot 23.
     */
    public void initNew() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initNew", 23, new Object[] { result });
    }

    public boolean isShowContextMenu() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowContextMenu", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Strings need no boxing and go into the array unchanged; loadStyleFile and removeFile follow
     * the same shape at slots 26 and 27.
     */
    public void loadDesktopStyleFile(String arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("loadDesktopStyleFile", 25, new Object[] { arg0, result });
    }

    public void loadStyleFile(String arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("loadStyleFile", 26, new Object[] { arg0, result });
    }

    public void removeFile(String arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeFile", 27, new Object[] { arg0, result });
    }

    public void removeISymbologyControlEventsListener(ISymbologyControlEventsAdapter arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // Removes through slot 28; SymbologyControl's own remove method uses removeListener
        // instead.
        vtblInvoke("removeISymbologyControlEventsListener", 28, new Object[] { arg0, result });
    }

    public void setAppearance(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // Setters box their value and ignore the result array; this shape repeats through
        // setStyleClass.
        vtblInvoke("setAppearance", 29, new Object[] { new Integer(arg0), result });
    }

    public void setBackColor(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBackColor", 30, new Object[] { new Integer(arg0), result });
    }

    public void setBorderStyle(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBorderStyle", 31, new Object[] { new Integer(arg0), result });
    }

    /**
     * The Object value is passed without conversion; its MemberDesc lists Object.class.
     */
    public void setCustomProperty(Object arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCustomProperty", 32, new Object[] { arg0, result });
    }

    public void setDisplayStyle(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayStyle", 33, new Object[] { new Integer(arg0), result });
    }

    public void setKeyIntercept(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setKeyIntercept", 34, new Object[] { new Integer(arg0), result });
    }

    public void setMouseIconByRef(Picture arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // The Picture reference is placed in the array as given, not copied here.
        vtblInvoke("setMouseIconByRef", 35, new Object[] { arg0, result });
    }

    public void setMousePointer(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMousePointer", 36, new Object[] { new Integer(arg0), result });
    }

    public void setShowContextMenu(boolean arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed with new Boolean to match Boolean.TYPE in the MemberDesc, as in esri_setEnabled.
        vtblInvoke("setShowContextMenu", 37, new Object[] { new Boolean(arg0), result });
    }

    public void setStyleClass(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 38 is the highest number used and matches the last MemberDesc entry.
        vtblInvoke("setStyleClass", 38, new Object[] { new Integer(arg0), result });
    }

    static {
        // targetClass must be assigned here because it is a static final field with no
        // initializer.
        targetClass = ISymbologyControl.class;
        // Registers the interface id for this proxy class with 36 MemberDesc entries, each pairing
        // a method name with its Java parameter classes and one Param per argument plus a result
        // Param. The entries run in the same order as the slot numbers used above: entry k sits at
        // slot 3 plus k, so clear, the third entry (k is 2), uses slot 5. Adding or moving a
        // method means keeping this list, the slot numbers and the name strings passed to
        // vtblInvoke in step.
        InterfaceDesc.add(true, "acceec4e-cf31-3afc-8a87-0eccae1bb627", ISymbologyControlProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("aboutBox", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addISymbologyControlEventsListener", new Class[] { ISymbologyControlEventsAdapter.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enumConnectionPoints", new Class[] { IEnumConnectionPoints[].class }, new Param[] {
                new Param("arg0", 16413, 4, 3, "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("esri_isEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("arg0", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findConnectionPoint", new Class[] { GUID.class, IConnectionPoint[].class }, new Param[] {
                new Param("arg0", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("arg1", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", com.esri.arcgis.geodatabase.IConnectionPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAppearance", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getBackColor", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayStyle", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHWnd", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getKeyIntercept", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                new Param("result", 13, 20, 8, null, null, false) }),
            new MemberDesc("getMousePointer", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getObject", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getStyleClass", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStyleClass2", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34876327-e9a7-368e-85ab-660b85158fc1", null, false) }),
            new MemberDesc("hitTest", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("arg1", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false) }),
            new MemberDesc("initNew", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isShowContextMenu", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("loadDesktopStyleFile", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("loadStyleFile", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeFile", new Class[] { String.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeISymbologyControlEventsListener", new Class[] { ISymbologyControlEventsAdapter.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayStyle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMouseIconByRef", new Class[] { Picture.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowContextMenu", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("arg0", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStyleClass", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
