/*
 * Declares a method-less interface holding only its identifier; IPrinter passes and returns values
 * of this type.
 */
package com.esri.arcgis.output;

import java.io.Serializable;

public abstract interface IPaper extends Serializable {
    public static final int IIDda180f46_2598_31ae_930c_bf292bc78ba0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "da180f46-2598-31ae-930c-bf292bc78ba0";
}
