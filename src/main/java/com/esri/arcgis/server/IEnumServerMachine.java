/*
 * Declares only identifier constants, and IEnumServerMachineProxy uses the value held in IID.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IEnumServerMachine extends Serializable {
    public static final int IID4368887a_bc22_3686_a463_90cbf511c463 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4368887a-bc22-3686-a463-90cbf511c463";
}
