/*
 * Declares the calls of a JSON writer. Objects and arrays are opened and closed; each value type
 * has a pair of write methods; and the output can be fetched or emitted. Every writeX(String name,
 * ...) has a writeXVal twin that drops the name. The end methods take no arguments. Output is
 * reachable as raw bytes or as an IStream, and can be sent on through writeTo or writeToString.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJSONWriter extends Serializable {
    public static final int IID408cd30c_b7a6_4793_a07c_4181035c66e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "408cd30c-b7a6-4793-a07c-4181035c66e7";

    /**
     * endArray and endObject take no name, so they cannot say which open array or object they
     * close.
     */
    public abstract void endArray() throws IOException, AutomationException;

    public abstract void endObject() throws IOException, AutomationException;

    /**
     * Neither output getter returns a Java String: getStream gives an IStream and getStringBuffer
     * gives bytes.
     */
    public abstract IStream getStream() throws IOException, AutomationException;

    public abstract byte[] getStringBuffer() throws IOException, AutomationException;

    /**
     * setFormatted is a boolean switch and setIndent takes an int; the interface itself does not
     * link the two.
     */
    public abstract void setFormatted(boolean formatted) throws IOException, AutomationException;

    public abstract void setIndent(int indent) throws IOException, AutomationException;

    /**
     * The start methods take a name, matching the named writeX variants rather than the Val ones.
     */
    public abstract void startArray(String name) throws IOException, AutomationException;

    public abstract void startObject(String name) throws IOException, AutomationException;

    public abstract void writeBinary(String name, byte[] bytes) throws IOException, AutomationException;

    public abstract void writeBinaryVal(byte[] bytes) throws IOException, AutomationException;

    public abstract void writeBoolean(String name, boolean value) throws IOException, AutomationException;

    public abstract void writeBooleanVal(boolean value) throws IOException, AutomationException;

    public abstract void writeByte(String name, byte value) throws IOException, AutomationException;

    public abstract void writeByteVal(byte value) throws IOException, AutomationException;

    /**
     * The date writers are the only value writers with an extra flag, asString, on top of the
     * value.
     */
    public abstract void writeDate(String name, Date date, boolean asString) throws IOException, AutomationException;

    public abstract void writeDateVal(Date date, boolean asString) throws IOException, AutomationException;

    public abstract void writeDouble(String name, double value) throws IOException, AutomationException;

    public abstract void writeDoubleVal(double value) throws IOException, AutomationException;

    public abstract void writeFloat(String name, float value) throws IOException, AutomationException;

    public abstract void writeFloatVal(float value) throws IOException, AutomationException;

    public abstract void writeInteger(String name, int value) throws IOException, AutomationException;

    public abstract void writeIntegerVal(int value) throws IOException, AutomationException;

    public abstract void writeNull(String name) throws IOException, AutomationException;

    public abstract void writeNullVal() throws IOException, AutomationException;

    public abstract void writeShort(String name, short value) throws IOException, AutomationException;

    public abstract void writeShortVal(short value) throws IOException, AutomationException;

    public abstract void writeString(String name, String value) throws IOException, AutomationException;

    public abstract void writeStringVal(String value) throws IOException, AutomationException;

    public abstract void writeTo(IStream outputStream) throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing, unlike writeTo, which is given an IStream as its
     * target.
     */
    public abstract void writeToString() throws IOException, AutomationException;

    /**
     * The only writers typed Object; every other value writer takes one fixed Java type.
     */
    public abstract void writeVariant(String name, Object value) throws IOException, AutomationException;

    public abstract void writeVariantVal(Object value) throws IOException, AutomationException;
}
