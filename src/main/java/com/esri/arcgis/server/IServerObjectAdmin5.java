/*
 * Reads and replaces the IPropertySet of one configuration, found by a name and type name pair.
 * The update takes the same pair and a whole IPropertySet of the kind the getter returns.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin5 extends Serializable {
    public static final int IID455fe923_fc3f_3843_b05e_9be3047763fd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "455fe923-fc3f-3843-b05e-9be3047763fd";

    public abstract IPropertySet getConfigurationProperties(String name, String typeName) throws IOException, AutomationException;

    public abstract void updateConfigurationProperties(String name, String typeName, IPropertySet properties) throws IOException, AutomationException;
}
