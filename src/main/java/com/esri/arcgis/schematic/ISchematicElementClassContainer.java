/*
 * Looks up element classes by int id or by name, or enumerates all of them as an
 * IEnumSchematicElementClass, mirroring the diagram class container; none of these takes a diagram
 * argument.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicElementClassContainer extends Serializable {
    public static final int IID05c883b6_c62c_4641_86d2_b3af4b75c113 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "05c883b6-c62c-4641-86d2-b3af4b75c113";

    public abstract ISchematicElementClass getSchematicElementClassByID(int iD) throws IOException, AutomationException;

    public abstract ISchematicElementClass getSchematicElementClassByName(String name) throws IOException, AutomationException;

    public abstract IEnumSchematicElementClass getSchematicElementClasses() throws IOException, AutomationException;
}
