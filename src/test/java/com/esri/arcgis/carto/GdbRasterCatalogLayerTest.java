/*
 * Tests for the raster catalog layer. One checks that the name and maximum scale read back as set,
 * and that the area of interest comes back as the same object. The other checks that a saved layer
 * cannot be loaded under another client id.
 */
package com.esri.arcgis.carto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.esri.arcgis.geometry.Envelope;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.EngineInitializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

public class GdbRasterCatalogLayerTest {

    @Test
    public void layerKeepsPropertiesAndHandsBackItsAreaOfInterest() throws Exception {
        EngineInitializer.initializeEngine();
        GdbRasterCatalogLayer layer = new GdbRasterCatalogLayer();
        layer.setName("footprints");
        layer.setMaximumScale(25000.0);
        assertEquals("footprints", layer.getName());
        assertEquals(25000.0, layer.getMaximumScale(), 0.0);

        Envelope area = new Envelope();
        area.setXMax(30.0);
        layer.setAreaOfInterest(area);
        IEnvelope back = layer.getAreaOfInterest();
        assertEquals(30.0, back.getXMax());
        // YMin is set on the returned envelope and read from the original, so the layer hands back
        // the very envelope it was given; a copy would leave area's YMin unchanged.
        back.setYMin(5.0);
        assertEquals(5.0, area.getYMin());
    }

    @Test
    public void layerWhoseNativePartIsMissingFailsToLoad() throws Exception {
        EngineInitializer.initializeEngine();
        GdbRasterCatalogLayer layer = new GdbRasterCatalogLayer();
        PersistHelper helper = PersistHelper.getInstance();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The layer is saved under id 21 and loaded under 22, and the load must throw IOException
        // rather than return a layer.
        helper.save(stream, layer, 21L);
        try {
            // read back under a client that holds no saved native object
            helper.load(new ByteArrayInputStream(stream.toByteArray()), 22L);
            fail("a layer without its native object must not load");
        } catch (IOException expected) {
        }
    }
}
