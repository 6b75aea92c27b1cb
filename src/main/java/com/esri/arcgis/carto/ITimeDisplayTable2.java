/*
 * Declares two variants of time-query preparation, each taking an array of query filters. One
 * works from a time value plus an int, the other from a display. ITimeDisplayTable2Proxy
 * implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDisplayTable2 extends Serializable {
    public static final int IID171ba37a_e5ba_3a7b_bdb0_da2c982303a8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "171ba37a-e5ba-3a7b-bdb0-da2c982303a8";

    /**
     * The proxy boxes the int and passes it second.
     */
    public abstract void prepareTimeQueryEx(ITimeValue paramITimeValue, int paramInt, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException;

    public abstract void prepareTimeQueryFromDisplay(IDisplay paramIDisplay, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException;
}
