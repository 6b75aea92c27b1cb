/*
 * Declares indexed access to child layers: getCount reports how many there are, and getLayer
 * returns the ILayer at an index. The index range is not constrained by the interface itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLayer extends Serializable {
    public static final int IID87aad13e_6a43_371a_b3d3_5af630bb27ec = 1;
    public static final int xxDummy = 0;
    public static final String IID = "87aad13e-6a43-371a-b3d3-5af630bb27ec";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ILayer getLayer(int index) throws IOException, AutomationException;
}
