/*
 * Declares the interface ID string that IArrayOfDiagramLayoutDefinitionProxy passes to Dispatch
 * and registers; neither type declares any methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IArrayOfDiagramLayoutDefinition extends Serializable {
    public static final int IID111ae3bd_f60d_4a08_8849_dd321b460314 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "111ae3bd-f60d-4a08-8849-dd321b460314";
}
