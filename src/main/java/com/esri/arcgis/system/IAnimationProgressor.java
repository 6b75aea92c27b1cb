/*
 * Extends IProgressor with animation control: an int animation value with a getter and a setter, a
 * path to open, and play, seek and stop calls taking frame numbers.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnimationProgressor extends IProgressor, Serializable {
    public static final int IID80cb7e35_85e4_11d1_872c_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "80cb7e35-85e4-11d1-872c-0000f8751720";

    public abstract int getAnimation() throws IOException, AutomationException;

    public abstract void openPath(String animationPath) throws IOException, AutomationException;

    /**
     * Takes a start frame, an end frame and a repeat value as plain ints; this interface sets no
     * range or order on them.
     */
    public abstract void play(int frameFrom, int frameTo, int repeat) throws IOException, AutomationException;

    public abstract void seek(int frameTo) throws IOException, AutomationException;

    public abstract void setAnimation(int animation) throws IOException, AutomationException;

    public abstract void stop() throws IOException, AutomationException;
}
