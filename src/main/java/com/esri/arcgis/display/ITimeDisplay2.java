/*
 * Declares a getter and a setter for a time relation held as a plain int; both may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDisplay2 extends Serializable {
    public static final int IIDb9e4025a_b79b_3ca8_b11f_9517f236cbf1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b9e4025a-b79b-3ca8-b11f-9517f236cbf1";

    public abstract int getTimeRelation() throws IOException, AutomationException;

    public abstract void setTimeRelation(int timeRelation) throws IOException, AutomationException;
}
