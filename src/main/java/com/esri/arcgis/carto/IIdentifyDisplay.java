/*
 * Declares identifyEx, which takes a display, a geometry and an ITrackCancel and returns an
 * IArray. Unlike IIdentify2, it adds an IDisplay argument and has no scale setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIdentifyDisplay extends Serializable {
    public static final int IID4ffabd1c_17bf_35b4_9183_c30c80c9d29e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4ffabd1c-17bf-35b4-9183-c30c80c9d29e";

    public abstract IArray identifyEx(IDisplay paramIDisplay, IGeometry paramIGeometry, ITrackCancel paramITrackCancel) throws IOException, AutomationException;
}
