/*
 * Declares a serializable, named pattern model that belongs to an INgProject and has an int type,
 * a delete operation and effects keyed by int codes. Apart from getType, it declares the same
 * methods as INgFlagModel.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgPatternModel extends Serializable {
    public static final int IID9b334d18_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d18-d75f-11d4-8262-00500487cc1a";

    public abstract void delete() throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgProject getProject() throws IOException, AutomationException;

    /**
     * getType has no matching setter in this interface. Links attach and detach pattern models
     * through INgLink.addPatternModel and removePatternModel.
     */
    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;
}
