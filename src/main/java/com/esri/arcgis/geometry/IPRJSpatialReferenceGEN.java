/*
 * Declares three methods for moving a spatial reference to and from PRJ text. A size query returns
 * an int. An export hands back the text and a written count through String and int arrays. An
 * import takes the text and reports a read count through an int array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPRJSpatialReferenceGEN extends Serializable {
    public static final int IIDf0e1978b_ab3d_4f82_a374_c5533b179b17 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0e1978b-ab3d-4f82-a374-c5533b179b17";

    public abstract void exportSpatialReferenceToPRJ(String[] prj, int[] bytesWritten) throws IOException, AutomationException;

    public abstract int getPRJSpatialReferenceSize() throws IOException, AutomationException;

    public abstract void importSpatialReferenceFromPRJ(String prj, int[] bytesRead) throws IOException, AutomationException;
}
