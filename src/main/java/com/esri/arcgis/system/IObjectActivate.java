/*
 * Declares two argument-free calls, activate and deactivate, that return nothing and may each
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectActivate extends Serializable {
    public static final int IID4906a7aa_87ff_36ff_b76f_81f285904235 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4906a7aa-87ff-36ff-b76f-81f285904235";

    public abstract void activate() throws IOException, AutomationException;

    public abstract void deactivate() throws IOException, AutomationException;
}
