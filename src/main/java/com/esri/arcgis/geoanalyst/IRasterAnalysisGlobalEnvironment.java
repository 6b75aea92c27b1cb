/*
 * Declares a getter and a setter for one boolean flag about avoiding data conversion in raster
 * analysis. Either call may fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisGlobalEnvironment extends Serializable {
    public static final int IID0290345b_2d57_3de3_9d6f_82b100bb117a = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy hard-codes this same identifier string.
     */
    public static final String IID = "0290345b-2d57-3de3-9d6f-82b100bb117a";

    public abstract boolean isAvoidDataConversion() throws IOException, AutomationException;

    public abstract void setAvoidDataConversion(boolean paramBoolean) throws IOException, AutomationException;
}
