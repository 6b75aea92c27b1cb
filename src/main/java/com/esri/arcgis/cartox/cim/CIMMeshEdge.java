package com.esri.arcgis.cartox.cim;

import org.json.JSONObject;

/**
 * Abstract class for a mesh edge symbol layer
 */
public abstract class CIMMeshEdge extends CIMSymbolLayer {

    /**
     * No default: stays null until set or read from JSON.
     */
    private CIMColor color;
    /**
     * Default 35. Keep in step with the 35.0 passed to setDoubleProperty in serialize.
     */
    private double thresholdAngle = 35;
    /**
     * Default false. Keep in step with the false passed to setBoolProperty in serialize.
     */
    private boolean applyThresholdAngleToBothSidesOfFaces = false;

    private static final String colorKey = "color";
    private static final String thresholdAngleKey = "thresholdAngle";
    private static final String applyThresholdAngleKey = "applyThresholdAngleToBothSidesOfFaces";

    /**
     * Gets the mesh edge color.
     */
    public CIMColor getColor() {
        return color;
    }

    /**
     * Sets the mesh edge color.
     */
    public void setColor(CIMColor color) {
        this.color = color;
    }

    /**
     * Gets the threshold angle.
     */
    public double getThresholdAngle() {
        return thresholdAngle;
    }

    /**
     * Sets the threshold angle.
     */
    public void setThresholdAngle(double thresholdAngle) {
        this.thresholdAngle = thresholdAngle;
    }

    /**
     * Gets a value indicating whether the threshold angle is applied to both sides of the faces.
     */
    public boolean getApplyThresholdAngleToBothSidesOfFaces() {
        return applyThresholdAngleToBothSidesOfFaces;
    }

    /**
     * Sets a value indicating whether the threshold angle is applied to both sides of the faces.
     */
    public void setApplyThresholdAngleToBothSidesOfFaces(boolean applyThresholdAngleToBothSidesOfFaces) {
        this.applyThresholdAngleToBothSidesOfFaces = applyThresholdAngleToBothSidesOfFaces;
    }

    @Override
    public void deserialize(JSONObject serialized) throws CIMJSONException {
        // Base properties are read first. Each property below is applied only when present, so an
        // absent key leaves the field's current value (the defaults on a fresh instance).
        super.deserialize(serialized);

        CIMJsonUtil.getColorProperty(colorKey, serialized).ifPresent(value -> {
            color = value;
        });

        CIMJsonUtil.getDoubleProperty(thresholdAngleKey, serialized).ifPresent(value -> {
            thresholdAngle = value;
        });

        CIMJsonUtil.getBoolProperty(applyThresholdAngleKey, serialized).ifPresent(value -> {
            applyThresholdAngleToBothSidesOfFaces = value;
        });
    }

    @Override
    public void serialize(JSONObject serialized) {

        super.serialize(serialized);

        // color may still be null here; it is handed to setCIMObjectProperty as is.
        CIMJsonUtil.setCIMObjectProperty(colorKey, serialized, color);
        CIMJsonUtil.setDoubleProperty(thresholdAngleKey, serialized, thresholdAngle, 35.0);
        CIMJsonUtil.setBoolProperty(applyThresholdAngleKey, serialized, applyThresholdAngleToBothSidesOfFaces,
            false);
    }

}
