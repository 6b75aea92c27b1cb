/*
 * Collection of INgView items offering add, clear, count, indexed get, indexed remove and a raw
 * enumeration. INgProjectViews.getOpenedViews returns this type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface INgViews extends Serializable {
    public static final int IID9b334d5a_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d5a-d75f-11d4-8262-00500487cc1a";

    public abstract void add(INgView view) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract INgView getItem(int index) throws IOException, AutomationException;

    /**
     * Raw Enumeration, so each element needs a cast to INgView.
     */
    public abstract Enumeration get_NewEnum() throws IOException, AutomationException;

    /**
     * Removes by index, so the positions of later views may shift.
     */
    public abstract void remove(int index) throws IOException, AutomationException;
}
