/*
 * Extends INetworkElement with turn-specific reads. queryEdge takes an int index and a
 * caller-supplied INetworkEdge and returns nothing, beside a separate edge count. Attribute values
 * can be requested for a given java.util.Date under an int time-usage code.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkTurn extends INetworkElement, Serializable {
    public static final int IIDe284790c_e7b0_40c5_8ea8_146323bedefa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e284790c-e7b0-40c5-8ea8-146323bedefa";

    public abstract double getAngle() throws IOException, AutomationException;

    public abstract Object getAttributeValueAtTime(int attributeID, Date localTime, int timeUsage) throws IOException, AutomationException;

    public abstract int getEdgeCount() throws IOException, AutomationException;

    public abstract int getTurnType() throws IOException, AutomationException;

    public abstract void queryAtJunction(INetworkJunction junction) throws IOException, AutomationException;

    public abstract void queryEdge(int index, INetworkEdge edge) throws IOException, AutomationException;
}
