/*
 * Method-free interface holding only constants, including the IID that IBuilderItemProxy uses as
 * its interface identifier.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IBuilderItem extends Serializable {
    public static final int IID49944736_3dd8_4e4e_b346_46868e0cf13f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "49944736-3dd8-4e4e-b346-46868e0cf13f";
}
