/*
 * Declares indexed access to the layers of a drawing: getDrawingLayerCount gives how many there
 * are, while getDrawingLayerName, isDrawingLayerVisible, isOriginalDrawingLayerVisible and
 * setDrawingLayerVisible each take an int index into that set. The range of valid indexes is left
 * to the implementation.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadDrawingLayers extends Serializable {
    public static final int IIDe37f71aa_bfb1_11d2_9b20_00c04fa33299 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e37f71aa-bfb1-11d2-9b20-00c04fa33299";

    public abstract int getDrawingLayerCount() throws IOException, AutomationException;

    public abstract String getDrawingLayerName(int index) throws IOException, AutomationException;

    public abstract boolean isDrawingLayerVisible(int index) throws IOException, AutomationException;

    public abstract boolean isOriginalDrawingLayerVisible(int index) throws IOException, AutomationException;

    public abstract void setDrawingLayerVisible(int index, boolean visible) throws IOException, AutomationException;
}
