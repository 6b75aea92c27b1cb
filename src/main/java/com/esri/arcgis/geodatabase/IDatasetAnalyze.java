/*
 * Declares a two-method contract: analyze takes an int flag word, and getAllowableComponents
 * returns an int; both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetAnalyze extends Serializable {
    public static final int IID28afc360_a06d_3b7d_8217_6a79859c46fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "28afc360-a06d-3b7d-8217-6a79859c46fd";

    public abstract void analyze(int dwFlags) throws IOException, AutomationException;

    public abstract int getAllowableComponents() throws IOException, AutomationException;
}
