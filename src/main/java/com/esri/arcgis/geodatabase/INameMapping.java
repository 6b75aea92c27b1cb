/*
 * Declares a mapping from a source object to a target name, with validation and name suggestions
 * made against a destination given as an IName. Because getChildren yields an IEnumNameMapping, a
 * mapping can expose nested mappings of the same type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INameMapping extends Serializable {
    public static final int IID36a4d96f_f5d5_11d3_8120_00c04f686238 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "36a4d96f-f5d5-11d3-8120-00c04f686238";

    public abstract IEnumNameMapping getChildren() throws IOException, AutomationException;

    public abstract Object getSourceObject() throws IOException, AutomationException;

    public abstract String getSuggestedName(IName toName) throws IOException, AutomationException;

    public abstract String getTargetName() throws IOException, AutomationException;

    public abstract boolean isNameConflicts() throws IOException, AutomationException;

    /**
     * Write-only: the interface offers no matching getter for the configuration keyword.
     */
    public abstract void setConfigKeyword(String rhs1) throws IOException, AutomationException;

    public abstract void setTargetName(String name) throws IOException, AutomationException;

    public abstract void validateTargetName(IName toName) throws IOException, AutomationException;
}
