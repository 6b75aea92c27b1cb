/*
 * Declares read-only access to one geoprocessing parameter: its data type, display name, name, an
 * int parameter type and its current IGPValue. IGPFunction.getRenderer takes such an object, and
 * IGPParameterProxy forwards these getters through Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPParameter extends Serializable {
    public static final int IID40ef6d06_4e62_4b3d_98e6_85f7a0607730 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "40ef6d06-4e62-4b3d-98e6-85f7a0607730";

    public abstract IGPDataType getDataType() throws IOException, AutomationException;

    public abstract String getDisplayName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getParameterType() throws IOException, AutomationException;

    public abstract IGPValue getValue() throws IOException, AutomationException;
}
