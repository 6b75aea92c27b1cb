/*
 * Declares four operations, migrateAttributeStorage, migrateGeometryStorage, migrateRasterStorage
 * and migrateStorage, that each take a single connection string and return nothing. Every one
 * declares IOException and AutomationException, so failures surface only as exceptions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetMigration extends Serializable {
    public static final int IID29cb4597_ccfb_3c7e_8347_848948eb4dc2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29cb4597-ccfb-3c7e-8347-848948eb4dc2";

    public abstract void migrateAttributeStorage(String connectionString) throws IOException, AutomationException;

    public abstract void migrateGeometryStorage(String connectionString) throws IOException, AutomationException;

    public abstract void migrateRasterStorage(String connectionString) throws IOException, AutomationException;

    public abstract void migrateStorage(String connectionString) throws IOException, AutomationException;
}
