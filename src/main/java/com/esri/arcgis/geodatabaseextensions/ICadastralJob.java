/*
 * Declares a job record with text properties (name, description and owner), an int id and status,
 * dates returned as strings, and three IFIDSet collections of parcels and control points. Edit
 * parcels and control points can be replaced as a whole set or changed one int at a time. Job
 * parcels are read-only here, and adjustment-area parcels can only be set as a whole set. Extended
 * attributes are untyped Objects keyed by an int.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralJob extends Serializable {
    public static final int IIDb2ac22b9_4234_411e_9524_01d3bf296355 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b2ac22b9-4234-411e-9524-01d3bf296355";

    /**
     * Pairs with removeControlPoint for single int changes, while setControlPoints takes a whole
     * IFIDSet.
     */
    public abstract void addControlPoint(int paramInt) throws IOException, AutomationException;

    public abstract void addEditParcel(int paramInt) throws IOException, AutomationException;

    public abstract IFIDSet getAdjustmentAreaParcels() throws IOException, AutomationException;

    /**
     * The commit, modified and start dates all come back as String, not as a date type, so callers
     * parse them themselves.
     */
    public abstract String getCommitDate() throws IOException, AutomationException;

    public abstract IFIDSet getControlPoints() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract IFIDSet getEditParcels() throws IOException, AutomationException;

    public abstract Object getExtendedAttribute(int paramInt) throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    /**
     * getJobParcels has no setter in this interface.
     */
    public abstract IFIDSet getJobParcels() throws IOException, AutomationException;

    public abstract String getModifiedDate() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getOwner() throws IOException, AutomationException;

    public abstract String getStartDate() throws IOException, AutomationException;

    public abstract int getStatus() throws IOException, AutomationException;

    public abstract void removeControlPoint(int paramInt) throws IOException, AutomationException;

    public abstract void removeEditParcel(int paramInt) throws IOException, AutomationException;

    public abstract void setAdjustmentAreaParcels(IFIDSet paramIFIDSet) throws IOException, AutomationException;

    public abstract void setControlPoints(IFIDSet paramIFIDSet) throws IOException, AutomationException;

    public abstract void setDescription(String paramString) throws IOException, AutomationException;

    public abstract void setEditParcels(IFIDSet paramIFIDSet) throws IOException, AutomationException;

    /**
     * The value is an untyped Object, so callers cast whatever getExtendedAttribute returns for
     * the same int key.
     */
    public abstract void setExtendedAttribute(int paramInt, Object paramObject) throws IOException, AutomationException;

    public abstract void setName(String paramString) throws IOException, AutomationException;

    public abstract void setOwner(String paramString) throws IOException, AutomationException;

    public abstract void setStatus(int paramInt) throws IOException, AutomationException;
}
