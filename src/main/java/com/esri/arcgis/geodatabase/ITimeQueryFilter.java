/*
 * Declares a filter's time settings as three get/set pairs: output time reference, time relation
 * as an int, and time value. Each call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeQueryFilter extends Serializable {
    public static final int IID20e1c9a6_ff1e_489f_bb59_b03bed3a8660 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "20e1c9a6-ff1e-489f-bb59-b03bed3a8660";

    public abstract ITimeReference getOutputTimeReference() throws IOException, AutomationException;

    public abstract int getTimeRelation() throws IOException, AutomationException;

    public abstract ITimeValue getTimeValue() throws IOException, AutomationException;

    public abstract void setOutputTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException;

    /**
     * The relation is a bare int; this signature does not constrain which values are valid.
     */
    public abstract void setTimeRelation(int relation) throws IOException, AutomationException;

    public abstract void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException;
}
