/*
 * Declares one remote call, getContainer, which returns an untyped Object, along with identifier
 * constants.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChanges extends Serializable {
    public static final int IIDe11fe5a4_47c1_3159_994b_9c7388d34c4b = 1;
    public static final int xxDummy = 0;
    /**
     * Same string IDeltaDataChangesProxy passes to Dispatch and InterfaceDesc.
     */
    public static final String IID = "e11fe5a4-47c1-3159-994b-9c7388d34c4b";

    public abstract Object getContainer() throws IOException, AutomationException;
}
