/*
 * Declares an int property for exporting layers and feature attributes and a boolean measure-info
 * flag. Each is read and written through methods that can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportPDF2 extends Serializable {
    public static final int IIDe8213e8a_44b8_3f10_8183_ff858bd2e027 = 1;
    public static final int xxDummy = 0;
    /**
     * Keep equal to the literal copies in IExportPDF2Proxy.
     */
    public static final String IID = "e8213e8a-44b8-3f10-8183-ff858bd2e027";

    public abstract int getExportPDFLayersAndFeatureAttributes() throws IOException, AutomationException;

    public abstract boolean isExportMeasureInfo() throws IOException, AutomationException;

    public abstract void setExportMeasureInfo(boolean value) throws IOException, AutomationException;

    public abstract void setExportPDFLayersAndFeatureAttributes(int value) throws IOException, AutomationException;
}
