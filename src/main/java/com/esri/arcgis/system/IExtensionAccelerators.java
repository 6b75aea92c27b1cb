/*
 * Declares one method with no arguments and no result, which may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtensionAccelerators extends Serializable {
    public static final int IID13ee9a29_9934_3b86_b4a5_7ee0e2da871b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "13ee9a29-9934-3b86-b4a5-7ee0e2da871b";

    public abstract void createAccelerators() throws IOException, AutomationException;
}
