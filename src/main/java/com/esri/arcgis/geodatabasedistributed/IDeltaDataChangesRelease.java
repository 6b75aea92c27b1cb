/*
 * Declares three no-argument getters, each returning an int, plus the interface identifier
 * constants.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeltaDataChangesRelease extends Serializable {
    /**
     * Constant named after the identifier and fixed at 1; xxDummy below is fixed at 0.
     */
    public static final int IIDed934857_9268_3d7b_a116_e46193f3fe58 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ed934857-9268-3d7b-a116-e46193f3fe58";

    public abstract int getBugfixVersion() throws IOException, AutomationException;

    public abstract int getMajorVersion() throws IOException, AutomationException;

    public abstract int getMinorVersion() throws IOException, AutomationException;
}
