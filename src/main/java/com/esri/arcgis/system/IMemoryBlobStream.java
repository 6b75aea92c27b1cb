/*
 * Declares a method-less interface that only carries an interface identifier string and two int
 * constants.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface IMemoryBlobStream extends Serializable {
    public static final int IIDbc92995f_e736_11d0_9a93_080009ec734b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc92995f-e736-11d0-9a93-080009ec734b";
}
