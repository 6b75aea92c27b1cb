/*
 * Declares a two-method contract for reporting progress as an int and asking whether the work was
 * cancelled, under the IID string that ISyncProgressProxy also binds with.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISyncProgress extends Serializable {
    public static final int IID6cc2bf1a_f38d_357d_8b76_829e2c5e8167 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6cc2bf1a-f38d-357d-8b76-829e2c5e8167";

    public abstract boolean isCancelled() throws IOException, AutomationException;

    public abstract void setProgress(int paramInt) throws IOException, AutomationException;
}
