/*
 * Declares font mapping settings. These are string properties for the default mapping and its
 * description, an untyped Object of mapping choices and a boolean save-mappings flag, each with a
 * setter, plus a read-only accessor for the IFontMapCollection.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontMapEnvironment extends Serializable {
    public static final int IID125c7aff_8d16_3a24_94e0_74458382497d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "125c7aff-8d16-3a24-94e0-74458382497d";

    public abstract String getApplyDefaultMappingDesc() throws IOException, AutomationException;

    public abstract String getDefaultMapping() throws IOException, AutomationException;

    /**
     * Typed only as Object, so a caller must know what the choices value holds before casting it.
     */
    public abstract Object getDefaultMappingsChoices() throws IOException, AutomationException;

    /**
     * Has no setter, unlike the other properties.
     */
    public abstract IFontMapCollection getFontMapCollection() throws IOException, AutomationException;

    public abstract boolean isSaveMappings() throws IOException, AutomationException;

    public abstract void setApplyDefaultMappingDesc(String paramString) throws IOException, AutomationException;

    public abstract void setDefaultMapping(String paramString) throws IOException, AutomationException;

    public abstract void setDefaultMappingsChoices(Object paramObject) throws IOException, AutomationException;

    public abstract void setSaveMappings(boolean paramBoolean) throws IOException, AutomationException;
}
