/*
 * Declares a Java contract for an edit error log, implemented by ITinEditErrorLogProxy. The log
 * can be cleared, counted, and saved given a string. It also keeps a current object class name and
 * a long current object ID, each with a getter and a setter. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinEditErrorLog extends Serializable {
    public static final int IID282d27dc_9538_3337_80ad_f23deecc5e55 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "282d27dc-9538-3337-80ad-f23deecc5e55";

    public abstract void clearEditErrorLog() throws IOException, AutomationException;

    public abstract String getCurrentObjectClassName() throws IOException, AutomationException;

    public abstract long getCurrentObjectID() throws IOException, AutomationException;

    public abstract int getEditErrorCount() throws IOException, AutomationException;

    public abstract void saveEditErrorLog(String paramString) throws IOException, AutomationException;

    public abstract void setCurrentObjectClassName(String paramString) throws IOException, AutomationException;

    public abstract void setCurrentObjectID(long paramLong) throws IOException, AutomationException;
}
