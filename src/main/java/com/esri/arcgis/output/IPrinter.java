/*
 * Declares a printer contract made up of several groups. String properties cover the driver, name,
 * filter, file extension, spool file name and print-to-file target, and there is a short
 * resolution and int units. The paper and printable bounds are exposed as IPaper and IEnvelope,
 * and a setter takes a step progressor. The remaining calls start and finish printing and check
 * drivers. Every member declares IOException and AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrinter extends Serializable {
    public static final int IIDf39dd911_8c47_33a8_ac58_222065e171f2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f39dd911-8c47-33a8-ac58-222065e171f2";

    public abstract boolean doesDriverSupportPrinter(String paramString) throws IOException, AutomationException;

    public abstract void finishPrinting() throws IOException, AutomationException;

    public abstract String getDriverName() throws IOException, AutomationException;

    public abstract String getFileExtension() throws IOException, AutomationException;

    public abstract String getFilter() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract IPaper getPaper() throws IOException, AutomationException;

    public abstract String getPrintToFile() throws IOException, AutomationException;

    public abstract IEnvelope getPrintableBounds() throws IOException, AutomationException;

    public abstract short getResolution() throws IOException, AutomationException;

    public abstract String getSpoolFileName() throws IOException, AutomationException;

    public abstract int getUnits() throws IOException, AutomationException;

    /**
     * With a void return, any size it reports can reach the caller only by writing into the two
     * arrays it receives.
     */
    public abstract void queryPaperSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException;

    /**
     * Takes the IPaper by reference, matching getPaper's type; there is no plain setPaper beside
     * it.
     */
    public abstract void setPaperByRef(IPaper paramIPaper) throws IOException, AutomationException;

    public abstract void setPrintToFile(String paramString) throws IOException, AutomationException;

    public abstract void setResolution(short paramShort) throws IOException, AutomationException;

    public abstract void setSpoolFileName(String paramString) throws IOException, AutomationException;

    public abstract void setStepProgressor(IStepProgressor paramIStepProgressor) throws IOException, AutomationException;

    /**
     * Takes an IEnvelope and an int and returns an int, the same signature as
     * IPrinterMPage.startPage.
     */
    public abstract int startPrinting(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException;

    public abstract boolean verifyDriverSettings() throws IOException, AutomationException;
}
