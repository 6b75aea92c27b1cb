/*
 * A single compressed flag that can be read through isCompressed and written through
 * setIsCompressed. ICompressionInfoProxy implements both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompressionInfo extends Serializable {
    public static final int IIDa2f4024c_57e2_32c7_8845_38696833f8e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a2f4024c-57e2-32c7-8845-38696833f8e6";

    public abstract boolean isCompressed() throws IOException, AutomationException;

    /**
     * Takes the new flag value and returns nothing; a failed call surfaces only as IOException or
     * AutomationException.
     */
    public abstract void setIsCompressed(boolean isCompressed) throws IOException, AutomationException;
}
