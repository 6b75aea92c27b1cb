/*
 * Declares access to a workspace of toolboxes. getToolboxNames returns an enumeration of toolbox
 * names, and openToolbox returns a toolbox for a string argument; GPImporter passes a toolbox name
 * here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IToolboxWorkspace extends Serializable {
    public static final int IIDb7f1d4a9_5772_316e_abba_2022d1fee2c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b7f1d4a9-5772-316e-abba-2022d1fee2c0";

    public abstract IEnumGPToolboxName getToolboxNames() throws IOException, AutomationException;

    public abstract IGPToolbox openToolbox(String arg0) throws IOException, AutomationException;
}
