/*
 * Tests the JSON reading and writing of CIM classes. Values in a document land in typed getters,
 * keys left out or given null keep the field initializers, some defaults are not written, and
 * writing then reading again gives identical JSON. Malformed text, a non-object root, a wrong
 * value type and a non-object given for an object field each must raise CIMJSONException.
 */
package com.esri.arcgis.cartox.cim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

public class CIMJsonUtilTest {

    @Test
    public void maplexPropertiesReadFromJsonAndWrittenBack() throws Exception {
        // The document sets canStackLabel to null and omits several keys, so the assertions below
        // can tell read values from initializer values.
        CIMMaplexLabelPlacementProperties read = CIMMaplexLabelPlacementProperties.fromJSON(
            "{\"type\":\"CIMMaplexLabelPlacementProperties\",\"avoidPolygonHoles\":false,\"canStackLabel\":null,"
            + "\"labelPriority\":7,\"primaryOffset\":2.5,\"secondaryOffsetUnit\":\"Map\","
            + "\"dictionaryName\":\"streets\",\"rotationProperties\":{}}");
        assertFalse(read.getAvoidPolygonHoles());
        assertEquals(7, read.getLabelPriority());
        assertEquals(2.5, read.getPrimaryOffset(), 0.0);
        assertEquals(MaplexUnit.Map, read.getSecondaryOffsetUnit());
        assertEquals("streets", read.getDictionaryName());
        // An empty JSON object still yields a non-null rotation properties object.
        assertNotNull(read.getRotationProperties());
        // omitted or null keys keep the initializers
        assertTrue(read.getCanStackLabel());
        assertEquals(".", read.getTruncationMarkerCharacter());
        assertEquals(MaplexUnit.Point, read.getPrimaryOffsetUnit());
        assertNull(read.getStrategyPriorities());

        JSONObject written = new JSONObject(read.toJSON());
        assertFalse(written.getBoolean("avoidPolygonHoles"));
        // canStackLabel keeps its true default after reading, so toJSON leaves the key out;
        // avoidPolygonHoles was read as false and is written.
        assertFalse("a default is not written", written.has("canStackLabel"));
        // centerLabelAnchorType was absent from the input yet is written as Symbol, so only some
        // initializer values are left out.
        assertEquals("Symbol", written.getString("centerLabelAnchorType"));

        CIMMaplexLabelPlacementProperties again = CIMMaplexLabelPlacementProperties.fromJSON(read.toJSON());
        assertEquals(7, again.getLabelPriority());
        assertEquals(2.5, again.getPrimaryOffset(), 0.0);
        assertEquals(MaplexUnit.Map, again.getSecondaryOffsetUnit());
        assertEquals("streets", again.getDictionaryName());
        assertNotNull(again.getRotationProperties());
        // Equal strings show that toJSON output, key order included, is stable across a read-write
        // cycle.
        assertEquals(read.toJSON(), again.toJSON());
    }

    @Test
    public void otherCimClassesRoundTrip() throws Exception {
        CIMGeometricEffectControlMeasureLine effect = CIMGeometricEffectControlMeasureLine.fromJSON("{\"rule\":\"Chevron\"}");
        assertEquals(GeometricEffectControlMeasureLineRule.Chevron, effect.getRule());
        assertEquals(GeometricEffectControlMeasureLineRule.Chevron,
            CIMGeometricEffectControlMeasureLine.fromJSON(effect.toJSON()).getRule());
        // An empty object leaves rule at FullGeometry.
        assertEquals(GeometricEffectControlMeasureLineRule.FullGeometry,
            CIMGeometricEffectControlMeasureLine.fromJSON("{}").getRule());

        String color = "{\"type\":\"CIMRGBColor\",\"values\":[255,128,0,100]}";
        CIMSymbolAnimationColor animation = CIMSymbolAnimationColor.fromJSON("{\"toColor\":" + color + "}");
        assertNotNull(animation.getToColor());
        String written = CIMSymbolAnimationColor.fromJSON(animation.toJSON()).toJSON();
        // similar compares by content, so key order in the written color does not matter, but all
        // four values must come back unchanged; the written text serves as the failure message.
        assertTrue(written, new JSONObject(color).similar(new JSONObject(written).getJSONObject("toColor")));
        assertNull(CIMSymbolAnimationColor.fromJSON("{}").getToColor());
    }

    @Test
    public void malformedDocumentsAreReported() {
        // In order: a truncated object, an array root, a string where a number is expected, and a
        // boolean where an object is expected.
        String[] documents = {"{\"labelPriority\": 3", "[1, 2]", "{\"labelPriority\":\"high\"}",
            "{\"rotationProperties\":true}"};
        for (String document : documents) {
            try {
                CIMMaplexLabelPlacementProperties.fromJSON(document);
                // The document is the failure message, so a case that parses without error names
                // itself.
                fail(document);
            } catch (CIMJSONException expected) {
            }
        }
    }
}
