/*
 * Models a schematic node as an IObject that lists its incident links as an IEnumSchematicElement.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNode extends IObject, Serializable {
    public static final int IIDd08b0db7_d64c_443c_b0ce_adefbdd6ccd6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6";

    /**
     * Mirrors getIncidentLinks but returns displayed links; both methods take an int type whose
     * values this interface does not define.
     */
    public abstract IEnumSchematicElement getDisplayedIncidentLinks(int type) throws IOException, AutomationException;

    public abstract IEnumSchematicElement getIncidentLinks(int type) throws IOException, AutomationException;
}
