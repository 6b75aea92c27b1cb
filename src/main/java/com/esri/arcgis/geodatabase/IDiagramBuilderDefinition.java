/*
 * Read-only view of a diagram builder's settings: two collections of definitions, an edge-vertex
 * flag, a container margin and two version numbers. Every getter can throw IOException or
 * AutomationException, so callers must handle failure on each read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramBuilderDefinition extends Serializable {
  public static final int IID33df4bd5_e8e2_4782_9f6e_903071fbc322 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "33df4bd5-e8e2-4782-9f6e-903071fbc322";

  public abstract IArrayOfDiagramRuleDefinition getRules()
    throws IOException, AutomationException;

  public abstract IArrayOfDiagramLayoutDefinition getLayouts()
    throws IOException, AutomationException;

  public abstract boolean isKeepEdgeVertices()
    throws IOException, AutomationException;

  public abstract double getContainerMargin()
    throws IOException, AutomationException;

  public abstract int getVersion()
    throws IOException, AutomationException;

  public abstract int getArcGISVersion()
    throws IOException, AutomationException;
}
