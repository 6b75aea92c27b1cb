/*
 * Declares a list of output names that can be added, checked, removed one at a time or cleared all
 * at once, along with its identifier string; IGPDefaultNameListProxy forwards each operation.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDefaultNameList extends Serializable {
    public static final int IID16b4360a_dfe9_322d_b2ad_0c52f097c67c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "16b4360a-dfe9-322d-b2ad-0c52f097c67c";

    public abstract void addOutputName(String name) throws IOException, AutomationException;

    /**
     * The only member that returns a value; the other three only change the list.
     */
    public abstract boolean checkOutputName(String name) throws IOException, AutomationException;

    public abstract void removeAllOutputNames() throws IOException, AutomationException;

    public abstract void removeOutputName(String name) throws IOException, AutomationException;
}
