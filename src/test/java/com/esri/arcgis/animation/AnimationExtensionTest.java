/*
 * Checks that TimeWindow keeps its start field. It also checks that AnimationExtension hands out a
 * tracks object whose addTrack call NativeRuntime records along with the track's object reference.
 */
package com.esri.arcgis.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.esri.arcgis.system.EngineInitializer;

import org.junit.Test;

import standin.NativeRuntime;

public class AnimationExtensionTest {

    @Test
    public void extensionHandsOnTracksAndTimeWindowKeepsFields() throws Exception {
        EngineInitializer.initializeEngine();
        TimeWindow window = new TimeWindow();
        window.setStartField("OPENED");
        assertEquals("OPENED", window.getStartField());

        AnimationExtension extension = new AnimationExtension();
        IAGAnimationTracks tracks = extension.getAnimationTracks();
        assertFalse(extension.getJintegraDispatch().equals(tracks));
        IAGAnimationTrack track = tracks.createTrack(null);
        tracks.addTrack(track);
        // NativeRuntime.calls stores each call as its name followed by its arguments; the last
        // entry is the addTrack just made.
        Object[] call = NativeRuntime.calls.get(NativeRuntime.calls.size() - 1);
        assertArrayEquals(new Object[] { "addTrack", ((IAGAnimationTrackProxy) track).getObjRef() }, call);
    }
}
