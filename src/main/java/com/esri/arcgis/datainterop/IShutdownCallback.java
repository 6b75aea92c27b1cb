/*
 * Declares the callback type that IFMEExtension.addShutdownCallback accepts; its one method,
 * shutdown, takes no arguments. The boolean constant F is always false.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IShutdownCallback extends Serializable {
    public static final int IID5efbd363_7783_44b3_96de_41b5c8b432fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5efbd363-7783-44b3-96de-41b5c8b432fc";
    public static final boolean F = false;

    public abstract void shutdown() throws IOException, AutomationException;
}
