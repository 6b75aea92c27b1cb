/*
 * Declares a short JPEG compression quality property with a getter and setter that can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportPDF3 extends Serializable {
    public static final int IID72233920_8ae2_3ba4_835e_08f03eab5180 = 1;
    public static final int xxDummy = 0;
    /**
     * Keep equal to the literal copies in IExportPDF3Proxy.
     */
    public static final String IID = "72233920-8ae2-3ba4-835e-08f03eab5180";

    public abstract short getJPEGCompressionQuality() throws IOException, AutomationException;

    public abstract void setJPEGCompressionQuality(short quality) throws IOException, AutomationException;
}
