/*
 * Creates and reorders builder rules. addSchematicBuilderRule returns a rule,
 * insertSchematicBuilderRule returns a rule placed at a given order number, and
 * moveSchematicBuilderRule takes an existing rule and a target order number.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicBuilderRuleManager extends Serializable {
    public static final int IID595fc106_9082_4dea_8a49_bbcec40a58c2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "595fc106-9082-4dea-8a49-bbcec40a58c2";

    public abstract ISchematicBuilderRule addSchematicBuilderRule() throws IOException, AutomationException;

    public abstract ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber) throws IOException, AutomationException;

    public abstract void moveSchematicBuilderRule(ISchematicBuilderRule builderRule, int orderNumber) throws IOException, AutomationException;
}
