/*
 * Declares six int-valued accessors on an IID-tagged interface: getters and setters for a mode and
 * a size, plus an indexed time value whose getter and setter both take the index first.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetNameFileStat extends Serializable {
    public static final int IIDeffcef14_9e1e_3cac_b65a_0d395b97e25f = 1;
    public static final int xxDummy = 0;
    /**
     * IDatasetNameFileStatProxy passes this same IID string to Dispatch and to InterfaceDesc.add,
     * so the three must stay equal.
     */
    public static final String IID = "effcef14-9e1e-3cac-b65a-0d395b97e25f";

    public abstract int getStatMode() throws IOException, AutomationException;

    public abstract int getStatSize() throws IOException, AutomationException;

    public abstract int getStatTime(int paramInt) throws IOException, AutomationException;

    public abstract void setStatMode(int paramInt) throws IOException, AutomationException;

    public abstract void setStatSize(int paramInt) throws IOException, AutomationException;

    public abstract void setStatTime(int paramInt1, int paramInt2) throws IOException, AutomationException;
}
