/*
 * Declares a store of named values. The typed add methods take a name and a value, while the typed
 * get methods take an int index, and find turns a name into an int, the same type the getters
 * expect. Besides the values, it carries a type name and a namespace URI with matching setters and
 * getters, boolean flags keyed by name, and a property set supplied by reference. Every method can
 * throw IOException or AutomationException. IXMLSerializeProxy passes objects of this type to
 * serialize and deserialize.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLSerializeData extends Serializable {
    public static final int IID5bb4a18d_43bc_41c5_987a_2206fd15488f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5bb4a18d-43bc-41c5-987a-2206fd15488f";

    public abstract void addBinary(String name, byte[] value) throws IOException, AutomationException;

    public abstract void addBoolean(String name, boolean value) throws IOException, AutomationException;

    public abstract void addByte(String name, byte value) throws IOException, AutomationException;

    public abstract void addDate(String name, Date value) throws IOException, AutomationException;

    public abstract void addDouble(String name, double value) throws IOException, AutomationException;

    public abstract void addFloat(String name, float value) throws IOException, AutomationException;

    public abstract void addInteger(String name, int value) throws IOException, AutomationException;

    /**
     * addObject and addVariant both accept a plain Object. They differ on the reading side:
     * getObject also needs a type namespace and a type name, while getVariant needs only the
     * index.
     */
    public abstract void addObject(String name, Object value) throws IOException, AutomationException;

    public abstract void addShort(String name, short value) throws IOException, AutomationException;

    public abstract void addString(String name, String value) throws IOException, AutomationException;

    public abstract void addVariant(String name, Object value) throws IOException, AutomationException;

    /**
     * Returns an int for a name, the key form that every indexed getter below takes; getFlag is
     * the exception and looks values up by name.
     */
    public abstract int find(String name) throws IOException, AutomationException;

    public abstract byte[] getBinary(int index) throws IOException, AutomationException;

    public abstract boolean getBoolean(int index) throws IOException, AutomationException;

    public abstract byte getByte(int index) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Date getDate(int index) throws IOException, AutomationException;

    public abstract double getDouble(int index) throws IOException, AutomationException;

    public abstract boolean getFlag(String name) throws IOException, AutomationException;

    public abstract float getFloat(int index) throws IOException, AutomationException;

    public abstract int getInteger(int index) throws IOException, AutomationException;

    public abstract Object getObject(int index, String typeNamespace, String typeName) throws IOException, AutomationException;

    public abstract IPropertySet getProperties() throws IOException, AutomationException;

    public abstract short getShort(int index) throws IOException, AutomationException;

    public abstract String getString(int index) throws IOException, AutomationException;

    public abstract String getTypeName() throws IOException, AutomationException;

    public abstract String getTypeNamespaceURI() throws IOException, AutomationException;

    public abstract Object getVariant(int index) throws IOException, AutomationException;

    /**
     * Flags are keyed by name for both setting and reading, unlike the indexed values.
     */
    public abstract void setFlag(String name, boolean flagValue) throws IOException, AutomationException;

    /**
     * Pairs with getProperties, which returns an IPropertySet.
     */
    public abstract void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException;

    public abstract void setTypeName(String name) throws IOException, AutomationException;

    public abstract void setTypeNamespaceURI(String ns) throws IOException, AutomationException;
}
