/*
 * Declares connection members built on IName. connect and isDataSourceSupported both take an IName
 * and return a boolean, while getDataSourceName and setDataSourceName read and write one. A
 * separate String property, the relative base, has its own getter and setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLayer extends Serializable {
    public static final int IID08af1cdd_9475_35ec_ad7a_8d151ef95b1f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "08af1cdd-9475-35ec-ad7a-8d151ef95b1f";

    public abstract boolean connect(IName paramIName) throws IOException, AutomationException;

    public abstract IName getDataSourceName() throws IOException, AutomationException;

    public abstract String getRelativeBase() throws IOException, AutomationException;

    public abstract boolean isDataSourceSupported(IName paramIName) throws IOException, AutomationException;

    public abstract void setDataSourceName(IName paramIName) throws IOException, AutomationException;

    public abstract void setRelativeBase(String paramString) throws IOException, AutomationException;
}
