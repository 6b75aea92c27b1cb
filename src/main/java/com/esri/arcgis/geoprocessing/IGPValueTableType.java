/*
 * Declares a table type whose entries are added from an IGPDataType, a String, an int and an IUID,
 * then read back by integer index through getters for the data type, display name, width, control
 * CLSID and read-only flag. Entries can be removed by index, and their read-only flag can be
 * changed. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPValueTableType extends Serializable {
    public static final int IIDe2f808b0_c3cb_39f4_b3d2_d4e668583729 = 1;
    public static final int xxDummy = 0;
    /**
     * IID is the interface identifier string that IGPValueTableTypeProxy passes, as a literal, to
     * Dispatch and to InterfaceDesc.add.
     */
    public static final String IID = "e2f808b0-c3cb-39f4-b3d2-d4e668583729";

    public abstract void addDataType(IGPDataType paramIGPDataType, String paramString, int paramInt, IUID paramIUID) throws IOException, AutomationException;

    public abstract IUID getControlCLSID(int paramInt) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IGPDataType getDataType(int paramInt) throws IOException, AutomationException;

    public abstract String getDisplayName(int paramInt) throws IOException, AutomationException;

    public abstract int getWidth(int paramInt) throws IOException, AutomationException;

    public abstract boolean isReadOnly(int paramInt) throws IOException, AutomationException;

    public abstract void removeDataType(int paramInt) throws IOException, AutomationException;

    public abstract void setReadOnly(int paramInt, boolean paramBoolean) throws IOException, AutomationException;
}
