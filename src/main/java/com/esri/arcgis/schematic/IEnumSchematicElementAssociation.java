/*
 * Declares an enumeration contract over ISchematicElementAssociation objects, with a count, a next
 * call that returns one association, and an argument-free reset. Each method declares IOException
 * and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicElementAssociation extends Serializable {
    public static final int IID5de5701d_02d9_4c0d_babc_5b2fd9fe3737 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "5de5701d-02d9-4c0d-babc-5b2fd9fe3737";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicElementAssociation next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
