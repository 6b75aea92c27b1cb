/*
 * Declares the calls a text symbol exposes across the interop bridge. A caller can read and write
 * a break character, an x offset, a y offset and a clip flag, can read the text path, and can set
 * the text path by reference. ISimpleTextSymbolProxy implements each method by forwarding it
 * through Dispatch, and every call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleTextSymbol extends Serializable {
    public static final int IID84b77bbc_c88e_3db6_8f2d_bdb395a48b6a = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy passes this same identifier string to Dispatch and registers it with InterfaceDesc
     * as literals, so keep all copies identical when editing.
     */
    public static final String IID = "84b77bbc-c88e-3db6-8f2d-bdb395a48b6a";

    public abstract int getBreakCharacter() throws IOException, AutomationException;

    public abstract ITextPath getTextPath() throws IOException, AutomationException;

    public abstract double getXOffset() throws IOException, AutomationException;

    public abstract double getYOffset() throws IOException, AutomationException;

    public abstract boolean isClip() throws IOException, AutomationException;

    public abstract void setBreakCharacter(int breakCharacter) throws IOException, AutomationException;

    public abstract void setClip(boolean clip) throws IOException, AutomationException;

    public abstract void setTextPathByRef(ITextPath itextpath) throws IOException, AutomationException;

    public abstract void setXOffset(double xOffset) throws IOException, AutomationException;

    public abstract void setYOffset(double yOffset) throws IOException, AutomationException;
}
