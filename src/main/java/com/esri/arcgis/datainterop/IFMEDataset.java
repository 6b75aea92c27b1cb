/*
 * Declares a readable and writable description of one dataset through four properties: dataset and
 * format names, a parameters string and a source flag. Each getter pairs with a setter of the same
 * type, but the flag is read through isSource and written through setIsSource, so the two halves
 * are named differently.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEDataset extends Serializable {
    public static final int IIDeb97a7f0_7626_4dba_9681_559319f45500 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb97a7f0-7626-4dba-9681-559319f45500";

    public abstract String getDataset() throws IOException, AutomationException;

    public abstract String getFormat() throws IOException, AutomationException;

    public abstract String getParameters() throws IOException, AutomationException;

    public abstract boolean isSource() throws IOException, AutomationException;

    public abstract void setDataset(String pVal) throws IOException, AutomationException;

    public abstract void setFormat(String pVal) throws IOException, AutomationException;

    public abstract void setIsSource(boolean pVal) throws IOException, AutomationException;

    public abstract void setParameters(String pVal) throws IOException, AutomationException;
}
