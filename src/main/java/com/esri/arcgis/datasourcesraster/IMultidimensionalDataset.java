/*
 * Declares access to a dataset's multidimensional info: a flag for whether the dataset is
 * multidimensional, a getter and a by-reference setter for the info object, and a method that
 * turns an IMultidimensionalDefinition into a query expression string. All members may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalDataset extends Serializable {
    public static final int IID54cea947_0da1_4efd_ae5a_119e15af7db4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "54cea947-0da1-4efd-ae5a-119e15af7db4";

    public abstract String constructQueryExpression(IMultidimensionalDefinition definition) throws IOException, AutomationException;

    public abstract IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException;

    public abstract boolean isMultidimensional() throws IOException, AutomationException;

    public abstract void setMultidimensionalInfoByRef(IMultidimensionalInfo info) throws IOException, AutomationException;
}
