/*
 * Name, title and summary of a service data source, each a string getter and setter pair. The
 * finder interfaces return these in IEnumArcWebDataSourceInfo from getSupportedDataSources.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebDataSourceInfo extends Serializable {
    public static final int IID8803d114_b876_40fe_8063_f57b07fa3e55 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8803d114-b876-40fe-8063-f57b07fa3e55";

    /**
     * The three strings are independent, and nothing here requires them to be set in any order.
     */
    public abstract String getName() throws IOException, AutomationException;

    public abstract String getSummary() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setSummary(String summary) throws IOException, AutomationException;

    public abstract void setTitle(String title) throws IOException, AutomationException;
}
