/*
 * Declares a read-only description of a property: its name, alias and model name as strings, its
 * length and type as ints, an IDomain, and flags for editable and nullable. There are no setters,
 * and every getter may throw IOException or AutomationException. IPropertyInfo2Proxy implements it
 * by forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPropertyInfo2 extends Serializable {
    public static final int IID11f1bd47_7d8c_37c3_8ec0_b411fe871e04 = 1;
    public static final int xxDummy = 0;
    /**
     * Same text that IPropertyInfo2Proxy passes as the interface id in its constructors and in its
     * registration.
     */
    public static final String IID = "11f1bd47-7d8c-37c3-8ec0-b411fe871e04";

    public abstract String getAliasName() throws IOException, AutomationException;

    public abstract IDomain getDomain() throws IOException, AutomationException;

    public abstract int getLength() throws IOException, AutomationException;

    public abstract String getModelName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isEditable() throws IOException, AutomationException;

    public abstract boolean isNullable() throws IOException, AutomationException;
}
