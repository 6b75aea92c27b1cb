/*
 * Declares a search contract. find takes a string, a flag, an arbitrary object and a cancel
 * tracker and returns an IArray. Two getters return a display field name as a String and the field
 * set as an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFind extends Serializable {
    public static final int IID7f455861_494f_3bd1_a11f_4e9c2d6f6fc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7f455861-494f-3bd1-a11f-4e9c2d6f6fc2";

    public abstract IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel) throws IOException, AutomationException;

    public abstract String getFindDisplayField() throws IOException, AutomationException;

    public abstract Object getFindFields() throws IOException, AutomationException;
}
