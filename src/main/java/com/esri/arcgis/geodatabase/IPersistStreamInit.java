/*
 * Declares stream persistence on top of IPersist: initNew starts an object fresh, load reads its
 * state from an IStream, save writes it to one, and getSizeMax reports a size.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersistStreamInit extends IPersist, Serializable {
    public static final int IID7fd52380_4e07_101b_ae2d_08002b2ec713 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7fd52380-4e07-101b-ae2d-08002b2ec713";

    /**
     * The size is returned in element 0 of the caller's one-element array, which serves as an out
     * parameter.
     */
    public abstract void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException;

    public abstract void initNew() throws IOException, AutomationException;

    public abstract void isDirty() throws IOException, AutomationException;

    public abstract void load(IStream stream) throws IOException, AutomationException;

    public abstract void save(IStream stream, int clearDirty) throws IOException, AutomationException;
}
