/*
 * Methods for editing one contingent value. It extends IContingentValue, so anything implementing
 * it also passes as the base type. initialize takes an IFieldGroup, and there are setters for the
 * ID, the subtype and a retired flag. Each field is constrained by index: any domain value, a
 * required null, a single coded value, or a numeric range.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IContingentValueEdit extends IContingentValue, Serializable {
    public static final int IID1ea6deb1_cfa8_495f_bdef_cfb9b75c5130 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1ea6deb1-cfa8-495f-bdef-cfb9b75c5130";

    /**
     * These per-field methods identify a field by int index, whereas IContingentValuesEdit
     * identifies fields and field groups by name.
     */
    public abstract void allowAnyDomainValue(int fieldIndex) throws IOException, AutomationException;

    public abstract void initialize(IFieldGroup fieldGroup) throws IOException, AutomationException;

    /**
     * Both bounds are doubles, so integer fields also pass their limits as doubles.
     */
    public abstract void putRange(int fieldIndex, double minValue, double maxValue) throws IOException, AutomationException;

    public abstract void renameFieldGroup(String fieldGroupName) throws IOException, AutomationException;

    public abstract void requireNull(int fieldIndex) throws IOException, AutomationException;

    /**
     * The value is typed as Object, so the interface itself places no type restriction on the
     * coded value.
     */
    public abstract void setCodedValue(int fieldIndex, Object value) throws IOException, AutomationException;

    public abstract void setID(int id) throws IOException, AutomationException;

    public abstract void setIsRetired(boolean isRetired) throws IOException, AutomationException;

    public abstract void setSubType(int subType) throws IOException, AutomationException;
}
