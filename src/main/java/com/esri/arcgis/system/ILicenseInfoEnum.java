/*
 * Declares only identifier constants; ILicenseInformation.getProductExtensions returns this type,
 * and its IID appears in that proxy's Param table.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ILicenseInfoEnum extends Serializable {
    public static final int IIDf95374ed_c696_348e_a0c7_f3833df127b6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f95374ed-c696-348e-a0c7-f3833df127b6";
}
