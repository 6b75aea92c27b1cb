/*
 * Declares two ways of opening an IWorkspace, each taking a property set, an int and a string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnterpriseWorkspaceFactory extends Serializable {
    public static final int IID3bd289ac_995b_31be_acdd_5ca1f616bca4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3bd289ac-995b-31be-acdd-5ca1f616bca4";

    public abstract IWorkspace openWithNewLicense(IPropertySet paramIPropertySet, int paramInt, String paramString) throws IOException, AutomationException;

    /**
     * Takes the same parameters as openWithNewLicense and differs from it only in name.
     */
    public abstract IWorkspace openWithNewPassword(IPropertySet paramIPropertySet, int paramInt, String paramString) throws IOException, AutomationException;
}
