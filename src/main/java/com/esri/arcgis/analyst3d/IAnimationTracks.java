/*
 * Declares a track collection: tracks are added, removed singly or all at once, looked up by name,
 * reprioritized, and applied to an ISceneViewer between a start time and a stop time. The
 * collection can also be saved to or loaded from an IStream, and it is listed as IArray results,
 * optionally by IAnimationType.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAnimationTracks extends Serializable {
    public static final int IID603fe6e9_e364_3e8b_ac9c_0461c0ecc402 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "603fe6e9-e364-3e8b-ac9c-0461c0ecc402";

    public abstract void addTrack(IAnimationTrack track) throws IOException, AutomationException;

    public abstract void applyTracks(ISceneViewer cancelEvent, double startTime, double stopTime) throws IOException, AutomationException;

    public abstract void changePriority(IAnimationTrack track, boolean forward, boolean toEnd, int amount) throws IOException, AutomationException;

    public abstract void detachObject(Object Obj) throws IOException, AutomationException;

    /**
     * This returns void, so a found track can come back only through an element of the caller's
     * track array.
     */
    public abstract void findTrack(String name, IAnimationTrack[] track) throws IOException, AutomationException;

    /**
     * getAnimationTypes, getTracks and getTracksOfType all hand back their results as IArray
     * rather than as Java collections.
     */
    public abstract IArray getAnimationTypes() throws IOException, AutomationException;

    public abstract int getTrackCount() throws IOException, AutomationException;

    public abstract IArray getTracks() throws IOException, AutomationException;

    public abstract IArray getTracksOfType(IAnimationType type) throws IOException, AutomationException;

    /**
     * loadTracks and saveTracks are the two calls that take an IStream.
     */
    public abstract void loadTracks(IStream stream) throws IOException, AutomationException;

    public abstract void refreshAttachedObjects() throws IOException, AutomationException;

    public abstract void removeAllTracks() throws IOException, AutomationException;

    public abstract void removeTrack(IAnimationTrack track) throws IOException, AutomationException;

    public abstract void saveTracks(IStream stream) throws IOException, AutomationException;
}
