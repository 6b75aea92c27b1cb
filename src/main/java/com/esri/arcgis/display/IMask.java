/*
 * Declares three read/write mask properties: a double size, an int style and an IFillSymbol
 * symbol. The symbol setter, named setMaskSymbolByRef, takes the interface object itself, and
 * IMaskProxy implements all six methods.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMask extends Serializable {
    public static final int IID0417dddf_6b7a_393b_90ce_1bf85f0ab4da = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0417dddf-6b7a-393b-90ce-1bf85f0ab4da";

    public abstract double getMaskSize() throws IOException, AutomationException;

    public abstract int getMaskStyle() throws IOException, AutomationException;

    public abstract IFillSymbol getMaskSymbol() throws IOException, AutomationException;

    public abstract void setMaskSize(double maskSize) throws IOException, AutomationException;

    public abstract void setMaskStyle(int maskStyle) throws IOException, AutomationException;

    public abstract void setMaskSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException;
}
