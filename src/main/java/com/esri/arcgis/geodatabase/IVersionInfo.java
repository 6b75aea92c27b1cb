/*
 * Declares no methods, only its IID constants, which IVersionInfoProxy registers with
 * InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IVersionInfo extends Serializable {
    public static final int IID143285c0_2557_3453_9de6_062f5890dedc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "143285c0-2557-3453-9de6-062f5890dedc";
}
