/*
 * Options for IArcWebReport.getGeographyIDs. They hold a keyword string, an int filter code with a
 * filter level string, an int output level, and an int start index and count.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebGeographyIDOptions extends Serializable {
    public static final int IIDd3b3d835_bb9d_4002_9d3e_ba5509503254 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d3b3d835-bb9d-4002-9d3e-ba5509503254";

    /**
     * Every setting is an independent getter and setter pair. Nothing here ties the filter code to
     * the filter level, or checks count and start index for range.
     */
    public abstract int getCount() throws IOException, AutomationException;

    public abstract int getFilter() throws IOException, AutomationException;

    public abstract String getFilterLevel() throws IOException, AutomationException;

    /**
     * The keyword and the filter level are the two string inputs; the rest are int codes.
     */
    public abstract String getKeyword() throws IOException, AutomationException;

    public abstract int getOutputLevel() throws IOException, AutomationException;

    public abstract int getStartIndex() throws IOException, AutomationException;

    public abstract void setCount(int count) throws IOException, AutomationException;

    public abstract void setFilter(int filter) throws IOException, AutomationException;

    public abstract void setFilterLevel(String filterLevel) throws IOException, AutomationException;

    public abstract void setKeyword(String keyword) throws IOException, AutomationException;

    public abstract void setOutputLevel(int outputLevel) throws IOException, AutomationException;

    public abstract void setStartIndex(int startIndex) throws IOException, AutomationException;
}
