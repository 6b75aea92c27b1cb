/*
 * Declares a single check, isNameExists, which takes an int and a string and answers with a
 * boolean; IWorkspace2Proxy carries it out.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspace2 extends Serializable {
    public static final int IID41a0f250_e684_36ef_a166_06c0f3d7a97e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "41a0f250-e684-36ef-a166-06c0f3d7a97e";

    public abstract boolean isNameExists(int paramInt, String paramString) throws IOException, AutomationException;
}
