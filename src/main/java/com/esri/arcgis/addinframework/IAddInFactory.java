/*
 * Declares the add-in factory contract: initialize receives an IFactoryHook, createObject is
 * handed an IAddInRecord and two further arguments, and shutdown takes none. IAddInFactoryProxy
 * implements it over the interop layer.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddInFactory extends Serializable {
    public static final int IIDcd73091e_67f9_3861_8600_8ec7bf66cdc0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd73091e-67f9-3861-8600-8ec7bf66cdc0";

    /**
     * This returns void, so an object made here can reach the caller only through an element of
     * the caller's ppObject array.
     */
    public abstract void createObject(IAddInRecord addinRecord, Object param1, Object[] ppObject) throws IOException, AutomationException;

    public abstract void initialize(IFactoryHook factoryHook) throws IOException, AutomationException;


    public abstract void shutdown() throws IOException, AutomationException;
}
