/*
 * Extends ISceneBookmarksProxy with the two ISceneBookmarks2 methods, forwarding each through
 * vtblInvoke at indices 11 and 12 with boxed arguments followed by an unused one-element holder.
 * Its static initializer registers the ISceneBookmarks2 interface string, with the ISceneBookmarks
 * interface string as the fourth argument and 11 as the base. That base is 3 plus the eight
 * methods ISceneBookmarks declares.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneBookmarks2Proxy extends ISceneBookmarksProxy implements ISceneBookmarks2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the ISceneBookmarks2 interface string up to ISceneBookmarksProxy's four-argument
     * constructor, so the object is bound under the newer interface.
     */
    public ISceneBookmarks2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dea8995f-6986-3296-b259-aed7763077db", host, authInfo);
        noncastable = false;
    }

    public ISceneBookmarks2Proxy() {
        noncastable = false;
    }

    public ISceneBookmarks2Proxy(Object obj) throws IOException {
        super(obj, "dea8995f-6986-3296-b259-aed7763077db");
        noncastable = false;
    }

    protected ISceneBookmarks2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneBookmarks2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void moveBookmarkTo(IBookmark3D theBm, int newPos) throws IOException, AutomationException {
        Object[] result = { null };
        // newPos is boxed into an Integer; for example, moving a bookmark to position 2 sends
        // {theBm, Integer 2, holder} at index 11.
        vtblInvoke("moveBookmarkTo", 11, new Object[] { theBm, new Integer(newPos), result });
    }

    public void sortBookmarks(boolean descending) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed into a Boolean so it fits the Object array.
        vtblInvoke("sortBookmarks", 12, new Object[] { new Boolean(descending), result });
    }

    static {
        targetClass = ISceneBookmarks2.class;
        // The Param for theBm carries the same interface string as IBookmark3D.IID.
        InterfaceDesc.add(true, "dea8995f-6986-3296-b259-aed7763077db", ISceneBookmarks2Proxy.class, "cdac61ab-51f1-3042-9faa-1615096eceff", 11, new MemberDesc[] {
            new MemberDesc("moveBookmarkTo", new Class[] { IBookmark3D.class, Integer.TYPE }, new Param[] {
                new Param("theBm", 29, 2, 3, "7312754c-57e0-3dc5-bf27-468466ea3748", null, false),
                new Param("newPos", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("sortBookmarks", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("descending", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
