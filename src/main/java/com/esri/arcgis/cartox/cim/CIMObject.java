package com.esri.arcgis.cartox.cim;

import org.json.JSONObject;

/**
 * Base class of the CIM objects. Each class reads its properties from a JSON object in deserialize
 * and writes them in serialize, calling its base class first.
 */
public abstract class CIMObject {

    private static final String typeKey = "type";

    private static int flowFlag = 0;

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
     * Writes the name of this object's class under "type".
     */
    public void serialize(JSONObject serialized) {
        serialized.put(typeKey, getClass().getSimpleName());
    }
}
