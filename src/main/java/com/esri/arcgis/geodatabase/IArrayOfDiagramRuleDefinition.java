/*
 * Declares the interface ID string that IArrayOfDiagramRuleDefinitionProxy passes to Dispatch and
 * registers; neither type declares any methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IArrayOfDiagramRuleDefinition extends Serializable {
    public static final int IID3d331be8_578f_4394_95ce_27d249fbf0a2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3d331be8-578f-4394-95ce-27d249fbf0a2";
}
