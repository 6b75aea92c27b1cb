/*
 * Forwards scene-bookmark operations (add, find, count, list, load, save, remove, remove all) from
 * Java to a COM object through the Dispatch base class. Each method packs its arguments and a
 * one-element result array into an Object[] and calls vtblInvoke with its own name and a slot
 * index. Methods that return a value hand back element 0 of that array. The static block runs once
 * at class load and registers a table describing every method's parameters under the same
 * interface id string the public constructors bind to, so method names, slot order and descriptors
 * must stay in step.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements ISceneBookmarks by delegation only: no bookmark state is kept in Java, so every call
 * goes back to the COM object.
 */
public class ISceneBookmarksProxy extends Dispatch implements ISceneBookmarks, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to ISceneBookmarks.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Creates an object of class clsid on host with the given credentials and the fixed interface
     * id registered below; a host that cannot be resolved may surface as UnknownHostException.
     */
    public ISceneBookmarksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cdac61ab-51f1-3042-9faa-1615096eceff", host, authInfo);
        noncastable = false;
    }

    public ISceneBookmarksProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object under the same fixed interface id.
     */
    public ISceneBookmarksProxy(Object obj) throws IOException {
        super(obj, "cdac61ab-51f1-3042-9faa-1615096eceff");
        noncastable = false;
    }

    /**
     * Accepts any interface id; being protected, it is reachable only from subclasses and this
     * package.
     */
    protected ISceneBookmarksProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISceneBookmarksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The trailing null-filled array is the return slot that every call carries, even when the
     * method returns nothing.
     */
    public void addBookmark(IBookmark3D value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addBookmark", 3, new Object[] { value, result });
    }

    /**
     * The caller's value array is passed on as is, so any bookmark the call stores lands in the
     * caller's own array; its descriptor entry below is coded differently from the plain inputs.
     */
    public void findBookmark(String name, IBookmark3D[] value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("findBookmark", 4, new Object[] { name, value, result });
    }

    /**
     * Returns whatever result[0] holds after the call, so if the call writes nothing the caller
     * gets the initial 0.
     */
    public int getBookmarkCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBookmarkCount", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Element 0 starts as null and is returned unchanged if the call leaves it empty.
     */
    public IArray getBookmarks() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getBookmarks", 6, new Object[] { result });
        return result[0];
    }

    public void loadBookmarks(IStream stream) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("loadBookmarks", 7, new Object[] { stream, result });
    }

    public void removeAllBookmarks() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAllBookmarks", 8, new Object[] { result });
    }

    public void removeBookmark(IBookmark3D value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeBookmark", 9, new Object[] { value, result });
    }

    /**
     * Uses slot 10, the last; slots run upward from 3 (addBookmark) in descriptor-table order, so
     * inserting a method in the middle shifts every later index.
     */
    public void saveBookmarks(IStream stream) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveBookmarks", 10, new Object[] { stream, result });
    }

    static {
        // Runs once when the class loads, before any instance exists.
        targetClass = ISceneBookmarks.class;
        // Each MemberDesc lists the Java parameter classes and one Param per element of the
        // matching vtblInvoke argument array, with the trailing entry standing for the return
        // slot. Names match the strings used above, order matches slots 3 through 10, and the 3
        // passed here equals the first slot.
        InterfaceDesc.add(true, "cdac61ab-51f1-3042-9faa-1615096eceff", ISceneBookmarksProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addBookmark", new Class[] { IBookmark3D.class }, new Param[] {
                new Param("value", 29, 2, 3, "7312754c-57e0-3dc5-bf27-468466ea3748", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findBookmark", new Class[] { String.class, IBookmark3D[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 16413, 4, 3, "7312754c-57e0-3dc5-bf27-468466ea3748", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBookmarkCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getBookmarks", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("loadBookmarks", new Class[] { IStream.class }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAllBookmarks", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeBookmark", new Class[] { IBookmark3D.class }, new Param[] {
                new Param("value", 29, 2, 3, "7312754c-57e0-3dc5-bf27-468466ea3748", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveBookmarks", new Class[] { IStream.class }, new Param[] {
                new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
