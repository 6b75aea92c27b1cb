/*
 * Request-side settings for IArcWebReport calls: the data source, an int report format code, and
 * header entries as key and value pairs.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebReportOptions extends Serializable {
    public static final int IIDb01e00d5_658c_43b6_938c_b638f7a1cb17 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b01e00d5-658c-43b6-938c-b638f7a1cb17";

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract int getReportFormat() throws IOException, AutomationException;

    /**
     * The header is a whole IEnumArcWebKeyValue that is set and read at once.
     * IArcWebReport.getReportHeaderKeys returns the same enumeration type.
     */
    public abstract IEnumArcWebKeyValue getReportHeader() throws IOException, AutomationException;

    public abstract void setDataSource(String dataSource) throws IOException, AutomationException;

    public abstract void setReportFormat(int reportFormat) throws IOException, AutomationException;

    public abstract void setReportHeader(IEnumArcWebKeyValue reportHeader) throws IOException, AutomationException;
}
