/*
 * Declares serializable storage of user data values keyed by INgUserData objects, with read, write
 * and delete operations.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgObjectTypeDatas extends Serializable {
    public static final int IIDd2b9853f_be9e_4bd5_9a40_9bad95e04c0f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d2b9853f-be9e-4bd5-9a40-9bad95e04c0f";

    public abstract void deleteUserData(INgUserData paramINgUserData) throws IOException, AutomationException;

    /**
     * Values are passed in and returned as Object, so the caller casts what getUserDataValue
     * returns to the type it stored.
     */
    public abstract Object getUserDataValue(INgUserData paramINgUserData) throws IOException, AutomationException;

    public abstract void setUserDataValue(INgUserData paramINgUserData, Object paramObject) throws IOException, AutomationException;
}
