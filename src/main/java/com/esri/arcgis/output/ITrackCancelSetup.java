/*
 * Declares one call, setTrackCancel, that hands an ITrackCancel object to the implementation, plus
 * the IID string ITrackCancelSetupProxy binds to.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackCancelSetup extends Serializable {
    public static final int IID917040d6_669e_37f0_85a0_d670c3610e1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "917040d6-669e-37f0-85a0-d670c3610e1a";

    public abstract void setTrackCancel(ITrackCancel paramITrackCancel) throws IOException, AutomationException;
}
