/*
 * Declares the calls an animation container exposes. They draw graphs or the page layout into a
 * device given as an int, list views and spatial bookmarks as IArray, and look up a view's
 * controller and window handle. Others toggle gestures, save and restore viewer state, and manage
 * animation time strings for tracks. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGAnimationContainer extends Serializable {
    public static final int IIDac5655cd_56cf_4c9f_a1c0_a9f80ba453ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea";

    /**
     * dvc is a plain int; the proxy boxes it as an Integer before dispatch.
     */
    public abstract void drawGraphsToDC(int dvc) throws IOException, AutomationException;

    public abstract void drawPageLayoutToDC(int dvc) throws IOException, AutomationException;

    public abstract IArray getAllViews() throws IOException, AutomationException;

    public abstract String getAnimationFileExtension() throws IOException, AutomationException;

    public abstract String getAnimationFileFilter(boolean forExport) throws IOException, AutomationException;

    /**
     * Returns an untyped Object; getViewController and getWindowHandle each take an untyped Object
     * view argument.
     */
    public abstract Object getCurrentView() throws IOException, AutomationException;

    public abstract IArray getSpatialBookmarks() throws IOException, AutomationException;

    public abstract Object getViewController(Object view) throws IOException, AutomationException;

    public abstract int getWindowHandle(Object view) throws IOException, AutomationException;

    public abstract boolean isGestureEnabled() throws IOException, AutomationException;

    public abstract void putIsAnimating(boolean animating, boolean calledByApp) throws IOException, AutomationException;

    public abstract void refreshObject(Object obj) throws IOException, AutomationException;

    public abstract void refreshViews(boolean updateSelectedViewOnly) throws IOException, AutomationException;

    public abstract void removeAllAnimationTimeStrings(IAGAnimationTracks tracks) throws IOException, AutomationException;

    public abstract void removeTrackTimeDisplay(IAGAnimationTrack track) throws IOException, AutomationException;

    public abstract void restoreViewerStates(boolean updateSelectedViewOnly) throws IOException, AutomationException;

    public abstract void saveViewerStates() throws IOException, AutomationException;

    /**
     * Accepts the time strings as an IStringArray, while removeAllAnimationTimeStrings works from
     * IAGAnimationTracks.
     */
    public abstract void setAnimationTime(IStringArray timeStrings) throws IOException, AutomationException;

    public abstract void setIsGestureEnabled(boolean isEnabled) throws IOException, AutomationException;
}
