/*
 * Declares a named node reduction whose selectReduction is handed a node and an enumeration of
 * schematic elements.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNodeReductionExtended extends Serializable {
    public static final int IID604dd065_cf5e_4084_a070_75c0f438c3b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "604dd065-cf5e-4084-a070-75c0f438c3b1";

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Java passes arrays by reference, so the caller can see any writes an implementation makes
     * into reduceAtEnd or schematicLink.
     */
    public abstract void selectReduction(ISchematicNode node, IEnumSchematicElement enumElement, boolean[] reduceAtEnd, ISchematicLink[] schematicLink) throws IOException, AutomationException;
}
