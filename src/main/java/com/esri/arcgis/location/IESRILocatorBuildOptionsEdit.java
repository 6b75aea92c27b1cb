/*
 * Declares three read-write settings, each a getter paired with a setter: a version name held as a
 * String and two boolean flags.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRILocatorBuildOptionsEdit extends Serializable {
    public static final int IIDf6b330f9_81f7_38bf_84b7_33a3d1ea3bfb = 1;
    public static final int xxDummy = 0;
    /**
     * Same identifier string the proxy binds in its public constructors and registers in its
     * static block.
     */
    public static final String IID = "f6b330f9-81f7-38bf-84b7-33a3d1ea3bfb";

    public abstract String getGDBVersionName() throws IOException, AutomationException;

    public abstract boolean isEmbedGeocodingRules() throws IOException, AutomationException;

    public abstract boolean isStoreStandardizedRefData() throws IOException, AutomationException;

    public abstract void setEmbedGeocodingRules(boolean embed) throws IOException, AutomationException;

    public abstract void setGDBVersionName(String pNewVersionName) throws IOException, AutomationException;

    public abstract void setStoreStandardizedRefData(boolean store) throws IOException, AutomationException;
}
