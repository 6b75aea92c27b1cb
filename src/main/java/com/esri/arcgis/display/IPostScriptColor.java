/*
 * Declares an interface with no methods that carries only its identifier string IID and two int
 * constants; IPostScriptColorProxy implements it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IPostScriptColor extends Serializable {
    public static final int IIDf62a78a4_7f2d_3fcd_a8f0_b853aaab6f92 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f62a78a4-7f2d-3fcd-a8f0-b853aaab6f92";
}
