package com.esri.arcgis.cartox.cim;

import org.json.JSONObject;

/**
 * Geometric effect that draws a control measure line according to a rule.
 */
public class CIMGeometricEffectControlMeasureLine extends CIMGeometricEffect {

    /**
     * Defaults to FullGeometry. deserialize keeps this value when the JSON has no "rule" key, and
     * serialize always writes the rule.
     */
    private GeometricEffectControlMeasureLineRule rule = GeometricEffectControlMeasureLineRule.FullGeometry;

    private static final String ruleKey = "rule";

    /**
     * Gets the geometric effect control measure line rule.
     */
    public GeometricEffectControlMeasureLineRule getRule() {
        return rule;
    }

    /**
     * Sets the geometric effect control measure line rule.
     */
    public void setRule(GeometricEffectControlMeasureLineRule rule) {
        this.rule = rule;
    }


    /**
     * Retrieves CIMGeometricEffectControlMeasureLine from a JSON string.
     *
     * @param json - A JSON representation of the CIMGeometricEffectControlMeasureLine.
     * @return CIMGeometricEffectControlMeasureLine read from string.
     * @throws CIMJSONException if string cannot be parsed due to invalid JSON.
     */
    public static CIMGeometricEffectControlMeasureLine fromJSON(String json) throws CIMJSONException {
        return CIMJsonUtil.fromJSON(json, CIMGeometricEffectControlMeasureLine.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonUtil.toJSON(this);
    }


    @Override
    public void deserialize(JSONObject serialized) throws CIMJSONException {
        super.deserialize(serialized);

        CIMJsonUtil.getStringProperty(ruleKey, serialized).ifPresent(value -> {
            // valueOf needs the exact constant name, case included. An unknown name throws
            // IllegalArgumentException, not CIMJSONException.
            rule = GeometricEffectControlMeasureLineRule.valueOf(value);
        });
    }


    @Override
    public void serialize(JSONObject serialized) {
        super.serialize(serialized);

        // Written by constant name, not by the number in the enum. rule must not be null here, and
        // setRule does not reject null.
        serialized.put(ruleKey, rule.toString());
    }
}
