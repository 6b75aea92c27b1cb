/*
 * Declares a single operation that takes a time value and an array of query filters.
 * ITimeDisplayTableProxy forwards it to a bound object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITimeValue;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeDisplayTable extends Serializable {
    public static final int IID11c7eb08_f435_31c3_916a_0a8186f1d19c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "11c7eb08-f435-31c3-916a-0a8186f1d19c";

    public abstract void prepareTimeQuery(ITimeValue paramITimeValue, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException;
}
