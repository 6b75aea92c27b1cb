/*
 * Declares multi-page output calls that start and end a map document and start and end pages.
 * startPage takes an IEnvelope and an int and returns an int, the same signature as
 * IPrinter.startPrinting.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrinterMPage extends Serializable {
    public static final int IID6422a66f_833d_3cfd_b6a4_6d7f9dd857a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6422a66f-833d-3cfd-b6a4-6d7f9dd857a5";

    public abstract void endMapDocument() throws IOException, AutomationException;

    public abstract void endPage() throws IOException, AutomationException;

    public abstract void startMapDocument() throws IOException, AutomationException;

    public abstract int startPage(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException;
}
