/*
 * Declares an enumeration contract over ISchematicDatasetName objects, with a count, a next call
 * that returns one dataset name, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDatasetName extends Serializable {
    public static final int IIDc4f27c4c_6284_41f8_9608_8237f5e6646e = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "c4f27c4c-6284-41f8-9608-8237f5e6646e";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicDatasetName next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
