/*
 * Forwards calls that read printable, screen and tile-area sizes, set or unset a tile area, tile
 * views, save and restore named sessions, open print setup and get or set a save mode. Each call
 * goes through the inherited vtblInvoke with a fixed slot per member. The static block registers
 * twelve members in slot order starting at 7, and each method uses the matching slot. Methods that
 * report two values take caller-supplied arrays and pass them straight through; single-value
 * getters make their own one-element holder and return its first element.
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

public class INgProjectViewsProxy extends Dispatch implements INgProjectViews, Serializable {
    public static final Class targetClass = INgProjectViews.class;
    static final int NONE = 0;

    static {
        // A member's position plus 7 gives its slot, so getPrintableArea is 7 and unsetTileArea,
        // at position 11, is 18. Keep descriptor entries and method slots in the same order.
        InterfaceDesc.add(false, "e35b2d03-2005-4d98-8861-8c95dfab0d27", INgProjectViewsProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getPrintableArea", new Class[]{double[].class, double[].class}, new Param[]{new Param("width", 16389, 4, 8, (String) null, (Class) null, false), new Param("height", 16389, 4, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getScreenSize", new Class[]{int[].class, int[].class}, new Param[]{new Param("width", 16406, 4, 8, (String) null, (Class) null, false), new Param("height", 16406, 4, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getTileArea", new Class[]{INgPoint[].class, INgPoint[].class}, new Param[]{new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("setTileArea", new Class[]{INgPoint.class, INgPoint.class}, new Param[]{new Param("upperLeftCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("lowerRightCorner", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getOpenedViews", new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334d5a-d75f-11d4-8262-00500487cc1a", INgViewsProxy.class, false)}), new MemberDesc("restoreSession", new Class[]{String.class}, new Param[]{new Param("sessionName", 8, 10, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("saveSession", new Class[]{String.class}, new Param[]{new Param("sessionName", 8, 10, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("printSetup", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getSaveMode", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", (Class) null, false)}), new MemberDesc("setSaveMode", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "9b334dc0-d75f-11d4-8262-00500487cc1a", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("tileViews", new Class[]{Integer.TYPE}, new Param[]{new Param("mode", 3, 2, 0, "9b334cfc-d75f-11d4-8262-00500487cc1a", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("unsetTileArea", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Creates a new object from the class id on the given host, bound under the identifier the
     * static block registers.
     */
    public INgProjectViewsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e35b2d03-2005-4d98-8861-8c95dfab0d27", host, authInfo);
    }

    public INgProjectViewsProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public INgProjectViewsProxy(Object obj) throws IOException {
        super(obj, "e35b2d03-2005-4d98-8861-8c95dfab0d27");
    }

    protected INgProjectViewsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgProjectViewsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public void getPrintableArea(double[] width, double[] height) throws IOException, AutomationException {
        // The caller's arrays go in as they are, with no local holder, so the caller reads
        // whatever the call stores from those same arrays after it returns.
        Object[] args = new Object[]{width, height, new Object[]{null}};
        this.vtblInvoke("getPrintableArea", 7, args);
    }

    public void getScreenSize(int[] width, int[] height) throws IOException, AutomationException {
        // Follows the same pattern with int arrays, on slot 8.
        Object[] args = new Object[]{width, height, new Object[]{null}};
        this.vtblInvoke("getScreenSize", 8, args);
    }

    public void getTileArea(INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner) throws IOException, AutomationException {
        // The point arrays pass through like the size arrays, and the caller reads the corners
        // from its own arrays after the call.
        Object[] args = new Object[]{upperLeftCorner, lowerRightCorner, new Object[]{null}};
        this.vtblInvoke("getTileArea", 9, args);
    }

    public void setTileArea(INgPoint upperLeftCorner, INgPoint lowerRightCorner) throws IOException, AutomationException {
        // Unlike getTileArea, the corners go in as single point objects rather than arrays.
        Object[] args = new Object[]{upperLeftCorner, lowerRightCorner, new Object[]{null}};
        this.vtblInvoke("setTileArea", 10, args);
    }

    public INgViews getOpenedViews() throws IOException, AutomationException {
        // Returns null if the call leaves the holder untouched, since the holder starts as null.
        INgViews[] result = new INgViews[]{null};
        this.vtblInvoke("getOpenedViews", 11, new Object[]{result});
        return result[0];
    }

    public void restoreSession(String sessionName) throws IOException, AutomationException {
        // The session name is passed as given, with no null or empty check on the Java side.
        Object[] args = new Object[]{sessionName, new Object[]{null}};
        this.vtblInvoke("restoreSession", 12, args);
    }

    public void saveSession(String sessionName) throws IOException, AutomationException {
        Object[] args = new Object[]{sessionName, new Object[]{null}};
        this.vtblInvoke("saveSession", 13, args);
    }

    public void printSetup() throws IOException, AutomationException {
        // With no inputs, the argument array holds only the trailing null slot.
        Object[] args = new Object[]{new Object[]{null}};
        this.vtblInvoke("printSetup", 14, args);
    }

    public int getSaveMode() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if nothing is written.
        int[] result = new int[]{0};
        this.vtblInvoke("getSaveMode", 15, new Object[]{result});
        return result[0];
    }

    public void setSaveMode(int saveMode) throws IOException, AutomationException {
        // The mode is boxed and sent with no range check here.
        Object[] args = new Object[]{new Integer(saveMode), new Object[]{null}};
        this.vtblInvoke("setSaveMode", 16, args);
    }

    public void tileViews(int mode) throws IOException, AutomationException {
        // The tiling mode is sent as given, with no check on the Java side.
        Object[] args = new Object[]{new Integer(mode), new Object[]{null}};
        this.vtblInvoke("tileViews", 17, args);
    }

    public void unsetTileArea() throws IOException, AutomationException {
        // Slot 18 is the last one registered for this interface.
        Object[] args = new Object[]{new Object[]{null}};
        this.vtblInvoke("unsetTileArea", 18, args);
    }
}
