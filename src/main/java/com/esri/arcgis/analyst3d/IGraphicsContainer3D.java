/*
 * Declares element operations on a 3D graphics container: adding one element or a collection,
 * reading by index and by count, moving an element out of a group, and a begin/end batch update
 * pair.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsContainer3D extends Serializable {
    public static final int IID18ae2e53_db1f_30eb_9356_43dd46b12b94 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "18ae2e53-db1f-30eb-9356-43dd46b12b94";

    public abstract void addElement(IElement element) throws IOException, AutomationException;

    public abstract void addElements(IElementCollection elements) throws IOException, AutomationException;

    public abstract void beginBatchUpdate() throws IOException, AutomationException;

    public abstract void endBatchUpdate() throws IOException, AutomationException;

    /**
     * The index is a plain int, and which range is valid is left to the implementing object.
     */
    public abstract IElement getElement(int index) throws IOException, AutomationException;

    public abstract int getElementCount() throws IOException, AutomationException;

    public abstract void moveElementFromGroup(IGroupElement groupElement, IElement element) throws IOException, AutomationException;
}
