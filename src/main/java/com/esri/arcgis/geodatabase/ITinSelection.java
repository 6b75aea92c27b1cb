/*
 * Declares selection operations on elements: clearing, flipping, counting, testing, enumerating
 * and setting the selection, plus selecting all or selecting by polygon or envelope. Every method
 * except setSelection takes an int type argument, and four methods also take an int action.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinSelection extends Serializable {
    public static final int IIDb0dbc8e2_b4b1_11d3_ab4d_0008c73fd50c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c";

    public abstract void clearSelection(int type) throws IOException, AutomationException;

    public abstract void flipSelection(int type, boolean dataElementsOnly) throws IOException, AutomationException;

    public abstract int getSelectedElementCount(int type) throws IOException, AutomationException;

    /**
     * Returns an IEnumTinElement, the same type setSelection accepts, so a result can be passed
     * straight back in.
     */
    public abstract IEnumTinElement getSelection(int type) throws IOException, AutomationException;

    public abstract boolean hasSelection(int type) throws IOException, AutomationException;

    public abstract boolean isSelected(int index, int type) throws IOException, AutomationException;

    /**
     * Takes an IEnvelope from the caller rather than returning one.
     */
    public abstract void querySelectionExtent(int type, IEnvelope extent) throws IOException, AutomationException;

    public abstract void selectAll(int type, boolean dataElementsOnly) throws IOException, AutomationException;

    /**
     * selectByArea and selectByEnvelope differ only in the shape argument; both take the same
     * passThrough, dataElementsOnly and action arguments.
     */
    public abstract void selectByArea(int type, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

    public abstract void selectByEnvelope(int type, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

    public abstract void setSelected(int index, int type, int action) throws IOException, AutomationException;

    public abstract void setSelection(IEnumTinElement elements, int action) throws IOException, AutomationException;
}
