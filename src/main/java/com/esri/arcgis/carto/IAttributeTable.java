/*
 * Declares one getter, getAttributeTable, which returns an ITable and may throw IOException or
 * AutomationException; IAttributeTableProxy fetches the table through Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTable extends Serializable {
    public static final int IIDeaad3bc6_f904_34e9_9317_2f2c4fe427d3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eaad3bc6-f904-34e9-9317-2f2c4fe427d3";

    public abstract ITable getAttributeTable() throws IOException, AutomationException;
}
