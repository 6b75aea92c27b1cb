/*
 * Declares access to subdatasets by integer index. It offers a count, the currently selected index
 * with its setter, and a name and a description looked up per index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetJukebox extends Serializable {
    public static final int IID42c7c343_676f_39fa_9f39_e636e9ca5fe4 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "42c7c343-676f-39fa-9f39-e636e9ca5fe4";

    public abstract int getSubdataset() throws IOException, AutomationException;

    public abstract int getSubdatasetCount() throws IOException, AutomationException;

    /**
     * Takes the same kind of index that setSubdataset accepts.
     */
    public abstract String getSubdatasetDescription(int subdsindex) throws IOException, AutomationException;

    public abstract String getSubdatasetName(int subdsindex) throws IOException, AutomationException;

    public abstract void setSubdataset(int subdsindex) throws IOException, AutomationException;
}
