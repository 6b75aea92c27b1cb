/*
 * Declares a serializable interface that reads and writes one boolean flag, the
 * rotate-with-transform setting; both accessors may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolRotation extends Serializable {
    public static final int IID46699cad_5499_337d_b1de_1406ffe86b46 = 1;
    public static final int xxDummy = 0;
    /**
     * ISymbolRotationProxy passes this same identifier string to its base class and registers it
     * in its static block.
     */
    public static final String IID = "46699cad-5499-337d-b1de-1406ffe86b46";

    public abstract boolean isRotateWithTransform() throws IOException, AutomationException;

    public abstract void setRotateWithTransform(boolean rotateWithTransform) throws IOException, AutomationException;
}
