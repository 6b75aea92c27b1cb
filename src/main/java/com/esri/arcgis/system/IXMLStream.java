/*
 * Declares an XML buffer that can be loaded from a byte array, a file path or a string, and saved
 * back out in the same three forms. It also declares reset, which takes and returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLStream extends Serializable {
    public static final int IID498a5f91_65d1_4a25_ad2b_462e7df8b358 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "498a5f91-65d1-4a25-ad2b-462e7df8b358";

    public abstract void loadFromBytes(byte[] bytes) throws IOException, AutomationException;

    public abstract void loadFromFile(String filePath) throws IOException, AutomationException;

    public abstract void loadFromString(String xml) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    /**
     * The save methods mirror the load methods one for one: bytes, file path and string.
     */
    public abstract byte[] saveToBytes() throws IOException, AutomationException;

    public abstract void saveToFile(String filePath) throws IOException, AutomationException;

    public abstract String saveToString() throws IOException, AutomationException;
}
