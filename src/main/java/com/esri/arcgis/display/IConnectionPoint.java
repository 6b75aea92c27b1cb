package com.esri.arcgis.display;

import com.esri.arcgis.geodatabase.IEnumConnections;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectionPoint extends Serializable {
    public static final int IID9d525f25_125d_3748_80f5_7d99deb6b485 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9d525f25-125d-3748-80f5-7d99deb6b485";

    public abstract void advise(Object pUnkSink, int[] pdwCookie) throws IOException, AutomationException;

    public abstract void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException;

    public abstract void getConnectionInterface(GUID[] pIID) throws IOException, AutomationException;

    public abstract void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException;

    public abstract void unadvise(int dwCookie) throws IOException, AutomationException;
}
