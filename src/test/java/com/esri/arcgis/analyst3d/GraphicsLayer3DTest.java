package com.esri.arcgis.analyst3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.system.EngineInitializer;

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
        long ptr = ((NativeObjRef) layer.getJintegraDispatch().getObjRef()).getPointer();
        NativeObjRef renderer = new NativeObjRef(ISceneRenderer.IID, 0, NativeRuntime.create("", ISceneRenderer.IID));
        assertEquals(1, NativeRuntime.fire(ptr, ISceneRendererEvents.IID, 3, renderer));
        assertSame(layer, got.get(0).getSource());
        assertEquals(new ISceneRendererProxy(renderer), got.get(0).getPSource());
        layer.removeISceneRendererEventsListener(listener);
        assertEquals(0, NativeRuntime.fire(ptr, ISceneRendererEvents.IID, 3, renderer));
    }
}
