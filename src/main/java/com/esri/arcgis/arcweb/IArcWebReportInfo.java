/*
 * Outcome of a report request: the data source, an int format code and a URL string, each readable
 * and settable.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebReportInfo extends Serializable {
    public static final int IIDa376cf2e_034b_464a_b317_6611b5625454 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a376cf2e-034b-464a-b317-6611b5625454";

    public abstract String getDataSource() throws IOException, AutomationException;

    public abstract int getReportFormat() throws IOException, AutomationException;

    /**
     * The report is reached through a URL string rather than returned as content. The format code
     * is the same int kind that IArcWebReportOptions.setReportFormat takes.
     */
    public abstract String getReportURL() throws IOException, AutomationException;

    public abstract void setDataSource(String dataSource) throws IOException, AutomationException;

    public abstract void setReportFormat(int reportFormat) throws IOException, AutomationException;

    public abstract void setReportURL(String reportURL) throws IOException, AutomationException;
}
