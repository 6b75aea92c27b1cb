/*
 * Declares a tool bound to a file: setFile and getFile hold the file as a string, checkFile gives
 * a yes-or-no answer about it, edit takes one boolean flag, and loadGuiParms loads parameters for
 * a user interface. The interface itself enforces no order among these calls.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMETool extends Serializable {
    public static final int IID492118de_8dac_4423_b7c2_2499676a3550 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "492118de-8dac-4423-b7c2-2499676a3550";

    public abstract boolean checkFile() throws IOException, AutomationException;

    public abstract void edit(boolean paramBoolean) throws IOException, AutomationException;

    public abstract String getFile() throws IOException, AutomationException;

    public abstract void loadGuiParms() throws IOException, AutomationException;

    public abstract void setFile(String paramString) throws IOException, AutomationException;
}
