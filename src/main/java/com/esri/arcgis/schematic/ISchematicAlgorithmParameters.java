/*
 * Exposes algorithm parameters by name: getParameterNames returns the names as INgNames, and the
 * value accessors read and write an untyped Object under a given name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgorithmParameters extends Serializable {
    public static final int IID3f29e27f_18bd_4638_a184_f3fdec7dbdbc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3f29e27f-18bd-4638-a184-f3fdec7dbdbc";

    public abstract INgNames getParameterNames() throws IOException, AutomationException;

    /**
     * Values come back as Object, so callers must cast them to the type they expect.
     */
    public abstract Object getParameterValue(String name) throws IOException, AutomationException;

    public abstract void setParameterValue(String name, Object value) throws IOException, AutomationException;
}
