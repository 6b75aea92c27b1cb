/*
 * Tests the interop layer between Java wrappers and NativeRuntime. It covers out-parameters filled
 * through one-element arrays, interface results wrapped in proxy classes, and proxies that are
 * equal when they reach the same runtime object. It also covers extension proxies passed as their
 * peer, runtime failures raised as AutomationException with the runtime code, an interface without
 * a proxy class failing the call, descriptor lookup retried after a failure, and refused licence
 * initialization.
 */
package com.esri.arcgis.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.geometry.Polygon;
import com.esri.arcgis.geometry.Ring;
import com.esri.arcgis.interop.extn.InvocationHandlerImpl;
import com.esri.arcgis.system.AoInitialize;
import com.esri.arcgis.system.EngineInitializer;
import com.esri.arcgis.system.PropertySet;

import java.lang.reflect.Proxy;

import org.junit.Test;

import standin.NativeRuntime;

public class DispatchTest {

    @Test
    public void valuesGoThroughOutArraysAndInterfaceResultsComeWrapped() throws Exception {
        IPointProxy point = new IPointProxy(new Point());
        point.putCoords(1.5, 4.0);
        // One-element arrays receive the out values, which queryCoords writes at index 0.
        double[] x = { 0 }, y = { 0 };
        point.queryCoords(x, y);
        assertEquals(1.5, x[0], 0.0);
        assertEquals(4.0, y[0], 0.0);
        Point coclass = new Point();
        // A proxy over a proxy of coclass equals coclass, while two separate Points differ, so
        // equality follows the runtime object and not the Java wrapper.
        assertEquals(coclass, new IPointProxy(new IGeometryProxy(coclass)));
        assertFalse(coclass.equals(new Point()));
        IEnvelope envelope = point.getEnvelope();
        // An interface-typed result comes back as its proxy class.
        assertTrue(envelope instanceof IEnvelopeProxy);
        envelope.setXMin(-3.0);
        // A second getEnvelope sees XMin -3, so both calls reach the same envelope; getXMin is
        // cast to Number before doubleValue.
        assertEquals(-3.0, ((Number) point.getEnvelope().getXMin()).doubleValue(), 0.0);

        Polygon polygon = new Polygon();
        Ring first = new Ring(), second = new Ring();
        second.addPoint(point, null, null);
        polygon.addGeometry(new IGeometryProxy(first), null, null);
        polygon.addGeometry(new IGeometryProxy(second), null, null);
        Ring[] rings = new Ring[2];
        // With two slots, the rings come back in the order they were added: the empty ring first
        // and the one-point ring second.
        polygon.queryExteriorRingsEx(2, rings);
        assertEquals(0, rings[0].getPointCount());
        assertEquals(1, rings[1].getPointCount());
    }

    public interface Extension {
    }

    @Test
    public void extensionProxyArgumentGoesAsItsPeer() throws Exception {
        IPointProxy peer = new IPointProxy(new Point());
        // The handler is built over the Extension interface with peer as its target.
        Object extension = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Extension.class },
                new InvocationHandlerImpl(Extension.class, peer, null, null));
        new PropertySet().setProperty("EXTENSION", extension);
        // Element 2 of the last recorded call, the property value, wraps into a proxy equal to
        // peer, so the peer went to the runtime and not the Java proxy.
        assertEquals(peer, new IPointProxy(NativeRuntime.calls.get(NativeRuntime.calls.size() - 1)[2]));
    }

    @Test
    public void runtimeFailuresArriveAsAutomationException() throws Exception {
        Polygon polygon = new Polygon();
        try {
            polygon.getPoint(0);
            fail("no point at index 0");
        } catch (AutomationException e) {
            // The runtime's error code is carried by getCode.
            assertEquals(0x80070057L, e.getCode());
        }
        IPoint point = new IPointProxy(new Point());
        // Releasing through Cleaner, like release on a coclass, makes later calls throw.
        Cleaner.release(point);
        try {
            point.getX();
            fail("a released reference must not answer");
        } catch (AutomationException expected) {
        }
    }

    /** An interface with no proxy class. */
    public interface Unwrapped {
    }

    @Test
    public void anInterfaceResultWithoutProxyClassFailsTheCall() throws Exception {
        Unwrapped[] result = { null };
        try {
            // The out array's element type is Unwrapped, which has no proxy class, so the envelope
            // result has nowhere to go and the call must fail.
            new IGeometryProxy(new Point()).vtblInvoke("getEnvelope", 6, new Object[] { result });
            fail("the runtime object cannot be handed back as an Unwrapped");
        } catch (AutomationException expected) {
        }
    }

    /** A wrapper whose target class is set only after its descriptor is first looked up. */
    public static class LateWrapper {
        public static Class targetClass;
    }

    @Test
    public void aFailedDescriptorResolutionIsRetried() throws Exception {
        Uuid iid = new Uuid("6c1f0d2e-3b4a-4c5d-8e6f-7a8b9c0d1e2f");
        // The descriptor is registered against LateWrapper while its targetClass field is still
        // null, so the first get must throw.
        InterfaceDesc.add(iid.toString(), LateWrapper.class, null, 7, new MemberDesc[0]);
        try {
            InterfaceDesc.get(iid);
            fail("no target class yet");
        } catch (RuntimeException expected) {
        }
        // Once the field is set, a second get resolves to Runnable, so the failed first lookup was
        // not kept.
        LateWrapper.targetClass = Runnable.class;
        assertEquals(Runnable.class, InterfaceDesc.get(iid).targetClass);
    }

    @Test
    public void licenceRequestsAreRefused() throws Exception {
        try {
            // initializeServer may fail with any Exception, while AoInitialize.initialize must
            // throw AutomationException specifically.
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
}
