/*
 * Declares setters for a locator's category and name, plus a getter and a setter for its property
 * set.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorImpl extends Serializable {
    public static final int IID64b2ceb5_d876_3d73_95dd_be204a10812e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "64b2ceb5-d876-3d73-95dd-be204a10812e";

    /**
     * Pairs with setProperties; ILocatorImplProxy sends these two calls at slots 3 and 6.
     */
    public abstract IPropertySet getProperties() throws IOException, AutomationException;

    public abstract void setCategory(String category) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setProperties(IPropertySet propertySet) throws IOException, AutomationException;
}
