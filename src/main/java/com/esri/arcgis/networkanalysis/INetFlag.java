/*
 * Declares a network flag's identifiers and label as property pairs: client class ID, client ID,
 * user class ID, user ID and user sub ID as ints, plus a String label. Each getter has a matching
 * setter, and every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetFlag extends Serializable {
    /**
     * Marker constant named after the IID below, with underscores in place of hyphens; its value
     * is 1.
     */
    public static final int IID72f22c68_7d9a_3232_9f69_d06e267d0e06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "72f22c68-7d9a-3232-9f69-d06e267d0e06";

    public abstract int getClientClassID() throws IOException, AutomationException;

    public abstract int getClientID() throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract int getUserClassID() throws IOException, AutomationException;

    public abstract int getUserID() throws IOException, AutomationException;

    public abstract int getUserSubID() throws IOException, AutomationException;

    public abstract void setClientClassID(int clientClassID) throws IOException, AutomationException;

    public abstract void setClientID(int clientID) throws IOException, AutomationException;

    public abstract void setLabel(String label) throws IOException, AutomationException;

    public abstract void setUserClassID(int userClassID) throws IOException, AutomationException;

    public abstract void setUserID(int userID) throws IOException, AutomationException;

    public abstract void setUserSubID(int userSubID) throws IOException, AutomationException;
}
