/*
 * Declares three remote administration calls under the IID string below: one takes a name and type
 * name and returns a string, one returns a boolean, and one sends a file name with a byte array.
 * IServerObjectAdmin6Proxy implements them by forwarding each call through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin6 extends Serializable {
    public static final int IIDc7db4569_23f9_3d90_96eb_e1e5ee7b9695 = 1;
    public static final int xxDummy = 0;
    /**
     * The same string that IServerObjectAdmin6Proxy passes to its constructors and registers in
     * its static block.
     */
    public static final String IID = "c7db4569-23f9-3d90-96eb-e1e5ee7b9695";

    public abstract String getInputDir(String name, String typeName) throws IOException, AutomationException;

    public abstract boolean isInputDirInUse() throws IOException, AutomationException;

    public abstract void uploadData(String name, String typeName, String fileName, byte[] data) throws IOException, AutomationException;
}
