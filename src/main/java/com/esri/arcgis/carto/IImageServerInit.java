/*
 * Declares how an image server is set up and how its source name is read back. It can be
 * initialized from an image file path, from an IRasterDataset or from a service URL string. It
 * also has a getter and a by-reference setter for the IName of the image data source. All calls
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerInit extends Serializable {
    public static final int IID56281d8e_5d91_319c_88e0_13b178ae1326 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "56281d8e-5d91-319c-88e0-13b178ae1326";

    public abstract IName getImageDataSourceName() throws IOException, AutomationException;

    public abstract void initialize(String imageFile) throws IOException, AutomationException;

    public abstract void initializeFromDataset(IRasterDataset rasterDataset) throws IOException, AutomationException;

    public abstract void initializeFromServiceURL(String imageServiceURL) throws IOException, AutomationException;

    public abstract void setImageDataSourceNameByRef(IName imageDataSourceName) throws IOException, AutomationException;
}
