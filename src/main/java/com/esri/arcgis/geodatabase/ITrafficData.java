/*
 * Declares a method-free serializable interface that carries only its IID string and two int
 * constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITrafficData extends Serializable {
    public static final int IIDeb382bcd_c05e_45e7_a625_3c0b55525775 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb382bcd-c05e-45e7-a625-3c0b55525775";
}
