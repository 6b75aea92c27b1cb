/*
 * Extends IStepProgressor with checks addressed by int index. addCheck attaches a message to an
 * index, and showCheck and hideCheck each act on a single index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICheckProgressor extends IStepProgressor, Serializable {
    public static final int IIDbde22c32_1113_11d2_a272_080009b6f22b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bde22c32-1113-11d2-a272-080009b6f22b";

    public abstract void addCheck(int index, String msg) throws IOException, AutomationException;

    public abstract void hideCheck(int index) throws IOException, AutomationException;

    public abstract void showCheck(int index) throws IOException, AutomationException;
}
