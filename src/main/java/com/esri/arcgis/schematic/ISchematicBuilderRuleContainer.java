/*
 * Gives read access to builder rules: all of them in order as an IEnumSchematicBuilderRule, one of
 * them by its int ID, or their count. Each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRuleContainer extends Serializable {
    public static final int IID03fbe388_b983_406e_a9d4_bd72399be09d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03fbe388-b983-406e-a9d4-bd72399be09d";

    public abstract IEnumSchematicBuilderRule getOrderedSchematicBuilderRules() throws IOException, AutomationException;

    public abstract ISchematicBuilderRule getSchematicBuilderRuleByID(int id) throws IOException, AutomationException;

    public abstract int getSchematicBuilderRuleCount() throws IOException, AutomationException;
}
