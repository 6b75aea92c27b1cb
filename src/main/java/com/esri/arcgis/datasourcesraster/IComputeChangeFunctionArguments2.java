/*
 * Adds six read-write settings to IComputeChangeFunctionArguments. Four are int codes: cell size
 * type, extent type, keep method and color-use method. Two are ILongArray lists of from and to
 * class values.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComputeChangeFunctionArguments2 extends IComputeChangeFunctionArguments, Serializable {
    public static final int IIDffeb7f86_181e_4029_b36b_c5dc5f3d1daf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf";

    public abstract int getCellsizeType() throws IOException, AutomationException;

    public abstract int getExtentType() throws IOException, AutomationException;

    /**
     * From and to class values are set separately, by reference, so the interface does not require
     * the two arrays to have equal length or matching order.
     */
    public abstract ILongArray getFromClassValues() throws IOException, AutomationException;

    public abstract int getKeepMethod() throws IOException, AutomationException;

    public abstract ILongArray getToClassValues() throws IOException, AutomationException;

    public abstract int getUseColorMethod() throws IOException, AutomationException;

    /**
     * The int setters accept any int, and this interface does not define the meaning or valid
     * range of each code.
     */
    public abstract void setCellsizeType(int pType) throws IOException, AutomationException;

    public abstract void setExtentType(int pType) throws IOException, AutomationException;

    public abstract void setFromClassValuesByRef(ILongArray ppClassValues) throws IOException, AutomationException;

    public abstract void setKeepMethod(int pMethod) throws IOException, AutomationException;

    public abstract void setToClassValuesByRef(ILongArray ppClassValues) throws IOException, AutomationException;

    public abstract void setUseColorMethod(int pMethod) throws IOException, AutomationException;
}
