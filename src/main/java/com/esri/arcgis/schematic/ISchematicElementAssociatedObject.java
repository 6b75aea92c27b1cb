/*
 * Reads back the geodatabase object an element is associated with and that object's class, as
 * IObject and IObjectClass; both are read-only here, with no setter declared.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementAssociatedObject extends Serializable {
    public static final int IIDd17d1cd8_58d6_4020_86d3_883ae03a3863 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d17d1cd8-58d6-4020-86d3-883ae03a3863";

    public abstract IObject getAssociatedObject() throws IOException, AutomationException;

    public abstract IObjectClass getAssociatedObjectClass() throws IOException, AutomationException;
}
