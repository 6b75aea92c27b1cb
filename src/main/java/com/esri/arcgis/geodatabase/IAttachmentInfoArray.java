/*
 * Declares the interface ID string that IAttachmentInfoArrayProxy passes to Dispatch and
 * registers; neither type declares any methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IAttachmentInfoArray extends Serializable {
    public static final int IIDc1a65549_76e5_3d09_94be_6bd46e48db3f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c1a65549-76e5-3d09-94be-6bd46e48db3f";
}
