/*
 * Declares the stream calls layered on IPersist: a size query, a dirty check, load and save, each
 * working with an IStream. IPersistStreamProxy implements them as vtblInvoke calls at slots 4 to
 * 7, after the inherited getClassID at 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersistStream extends IPersist, Serializable {
    public static final int IID14269820_9aee_3392_ad4e_55f60fba4bdf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "14269820-9aee-3392-ad4e-55f60fba4bdf";

    public abstract void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException;

    public abstract void isDirty() throws IOException, AutomationException;

    public abstract void load(IStream stm) throws IOException, AutomationException;

    public abstract void save(IStream stm, int fClearDirty) throws IOException, AutomationException;
}
