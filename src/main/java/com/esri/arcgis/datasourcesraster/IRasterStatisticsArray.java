/*
 * Declares an indexed collection of IRasterStatistics values that supports appending, inserting at
 * an index, reading by index, removing one entry and clearing all entries.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatisticsArray extends Serializable {
    public static final int IIDa5fc656a_1a54_4cfe_a663_fcaad164e6ad = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a5fc656a-1a54-4cfe-a663-fcaad164e6ad";

    /**
     * Appends at the end, while insert places the value at a given index.
     */
    public abstract void add(IRasterStatistics pStatistics) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IRasterStatistics getElement(int index) throws IOException, AutomationException;

    /**
     * Positional counterpart to add; the index rules are left to the implementation.
     */
    public abstract void insert(int index, IRasterStatistics pStatistics) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
