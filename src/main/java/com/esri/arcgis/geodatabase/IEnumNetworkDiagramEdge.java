/*
 * Declares one call that reads the next diagram edge, with its identifiers, geometry and end
 * identifiers, into caller-supplied arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumNetworkDiagramEdge extends Serializable {
    public static final int IID83a08bbb_eec4_455d_a5f4_9ce2e0fa4264 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "83a08bbb-eec4-455d-a5f4-9ce2e0fa4264";

    /**
     * Feature ids use long holders while the other ids use int, so each array passed must match
     * its declared element type.
     */
    public abstract void next(int[] DEIDs, int[] containerDEIDs, long[] featureIDs, GUID[] globalIDs, GUID[] associatedGlobalIDs, int[] associatedSourceIDs, IGeometry[] geometry, int[] fromDEIDs, int[] toDEIDs) throws IOException, AutomationException;
}
