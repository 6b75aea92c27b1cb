/*
 * Answers, through a single boolean canApply, whether applying is allowed for the given
 * ISchematicBuilder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicRuleFilter extends Serializable {
    public static final int IID245dddbf_f704_43a9_b170_8ae4451663e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "245dddbf-f704-43a9-b170-8ae4451663e6";

    public abstract boolean canApply(ISchematicBuilder builder) throws IOException, AutomationException;
}
