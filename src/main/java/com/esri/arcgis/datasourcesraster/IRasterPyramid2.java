/*
 * Declares explicit pyramid building at a chosen level with a resampling type, plus getters that
 * report the level and resampling method in use. All values are plain ints.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterPyramid2 extends Serializable {
    public static final int IIDfdb2bb7b_fc64_351d_a19b_562e42555958 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fdb2bb7b-fc64-351d-a19b-562e42555958";

    /**
     * Both arguments are raw int codes; their valid ranges are not checked here.
     */
    public abstract void buildPyramid(int level, int resampleType) throws IOException, AutomationException;

    public abstract int getPyramidLevel() throws IOException, AutomationException;

    public abstract int getPyramidResamplingMethod() throws IOException, AutomationException;
}
