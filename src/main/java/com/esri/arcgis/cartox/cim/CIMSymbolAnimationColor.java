package com.esri.arcgis.cartox.cim;

import org.json.JSONObject;

/**
 * Symbol Animation for color animations
 */
public class CIMSymbolAnimationColor extends CIMSymbolAnimation {

    /**
     * No default: null until set or read from JSON.
     */
    private CIMColor toColor;

    private static final String toColorKey = "toColor";

    /**
     * Gets the CIMColor value to transition to.
     */
    public CIMColor getToColor() {
        return toColor;
    }

    /**
     * Sets the CIMColor value to transition to.
     */
    public void setToColor(CIMColor toColor) {
        this.toColor = toColor;
    }

    /**
     * Retrieves CIMSymbolAnimationColor from a JSON string.
     *
     * @param json - A JSON representation of the CIMSymbolAnimationColor.
     * @return CIMSymbolAnimationColor read from string.
     * @throws CIMJSONException if string cannot be parsed due to invalid JSON.
     */
    public static CIMSymbolAnimationColor fromJSON(String json) throws CIMJSONException {
        return CIMJsonUtil.fromJSON(json, CIMSymbolAnimationColor.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonUtil.toJSON(this);
    }


    @Override
    public void deserialize(JSONObject serialized) throws CIMJSONException {
        // Base properties are read first. A missing toColor key leaves the current value in place.
        super.deserialize(serialized);

        CIMJsonUtil.getColorProperty(toColorKey, serialized).ifPresent(value -> {
            toColor = value;
        });
    }


    @Override
    public void serialize(JSONObject serialized) {
        super.serialize(serialized);

        // toColor may still be null here when it was never set or read.
        CIMJsonUtil.setCIMObjectProperty(toColorKey, serialized, toColor);
    }
}
