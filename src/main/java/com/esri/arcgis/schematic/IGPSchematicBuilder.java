/*
 * Declares two geoprocessing calls for schematic diagrams. One takes a diagram name and an
 * ISchematicDiagramContainer and returns an ISchematicDiagram. The other takes an existing
 * ISchematicDiagram and returns nothing. Both end with the same inputs, so a caller can assemble
 * one spatial reference, IEnumGPValue, options string, ITrackCancel and IGPMessages set and pass
 * it to either.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSchematicBuilder extends Serializable {
    public static final int IIDd8b11108_ecaf_49aa_874f_977f6ee3074d = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "d8b11108-ecaf-49aa-874f-977f6ee3074d";

    public abstract ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, ISpatialReference spatialReference, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages) throws IOException, AutomationException;

    public abstract void gPUpdateDiagram(ISchematicDiagram diagram, ISpatialReference spatialReference, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages) throws IOException, AutomationException;
}
