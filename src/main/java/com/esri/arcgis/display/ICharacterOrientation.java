/*
 * Declares a getter and a setter for one boolean flag on CJK character rotation. The setter takes
 * the new value, and the getter reads it back through an is-prefixed name.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICharacterOrientation extends Serializable {
    public static final int IID3374d60d_be07_382d_8f4d_ae60fa1fe412 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3374d60d-be07-382d-8f4d-ae60fa1fe412";

    public abstract boolean isCJKCharactersRotation() throws IOException, AutomationException;

    public abstract void setCJKCharactersRotation(boolean cjkCharactersRotation) throws IOException, AutomationException;
}
