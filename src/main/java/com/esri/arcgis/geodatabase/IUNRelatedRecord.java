/*
 * Declares the accessors of a serializable record. The record holds a GUID global ID, an integer
 * network source ID, a network source name and an IArray of relationship class values. Each value
 * has a getter and a setter, and every accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNRelatedRecord extends Serializable {
    public static final int IID9e387bb4_ea22_4fbb_87a3_9b97185a704e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9e387bb4-ea22-4fbb-87a3-9b97185a704e";

    public abstract GUID getGlobalID() throws IOException, AutomationException;

    public abstract int getNetworkSourceID() throws IOException, AutomationException;

    public abstract String getNetworkSourceName() throws IOException, AutomationException;

    public abstract IArray getRelationshipClassValues() throws IOException, AutomationException;

    public abstract void setGlobalID(GUID paramGUID) throws IOException, AutomationException;

    public abstract void setNetworkSourceID(int paramInt) throws IOException, AutomationException;

    public abstract void setNetworkSourceName(String paramString) throws IOException, AutomationException;

    /**
     * The array is stored through a setter with a ByRef suffix, unlike the plain setters above.
     */
    public abstract void setRelationshipClassValuesByRef(IArray paramIArray) throws IOException, AutomationException;
}
