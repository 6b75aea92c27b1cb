/*
 * Declares one call, construct, that hands an IPropertySet of configuration values to the
 * implementing object and returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectConstruct extends Serializable {
    public static final int IID1a65ce3a_3dd0_3c07_aaee_2a41a47aa244 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1a65ce3a-3dd0-3c07-aaee-2a41a47aa244";

    public abstract void construct(IPropertySet configurationProperties) throws IOException, AutomationException;
}
