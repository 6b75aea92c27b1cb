/*
 * Declares getters and setters for the X and Y minimum and maximum, all typed as Object rather
 * than double, plus the interface id string that IEnvelopeProxy uses. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnvelope extends Serializable {
    public static final int IID1b077914_38c5_11d0_92d2_00805f7c28b0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b077914-38c5-11d0-92d2-00805f7c28b0";

    /**
     * Returns Object, so callers must cast or unwrap whatever value the implementation supplies.
     */
    public abstract Object getXMax() throws IOException, AutomationException;

    public abstract Object getXMin() throws IOException, AutomationException;

    public abstract Object getYMax() throws IOException, AutomationException;

    public abstract Object getYMin() throws IOException, AutomationException;

    public abstract void setXMax(Object arg0) throws IOException, AutomationException;

    public abstract void setXMin(Object arg0) throws IOException, AutomationException;

    public abstract void setYMax(Object arg0) throws IOException, AutomationException;

    public abstract void setYMin(Object arg0) throws IOException, AutomationException;
}
