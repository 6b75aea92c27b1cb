/*
 * Declares no methods, only constants, among them the IID string that IFieldGroupProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IFieldGroup extends Serializable {
    public static final int IID2f7f6446_7f4f_406d_8ac8_07921aeb9363 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2f7f6446-7f4f-406d-8ac8-07921aeb9363";
}
