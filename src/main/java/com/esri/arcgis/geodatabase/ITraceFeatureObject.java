/*
 * Declares ten getter and setter pairs, each pair using the same Java type for the value read and
 * written: int codes and identifiers, short units, a GUID, a long object ID and double positions.
 * Every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITraceFeatureObject extends Serializable {
    public static final int IIDe2484f6b_e94f_41ec_bde6_410f34ad14b2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e2484f6b-e94f-41ec-bde6-410f34ad14b2";

    public abstract int getAssetGroupCode() throws IOException, AutomationException;

    public abstract int getAssetTypeCode() throws IOException, AutomationException;

    /**
     * Units are short, so only -32768 to 32767 can be passed; a wider int must be range-checked
     * before casting, or it wraps silently.
     */
    public abstract short getFirstUnit() throws IOException, AutomationException;

    public abstract GUID getGlobalID() throws IOException, AutomationException;

    public abstract short getLastUnit() throws IOException, AutomationException;

    public abstract int getNetworkSourceID() throws IOException, AutomationException;

    /**
     * The object ID is a 64-bit long while the other identifiers are int, so storing it into an
     * int loses any value above 2147483647.
     */
    public abstract long getObjectID() throws IOException, AutomationException;

    public abstract double getPositionFrom() throws IOException, AutomationException;

    public abstract double getPositionTo() throws IOException, AutomationException;

    public abstract int getTerminalID() throws IOException, AutomationException;

    public abstract void setAssetGroupCode(int value) throws IOException, AutomationException;

    public abstract void setAssetTypeCode(int value) throws IOException, AutomationException;

    public abstract void setFirstUnit(short value) throws IOException, AutomationException;

    /**
     * Takes a GUID object from the stdole support package rather than a string.
     */
    public abstract void setGlobalID(GUID guid) throws IOException, AutomationException;

    public abstract void setLastUnit(short value) throws IOException, AutomationException;

    public abstract void setNetworkSourceID(int value) throws IOException, AutomationException;

    public abstract void setObjectID(long value) throws IOException, AutomationException;

    public abstract void setPositionFrom(double value) throws IOException, AutomationException;

    public abstract void setPositionTo(double value) throws IOException, AutomationException;

    public abstract void setTerminalID(int value) throws IOException, AutomationException;
}
