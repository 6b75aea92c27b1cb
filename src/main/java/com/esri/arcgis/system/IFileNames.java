/*
 * Declares no methods and keeps only an identifier string plus two int constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IFileNames extends Serializable {
    public static final int IIDf6ed3377_94f5_11d1_9ab0_080009ec734b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f6ed3377-94f5-11d1-9ab0-080009ec734b";
}
