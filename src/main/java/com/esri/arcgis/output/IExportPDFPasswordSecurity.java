/*
 * Declares PDF security settings, each with a getter and setter that can throw IOException or
 * AutomationException: master and user password strings, and int values for encryption method,
 * encryption option and permissions.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportPDFPasswordSecurity extends Serializable {
    public static final int IID46fa04e2_862f_342f_bb72_e5470e16ff73 = 1;
    public static final int xxDummy = 0;
    /**
     * IExportPDFPasswordSecurityProxy repeats this identifier as a literal, and both copies must
     * match.
     */
    public static final String IID = "46fa04e2-862f-342f-bb72-e5470e16ff73";

    public abstract String getMasterPassword() throws IOException, AutomationException;

    public abstract int getSecurityEncryptionMethod() throws IOException, AutomationException;

    public abstract int getSecurityEncryptionOption() throws IOException, AutomationException;

    public abstract int getSecurityPermissions() throws IOException, AutomationException;

    public abstract String getUserPassword() throws IOException, AutomationException;

    public abstract void setMasterPassword(String password) throws IOException, AutomationException;

    public abstract void setSecurityEncryptionMethod(int method) throws IOException, AutomationException;

    public abstract void setSecurityEncryptionOption(int option) throws IOException, AutomationException;

    public abstract void setSecurityPermissions(int permissions) throws IOException, AutomationException;

    public abstract void setUserPassword(String password) throws IOException, AutomationException;
}
