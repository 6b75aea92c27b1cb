package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJSONWriter extends Serializable {
    public static final int IID408cd30c_b7a6_4793_a07c_4181035c66e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "408cd30c-b7a6-4793-a07c-4181035c66e7";

    public abstract void endArray() throws IOException, AutomationException;

    public abstract void endObject() throws IOException, AutomationException;

    public abstract IStream getStream() throws IOException, AutomationException;

    public abstract byte[] getStringBuffer() throws IOException, AutomationException;

    public abstract void setFormatted(boolean flag) throws IOException, AutomationException;

    public abstract void setIndent(int i) throws IOException, AutomationException;

    public abstract void startArray(String s) throws IOException, AutomationException;

    public abstract void startObject(String s) throws IOException, AutomationException;

    public abstract void writeBinary(String s, byte[] bytes) throws IOException, AutomationException;

    public abstract void writeBinaryVal(byte[] bytes) throws IOException, AutomationException;

    public abstract void writeBoolean(String s, boolean flag) throws IOException, AutomationException;

    public abstract void writeBooleanVal(boolean flag) throws IOException, AutomationException;

    public abstract void writeByte(String s, byte value) throws IOException, AutomationException;

    public abstract void writeByteVal(byte value) throws IOException, AutomationException;

    public abstract void writeDate(String s, Date date, boolean flag) throws IOException, AutomationException;

    public abstract void writeDateVal(Date date, boolean flag) throws IOException, AutomationException;

    public abstract void writeDouble(String s, double d) throws IOException, AutomationException;

    public abstract void writeDoubleVal(double d) throws IOException, AutomationException;

    public abstract void writeFloat(String s, float f) throws IOException, AutomationException;

    public abstract void writeFloatVal(float f) throws IOException, AutomationException;

    public abstract void writeInteger(String s, int i) throws IOException, AutomationException;

    public abstract void writeIntegerVal(int i) throws IOException, AutomationException;

    public abstract void writeNull(String s) throws IOException, AutomationException;

    public abstract void writeNullVal() throws IOException, AutomationException;

    public abstract void writeShort(String s, short value) throws IOException, AutomationException;

    public abstract void writeShortVal(short value) throws IOException, AutomationException;

    public abstract void writeString(String s, String value) throws IOException, AutomationException;

    public abstract void writeStringVal(String s) throws IOException, AutomationException;

    public abstract void writeTo(IStream outputStream) throws IOException, AutomationException;

    public abstract void writeToString() throws IOException, AutomationException;

    public abstract void writeVariant(String s, Object obj) throws IOException, AutomationException;

    public abstract void writeVariantVal(Object obj) throws IOException, AutomationException;
}
