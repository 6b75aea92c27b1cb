/*
 * Declares an interface with no methods that holds only its identifier string IID and two int
 * constants; IIlluminationPropsProxy implements it.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface IIlluminationProps extends Serializable {
    public static final int IIDcd9e813b_4f19_388d_aa26_c2d1faedb5ce = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd9e813b-4f19-388d-aa26-c2d1faedb5ce";
}
