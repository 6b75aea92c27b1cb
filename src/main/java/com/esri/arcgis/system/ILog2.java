/*
 * Declares only identifier constants; unlike IJSONReader2 and IJSONWriter2, this interface does
 * not extend the interface whose name it shares.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface ILog2 extends Serializable {
    public static final int IID0ed98a12_f290_3661_88ae_558e551eb956 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0ed98a12-f290-3661-88ae-558e551eb956";
}
