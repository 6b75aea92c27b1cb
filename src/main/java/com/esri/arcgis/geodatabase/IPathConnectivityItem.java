/*
 * Describes one edge and one junction of a path as independently settable values, each read and
 * written through a getter and setter of the same type. Edge values are a first and last unit
 * (short), a global ID (GUID), an object ID (long), from and to positions (double) and a source ID
 * (int). Junction values mirror these without positions but add a terminal ID. No method takes
 * more than one value, so keeping the edge and junction fields consistent is left to the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPathConnectivityItem extends Serializable {
    public static final int IIDaf1f8762_15c5_41b8_841f_6f9c00c3b47e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "af1f8762-15c5-41b8-841f-6f9c00c3b47e";

    public abstract short getEdgeFirstUnit() throws IOException, AutomationException;

    public abstract GUID getEdgeGlobalID() throws IOException, AutomationException;

    public abstract short getEdgeLastUnit() throws IOException, AutomationException;

    /**
     * Object IDs are long while source and terminal IDs are int, so storing an object ID in an int
     * needs an explicit narrowing cast.
     */
    public abstract long getEdgeObjectID() throws IOException, AutomationException;

    /**
     * From and to positions are separate doubles, and nothing in this interface requires the from
     * position to be below the to position.
     */
    public abstract double getEdgePositionFrom() throws IOException, AutomationException;

    public abstract double getEdgePositionTo() throws IOException, AutomationException;

    public abstract int getEdgeSourceID() throws IOException, AutomationException;

    public abstract short getJunctionFirstUnit() throws IOException, AutomationException;

    public abstract GUID getJunctionGlobalID() throws IOException, AutomationException;

    public abstract short getJunctionLastUnit() throws IOException, AutomationException;

    public abstract long getJunctionObjectID() throws IOException, AutomationException;

    public abstract int getJunctionSourceID() throws IOException, AutomationException;

    public abstract int getJunctionTerminalID() throws IOException, AutomationException;

    public abstract void setEdgeFirstUnit(short edgeFirstUnit) throws IOException, AutomationException;

    public abstract void setEdgeGlobalID(GUID edgeGlobalID) throws IOException, AutomationException;

    public abstract void setEdgeLastUnit(short edgeLastUnit) throws IOException, AutomationException;

    public abstract void setEdgeObjectID(long edgeObjectID) throws IOException, AutomationException;

    public abstract void setEdgePositionFrom(double edgePositionFrom) throws IOException, AutomationException;

    public abstract void setEdgePositionTo(double edgePositionTo) throws IOException, AutomationException;

    public abstract void setEdgeSourceID(int edgeSourceID) throws IOException, AutomationException;

    public abstract void setJunctionFirstUnit(short junctionFirstUnit) throws IOException, AutomationException;

    public abstract void setJunctionGlobalID(GUID junctionGlobalID) throws IOException, AutomationException;

    public abstract void setJunctionLastUnit(short junctionLastUnit) throws IOException, AutomationException;

    public abstract void setJunctionObjectID(long junctionObjectID) throws IOException, AutomationException;

    public abstract void setJunctionSourceID(int junctionSourceID) throws IOException, AutomationException;

    public abstract void setJunctionTerminalID(int junctionTerminalID) throws IOException, AutomationException;
}
