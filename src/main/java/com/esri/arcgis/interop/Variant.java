package com.esri.arcgis.interop;

/**
 * A placeholder for an omitted optional argument.
 */
public class Variant {
    public static final int VariantError = 10;
    String name;
    int code;

    public Variant(String name) {
        this(name, VariantError);
    }

    public Variant(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
