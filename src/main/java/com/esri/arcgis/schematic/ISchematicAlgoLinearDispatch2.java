/*
 * Extends ISchematicAlgoLinearDispatch with one boolean property, TranslateLeaf, so this type
 * offers every inherited setting plus that flag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAlgoLinearDispatch2 extends ISchematicAlgoLinearDispatch, Serializable {
    public static final int IID426fc668_d368_49a2_85a0_39a31fc80c4a = 1;
    public static final int xxDummy = 0;
    /**
     * Hides the parent's IID and xxDummy. The parent's values stay reachable through
     * ISchematicAlgoLinearDispatch.IID.
     */
    public static final String IID = "426fc668-d368-49a2-85a0-39a31fc80c4a";

    public abstract boolean isTranslateLeaf() throws IOException, AutomationException;

    public abstract void setTranslateLeaf(boolean pVal) throws IOException, AutomationException;
}
