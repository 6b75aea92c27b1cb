/*
 * Extends IRowBuffer, so a row also exposes getFields, getValue and setValue. It adds delete and
 * store, which take no arguments, plus getters for its int OID, a flag for whether it has one, and
 * its table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRow extends IRowBuffer, Serializable {
    public static final int IIDfcb01cb4_9f0b_11d0_bec7_00805f7c4268 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fcb01cb4-9f0b-11d0-bec7-00805f7c4268";

    public abstract void delete() throws IOException, AutomationException;

    public abstract int getOID() throws IOException, AutomationException;

    public abstract ITable getTable() throws IOException, AutomationException;

    public abstract boolean isHasOID() throws IOException, AutomationException;

    public abstract void store() throws IOException, AutomationException;
}
