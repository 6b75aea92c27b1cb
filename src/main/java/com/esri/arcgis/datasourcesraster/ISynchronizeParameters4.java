/*
 * Extends ISynchronizeParameters3 with one boolean option, estimate statistics, which has a getter
 * and a setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISynchronizeParameters4 extends ISynchronizeParameters3, Serializable {
    public static final int IID273e8947_7166_4388_b024_7da20fcd7e77 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "273e8947-7166-4388-b024-7da20fcd7e77";

    public abstract boolean isEstimateStatistics() throws IOException, AutomationException;

    public abstract void setEstimateStatistics(boolean value) throws IOException, AutomationException;
}
