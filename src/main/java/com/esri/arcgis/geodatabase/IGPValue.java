/*
 * Declares five calls on a serializable interface, each of which may throw IOException or
 * AutomationException. IGPValue_getDataType returns an IGPDataType, and getAsText and setAsText
 * read and write a String form. isEmpty reports a boolean, and empty returns nothing.
 * IGPValueProxy implements every one of these calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPValue extends Serializable {
    public static final int IID92ee08b6_c757_4178_803c_67cd665ac801 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "92ee08b6-c757-4178-803c-67cd665ac801";

    public abstract IGPDataType IGPValue_getDataType() throws IOException, AutomationException;

    public abstract void empty() throws IOException, AutomationException;

    public abstract String getAsText() throws IOException, AutomationException;


    public abstract boolean isEmpty() throws IOException, AutomationException;

    /**
     * Takes the text and returns an IGPMessage instead of nothing.
     */
    public abstract IGPMessage setAsText(String value) throws IOException, AutomationException;
}
