/*
 * Reports a database release as three int parts (major, minor and bugfix) and offers
 * isCurrentRelease and isCanUpgrade queries alongside an upgrade call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDatabaseRelease extends Serializable {
    public static final int IID315086d1_f728_48db_acd5_0ff9375aa498 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "315086d1-f728-48db-acd5-0ff9375aa498";

    public abstract int getBugfixVersion() throws IOException, AutomationException;

    public abstract int getMajorVersion() throws IOException, AutomationException;

    public abstract int getMinorVersion() throws IOException, AutomationException;

    public abstract boolean isCanUpgrade() throws IOException, AutomationException;

    public abstract boolean isCurrentRelease() throws IOException, AutomationException;

    /**
     * upgrade returns nothing to say whether it ran, so callers can check isCanUpgrade before
     * calling it.
     */
    public abstract void upgrade() throws IOException, AutomationException;
}
