/*
 * Declares building, replacing and deleting a raster dataset's attribute table, plus a query of
 * whether the table may be replaced; IRasterDatasetEdit2Proxy implements it by forwarding to a COM
 * object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit2 extends Serializable {
    public static final int IID9478def1_eac5_3380_b91d_6f88eb66fda7 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the literal used by IRasterDatasetEdit2Proxy.
     */
    public static final String IID = "9478def1-eac5-3380-b91d-6f88eb66fda7";

    public abstract void alterAttributeTable(ITable attributeTable) throws IOException, AutomationException;

    public abstract void buildAttributeTable() throws IOException, AutomationException;

    public abstract void deleteAttributeTable() throws IOException, AutomationException;

    public abstract boolean isCanAlterAttributeTable() throws IOException, AutomationException;
}
