/*
 * Declares a style gallery item with a name, a category and an item object, each of which can be
 * read and set, plus an integer ID that can only be read. Every call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryItem extends Serializable {
    public static final int IIDac0e9825_91cb_11d1_8813_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ac0e9825-91cb-11d1-8813-080009ec732a";

    public abstract String getCategory() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    /**
     * The return type is Object, so callers must cast it to whatever the item holds.
     */
    public abstract Object getItem() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setCategory(String category) throws IOException, AutomationException;

    public abstract void setItem(Object item) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;
}
