/*
 * Declares the seven calls that IScreenDisplay2Proxy implements on a screen display, each able to
 * throw IOException or AutomationException. The IID string ties this Java type to the interface
 * descriptor that the proxy registers.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScreenDisplay2 extends Serializable {
    public static final int IID6f2977eb_1cf9_370f_ac6b_8cd090a71fa6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6f2977eb-1cf9-370f-ac6b-8cd090a71fa6";

    public abstract void finishFeedback() throws IOException, AutomationException;

    public abstract void frameScrolled(int x, int y) throws IOException, AutomationException;

    public abstract int getBackgroundRGB() throws IOException, AutomationException;

    /**
     * Returns nothing, so any offsets the call yields can reach the caller only through the two
     * arrays the caller passes in.
     */
    public abstract void getDrawingOffset(int[] xOffset, int[] yOffset) throws IOException, AutomationException;

    public abstract void setBackgroundRGB(int bkColor) throws IOException, AutomationException;

    public abstract void startFeedback() throws IOException, AutomationException;

    public abstract void validate(short dirtyCache) throws IOException, AutomationException;
}
