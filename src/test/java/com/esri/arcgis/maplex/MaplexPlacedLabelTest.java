/*
 * Checks that a MaplexPlacedLabel built over a proxy gives back the label text, size and anchor
 * point it was given. It also checks that the anchor comes back as the same point object, not a
 * copy.
 */
package com.esri.arcgis.maplex;

import static org.junit.Assert.assertEquals;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.Point;
import com.esri.arcgis.system.EngineInitializer;

import org.junit.Test;

public class MaplexPlacedLabelTest {

    @Test
    public void placedLabelKeepsTextSizeAndAnchor() throws Exception {
        // The engine must be initialised before any of the objects below are created.
        EngineInitializer.initializeEngine();
        // a placed label as the runtime hands it over
        MaplexPlacedLabel label = new MaplexPlacedLabel(
            new IMaplexPlacedLabelProxy("20664808-82fa-ac15-f40c-0dabc9eed31a", "localhost", null));
        label.setLabel("Main Street");
        label.setSize(12.5);
        assertEquals("Main Street", label.getLabel());
        // The size is compared with zero tolerance, so 12.5 must come back exactly.
        assertEquals(12.5, label.getSize(), 0.0);

        Point anchor = new Point();
        anchor.putCoords(4.0, 9.0);
        label.setAnchorPoint(anchor);
        IPoint back = label.getAnchorPoint();
        assertEquals(9.0, back.getY(), 0.0);
        // Setting X on the returned point shows up in anchor only if getAnchorPoint hands back the
        // object that was set, so anchor's X becomes 6.0.
        back.setX(6.0);
        assertEquals(6.0, anchor.getX(), 0.0);
    }
}
