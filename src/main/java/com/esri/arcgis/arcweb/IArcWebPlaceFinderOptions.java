/*
 * Options for IArcWebPlaceFinder.find. They name the data source and set an int start index and
 * count and an int search type. Three filters narrow matches by country code, place type string
 * and extent.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebPlaceFinderOptions extends Serializable {
    public static final int IIDf0ffb2b5_233a_4af3_a211_d0eabeee948f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0ffb2b5-233a-4af3-a211-d0eabeee948f";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract String getDataSource() throws IOException, AutomationException;

    /**
     * The country filter is an int code, the same kind that
     * IArcWebCountryCodeHelper.lookUpCountryName turns into a name.
     */
    public abstract int getFilterCountry() throws IOException, AutomationException;

    /**
     * The extent filter is an IEnvelope set through a ByRef setter, while the other options use
     * plain value setters.
     */
    public abstract IEnvelope getFilterExtent() throws IOException, AutomationException;

    public abstract String getFilterType() throws IOException, AutomationException;

    /**
     * Search type is an int code whose values this interface does not define.
     */
    public abstract int getSearchType() throws IOException, AutomationException;

    public abstract int getStartIndex() throws IOException, AutomationException;

    public abstract void setCount(int count) throws IOException, AutomationException;

    public abstract void setDataSource(String dataSource) throws IOException, AutomationException;

    public abstract void setFilterCountry(int filterCountry) throws IOException, AutomationException;

    public abstract void setFilterExtentByRef(IEnvelope filterExtent) throws IOException, AutomationException;

    public abstract void setFilterType(String filterType) throws IOException, AutomationException;

    public abstract void setSearchType(int searchType) throws IOException, AutomationException;

    public abstract void setStartIndex(int startIndex) throws IOException, AutomationException;
}
