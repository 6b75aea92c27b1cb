/*
 * Declares an algorithm that holds another ISchematicAlgorithms object, which is read through
 * getAlgorithms and replaced through setAlgorithms.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoComposite extends Serializable {
    public static final int IIDf6fb45fa_783a_4be8_80cd_986a178133bf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f6fb45fa-783a-4be8-80cd-986a178133bf";

    public abstract ISchematicAlgorithms getAlgorithms() throws IOException, AutomationException;

    /**
     * Whether a null argument is accepted is left to the implementation.
     */
    public abstract void setAlgorithms(ISchematicAlgorithms algorithms) throws IOException, AutomationException;
}
