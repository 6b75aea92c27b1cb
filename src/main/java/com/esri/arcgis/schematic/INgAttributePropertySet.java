/*
 * Exposes an attribute that pairs a field name with a property name, both read/write strings, plus
 * the attribute's own name. Each method declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributePropertySet extends Serializable {
    public static final int IIDfe00e796_567d_4bca_82d6_cf566d2c5947 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "fe00e796-567d-4bca-82d6-cf566d2c5947";

    public abstract String getFieldName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getPropertyName() throws IOException, AutomationException;

    public abstract void setFieldName(String fieldName) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setPropertyName(String propertyName) throws IOException, AutomationException;
}
