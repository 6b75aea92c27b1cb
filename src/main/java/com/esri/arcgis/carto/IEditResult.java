/*
 * Declares read-only accessors for one edit outcome, all served by IEditResultProxy: a code, a
 * description, a global id string, an object id and a success flag.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditResult extends Serializable {
    public static final int IID2472a754_bf4a_3ca2_aaaf_29c667f3b84c = 1;
    public static final int xxDummy = 0;
    /**
     * Keep equal to the literal in IEditResultProxy.
     */
    public static final String IID = "2472a754-bf4a-3ca2-aaaf-29c667f3b84c";

    public abstract int getCode() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getGlobalID() throws IOException, AutomationException;

    public abstract int getOID() throws IOException, AutomationException;

    public abstract boolean isSucceeded() throws IOException, AutomationException;
}
