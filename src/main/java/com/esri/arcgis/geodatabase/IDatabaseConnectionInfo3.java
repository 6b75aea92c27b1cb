/*
 * Extends IDatabaseConnectionInfo2, so an implementation must also provide its vtblInvoke. It adds
 * members to disconnect a session by int id, read a database string, enumerate connected users as
 * an IEnumUserInfo, and read or set whether connections are accepted.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseConnectionInfo3 extends IDatabaseConnectionInfo2, Serializable {
    public static final int IIDbb7bd22e_a5cb_44d8_9130_7c729d6e6fd1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bb7bd22e-a5cb-44d8-9130-7c729d6e6fd1";

    public abstract void disconnectUser(int sessionID) throws IOException, AutomationException;

    public abstract String getConnectedDatabaseEx() throws IOException, AutomationException;

    public abstract IEnumUserInfo getConnectedUsers() throws IOException, AutomationException;

    public abstract boolean isAcceptingConnections() throws IOException, AutomationException;

    public abstract void setIsAcceptingConnections(boolean acceptingConnections) throws IOException, AutomationException;
}
