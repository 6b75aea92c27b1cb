/*
 * Declares a second geoprocessor interface that does not extend IGeoProcessor. It adds an execute2
 * call with an extra Object argument and a boolean flag with a getter and setter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessor2 extends Serializable {
    public static final int IIDd167022c_af4b_323d_904b_a5c0c125b26c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d167022c-af4b-323d-904b-a5c0c125b26c";

    /**
     * Matches the execute signature of IGeoProcessor except for outputParams, an Object placed
     * before trackCancel.
     */
    public abstract IGeoProcessorResult execute2(String name, IVariantArray arguments, Object outputParams, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract boolean isAddToResults() throws IOException, AutomationException;

    public abstract void setAddToResults(boolean rhs) throws IOException, AutomationException;
}
