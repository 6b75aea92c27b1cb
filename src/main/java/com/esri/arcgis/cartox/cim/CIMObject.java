package com.esri.arcgis.cartox.cim;

import org.json.JSONObject;

/**
 * Base class of the CIM objects. Each class reads its properties from a JSON object in deserialize
 * and writes them in serialize, calling its base class first.
 */
public abstract class CIMObject {

    private static final String typeKey = "type";

    private static int flowFlag = 0;

    /**
     * The JSON object this object was read from as a nested property, written back by serialize.
     */
    JSONObject readProperties;

    public static int getFlowFlag() {
        return flowFlag;
    }

    public static void setFlowFlag(int flowFlag) {
        CIMObject.flowFlag = flowFlag;
    }

    /**
     * Returns a JSON object representation of this object in String format.
     */
    public String toJSON() {
        return CIMJsonUtil.toJSON(this);
    }

    public void deserialize(JSONObject serialized) throws CIMJSONException {
    }

    /**
     * Writes the name of this object's class under "type", then the properties (and type) it was read
     * with as a nested property.
     */
    public void serialize(JSONObject serialized) {
        serialized.put(typeKey, getClass().getSimpleName());
        if (readProperties != null) {
            for (String key : readProperties.keySet()) {
                serialized.put(key, readProperties.get(key));
            }
        }
    }
}
