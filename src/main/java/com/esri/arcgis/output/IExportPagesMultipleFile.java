/*
 * Declares one int multiple-file output property with a getter and setter that can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportPagesMultipleFile extends Serializable {
    public static final int IID72256df8_91b8_3e0b_9a16_10c6fda78ba2 = 1;
    public static final int xxDummy = 0;
    /**
     * Keep equal to the literal copies in IExportPagesMultipleFileProxy.
     */
    public static final String IID = "72256df8-91b8-3e0b-9a16-10c6fda78ba2";

    public abstract int getMultipleFileOutput() throws IOException, AutomationException;

    public abstract void setMultipleFileOutput(int value) throws IOException, AutomationException;
}
