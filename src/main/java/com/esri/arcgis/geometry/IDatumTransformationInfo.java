/*
 * Declares three operations. errorIfReferencesMissingData takes no arguments and returns void, so
 * its outcome can surface only as an exception or a side effect. getSpatialReferences returns
 * void, which leaves its two ISpatialReference arrays as the only channels for results.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatumTransformationInfo extends Serializable {
    public static final int IID8379a0c5_3911_4a61_8dc1_f416c2381255 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8379a0c5-3911-4a61-8dc1-f416c2381255";

    public abstract void errorIfReferencesMissingData() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void getSpatialReferences(ISpatialReference[] fromReferences, ISpatialReference[] toReferences) throws IOException, AutomationException;
}
