package com.esri.arcgis.interop;

/**
 * A Java object that stands for one runtime object.
 */
public interface RemoteObjRef {
    Dispatch getJintegraDispatch();

    void release();
}
