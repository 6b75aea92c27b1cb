/*
 * Declares two Serializable setters for output dataset names: one adds a single IDatasetName under
 * an int, the other hands over a whole IArray. IRasterOpBaseProxy forwards both through
 * vtblInvoke.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterOpBase extends Serializable {
    public static final int IID0a4917c9_b0bb_34db_ace2_7348472f621b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0a4917c9-b0bb-34db-ace2-7348472f621b";

    public abstract void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName) throws IOException, AutomationException;

    public abstract void setOutputDatasetNameArrayByRef(IArray paramIArray) throws IOException, AutomationException;
}
