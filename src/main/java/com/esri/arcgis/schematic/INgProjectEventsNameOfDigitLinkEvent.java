/*
 * Gives the context of a link being created: its type, its diagram, two end nodes with their port
 * numbers, and the INgPoints path. It also holds a String array through which a listener can
 * return a name.
 */
package com.esri.arcgis.schematic;

import java.util.EventObject;

public class INgProjectEventsNameOfDigitLinkEvent extends EventObject {
    INgElementType linkType;
    INgDiagram diagram;
    /**
     * n1 pairs with port1 and n2 with port2. init assigns them from its third to sixth arguments,
     * so reordering those arguments would mismatch a node and its port.
     */
    INgNode n1;
    INgNode n2;
    int port1;
    int port2;
    INgPoints pts;
    /**
     * Held by reference, like the name arrays of the node and drawing events.
     */
    String[] name;

    public INgProjectEventsNameOfDigitLinkEvent(Object source) {
        super(source);
    }

    public void init(INgElementType linkType, INgDiagram diagram, INgNode n1, INgNode n2, int port1, int port2, INgPoints pts, String[] name) {
        this.linkType = linkType;
        this.diagram = diagram;
        this.n1 = n1;
        this.n2 = n2;
        this.port1 = port1;
        this.port2 = port2;
        this.pts = pts;
        this.name = name;
    }

    public final INgElementType getLinkType() {
        return this.linkType;
    }

    public final INgDiagram getDiagram() {
        return this.diagram;
    }

    public final INgNode getN1() {
        return this.n1;
    }

    public final INgNode getN2() {
        return this.n2;
    }

    public final int getPort1() {
        return this.port1;
    }

    public final int getPort2() {
        return this.port2;
    }

    public final INgPoints getPts() {
        return this.pts;
    }

    public final String[] getName() {
        return this.name;
    }
}
