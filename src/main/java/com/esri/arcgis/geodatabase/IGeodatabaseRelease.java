/*
 * Declares queries for a release's major, minor and bugfix version numbers, flags for whether it
 * is current, forced current or upgradeable, and an upgrade call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeodatabaseRelease extends Serializable {
    public static final int IIDe38a9ccb_4413_3522_9615_d5e6d3cde165 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e38a9ccb-4413-3522-9615-d5e6d3cde165";

    public abstract int getBugfixVersion() throws IOException, AutomationException;

    public abstract int getMajorVersion() throws IOException, AutomationException;

    public abstract int getMinorVersion() throws IOException, AutomationException;

    /**
     * The interface imposes no order, so nothing here requires this check before upgrade is
     * called.
     */
    public abstract boolean isCanUpgrade() throws IOException, AutomationException;

    public abstract boolean isCurrentRelease() throws IOException, AutomationException;

    public abstract boolean isForceCurrentRelease() throws IOException, AutomationException;

    public abstract void upgrade() throws IOException, AutomationException;
}
