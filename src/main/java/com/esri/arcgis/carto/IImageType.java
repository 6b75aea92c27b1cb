/*
 * Declares an image output type made of two int settings, a format and a return type, each with a
 * getter and a setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageType extends Serializable {
    public static final int IIDec27718b_0fa5_40e1_9685_376e49e93cb5 = 1;
    public static final int xxDummy = 0;
    /**
     * IImageServerProxy's exportImage registers its imageType parameter under this same IID.
     */
    public static final String IID = "ec27718b-0fa5-40e1-9685-376e49e93cb5";

    public abstract int getFormat() throws IOException, AutomationException;

    public abstract int getReturnType() throws IOException, AutomationException;

    public abstract void setFormat(int imageFormat) throws IOException, AutomationException;

    public abstract void setReturnType(int returnType) throws IOException, AutomationException;
}
