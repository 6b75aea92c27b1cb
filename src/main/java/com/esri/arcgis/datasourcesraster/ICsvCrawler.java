/*
 * Configures a crawl over a CSV file through two string properties: the file path and the source
 * field name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICsvCrawler extends Serializable {
    public static final int IID234790e2_c32a_425d_bafc_945e7cb1da8a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "234790e2-c32a-425d-bafc-945e7cb1da8a";

    public abstract String getPath() throws IOException, AutomationException;

    public abstract String getSourceField() throws IOException, AutomationException;

    /**
     * Both setters take plain strings, and nothing in this interface checks that the path exists
     * or that the field is present.
     */
    public abstract void setPath(String pCsvFilePath) throws IOException, AutomationException;

    public abstract void setSourceField(String pSourceField) throws IOException, AutomationException;
}
