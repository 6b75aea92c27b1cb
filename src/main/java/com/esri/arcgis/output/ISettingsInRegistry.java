/*
 * Declares three void calls, restoreDefault with no arguments and restoreForCurrentUser and
 * storeForCurrentUser each taking a String path, plus the IID string ISettingsInRegistryProxy
 * binds to.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISettingsInRegistry extends Serializable {
    public static final int IIDdaf05825_9827_3502_9d52_86abcb4cf356 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "daf05825-9827-3502-9d52-86abcb4cf356";

    public abstract void restoreDefault() throws IOException, AutomationException;

    public abstract void restoreForCurrentUser(String path) throws IOException, AutomationException;

    public abstract void storeForCurrentUser(String path) throws IOException, AutomationException;
}
