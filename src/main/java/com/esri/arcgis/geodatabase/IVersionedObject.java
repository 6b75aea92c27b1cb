/*
 * Declares the calls a Java caller can make on an object about its versioning: reading its
 * version, its registration settings and whether it has uncompressed edits, and registering or
 * unregistering it. IVersionedObjectProxy implements every method here, and any of them can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionedObject extends Serializable {
    public static final int IID4c64fef1_7d80_3972_8553_8fa671f1ea20 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4c64fef1-7d80-3972-8553-8fa671f1ea20";

    public abstract IVersion getVersion() throws IOException, AutomationException;

    /**
     * Has no return value; IVersionedObjectProxy passes both arrays on unchanged, so any settings
     * can only come back inside them.
     */
    public abstract void getVersionRegistrationInfo(boolean[] autoCompress, boolean[] onDemand) throws IOException, AutomationException;

    public abstract boolean isHasUncompressedEdits() throws IOException, AutomationException;

    public abstract boolean isRegisteredAsVersioned() throws IOException, AutomationException;

    public abstract void registerAsVersioned(boolean register) throws IOException, AutomationException;

    public abstract void registerAsVersioned3(boolean register) throws IOException, AutomationException;

    public abstract boolean supportsMovingEditsToBase() throws IOException, AutomationException;

    public abstract void unRegisterAsVersioned3(boolean compress) throws IOException, AutomationException;
}
