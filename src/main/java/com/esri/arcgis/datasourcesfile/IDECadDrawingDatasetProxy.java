/*
 * Gives the method-less IDECadDrawingDataset marker a Dispatch-based proxy, built either from a
 * class id, host and credentials or around an existing object, with this interface's IID fixed by
 * the public constructors. Before the first instance exists, the static block stores the interface
 * class in targetClass and registers the IID and proxy class with InterfaceDesc, listing no
 * members since the marker has none.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadDrawingDatasetProxy extends Dispatch implements IDECadDrawingDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public field, open to change by other code; all five constructors set it to false.
     */
    public boolean noncastable;

    public IDECadDrawingDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", host, authInfo);
        noncastable = false;
    }

    /**
     * The only constructor that hands no IID to Dispatch.
     */
    public IDECadDrawingDatasetProxy() {
        noncastable = false;
    }

    public IDECadDrawingDatasetProxy(Object obj) throws IOException {
        super(obj, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID in place of the fixed one.
     */
    protected IDECadDrawingDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDECadDrawingDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IDECadDrawingDataset.class;
        InterfaceDesc.add(true, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", IDECadDrawingDatasetProxy.class, null, 0, new MemberDesc[0]);
    }
}
