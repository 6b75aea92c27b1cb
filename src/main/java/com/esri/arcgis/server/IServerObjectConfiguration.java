/*
 * Declares no methods, only its IID string, which IServerObjectConfigurationProxy and
 * IServerObjectAdminProxy use to describe configuration objects.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServerObjectConfiguration extends Serializable {
    public static final int IID832dab4c_a03d_429e_8c14_401e3f807284 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "832dab4c-a03d-429e-8c14-401e3f807284";
}
