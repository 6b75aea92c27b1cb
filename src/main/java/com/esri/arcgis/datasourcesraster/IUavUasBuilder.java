/*
 * Declares the inputs of a builder that takes camera and orientation data: a camera file and a
 * camera property set, an orientation file and an orientation parameter set, and an estimated
 * flight height as a double. Strings and the double are set by value, while property sets go
 * through ByRef setters. Every setter has a matching getter, and all methods may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUavUasBuilder extends Serializable {
    public static final int IID5eda2317_45ec_4c57_bcfc_4006ac881b61 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5eda2317-45ec-4c57-bcfc-4006ac881b61";

    public abstract String getCameraFile() throws IOException, AutomationException;

    public abstract IPropertySet getCameraProperties() throws IOException, AutomationException;

    public abstract double getEstimatedFlightHeight() throws IOException, AutomationException;

    public abstract String getOrientationFile() throws IOException, AutomationException;

    public abstract IPropertySet getOrientationParameters() throws IOException, AutomationException;

    public abstract void setCameraFile(String pCameraFile) throws IOException, AutomationException;

    public abstract void setCameraPropertiesByRef(IPropertySet ppProperties) throws IOException, AutomationException;

    /**
     * No unit or range is declared here.
     */
    public abstract void setEstimatedFlightHeight(double pHeight) throws IOException, AutomationException;

    public abstract void setOrientationFile(String pOrientationFile) throws IOException, AutomationException;

    public abstract void setOrientationParametersByRef(IPropertySet ppProperties) throws IOException, AutomationException;
}
