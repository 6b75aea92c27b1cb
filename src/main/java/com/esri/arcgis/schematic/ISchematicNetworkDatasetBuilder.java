/*
 * Holds four boolean options for a builder: auto-creating element classes, initializing link
 * vertices, initializing node positions and merging nodes. Each option is a pair of an is-getter
 * and a setter that share a name stem, and the interface declares no build operation of its own.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicNetworkDatasetBuilder extends Serializable {
    public static final int IID58816447_0394_4d0f_913f_fb4bd177f4fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "58816447-0394-4d0f-913f-fb4bd177f4fd";

    public abstract boolean isAutoCreateElementClasses() throws IOException, AutomationException;

    public abstract boolean isInitializeLinksVertices() throws IOException, AutomationException;

    public abstract boolean isInitializeNodesPosition() throws IOException, AutomationException;

    /**
     * Merging nodes is the one option here that ISchematicStandardBuilder and ISchematicXmlBuilder
     * do not declare.
     */
    public abstract boolean isMergeNodes() throws IOException, AutomationException;

    public abstract void setAutoCreateElementClasses(boolean autoCreate) throws IOException, AutomationException;

    public abstract void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException;

    public abstract void setInitializeNodesPosition(boolean initializeNodesPosition) throws IOException, AutomationException;

    public abstract void setMergeNodes(boolean mergeNodes) throws IOException, AutomationException;
}
