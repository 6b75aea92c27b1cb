/*
 * Declares a getter for an IHotLinkExpressionProperties value, a setter for it named
 * setExpressionPropertiesByRef, and executeExpression, which takes an IObject and returns a
 * String. All three may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHotlinkExpression extends Serializable {
    public static final int IID199555ea_23de_34a9_ab9e_94b8bc7ca532 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "199555ea-23de-34a9-ab9e-94b8bc7ca532";

    public abstract IHotLinkExpressionProperties IHotlinkExpression_getExpressionProperties() throws IOException, AutomationException;

    public abstract String executeExpression(IObject paramIObject) throws IOException, AutomationException;

    public abstract void setExpressionPropertiesByRef(IHotLinkExpressionProperties paramIHotLinkExpressionProperties) throws IOException, AutomationException;
}
