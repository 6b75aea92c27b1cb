/*
 * Declares get and set pairs for an area-of-interest envelope, a data element and a name string,
 * plus setAOICoords, which takes the area as four plain doubles instead of an envelope.
 * IGPLayerProxy implements these seven methods and adds more that this type does not declare, so
 * code holding only an IGPLayer reference sees just this subset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLayer extends Serializable {
    public static final int IID4505f9e2_319d_3a7c_959c_0936c7e03d64 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4505f9e2-319d-3a7c-959c-0936c7e03d64";

    public abstract IEnvelope getAreaOfInterest() throws IOException, AutomationException;

    public abstract IDataElement getDataElement() throws IOException, AutomationException;

    public abstract String getNameString() throws IOException, AutomationException;

    public abstract void setAOICoords(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException;

    public abstract void setAreaOfInterestByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException;

    public abstract void setDataElementByRef(IDataElement paramIDataElement) throws IOException, AutomationException;

    public abstract void setNameString(String paramString) throws IOException, AutomationException;
}
