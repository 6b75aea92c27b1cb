/*
 * Declares a connectivity rule, extending IConnectivityRule, that gives an edge side and a
 * junction side the same four integer properties each: class ID, subtype code, and minimum and
 * maximum cardinality. Each property has a getter and a matching setter, eight of each, and every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJunctionConnectivityRule extends IConnectivityRule, Serializable {
    public static final int IIDf290d9e3_58e5_11d2_ab26_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f290d9e3-58e5-11d2-ab26-000000000000";

    public abstract int getEdgeClassID() throws IOException, AutomationException;

    public abstract int getEdgeMaximumCardinality() throws IOException, AutomationException;

    public abstract int getEdgeMinimumCardinality() throws IOException, AutomationException;

    public abstract int getEdgeSubtypeCode() throws IOException, AutomationException;

    public abstract int getJunctionClassID() throws IOException, AutomationException;

    public abstract int getJunctionMaximumCardinality() throws IOException, AutomationException;

    public abstract int getJunctionMinimumCardinality() throws IOException, AutomationException;

    public abstract int getJunctionSubtypeCode() throws IOException, AutomationException;

    /**
     * Both class ID setters name their parameter classID while the other setters use value; only
     * the name differs, and the type is the same int.
     */
    public abstract void setEdgeClassID(int classID) throws IOException, AutomationException;

    /**
     * Nothing in these declarations ties a minimum cardinality to its maximum, so the interface
     * itself does not enforce that minimum is at most maximum.
     */
    public abstract void setEdgeMaximumCardinality(int value) throws IOException, AutomationException;

    public abstract void setEdgeMinimumCardinality(int value) throws IOException, AutomationException;

    public abstract void setEdgeSubtypeCode(int value) throws IOException, AutomationException;

    public abstract void setJunctionClassID(int classID) throws IOException, AutomationException;

    public abstract void setJunctionMaximumCardinality(int value) throws IOException, AutomationException;

    public abstract void setJunctionMinimumCardinality(int value) throws IOException, AutomationException;

    public abstract void setJunctionSubtypeCode(int value) throws IOException, AutomationException;
}
