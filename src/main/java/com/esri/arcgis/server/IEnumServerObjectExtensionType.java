/*
 * Method-less interface that only carries its IID string and two int constants, nothing callable.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IEnumServerObjectExtensionType extends Serializable {
    public static final int IIDdc17f38e_5f14_3233_b864_1e858abf8aae = 1;
    public static final int xxDummy = 0;
    public static final String IID = "dc17f38e-5f14-3233-b864-1e858abf8aae";
}
