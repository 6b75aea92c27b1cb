/*
 * Declares a bookmark store with these operations: add, remove one or all, look up by name, count,
 * get all as an IArray, and load from or save to an IStream.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneBookmarks extends Serializable {
    public static final int IIDcdac61ab_51f1_3042_9faa_1615096eceff = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cdac61ab-51f1-3042-9faa-1615096eceff";

    public abstract void addBookmark(IBookmark3D value) throws IOException, AutomationException;

    /**
     * The bookmark found is handed back through the IBookmark3D array argument rather than a
     * return value, and what happens when no name matches is up to the implementation.
     */
    public abstract void findBookmark(String name, IBookmark3D[] value) throws IOException, AutomationException;

    public abstract int getBookmarkCount() throws IOException, AutomationException;

    public abstract IArray getBookmarks() throws IOException, AutomationException;

    /**
     * Takes an IStream, the same type saveBookmarks writes to.
     */
    public abstract void loadBookmarks(IStream stream) throws IOException, AutomationException;

    public abstract void removeAllBookmarks() throws IOException, AutomationException;

    public abstract void removeBookmark(IBookmark3D value) throws IOException, AutomationException;

    public abstract void saveBookmarks(IStream stream) throws IOException, AutomationException;
}
