/*
 * Describes and reshapes the query behind a record set. alter replaces the query string together
 * with its parameters. The field names and field types come back as two separate collections.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgRecordsetDesign extends Serializable {
    public static final int IID4ed4b75f_3f1f_4388_92fe_3bcdc033c5eb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb";

    /**
     * Changes the query string and its parameters in one call.
     */
    public abstract void alter(String queryString, INgParameters parameters) throws IOException, AutomationException;

    /**
     * Returns INgNames. The matching types come from getFieldTypes as an INgValues collection.
     */
    public abstract INgNames getFieldNames() throws IOException, AutomationException;

    public abstract INgValues getFieldTypes() throws IOException, AutomationException;

    /**
     * Distinct from getQueryString. Both are read-only here and change only through alter.
     */
    public abstract String getQuerySourceString() throws IOException, AutomationException;

    public abstract String getQueryString() throws IOException, AutomationException;
}
