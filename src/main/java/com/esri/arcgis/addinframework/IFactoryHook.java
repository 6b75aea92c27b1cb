/*
 * Declares a single accessor, getApplicationHook, which returns an untyped Object.
 * IAddInFactory.initialize receives this interface, and IFactoryHookProxy implements it.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFactoryHook extends Serializable {
    public static final int IID13b099ac_98aa_3a4b_85ea_e9a8f9f749b9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "13b099ac-98aa-3a4b-85ea-e9a8f9f749b9";

    public abstract Object getApplicationHook() throws IOException, AutomationException;
}
