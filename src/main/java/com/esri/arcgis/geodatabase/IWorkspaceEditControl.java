/*
 * A single-method interface whose setStoreEventsRequired takes no arguments and returns nothing.
 * IWorkspaceEditControlProxy forwards it under the IID below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEditControl extends Serializable {
    public static final int IID86979957_a770_3b73_adda_650c13bff7a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "86979957-a770-3b73-adda-650c13bff7a8";

    public abstract void setStoreEventsRequired() throws IOException, AutomationException;
}
