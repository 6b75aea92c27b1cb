/*
 * Options handed to every IArcWebAddressFinder lookup. They name the data source, set an int start
 * index and count, give an int snap type code, and hold two flags for extended postal codes and
 * partial addresses.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebAddressFinderOptions extends Serializable {
    public static final int IIDccc6f7eb_131a_457a_9662_4139e88a3792 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ccc6f7eb-131a-457a-9662-4139e88a3792";

    /**
     * Count and start index are plain ints, and this interface sets no range on either. They sit
     * alongside getTotalCount and isHasMore in IArcWebLocationInfo.
     */
    public abstract int getCount() throws IOException, AutomationException;

    public abstract String getDataSource() throws IOException, AutomationException;

    /**
     * Snap type is an int code whose allowed values are not defined in this interface.
     */
    public abstract int getSnapType() throws IOException, AutomationException;

    public abstract int getStartIndex() throws IOException, AutomationException;

    public abstract boolean isExtendedPostalCode() throws IOException, AutomationException;

    public abstract boolean isPartialAddress() throws IOException, AutomationException;

    public abstract void setCount(int p_count) throws IOException, AutomationException;

    /**
     * Takes a data source name as a string, the same kind of value that
     * IArcWebAddressFinderInfo.getDataSource reports.
     */
    public abstract void setDataSource(String p_dataSource) throws IOException, AutomationException;

    public abstract void setExtendedPostalCode(boolean p_extendedPostalCode) throws IOException, AutomationException;

    public abstract void setPartialAddress(boolean p_partialAddress) throws IOException, AutomationException;

    public abstract void setSnapType(int p_snapType) throws IOException, AutomationException;

    public abstract void setStartIndex(int p_startIndex) throws IOException, AutomationException;
}
