/*
 * Declares ten members, and each has the same name and signature as a member of IDataGraph.
 * Neither interface extends the other, so a type must implement each one for it to count as that
 * type. The shared set covers device-context drawing, clipboard and file output, loading,
 * reloading, a name property and a selected-set flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphBase extends Serializable {
    public static final int IID37c4c49c_66cc_4b39_ade8_15e2e270d8b1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "37c4c49c-66cc-4b39-ade8-15e2e270d8b1";

    public abstract void copyToClipboard() throws IOException, AutomationException;

    public abstract void drawToDC(int hDC, tagRECT outputRect, tagRECT graphRect) throws IOException, AutomationException;

    public abstract void exportToFile(String filename) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract boolean isUseSelectedSet() throws IOException, AutomationException;

    public abstract void loadFromFile(String filename) throws IOException, AutomationException;

    public abstract void reload() throws IOException, AutomationException;

    public abstract void saveToFile(String filename) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setUseSelectedSet(boolean useSel) throws IOException, AutomationException;
}
