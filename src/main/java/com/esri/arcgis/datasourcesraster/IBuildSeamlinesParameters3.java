/*
 * Extends IBuildSeamlinesParameters2 with one read-write int property, blend width units. Its
 * getter and its setter can each fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBuildSeamlinesParameters3 extends IBuildSeamlinesParameters2, Serializable {
    public static final int IID041fae1f_f36b_4540_a699_7d40a9698e1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "041fae1f-f36b-4540-a699-7d40a9698e1a";

    public abstract int getBlendWidthUnits() throws IOException, AutomationException;

    public abstract void setBlendWidthUnits(int pBlendWidthUnits) throws IOException, AutomationException;
}
