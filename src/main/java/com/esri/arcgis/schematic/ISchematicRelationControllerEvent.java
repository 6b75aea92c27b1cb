/*
 * Receives a move notification with the INgView, the moved INgElements and the shift along each
 * axis as two doubles, deltaX and deltaY.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRelationControllerEvent extends Serializable {
    public static final int IIDd5a1ddd8_512f_4781_be24_fce57177a9b6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5a1ddd8-512f-4781-be24-fce57177a9b6";

    public abstract void onMoveElements(INgView view, INgElements elements, double deltaX, double deltaY) throws IOException, AutomationException;
}
