/*
 * Declares a collection of standalone tables that can be added, fetched by index, counted, removed
 * singly or cleared all at once; every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStandaloneTableCollection extends Serializable {
    public static final int IIDe11f7f0e_f4bb_359b_aff7_a1645fa3c5e2 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string; IStandaloneTableCollectionProxy passes this same value to Dispatch and
     * to InterfaceDesc.add.
     */
    public static final String IID = "e11f7f0e-f4bb-359b-aff7-a1645fa3c5e2";

    public abstract void addStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException;

    public abstract IStandaloneTable getStandaloneTable(int Index) throws IOException, AutomationException;

    public abstract int getStandaloneTableCount() throws IOException, AutomationException;

    public abstract void removeAllStandaloneTables() throws IOException, AutomationException;

    public abstract void removeStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException;
}
