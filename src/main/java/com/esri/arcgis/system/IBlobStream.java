/*
 * Extends IStream with a size getter and setter and with loading from or saving to a named file.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBlobStream extends IStream, Serializable {
    public static final int IIDbc92995e_e736_11d0_9a93_080009ec734b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc92995e-e736-11d0-9a93-080009ec734b";

    public abstract int getSize() throws IOException, AutomationException;

    public abstract void loadFromFile(String fileName) throws IOException, AutomationException;

    public abstract void saveToFile(String fileName) throws IOException, AutomationException;

    /**
     * The size is an int, so through this interface no size can go beyond Integer.MAX_VALUE.
     */
    public abstract void setSize(int size) throws IOException, AutomationException;
}
