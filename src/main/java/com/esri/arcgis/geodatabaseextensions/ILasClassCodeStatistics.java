/*
 * Declares read-only statistics for one class code: the code itself, an IEnvelope extent, an
 * intensity range, and key, synthetic and total point counts.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasClassCodeStatistics extends Serializable {
    public static final int IID89e4489f_87e2_4690_8385_5143fe6d9753 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "89e4489f-87e2-4690-8385-5143fe6d9753";

    public abstract int getClassCode() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    /**
     * Returns nothing, so the minimum and maximum reach the caller only through the min and max
     * arrays.
     */
    public abstract void getIntensityRange(int[] min, int[] max) throws IOException, AutomationException;

    /**
     * Point counts are double rather than int.
     */
    public abstract double getKeyPointCount() throws IOException, AutomationException;

    public abstract double getPointCount() throws IOException, AutomationException;

    public abstract double getSyntheticPointCount() throws IOException, AutomationException;
}
