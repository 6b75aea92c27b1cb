/*
 * Declares four calls for M handling: reading and setting the M-aware flag, checking isMSimple,
 * and dropping Ms. Each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMAware extends Serializable {
    public static final int IID860314e6_3149_3c56_9cf6_c94c5bd06cf9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "860314e6-3149-3c56-9cf6-c94c5bd06cf9";

    public abstract void dropMs() throws IOException, AutomationException;

    public abstract boolean isMAware() throws IOException, AutomationException;

    public abstract boolean isMSimple() throws IOException, AutomationException;

    public abstract void setMAware(boolean aware) throws IOException, AutomationException;
}
