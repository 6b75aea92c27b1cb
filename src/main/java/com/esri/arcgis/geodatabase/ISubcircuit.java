/*
 * Declares a record with GUID identifiers, a name and an int state. Global ID, name, provider ID
 * and state each have a getter and a setter; consumer ID has only a getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubcircuit extends Serializable {
    public static final int IID398763bd_604a_3f99_9fe0_6ee784317d53 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "398763bd-604a-3f99-9fe0-6ee784317d53";

    /**
     * No matching setter is declared for this value.
     */
    public abstract GUID getConsumerID() throws IOException, AutomationException;

    public abstract GUID getGlobalID() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract GUID getProviderID() throws IOException, AutomationException;

    public abstract int getState() throws IOException, AutomationException;

    public abstract void setGlobalID(GUID newGlobalID) throws IOException, AutomationException;

    public abstract void setName(String newName) throws IOException, AutomationException;

    public abstract void setProviderID(GUID newProviderID) throws IOException, AutomationException;

    /**
     * The state is a plain int, and this interface places no range on it.
     */
    public abstract void setState(int newState) throws IOException, AutomationException;
}
