/*
 * Declares connectivity settings for an edge feature source at two levels: a class-wide group and
 * policy, and a group and policy for each subtype code, plus a boolean that says whether subtypes
 * are used. It also names the fields that hold the from and to elevations. All values are ints,
 * strings or that boolean, and every call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEdgeFeatureSource extends Serializable {
    public static final int IIDcc16e6db_051a_4ccb_adaf_0ca823ecd00b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cc16e6db-051a-4ccb-adaf-0ca823ecd00b";

    /**
     * The class-level group and policy take no subtype code, unlike their per-subtype
     * counterparts.
     */
    public abstract int getClassConnectivityGroup() throws IOException, AutomationException;

    public abstract int getClassConnectivityPolicy() throws IOException, AutomationException;

    public abstract String getFromElevationFieldName() throws IOException, AutomationException;

    /**
     * The per-subtype accessors take the subtype code first; the matching setters then take the
     * group or policy value.
     */
    public abstract int getSubtypeConnectivityGroup(int subtypeCode) throws IOException, AutomationException;

    public abstract int getSubtypeConnectivityPolicy(int subtypeCode) throws IOException, AutomationException;

    public abstract String getToElevationFieldName() throws IOException, AutomationException;

    public abstract boolean isUsesSubtypes() throws IOException, AutomationException;

    public abstract void setClassConnectivityGroup(int group) throws IOException, AutomationException;

    public abstract void setClassConnectivityPolicy(int policy) throws IOException, AutomationException;

    public abstract void setFromElevationFieldName(String name) throws IOException, AutomationException;

    public abstract void setSubtypeConnectivityGroup(int subtypeCode, int group) throws IOException, AutomationException;

    public abstract void setSubtypeConnectivityPolicy(int subtypeCode, int policy) throws IOException, AutomationException;

    public abstract void setToElevationFieldName(String name) throws IOException, AutomationException;

    public abstract void setUsesSubtypes(boolean bySubtype) throws IOException, AutomationException;
}
