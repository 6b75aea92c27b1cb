/*
 * Declares a progress contract: a message that can be read and set, show and hide calls, and a
 * step call. Each method declares IOException and AutomationException, like the other interfaces
 * here.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IProgressor extends Serializable {
    public static final int IID3141f2f1_38e2_11d1_8809_080009ec732a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3141f2f1-38e2-11d1-8809-080009ec732a";

    public abstract String getMessage() throws IOException, AutomationException;

    public abstract void hide() throws IOException, AutomationException;

    public abstract void setMessage(String message) throws IOException, AutomationException;

    public abstract void show() throws IOException, AutomationException;

    public abstract void step() throws IOException, AutomationException;
}
