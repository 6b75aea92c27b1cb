/*
 * Marker type without methods; its IID string and the matching int constant name are all it
 * carries.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDEBDTable extends Serializable {
    public static final int IID1b491ae3_7805_3722_b07c_efdaf45204dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b491ae3-7805-3722-b07c-efdaf45204dc";
}
