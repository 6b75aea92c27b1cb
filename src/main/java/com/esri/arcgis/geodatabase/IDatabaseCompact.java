/*
 * Asks whether a database can be compacted and compacts it. canCompact returns a flag and compact
 * returns nothing; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseCompact extends Serializable {
    public static final int IID9f845d9d_43fd_317b_8af0_7f13e937f6e6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9f845d9d-43fd-317b-8af0-7f13e937f6e6";

    public abstract boolean canCompact() throws IOException, AutomationException;

    public abstract void compact() throws IOException, AutomationException;
}
