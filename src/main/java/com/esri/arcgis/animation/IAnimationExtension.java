/*
 * Declares access to an animation extension's track set and environment, plus a notification that
 * its contents changed. IAnimationExtensionProxy forwards all three calls.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnimationExtension extends Serializable {
    public static final int IIDf378ff1a_5e97_3a1d_98dd_c592e8e0178a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f378ff1a-5e97-3a1d-98dd-c592e8e0178a";

    public abstract void animationContentsModified() throws IOException, AutomationException;

    public abstract IAGAnimationEnvironment getAnimationEnvironment() throws IOException, AutomationException;

    public abstract IAGAnimationTracks getAnimationTracks() throws IOException, AutomationException;
}
