/*
 * Extends ISceneBookmarks with moving one bookmark to an int position and sorting all bookmarks in
 * ascending or descending order.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISceneBookmarks2 extends ISceneBookmarks, Serializable {
    public static final int IIDdea8995f_6986_3296_b259_aed7763077db = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dea8995f-6986-3296-b259-aed7763077db";

    public abstract void moveBookmarkTo(IBookmark3D theBm, int newPos) throws IOException, AutomationException;

    /**
     * true asks for descending order and false for ascending.
     */
    public abstract void sortBookmarks(boolean descending) throws IOException, AutomationException;
}
