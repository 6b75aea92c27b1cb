/*
 * Declares fourteen methods over named dimensions, variables and attributes. Name lists come back
 * as IStringArray, sizes and indexes as int, single values as Object and a dimension's values as
 * IVariantArray, plus an int field type and an ISpatialReference. INetCDFWorkspaceProxy forwards
 * each one through Dispatch.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetCDFWorkspace extends Serializable {
    public static final int IID77d740f5_917c_3568_bc2b_6841afb2f838 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "77d740f5-917c-3568-bc2b-6841afb2f838";

    public abstract IStringArray getAttributeNames(String paramString) throws IOException, AutomationException;

    /**
     * Takes two strings and an int; the proxy boxes the int before forwarding it.
     */
    public abstract Object getAttributeValue(String paramString1, String paramString2, int paramInt) throws IOException, AutomationException;

    /**
     * Shares its (String, Object) to int signature with getIndexFromValue.
     */
    public abstract int getDimensionIndex(String paramString, Object paramObject) throws IOException, AutomationException;

    public abstract int getDimensionSize(String paramString) throws IOException, AutomationException;

    public abstract Object getDimensionValue(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract IVariantArray getDimensionValues(String paramString) throws IOException, AutomationException;

    public abstract IStringArray getDimensions() throws IOException, AutomationException;

    public abstract IStringArray getDimensionsByVariable(String paramString) throws IOException, AutomationException;

    public abstract int getFieldType(String paramString) throws IOException, AutomationException;

    public abstract int getIndexFromValue(String paramString, Object paramObject) throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException;

    /**
     * Takes the int first and the string second, the reverse of getDimensionValue; because the
     * types differ, swapped arguments fail to compile and cannot slip through unnoticed.
     */
    public abstract Object getValueFromIndex(int paramInt, String paramString) throws IOException, AutomationException;

    public abstract IStringArray getVariables() throws IOException, AutomationException;

    public abstract IStringArray getVariablesByDimension(String paramString) throws IOException, AutomationException;
}
