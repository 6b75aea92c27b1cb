/*
 * Method-less interface holding only id constants; fireWMSException in the service description
 * takes it as a parameter type.
 */
package com.esri.arcgis.gisclient;

import java.io.Serializable;

public abstract interface IWMSServiceExceptionHandler extends Serializable {
    public static final int IIDcfcaca30_440a_488e_815a_86351cd78ecc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cfcaca30-440a-488e-815a-86351cd78ecc";
}
