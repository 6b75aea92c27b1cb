/*
 * Declares an enumeration contract over ISchematicDataSource objects, with a count, a next call
 * that returns one data source, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDataSource extends Serializable {
    public static final int IID44b9a1cc_50fc_40b8_855f_1d73aed09aa6 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "44b9a1cc-50fc-40b8-855f-1d73aed09aa6";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicDataSource next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
