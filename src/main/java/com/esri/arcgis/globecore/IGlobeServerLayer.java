/*
 * Declares a layer tied to a globe service, with every call able to throw IOException or
 * AutomationException. serverConnect takes a connection object name, an IGlobeServer, a service
 * name and an int. getConnectionServerName and getGlobeServer return values of those same two
 * types. Display field, composite flag, search location and search OID come as read-write pairs.
 * The layer ID, layer name, layer info, legend info and a second IGlobeServer from
 * getThreadedGlobeServer are read-only.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServerLayer extends Serializable {
    public static final int IIDeb424dd1_442a_3ab2_bf56_b1d9ebde4d99 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb424dd1-442a-3ab2-bf56-b1d9ebde4d99";

    public abstract IAGSServerObjectName getConnectionServerName() throws IOException, AutomationException;

    public abstract String getDisplayField() throws IOException, AutomationException;

    public abstract IGlobeLayerInfo getGlobeLayerInfo() throws IOException, AutomationException;

    public abstract IGlobeServer getGlobeServer() throws IOException, AutomationException;

    public abstract int getGlobeServerLayerID() throws IOException, AutomationException;

    public abstract String getGlobeServerLayerName() throws IOException, AutomationException;

    public abstract IGlobeLegendInfo getLegendInfo() throws IOException, AutomationException;

    public abstract IPoint getSearchLocation() throws IOException, AutomationException;

    public abstract int getSearchOID() throws IOException, AutomationException;

    public abstract IGlobeServer getThreadedGlobeServer() throws IOException, AutomationException;

    public abstract boolean isComposite() throws IOException, AutomationException;

    public abstract void serverConnect(IAGSServerObjectName objName, IGlobeServer globeServer, String serviceName, int objId) throws IOException, AutomationException;

    public abstract void setDisplayField(String fieldName) throws IOException, AutomationException;

    /**
     * The setter name differs from its getter isComposite; the proxy keeps both names in its
     * member table.
     */
    public abstract void setIsComposite(boolean isComp) throws IOException, AutomationException;

    public abstract void setSearchLocation(IPoint pt) throws IOException, AutomationException;

    public abstract void setSearchOID(int oid) throws IOException, AutomationException;
}
