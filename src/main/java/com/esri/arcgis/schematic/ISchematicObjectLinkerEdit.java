/*
 * Edits associations between one INgElement and one IObject through paired associate and
 * dissociate calls, and offers reportAssociations, which takes a from element and a to element.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectLinkerEdit extends Serializable {
    public static final int IID563e031f_b8ca_4b23_ab75_602e15fc7ea8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "563e031f-b8ca-4b23-ab75-602e15fc7ea8";

    public abstract void associate(INgElement ngElement, IObject object) throws IOException, AutomationException;

    public abstract void dissociate(INgElement ngElement, IObject object) throws IOException, AutomationException;

    /**
     * Unlike the other two methods, this one takes two elements and no object.
     */
    public abstract void reportAssociations(INgElement fromNgElement, INgElement toNgElement) throws IOException, AutomationException;
}
