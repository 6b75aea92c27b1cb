/*
 * Declares getters and setters for one pyramid level's maximum scale and resolution, plus a getter
 * for the pyramid type. Every method may throw IOException or AutomationException. The terrain
 * proxies pass and return this type.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerrainPyramidLevel extends Serializable {
    public static final int IID9ff889cd_ee5d_4093_9bf2_8384002d01a4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9ff889cd-ee5d-4093-9bf2-8384002d01a4";

    public abstract int getMaxScale() throws IOException, AutomationException;

    public abstract int getPyramidType() throws IOException, AutomationException;

    public abstract double getResolution() throws IOException, AutomationException;

    public abstract void setMaxScale(int pScale) throws IOException, AutomationException;

    public abstract void setResolution(double pResolution) throws IOException, AutomationException;
}
