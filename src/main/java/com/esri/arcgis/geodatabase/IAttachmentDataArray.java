/*
 * Declares the interface ID string that IAttachmentDataArrayProxy passes to Dispatch and
 * registers; neither type declares any methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IAttachmentDataArray extends Serializable {
    public static final int IID31b524d3_dd5f_35e1_9856_deda994fb9c3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "31b524d3-dd5f-35e1-9856-deda994fb9c3";
}
