/*
 * Maps int product and extension codes to names, and maps a product code to an ILicenseInfoEnum of
 * that product's extensions; the valid code values are not defined here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILicenseInformation extends Serializable {
    public static final int IIDd604f8df_4335_34de_b1d1_42076081c990 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d604f8df-4335-34de-b1d1-42076081c990";

    public abstract String getLicenseExtensionName(int extensionCode) throws IOException, AutomationException;

    public abstract String getLicenseProductName(int productCode) throws IOException, AutomationException;

    public abstract ILicenseInfoEnum getProductExtensions(int productCode) throws IOException, AutomationException;
}
