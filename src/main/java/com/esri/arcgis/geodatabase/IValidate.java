/*
 * Declares a COM validation interface: validate checks the named fields and returns a boolean, and
 * three getters return invalid fields and invalid rules, either all of them or those for one
 * field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IValidate extends Serializable {
    public static final int IIDf4eccbf9_f369_39f2_b81a_98e3fd8ca600 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f4eccbf9-f369-39f2-b81a-98e3fd8ca600";

    public abstract IFields getInvalidFields() throws IOException, AutomationException;

    public abstract IEnumRule getInvalidRules() throws IOException, AutomationException;

    public abstract IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException;

    public abstract boolean validate(String[] fieldNames) throws IOException, AutomationException;
}
