/*
 * Declares one call, deleteSet, which takes an ISet of rows and returns nothing. It is the set
 * counterpart of the single-row IRow.delete.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowEdit extends Serializable {
    public static final int IID192ada11_33f1_11d3_9f6a_00c04f6bdf0c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "192ada11-33f1-11d3-9f6a-00c04f6bdf0c";

    public abstract void deleteSet(ISet rows) throws IOException, AutomationException;
}
