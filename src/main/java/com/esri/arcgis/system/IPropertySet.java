/*
 * Declares property access by String name (read, set, remove), bulk transfer through setProperties
 * and getProperties, a count, and an equality check against another IPropertySet.
 * IPropertySetProxy implements each method as a vtblInvoke call, using slots 3 to 10 in this
 * declaration order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertySet extends Serializable {
    public static final int IIDf0ba6abc_8e9f_11d0_b4ab_0000f8037368 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f0ba6abc-8e9f-11d0-b4ab-0000f8037368";

    /**
     * Both arrays are supplied by the caller. IPropertySetProxy passes them to the call unchanged
     * and returns nothing.
     */
    public abstract void getAllProperties(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract void getProperties(Object paramObject, Object[] paramArrayOfObject) throws IOException, AutomationException;

    public abstract Object getProperty(String paramString) throws IOException, AutomationException;

    public abstract boolean isEqual(IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void removeProperty(String paramString) throws IOException, AutomationException;

    public abstract void setProperties(Object paramObject1, Object paramObject2) throws IOException, AutomationException;

    public abstract void setProperty(String paramString, Object paramObject) throws IOException, AutomationException;
}
