/*
 * Declares three further map time settings, each as a get/set pair: an int time relation code and
 * two boolean flags, one for live data and one for showing time on the display.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapTimeDisplay2 extends Serializable {
    public static final int IIDc9eea521_f168_3889_8bf9_7819b9e1a618 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c9eea521-f168-3889-8bf9-7819b9e1a618";

    /**
     * The int code is returned as is; neither this interface nor its proxy enforces a range.
     */
    public abstract int getTimeRelation() throws IOException, AutomationException;

    public abstract boolean isHasLiveData() throws IOException, AutomationException;

    public abstract boolean isShowTimeOnDisplay() throws IOException, AutomationException;

    public abstract void setHasLiveData(boolean HasLiveData) throws IOException, AutomationException;

    public abstract void setShowTimeOnDisplay(boolean ShowTimeOnDisplay) throws IOException, AutomationException;

    public abstract void setTimeRelation(int TimeRelation) throws IOException, AutomationException;
}
