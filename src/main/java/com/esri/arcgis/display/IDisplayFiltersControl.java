/*
 * Declares an interface for working with IDisplayFilter values: one call returns a filter, one
 * takes a filter argument and one takes none, and the latter two return nothing.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayFiltersControl extends Serializable {
    public static final int IID46a4ae39_29b4_3a2f_bb26_a77de801f26a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "46a4ae39-29b4-3a2f-bb26-a77de801f26a";

    public abstract IDisplayFilter getCurrentFilter() throws IOException, AutomationException;

    public abstract void popFilter() throws IOException, AutomationException;

    public abstract void pushFilter(IDisplayFilter filter) throws IOException, AutomationException;
}
