/*
 * Result of a single lookup. It holds an enumeration of IArcWebLocation matches, an int match type
 * code, a total count and a flag for further results.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebLocationInfo extends Serializable {
    public static final int IID915cc51f_7907_4331_8735_540aee808ed1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "915cc51f-7907-4331-8735-540aee808ed1";

    public abstract IEnumArcWebLocation getEnumArcWebLocation() throws IOException, AutomationException;

    public abstract int getMatchType() throws IOException, AutomationException;

    /**
     * getTotalCount and isHasMore sit alongside the start index and count of the finder options
     * interfaces.
     */
    public abstract int getTotalCount() throws IOException, AutomationException;

    public abstract boolean isHasMore() throws IOException, AutomationException;
}
