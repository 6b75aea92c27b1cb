/*
 * Marker interface with no methods; it only adds identifier constants and Serializable to
 * implementing classes.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface ISchematicBarycenterManager extends Serializable {
    public static final int IID392ab71e_748c_47fc_8522_072ae33db995 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "392ab71e-748c-47fc-8522-072ae33db995";
}
