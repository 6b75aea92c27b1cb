/*
 * Declares an indexed, mutable collection of IMapServerRow elements. Rows are appended with add,
 * placed at a position with insert, read with getElement, dropped singly with remove or all at
 * once with removeAll, and counted with getCount. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerRows extends Serializable {
    public static final int IID9cdb4e10_7f88_4a14_bed3_e4944dfbf7e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7";

    public abstract void add(IMapServerRow row) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IMapServerRow getElement(int index) throws IOException, AutomationException;

    public abstract void insert(int index, IMapServerRow row) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
