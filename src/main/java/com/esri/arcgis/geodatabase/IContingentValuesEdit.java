/*
 * Edits a set of contingent values and the field groups they rely on. Field groups are added as
 * IFieldGroup objects. Groups and fields are otherwise named by string, and the values themselves
 * change in bulk through one alterContingentValues call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValuesEdit extends IContingentValues, Serializable {
    public static final int IIDaa8e424c_f55f_43f5_8646_f4171b7beb9c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aa8e424c-f55f-43f5-8646-f4171b7beb9c";

    public abstract void addFieldGroup(IFieldGroup fieldGroup) throws IOException, AutomationException;

    /**
     * Takes the field's position within the group as an int alongside the two names.
     */
    public abstract void addFieldToFieldGroup(String fieldGroupName, String fieldName, int fieldPosition) throws IOException, AutomationException;

    /**
     * Applies inserts and updates from an ISet together with deletes listed as an ILongArray, all
     * in a single call.
     */
    public abstract void alterContingentValues(ISet insertsAndUpdates, ILongArray deletes) throws IOException, AutomationException;

    public abstract void deleteFieldGroup(String fieldGroupName) throws IOException, AutomationException;

    /**
     * Takes both the group's name and an IFieldGroup, so the name can locate the group
     * independently of the object passed.
     */
    public abstract void fieldGroupAltered(String fieldGroupName, IFieldGroup fieldGroup) throws IOException, AutomationException;

    public abstract void removeFieldFromFieldGroup(String fieldGroupName, String fieldName) throws IOException, AutomationException;
}
