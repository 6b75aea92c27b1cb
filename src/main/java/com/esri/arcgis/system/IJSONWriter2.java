/*
 * Extends IJSONWriter with reset, with double writers that take an int precision, and with
 * raw-string writers, each again in a named form and an unnamed Val form.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONWriter2 extends IJSONWriter, Serializable {
    public static final int IID677fcbb1_c272_4616_b476_2ca3dce8d292 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "677fcbb1-c272-4616-b476-2ca3dce8d292";

    public abstract void reset() throws IOException, AutomationException;

    /**
     * Precision travels as an int next to the double, the same quantity IJSONReader2.readValueEx
     * hands back through an int array.
     */
    public abstract void writeDoubleEx(String name, double value, int precision) throws IOException, AutomationException;

    public abstract void writeDoubleValEx(double value, int precision) throws IOException, AutomationException;

    public abstract void writeRawString(String name, String value) throws IOException, AutomationException;

    public abstract void writeRawStringVal(String value) throws IOException, AutomationException;
}
