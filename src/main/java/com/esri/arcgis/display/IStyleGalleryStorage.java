/*
 * Declares management of a list of style files. Callers can add and remove files by name, read a
 * file by index along with a count, read and set a target file, read a default style path, and ask
 * whether a named file can be updated. IStyleGalleryStorageProxy forwards every call through
 * Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStyleGalleryStorage extends Serializable {
    public static final int IID8925e85d_7402_33a9_a900_eecf005bac29 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8925e85d-7402-33a9-a900-eecf005bac29";

    public abstract void addFile(String name) throws IOException, AutomationException;

    public abstract String getDefaultStylePath() throws IOException, AutomationException;

    /**
     * Reads by int index, whereas adding and removing go by name.
     */
    public abstract String getFile(int index) throws IOException, AutomationException;

    public abstract int getFileCount() throws IOException, AutomationException;

    public abstract String getTargetFile() throws IOException, AutomationException;

    public abstract boolean isCanUpdate(String name) throws IOException, AutomationException;

    public abstract void removeFile(String name) throws IOException, AutomationException;

    public abstract void setTargetFile(String name) throws IOException, AutomationException;
}
