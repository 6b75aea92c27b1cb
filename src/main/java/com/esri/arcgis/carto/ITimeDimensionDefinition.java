/*
 * Declares an interface for reading and setting a time dimension's name and format string, asking
 * whether the data is multidimensional, and setting a time reference.
 * ITimeDimensionDefinitionProxy implements it over a bound object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeReference;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDimensionDefinition extends Serializable {
    public static final int IIDa4fb2f81_dab4_3e17_add2_8d9f0f89706d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a4fb2f81-dab4-3e17-add2-8d9f0f89706d";

    public abstract String getTimeDimensionFormat() throws IOException, AutomationException;

    public abstract String getTimeDimensionName() throws IOException, AutomationException;

    public abstract boolean isMultiDimensional() throws IOException, AutomationException;

    public abstract void setTimeDimensionFormat(String paramString) throws IOException, AutomationException;

    public abstract void setTimeDimensionName(String paramString) throws IOException, AutomationException;

    /**
     * Unlike the other settable members, it has no matching getter in this interface.
     */
    public abstract void setTimeReferenceByRef(ITimeReference paramITimeReference) throws IOException, AutomationException;
}
