/*
 * Reads and writes a double margin for a container. Both getContainerMargin and setContainerMargin
 * take the container as an INgElement, so the margin is set per element rather than once for all.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicContainerManager extends Serializable {
    public static final int IID8ec90e62_82db_4765_9109_c749ff44809b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ec90e62-82db-4765-9109-c749ff44809b";

    public abstract double getContainerMargin(INgElement container) throws IOException, AutomationException;

    public abstract void setContainerMargin(INgElement container, double margin) throws IOException, AutomationException;
}
