/*
 * Declares getPPDFile and setPPDFile, which read and write a String value, together with the IID
 * string that IPsPrinterProxy passes to Dispatch.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPsPrinter extends Serializable {
    public static final int IIDa8c8a76c_451f_3a7d_b366_567cb925de50 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a8c8a76c-451f-3a7d-b366-567cb925de50";

    public abstract String getPPDFile() throws IOException, AutomationException;

    public abstract void setPPDFile(String paramString) throws IOException, AutomationException;
}
