/*
 * Int constants 1 through 5, one per product level. The interface only holds these values and
 * enforces no range on ints passed in their place.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriLicenseProductCode extends Serializable {
    public static final int esriLicenseProductCodeAdvanced = 1;
    public static final int esriLicenseProductCodeBasic = 2;
    public static final int esriLicenseProductCodeEngine = 3;
    public static final int esriLicenseProductCodeEngineGeoDB = 4;
    public static final int esriLicenseProductCodeStandard = 5;
}
