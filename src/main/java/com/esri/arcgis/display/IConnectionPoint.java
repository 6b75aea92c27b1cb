/*
 * Declares a connection point through which a sink object is advised and later unadvised by an int
 * cookie. Results come back through arrays: advise fills the cookie, and the other calls fill an
 * enumeration of connections, the connection interface GUID or the connection point container.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geodatabase.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectionPoint extends Serializable {
    public static final int IIDb196b286_bab4_101a_b69c_00aa00341d07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b196b286-bab4-101a-b69c-00aa00341d07";

    public abstract void advise(Object pUnkSink, int[] pdwCookie) throws IOException, AutomationException;

    public abstract void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException;

    public abstract void getConnectionInterface(GUID[] pIID) throws IOException, AutomationException;

    public abstract void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException;

    public abstract void unadvise(int dwCookie) throws IOException, AutomationException;
}
