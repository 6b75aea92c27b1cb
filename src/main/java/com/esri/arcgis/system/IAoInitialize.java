/*
 * Declares initialize and shutdown for an int product code, plus check-out, check-in and
 * availability queries for int extension codes. Every method other than isExtensionCheckedOut and
 * shutdown returns an int; isExtensionCheckedOut returns a boolean and shutdown returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAoInitialize extends Serializable {
    public static final int IIDb6b79028_712c_3db9_bf8a_bd70bd547903 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b6b79028-712c-3db9-bf8a-bd70bd547903";

    public abstract int checkInExtension(int extensionCode) throws IOException, AutomationException;

    public abstract int checkOutExtension(int extensionCode) throws IOException, AutomationException;

    public abstract int initialize(int productCode) throws IOException, AutomationException;

    public abstract int initializedProduct() throws IOException, AutomationException;

    public abstract boolean isExtensionCheckedOut(int extensionCode) throws IOException, AutomationException;

    /**
     * The only method here that takes two arguments, a product code followed by an extension code.
     */
    public abstract int isExtensionCodeAvailable(int productCode, int extensionCode) throws IOException, AutomationException;

    public abstract int isProductCodeAvailable(int productCode) throws IOException, AutomationException;

    public abstract void shutdown() throws IOException, AutomationException;
}
