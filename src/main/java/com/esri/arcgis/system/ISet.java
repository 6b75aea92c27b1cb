/*
 * Declares no methods, only identifier constants; ISetProxy repeats the identifier as a literal
 * when it registers.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ISet extends Serializable {
    public static final int IID33848e02_983b_11d1_8463_0000f875b9c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "33848e02-983b-11d1-8463-0000f875b9c6";
}
