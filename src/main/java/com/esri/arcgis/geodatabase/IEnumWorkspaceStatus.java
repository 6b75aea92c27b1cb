/*
 * Declares an enumerator of workspace status items: next hands back the following item and reset
 * returns the walk to its start; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumWorkspaceStatus extends Serializable {
    public static final int IIDc2608adb_10a1_4d0c_aba6_5975f6d9c1df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c2608adb-10a1-4d0c-aba6-5975f6d9c1df";

    public abstract IWorkspaceStatus next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
