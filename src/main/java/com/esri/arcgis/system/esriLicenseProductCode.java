package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriLicenseProductCode extends Serializable {
    public static final int esriLicenseProductCodeAdvanced = 0;
    public static final int esriLicenseProductCodeBasic = 1;
    public static final int esriLicenseProductCodeEngine = 2;
    public static final int esriLicenseProductCodeEngineGeoDB = 3;
    public static final int esriLicenseProductCodeStandard = 4;
}
