/*
 * Constant-only base interface that IComputeChangeFunctionArguments2 extends; its IID is the one
 * that IComputeChangeFunctionArgumentsProxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IComputeChangeFunctionArguments extends Serializable {
    public static final int IID15eefed5_7e6a_4055_9b2a_5dd84435cbfc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "15eefed5-7e6a-4055-9b2a-5dd84435cbfc";
}
