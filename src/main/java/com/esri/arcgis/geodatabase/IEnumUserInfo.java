/*
 * Declares the typed marker for a user information enumerator, carrying identifier constants only.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IEnumUserInfo extends Serializable {
    public static final int IID20e7292d_152d_42fa_8766_a91e10a34d0e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20e7292d-152d-42fa-8766-a91e10a34d0e";
}
