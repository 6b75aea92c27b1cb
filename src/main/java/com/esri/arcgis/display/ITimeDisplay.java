/*
 * Declares getters and setters for a time reference and a time value, typed by ITimeReference and
 * ITimeValue from the system package. Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDisplay extends Serializable {
    public static final int IID925755ba_e5d2_3081_96be_bbecab8e2b0d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "925755ba-e5d2-3081-96be-bbecab8e2b0d";

    public abstract ITimeReference getTimeReference() throws IOException, AutomationException;

    public abstract ITimeValue getTimeValue() throws IOException, AutomationException;

    /**
     * The setters take the same types that the getters return.
     */
    public abstract void setTimeReference(ITimeReference timeRef) throws IOException, AutomationException;

    public abstract void setTimeValue(ITimeValue timeValue) throws IOException, AutomationException;
}
