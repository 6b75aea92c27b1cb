/*
 * Declares a getter and a setter for each of three int-valued pyramid settings, all throwing
 * IOException and AutomationException; IRasterDefaultsEnv9Proxy implements them as indexed calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv9 extends Serializable {
    public static final int IID77cd912a_16bb_30c4_a121_72328a5e3867 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy binds to and registers under this same id string.
     */
    public static final String IID = "77cd912a-16bb-30c4-a121-72328a5e3867";

    public abstract int getPyramidCompressionQuality() throws IOException, AutomationException;

    public abstract int getPyramidCompressionType() throws IOException, AutomationException;

    public abstract int getPyramidResamplingMethod() throws IOException, AutomationException;

    public abstract void setPyramidCompressionQuality(int newVal) throws IOException, AutomationException;

    public abstract void setPyramidCompressionType(int newVal) throws IOException, AutomationException;

    public abstract void setPyramidResamplingMethod(int newVal) throws IOException, AutomationException;
}
