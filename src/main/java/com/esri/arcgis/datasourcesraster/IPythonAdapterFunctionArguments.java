/*
 * Declares arguments naming a Python module and a class name, both readable and writable. It also
 * gives read-only access to an attribute property set and to parameter info returned as a plain
 * Object. Each member may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPythonAdapterFunctionArguments extends Serializable {
    public static final int IIDc9f2f0eb_f6fe_4816_ba9d_92c10f659d87 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87";

    public abstract IPropertySet getAttributes() throws IOException, AutomationException;

    public abstract String getClassName() throws IOException, AutomationException;

    /**
     * Return type is Object, so callers must cast or inspect the result.
     */
    public abstract Object getParameterInfo() throws IOException, AutomationException;

    public abstract String getPythonModule() throws IOException, AutomationException;

    public abstract void setClassName(String className) throws IOException, AutomationException;

    public abstract void setPythonModule(String module) throws IOException, AutomationException;
}
