/*
 * Holds a name and a numeric code for an omitted optional argument.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * A placeholder for an omitted optional argument.
 */
public class Variant {
    public static final int VariantError = 10;
    String name;
    int code;

    /**
     * Defaults the code to VariantError, that is 10.
     */
    public Variant(String name) throws IOException {
        this(name, VariantError);
    }

    public Variant(String name, int code) throws IOException {
        this.name = name;
        this.code = code;
    }
}
