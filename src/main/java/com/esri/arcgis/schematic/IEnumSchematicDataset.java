/*
 * Declares an enumeration contract over ISchematicDataset objects, with a count, a next call that
 * returns one dataset, and an argument-free reset. Each method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicDataset extends Serializable {
    public static final int IIDb651e575_4efb_4500_b1e5_bdd7b8b0ddf0 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicDataset next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
