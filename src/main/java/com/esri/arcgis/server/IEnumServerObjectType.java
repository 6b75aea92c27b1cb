/*
 * Method-less interface holding only its IID string and two int constants; the proxy repeats that
 * IID as a literal.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IEnumServerObjectType extends Serializable {
    public static final int IIDeeee6803_fd2c_33a6_98ee_94eb6751c95b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eeee6803-fd2c-33a6-98ee-94eb6751c95b";
}
