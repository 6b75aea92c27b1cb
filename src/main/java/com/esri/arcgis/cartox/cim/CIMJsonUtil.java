package com.esri.arcgis.cartox.cim;

import java.util.Optional;
import java.util.function.BiFunction;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes CIM object properties in JSON objects. A get method yields a value only when the
 * key is present and not null. A set method with a default argument writes the value only when it
 * differs from that default, which is the value the field starts at when the key is absent.
 */
public final class CIMJsonUtil {

    private CIMJsonUtil() {
    }

    /**
     * Creates an instance of type and reads the JSON text into it.
     *
     * @throws CIMJSONException if the text is not a JSON object or the type cannot be created.
     */
    public static <T extends CIMObject> T fromJSON(String json, Class<T> type) throws CIMJSONException {
        JSONObject serialized;
        try {
            serialized = new JSONObject(json);
        } catch (JSONException e) {
            throw new CIMJSONException(e);
        }
        return read(serialized, type);
    }

    public static String toJSON(CIMObject value) {
        JSONObject serialized = new JSONObject();
        value.serialize(serialized);
        return serialized.toString();
    }

    private static <T extends CIMObject> T read(JSONObject serialized, Class<T> type) throws CIMJSONException {
        T value;
        try {
            value = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CIMJSONException(e);
        }
        value.deserialize(serialized);
        return value;
    }

    private static <T> Optional<T> getProperty(String key, JSONObject serialized,
            BiFunction<JSONObject, String, T> getter) throws CIMJSONException {
        if (!serialized.has(key) || serialized.isNull(key)) {
            return Optional.empty();
        }
        try {
            return Optional.of(getter.apply(serialized, key));
        } catch (JSONException e) {
            throw new CIMJSONException(e);
        }
    }

    public static Optional<Boolean> getBoolProperty(String key, JSONObject serialized) throws CIMJSONException {
        return getProperty(key, serialized, JSONObject::getBoolean);
    }

    public static Optional<Integer> getIntProperty(String key, JSONObject serialized) throws CIMJSONException {
        return getProperty(key, serialized, JSONObject::getInt);
    }

    public static Optional<Double> getDoubleProperty(String key, JSONObject serialized) throws CIMJSONException {
        return getProperty(key, serialized, JSONObject::getDouble);
    }

    public static Optional<String> getStringProperty(String key, JSONObject serialized) throws CIMJSONException {
        return getProperty(key, serialized, JSONObject::getString);
    }

    public static <T extends CIMObject> Optional<T> getCIMObjectProperty(String key, Class<T> type,
            JSONObject serialized) throws CIMJSONException {
        Optional<JSONObject> nested = getProperty(key, serialized, JSONObject::getJSONObject);
        if (!nested.isPresent()) {
            return Optional.empty();
        }
        T value = read(nested.get(), type);
        value.readProperties = nested.get();
        return Optional.of(value);
    }

    public static Optional<CIMColor> getColorProperty(String key, JSONObject serialized) throws CIMJSONException {
        return getCIMObjectProperty(key, CIMColor.class, serialized);
    }

    public static void setBoolProperty(String key, JSONObject serialized, boolean value, boolean defaultValue) {
        if (value != defaultValue) {
            serialized.put(key, value);
        }
    }

    public static void setLongProperty(String key, JSONObject serialized, long value, long defaultValue) {
        if (value != defaultValue) {
            serialized.put(key, value);
        }
    }

    public static void setDoubleProperty(String key, JSONObject serialized, double value, double defaultValue) {
        if (Double.compare(value, defaultValue) != 0) {
            serialized.put(key, value);
        }
    }

    /**
     * Writes the string unless it is null.
     */
    public static void setStringProperty(String key, JSONObject serialized, String value) {
        if (value != null) {
            serialized.put(key, value);
        }
    }

    /**
     * Writes the object as a nested JSON object unless it is null.
     */
    public static void setCIMObjectProperty(String key, JSONObject serialized, CIMObject value) {
        if (value != null) {
            JSONObject nested = new JSONObject();
            value.serialize(nested);
            serialized.put(key, nested);
        }
    }
}
