/*
 * Declares a helper whose field names are added one at a time or all cleared. It has setters for a
 * display envelope, a geometric network, an output spatial reference, and three boolean flags for
 * partial complex edge geometry, returned features and returned geometries. createEnumEIDInfo
 * turns an IEnumNetEID into an IEnumEIDInfo. Every method throws IOException and
 * AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.IGeometricNetwork;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEIDHelper extends Serializable {
    public static final int IID2c7744ac_16d3_38c0_99ba_0290711fc11e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2c7744ac-16d3-38c0-99ba-0290711fc11e";

    public abstract void addField(String _string) throws IOException, AutomationException;

    public abstract void clearFields() throws IOException, AutomationException;

    public abstract IEnumEIDInfo createEnumEIDInfo(IEnumNetEID enumNetEID) throws IOException, AutomationException;

    /**
     * The three ByRef setters take interface references, while the last three setters take plain
     * boolean flags.
     */
    public abstract void setDisplayEnvelopeByRef(IEnvelope envelope) throws IOException, AutomationException;

    public abstract void setGeometricNetworkByRef(IGeometricNetwork gn) throws IOException, AutomationException;

    public abstract void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

    public abstract void setPartialComplexEdgeGeometry(boolean fetchPartialComplexEdgeGeometry) throws IOException, AutomationException;

    public abstract void setReturnFeatures(boolean returnFlags) throws IOException, AutomationException;

    public abstract void setReturnGeometries(boolean rg) throws IOException, AutomationException;
}
