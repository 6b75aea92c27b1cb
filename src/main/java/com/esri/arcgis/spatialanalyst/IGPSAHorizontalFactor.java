/*
 * Declares a settable horizontal factor. Each set method fixes one named mode and takes that
 * mode's parameters as untyped Object values, setTable takes a table name instead, and getType
 * returns an int code.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAHorizontalFactor extends Serializable {
    public static final int IIDf17d993a_4116_4d07_aacd_0fc69854d7d8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f17d993a-4116-4d07-aacd-0fc69854d7d8";

    public abstract int getType() throws IOException, AutomationException;

    /**
     * zeroFactor and cutAngle are both Object, so any value type compiles, and swapping them goes
     * unnoticed by the compiler.
     */
    public abstract void setBinary(Object zeroFactor, Object cutAngle) throws IOException, AutomationException;

    public abstract void setDefault() throws IOException, AutomationException;

    public abstract void setForward(Object zeroFactor, Object sideValue) throws IOException, AutomationException;

    public abstract void setInverseLinear(Object zeroFactor, Object cutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setLinear(Object zeroFactor, Object cutAngle, Object slope) throws IOException, AutomationException;

    public abstract void setTable(String tableName) throws IOException, AutomationException;
}
