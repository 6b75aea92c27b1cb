/*
 * Declares a single call that takes a request as a byte array plus a cancel tracker and returns
 * the response as another byte array; the format of the bytes is left to the implementation.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPJobServerExe extends Serializable {
    public static final int IID54220de4_3782_4d8a_b231_9bd7bc61b802 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "54220de4-3782-4d8a-b231-9bd7bc61b802";

    public abstract byte[] handleBinaryRequest(byte[] request, ITrackCancel trackCancel) throws IOException, AutomationException;
}
