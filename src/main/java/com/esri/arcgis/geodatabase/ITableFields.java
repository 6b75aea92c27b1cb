/*
 * Declares indexed access to fields: find an index by name, then read the field or its field info
 * at that index, with getFieldCount giving the count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableFields extends Serializable {
    public static final int IID4c669fe1_57d9_3410_84d7_29699e2d87a9 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4c669fe1-57d9-3410-84d7-29699e2d87a9";

    public abstract int findField(String paramString) throws IOException, AutomationException;

    /**
     * ITableFieldsProxy boxes the int index as an Integer for the call.
     */
    public abstract IField getField(int paramInt) throws IOException, AutomationException;

    public abstract int getFieldCount() throws IOException, AutomationException;

    public abstract IFieldInfo getFieldInfo(int paramInt) throws IOException, AutomationException;
}
