/*
 * Exposes an attribute tied to a named procedure. It offers a read/write procedure name, an
 * INgNames of parameter names, a user attribute set and the attribute's own name. Each method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgAttributeFunction extends Serializable {
    public static final int IID9b334d9e_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d9e-d75f-11d4-8262-00500487cc1a";

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgNames getParameterNames() throws IOException, AutomationException;

    public abstract String getProcedureName() throws IOException, AutomationException;

    /**
     * The user attribute set is reachable two ways, as an INgUserAttributeSet object and as a name
     * string, through separate get/set pairs. Nothing in this interface ties one setter to the
     * other.
     */
    public abstract INgUserAttributeSet getUserAttributeSet() throws IOException, AutomationException;

    public abstract String getUserAttributeSetName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setParameterNames(INgNames parameterNames) throws IOException, AutomationException;

    public abstract void setProcedureName(String procedureName) throws IOException, AutomationException;

    public abstract void setUserAttributeSet(INgUserAttributeSet userAttributeSet) throws IOException, AutomationException;

    public abstract void setUserAttributeSetName(String userAttributeSetName) throws IOException, AutomationException;
}
