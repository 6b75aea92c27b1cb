/*
 * Declares a single comparison, isEqualNoCase, against an IPropertySet. It does not extend
 * IPropertySet, so an IPropertySet2 reference gives no property access of its own.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertySet2 extends Serializable {
    public static final int IID9e345bd2_b954_3262_ac0a_1d2153241822 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9e345bd2-b954-3262-ac0a-1d2153241822";

    public abstract boolean isEqualNoCase(IPropertySet paramIPropertySet) throws IOException, AutomationException;
}
