package com.esri.arcgis.interop.extn;

/**
 * The installed product, as EcfgWriter detects it.
 */
public enum ArcGISProduct {
    esriArcGISDesktop, esriArcGISEngine, esriArcGISReader, esriArcGISExplorer, esriArcGISServer, esriArcGIS
}
