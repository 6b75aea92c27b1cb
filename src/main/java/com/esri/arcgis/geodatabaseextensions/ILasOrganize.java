/*
 * Configuration contract made only of void setters. They cover target version and point format,
 * setAsZlas, statistics, dropping extra bytes or VLRs, overwriting output, rearranging, the code
 * for withheld points, a temp path and a cancel tracker. No member runs the work or reads any
 * setting back.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasOrganize extends Serializable {
    public static final int IIDd030123f_4b81_41fc_b436_5a2c301caab5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d030123f-4b81-41fc-b436-5a2c301caab5";

    public abstract void setAsZlas(boolean asZlas) throws IOException, AutomationException;

    public abstract void setCodeForWithheldPoints(int code) throws IOException, AutomationException;

    public abstract void setComputeStatistics(boolean computeStatistics) throws IOException, AutomationException;

    public abstract void setDropExtraBytes(boolean dropExtraBytes) throws IOException, AutomationException;

    public abstract void setDropVLRs(boolean dropVLRs) throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;

    public abstract void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException;

    public abstract void setRearrange(boolean rearrange) throws IOException, AutomationException;

    /**
     * Version and point format travel as three separate ints, major, minor and pointFormat, so all
     * three are set together in one call.
     */
    public abstract void setTargetVersionAndFormat(int major, int minor, int pointFormat) throws IOException, AutomationException;

    public abstract void setTempFilePath(String path) throws IOException, AutomationException;

    public abstract void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException;
}
