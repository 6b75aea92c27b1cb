/*
 * Declares the calls for managing a set of animation tracks: adding, creating, finding, listing,
 * reordering and removing tracks, applying them at a given time, and getting or setting the
 * container they work on. Every method may throw IOException or AutomationException, and
 * IAGAnimationTracksProxy implements each one as a single vtblInvoke call.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGAnimationTracks extends Serializable {
    public static final int IID2920e41e_4f82_3ffd_891f_9a268e603cae = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2920e41e-4f82-3ffd-891f-9a268e603cae";

    public abstract void addTrack(IAGAnimationTrack track) throws IOException, AutomationException;

    public abstract void applyTracks(boolean restoreObject, double animationTime) throws IOException, AutomationException;

    public abstract void changePriority(IAGAnimationTrack track, boolean moveToTop, boolean moveToEnd, int trackNumericPos) throws IOException, AutomationException;

    public abstract IAGAnimationTrack createTrack(IAGAnimationType animationType) throws IOException, AutomationException;

    /**
     * findTrack returns nothing directly; the caller passes an array and reads the found track
     * from it afterwards.
     */
    public abstract void findTrack(String name, IAGAnimationTrack[] track) throws IOException, AutomationException;

    public abstract IArray getAGTracks() throws IOException, AutomationException;

    public abstract IAGAnimationContainer getAnimationObjectContainer() throws IOException, AutomationException;

    /**
     * getAGTracks and getTracksOfType both hand back an IArray rather than a typed track list.
     */
    public abstract IArray getTracksOfType(IAGAnimationType animationType) throws IOException, AutomationException;

    public abstract void removeTrack(IAGAnimationTrack track) throws IOException, AutomationException;

    public abstract void setAnimationObjectContainerByRef(IAGAnimationContainer animationObjectContainer) throws IOException, AutomationException;
}
