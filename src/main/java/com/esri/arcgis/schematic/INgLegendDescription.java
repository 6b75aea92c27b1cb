/*
 * Declares a serializable, index-based description of legend entries for an INgView. Callers read
 * it through an entry count and a per-entry lookup.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgLegendDescription extends Serializable {
    public static final int IIDa6e66d27_2020_4f5f_b534_f5fe1eef0519 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a6e66d27-2020-4f5f-b534-f5fe1eef0519";

    public abstract int getEntriesCount() throws IOException, AutomationException;

    /**
     * The method returns void, so the description, label and symbol text come back only through
     * the three String arrays the caller passes in.
     */
    public abstract void getEntryInfo(int index, String[] desc, String[] label, String[] symbolEMF) throws IOException, AutomationException;

    public abstract INgView getView() throws IOException, AutomationException;
}
