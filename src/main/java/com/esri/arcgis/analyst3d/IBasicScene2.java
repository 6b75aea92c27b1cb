/*
 * Declares a four-method contract for reaching a scene's animation extension and its viewers
 * collection, and for loading and saving animation through a file path string; every call can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBasicScene2 extends Serializable {
    public static final int IID2a7fc482_96b9_35cf_a997_7cacb231009b = 1;
    public static final int xxDummy = 0;
    /**
     * IBasicScene2Proxy passes an identical literal string to Dispatch when it binds.
     */
    public static final String IID = "2a7fc482-96b9-35cf-a997-7cacb231009b";

    public abstract IAnimationExtension getAnimationExtension() throws IOException, AutomationException;

    public abstract IViewers3D getBasicDisplay() throws IOException, AutomationException;

    public abstract void loadAnimation(String fileString) throws IOException, AutomationException;

    public abstract void saveAnimation(String fileString) throws IOException, AutomationException;
}
