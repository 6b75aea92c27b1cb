/*
 * Read-only description of a custom report variable: its database name and its field definition.
 * IArcWebReport.getCustomVariables returns these in an enumeration.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebCustomVariableInfo extends Serializable {
    public static final int IIDead6f823_2240_4cab_b941_992a1434f07d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ead6f823-2240-4cab-b941-992a1434f07d";

    public abstract String getDatabase() throws IOException, AutomationException;

    /**
     * The field carries the variable's name, description and int type code through IArcWebField.
     */
    public abstract IArcWebField getField() throws IOException, AutomationException;
}
