/*
 * Tests a geometry point. Its coordinates read back the same through the coclass, through
 * interface proxies and from a polygon it was added to. A released point refuses further calls,
 * and PersistHelper restores saved coordinates only under the id they were saved with. The engine
 * is initialized once, before any test in the class runs.
 */
package com.esri.arcgis.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.EngineInitializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;

public class PointTest {

    @BeforeClass
    public static void start() {
        EngineInitializer.initializeEngine();
    }

    @Test
    public void pointKeepsCoordsAcrossInterfacesAndCollections() throws Exception {
        Point point = new Point();
        point.putCoords(3.5, -2.0);
        assertEquals(3.5, point.getX(), 0.0);
        assertEquals(-2.0, point.getY(), 0.0);

        IGeometry geometry = new IGeometryProxy(point);
        // Wrapping twice, through IGeometry and then IPoint, still reaches the same coordinates.
        IPoint same = new IPointProxy(geometry);
        assertEquals(-2.0, same.getY(), 0.0);

        Polygon polygon = new Polygon();
        polygon.addPoint(point, null, null);
        assertEquals(1, polygon.getPointCount());
        // The polygon reports the coordinates the point had when it was added.
        assertEquals(3.5, polygon.getPoint(0).getX(), 0.0);

        // After release, getX must throw AutomationException rather than return a value.
        point.release();
        try {
            point.getX();
            fail("a released object must not answer");
        } catch (AutomationException expected) {
        }
    }

    @Test
    public void pointPersistsThroughPersistHelper() throws Exception {
        Point point = new Point();
        point.putCoords(7.25, 1.5);
        PersistHelper helper = PersistHelper.getInstance();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        helper.save(stream, point, 1L);
        // Zeroing the point after the save shows that load rebuilds the saved 7.25 and 1.5, not
        // the point's current values.
        point.putCoords(0.0, 0.0);
        Point back = (Point) helper.load(new ByteArrayInputStream(stream.toByteArray()), 1L);
        assertEquals(7.25, back.getX(), 0.0);
        assertEquals(1.5, back.getY(), 0.0);
    }

    @Test
    public void failedRestoreReachesTheCaller() throws Exception {
        Point point = new Point();
        point.putCoords(7.25, 1.5);
        PersistHelper helper = PersistHelper.getInstance();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The point is saved under id 2 and loaded under 3.
        helper.save(stream, point, 2L);
        try {
            // the runtime holds no object saved under archive 3
            helper.load(new ByteArrayInputStream(stream.toByteArray()), 3L);
            fail("a point that could not be restored must not be handed back");
        } catch (IOException expected) {
        }
    }
}
