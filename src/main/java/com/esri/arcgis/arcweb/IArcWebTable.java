/*
 * Read-only table result, as returned by IArcWebSpatialQuery.findFeatures: field metadata, rows
 * fetched one at a time by int ID as IArcWebRow, and two int counts.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebTable extends Serializable {
    public static final int IID109d6035_a7b2_49b8_aefc_64e5a93c9575 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "109d6035-a7b2-49b8-aefc-64e5a93c9575";

    public abstract IArcWebFields getFields() throws IOException, AutomationException;

    public abstract IArcWebRow getRow(int rowID) throws IOException, AutomationException;

    public abstract int getRowCount() throws IOException, AutomationException;

    /**
     * This is a second int count beside getRowCount, and this interface states no relation between
     * the two.
     */
    public abstract int getTotalCount() throws IOException, AutomationException;
}
