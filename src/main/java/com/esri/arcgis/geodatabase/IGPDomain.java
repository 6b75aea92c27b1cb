/*
 * Declares one operation that takes an IGPValue and returns an IGPMessage, the same message type
 * that IGPDataType's validation methods return.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDomain extends Serializable {
    public static final int IID0948f56f_9a99_4672_959e_3519f5676add = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0948f56f-9a99-4672-959e-3519f5676add";

    public abstract IGPMessage memberOf(IGPValue gpVal) throws IOException, AutomationException;
}
