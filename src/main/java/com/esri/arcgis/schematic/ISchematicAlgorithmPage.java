/*
 * Declares a single query, isCanEdit, that answers for the algorithm passed in whether it can be
 * edited; the call may throw IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithmPage extends Serializable {
    public static final int IIDbf71f257_8c2c_43d9_b7c1_fa7d5deb7d89 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89";

    public abstract boolean isCanEdit(ISchematicAlgorithm algorithm) throws IOException, AutomationException;
}
