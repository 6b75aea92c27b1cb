/*
 * Exercises GraphicsLayer3D over the native runtime. It covers the layer's name and area of
 * interest, delivery of selection-changed events to a registered listener, and a persistence load
 * asked for a key that was never saved.
 */
package com.esri.arcgis.analyst3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.EngineInitializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.NativeRuntime;

public class GraphicsLayer3DTest {

    @Test
    public void layerKeepsNameAndTellsSelectionChanges() throws Exception {
        EngineInitializer.initializeEngine();
        GraphicsLayer3D layer = new GraphicsLayer3D();
        layer.setName("buildings");
        assertEquals("buildings", layer.getName());
        // The returned envelope is shared rather than copied, so setting XMax on it shows up on
        // the next getAreaOfInterest call.
        IEnvelope area = layer.getAreaOfInterest();
        area.setXMax(12.5);
        assertEquals(12.5, layer.getAreaOfInterest().getXMax());

        final List<ISceneRendererEventsSelectionChangedEvent> got = new ArrayList<>();
        ISceneRendererEvents listener = new ISceneRendererEvents() {
            public void selectionChanged(ISceneRendererEventsSelectionChangedEvent e) {
                got.add(e);
            }
        };
        layer.addISceneRendererEventsListener(listener);
        // NativeRuntime.fire targets this pointer, so the event arrives as if the layer's native
        // object raised it.
        long ptr = ((NativeObjRef) layer.getJintegraDispatch().getObjRef()).getPointer();
        NativeObjRef renderer = new NativeObjRef(ISceneRenderer.IID, 0, NativeRuntime.create("", ISceneRenderer.IID));
        // fire returns 1 while the listener is registered. The event's source is the layer, and
        // its PSource equals a proxy built on the same renderer reference.
        assertEquals(1, NativeRuntime.fire(ptr, ISceneRendererEvents.IID, 3, renderer));
        assertSame(layer, got.get(0).getSource());
        assertEquals(new ISceneRendererProxy(renderer), got.get(0).getPSource());
        layer.removeISceneRendererEventsListener(listener);
        // After removal the same fire returns 0.
        assertEquals(0, NativeRuntime.fire(ptr, ISceneRendererEvents.IID, 3, renderer));
    }

    @Test
    public void failedRestoreReachesTheCaller() throws Exception {
        EngineInitializer.initializeEngine();
        PersistHelper helper = PersistHelper.getInstance();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        helper.save(stream, new GraphicsLayer3D(), 19L);
        try {
            // no native object was saved for stream 20
            helper.load(new ByteArrayInputStream(stream.toByteArray()), 20L);
            // Reached only if load hands back a result instead of throwing IOException.
            fail("a layer that was not restored must not be handed back");
        } catch (IOException expected) {
        }
    }
}
