/*
 * Declares two ways to add a license, either from separate fields or from a file, plus two string
 * queries for the features added and the last error.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAuthorizeLicense extends Serializable {
    public static final int IID6abe0833_9df5_461d_ac6e_f5983904e163 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6abe0833-9df5-461d-ac6e-f5983904e163";

    /**
     * versionNumber is the only non-string argument; timeoutDate is passed as a string rather than
     * as a date type.
     */
    public abstract void addLicense(String featureName, int versionNumber, String timeoutDate, String registrationNumber, String authorizationCode) throws IOException, AutomationException;

    public abstract void addLicenseFromFile(String fileName) throws IOException, AutomationException;

    public abstract String getFeaturesAdded() throws IOException, AutomationException;

    public abstract String getLastError() throws IOException, AutomationException;
}
