/*
 * Declares the interface ID string that IAssociationObjectProxy passes to Dispatch and registers;
 * neither type declares any methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IAssociationObject extends Serializable {
    public static final int IID6d76a607_8604_4c66_bc8d_e92e04bd92e1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6d76a607-8604-4c66-bc8d-e92e04bd92e1";
}
