/*
 * Declares changing a schema lock by an int change type and reading the current locks. Because
 * that method returns void, the locks come back through a caller-supplied IEnumSchemaLockInfo
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaLock extends Serializable {
    public static final int IID95a43c33_03a5_3779_b9b6_27d6634962b9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "95a43c33-03a5-3779-b9b6-27d6634962b9";

    public abstract void changeSchemaLock(int changeType) throws IOException, AutomationException;

    public abstract void getCurrentSchemaLocks(IEnumSchemaLockInfo[] SchemaLockInfo) throws IOException, AutomationException;
}
