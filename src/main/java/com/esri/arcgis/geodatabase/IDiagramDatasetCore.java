/*
 * Declares five members: create a diagram template by name, find diagram infos from an array of
 * filter strings, and read the default template name, the catalog table and a JSON info object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDiagramDatasetCore extends Serializable {
    public static final int IIDd9ce9707_08e8_3628_a328_531099cea6da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d9ce9707-08e8-3628-a328-531099cea6da";

    public abstract IDiagramTemplate createDiagramTemplate(String diagramTemplateName) throws IOException, AutomationException;

    /**
     * Filters travel as one String[] argument; the proxy passes the array itself, not its
     * elements.
     */
    public abstract IEnumNetworkDiagramInfo findDiagramInfos(String[] queryFilters) throws IOException, AutomationException;

    public abstract String getDefaultDiagramTemplateName() throws IOException, AutomationException;

    public abstract ITable getDiagramCatalogTable() throws IOException, AutomationException;

    public abstract IJSONObject getDiagramDatasetInfo() throws IOException, AutomationException;
}
