/*
 * Declares operations over a set of selected graphics elements. Queries cover whether one element
 * is selected, plus the count, an enumeration and the extent of the selection. Changes can be made
 * by single element, by enumeration, for all elements or by switching, and the selected elements
 * can be deleted.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicsSelection extends Serializable {
    public static final int IID92ac1f03_b9a4_3bd2_9964_1d39cbca37e1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "92ac1f03-b9a4-3bd2-9964-1d39cbca37e1";

    /**
     * Acts on whatever is selected at call time, so its effect depends on earlier select and
     * unselect calls.
     */
    public abstract void deleteAllSelectedElements() throws IOException, AutomationException;

    public abstract boolean elementSelected(IElement element) throws IOException, AutomationException;

    public abstract int getSelectedElementCount() throws IOException, AutomationException;

    public abstract IEnumElement getSelectedElements() throws IOException, AutomationException;

    /**
     * Returns an IEnvelope, and what it holds when nothing is selected is left to the implementing
     * object.
     */
    public abstract IEnvelope getSelectedElementsExtent() throws IOException, AutomationException;

    public abstract void selectAllElements() throws IOException, AutomationException;

    public abstract void selectElement(IElement element) throws IOException, AutomationException;

    public abstract void selectElements(IEnumElement elements) throws IOException, AutomationException;

    public abstract void switchSelection() throws IOException, AutomationException;

    public abstract void unselectAllElements() throws IOException, AutomationException;

    public abstract void unselectElement(IElement element) throws IOException, AutomationException;

    public abstract void unselectElements(IEnumElement elements) throws IOException, AutomationException;
}
