/*
 * Models a schematic link as an IObject with a from end and a to end, each made of an
 * ISchematicNode and an integer port, plus an integer flow direction. Every getter has a matching
 * setter, and the end nodes are assigned through ByRef setters.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicLink extends IObject, Serializable {
    public static final int IID2bc1391c_a88b_460b_8a74_812a390c441f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2bc1391c-a88b-460b-8a74-812a390c441f";

    /**
     * Flow direction and ports are plain ints, and this interface sets no range on them.
     */
    public abstract int getFlowDirection() throws IOException, AutomationException;

    public abstract ISchematicNode getFromNode() throws IOException, AutomationException;

    public abstract int getFromPort() throws IOException, AutomationException;

    public abstract ISchematicNode getToNode() throws IOException, AutomationException;

    public abstract int getToPort() throws IOException, AutomationException;

    public abstract void setFlowDirection(int flowDirection) throws IOException, AutomationException;

    public abstract void setFromNodeByRef(ISchematicNode node) throws IOException, AutomationException;

    public abstract void setFromPort(int port) throws IOException, AutomationException;

    public abstract void setToNodeByRef(ISchematicNode node) throws IOException, AutomationException;

    public abstract void setToPort(int port) throws IOException, AutomationException;
}
