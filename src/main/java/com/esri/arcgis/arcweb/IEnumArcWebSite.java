/*
 * Enumerator over IArcWebSite objects with add, next and reset. There is no count or index, so
 * callers read the sites by calling next in turn.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebSite extends Serializable {
    public static final int IID526d2f60_bb86_449d_a345_3fc02ff51cf6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "526d2f60-bb86-449d-a345-3fc02ff51cf6";

    public abstract void add(IArcWebSite iObject) throws IOException, AutomationException;

    public abstract IArcWebSite next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
