/*
 * Carries the IEnumObject of initial objects for a standard builder context, read through a getter
 * and assigned by reference through a ByRef setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicStandardBuilderContext extends Serializable {
    public static final int IID22312461_149e_47a3_82c6_fcdabc2b27f4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "22312461-149e-47a3-82c6-fcdabc2b27f4";

    public abstract IEnumObject getInitialObjects() throws IOException, AutomationException;

    public abstract void setInitialObjectsByRef(IEnumObject enumObject) throws IOException, AutomationException;
}
