/*
 * Declares a gallery of style items. Callers can add, update and remove items or clear them all,
 * read classes by index along with their count, enumerate categories and items by name, and load,
 * import or save styles. IStyleGalleryProxy forwards each call through Dispatch, and every method
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGallery extends Serializable {
    public static final int IID46dafc3e_1b5d_3e24_b0e6_6331d3733ba5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "46dafc3e-1b5d-3e24-b0e6-6331d3733ba5";

    public abstract void addItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    /**
     * The proxy passes the index through as given, without checking it against getClassCount.
     */
    public abstract IStyleGalleryClass esri_getClass(int i) throws IOException, AutomationException;

    public abstract IEnumBSTR getCategories(String name) throws IOException, AutomationException;

    public abstract int getClassCount() throws IOException, AutomationException;

    /**
     * Returns an enumerator instead of a collection. The three strings are forwarded in the order
     * name, category, extra.
     */
    public abstract IEnumStyleGalleryItem getItems(String name, String category, String extra) throws IOException, AutomationException;

    public abstract void importStyle(String name) throws IOException, AutomationException;

    public abstract void loadStyle(String name, String category) throws IOException, AutomationException;

    public abstract void removeItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException;

    public abstract void saveStyle(String name, String category, String extra) throws IOException, AutomationException;

    public abstract void updateItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException;
}
