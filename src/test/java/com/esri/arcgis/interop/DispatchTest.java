package com.esri.arcgis.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.NativeRuntime;

public class DispatchTest {

    @Test
    public void valuesGoThroughOutArraysAndInterfaceResultsComeWrapped() throws Exception {
        IPointProxy point = new IPointProxy(new Point());
        point.putCoords(1.5, 4.0);
        double[] x = { 0 }, y = { 0 };
        point.queryCoords(x, y);
        assertEquals(1.5, x[0], 0.0);
        assertEquals(4.0, y[0], 0.0);
        Point coclass = new Point();
        assertEquals(coclass, new IPointProxy(new IGeometryProxy(coclass)));
        assertFalse(coclass.equals(new Point()));
        IEnvelope envelope = point.getEnvelope();
        assertTrue(envelope instanceof IEnvelopeProxy);
        envelope.setXMin(-3.0);
        assertEquals(-3.0, ((Number) point.getEnvelope().getXMin()).doubleValue(), 0.0);
    }

    @Test
    public void runtimeFailuresArriveAsAutomationException() throws Exception {
        Polygon polygon = new Polygon();
        try {
            polygon.getPoint(0);
            fail("no point at index 0");
        } catch (AutomationException e) {
            assertEquals(0x80070057L, e.getCode() & 0xFFFFFFFFL);
        }
        IPoint point = new IPointProxy(new Point());
        Cleaner.release(point);
        try {
            point.getX();
            fail("a released reference must not answer");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void licenceRequestsAreRefused() throws Exception {
        try {
            EngineInitializer.initializeServer(1);
            fail("licensing must be refused");
        } catch (Exception expected) {
        }
        try {
            new AoInitialize().initialize(1);
            fail("licensing must be refused");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void advisedListenerIsCalledBack() throws Exception {
        final List<Object> sources = new ArrayList<>();
        ITransformEvents listener = new ITransformEvents() {
            public void boundsUpdated(ITransformEventsBoundsUpdatedEvent e) { }
            public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent e) { }
            public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent e) { }
            public void rotationUpdated(ITransformEventsRotationUpdatedEvent e) { sources.add(e.getSource()); }
            public void unitsUpdated(ITransformEventsUnitsUpdatedEvent e) { }
            public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent e) { }
        };
        IPointProxy source = new IPointProxy(new Point());
        source.addListener(ITransformEvents.IID, listener, source);
        long ptr = ((NativeObjRef) source.getObjRef()).getPointer();
        assertEquals(1, NativeRuntime.fire(ptr, ITransformEvents.IID, 6));
        assertEquals(1, sources.size());
        assertNotNull(sources.get(0));
        source.removeListener(ITransformEvents.IID, listener);
        assertEquals(0, NativeRuntime.fire(ptr, ITransformEvents.IID, 6));
    }
}
