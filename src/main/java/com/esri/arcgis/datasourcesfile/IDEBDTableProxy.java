/*
 * Connects the method-less IDEBDTable marker to a COM object through Dispatch, either creating the
 * object from a class id on a host or wrapping one already held, under a fixed IID unless a
 * subclass passes another. Its static block runs at class load before any instance, sets
 * targetClass and registers the IID and this class with InterfaceDesc, with an empty MemberDesc
 * array because the marker declares no methods.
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

public class IDEBDTableProxy extends Dispatch implements IDEBDTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public, writable flag that every constructor initialises to false.
     */
    public boolean noncastable;

    public IDEBDTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1b491ae3-7805-3722-b07c-efdaf45204dc", host, authInfo);
        noncastable = false;
    }

    public IDEBDTableProxy() {
        noncastable = false;
    }

    public IDEBDTableProxy(Object obj) throws IOException {
        super(obj, "1b491ae3-7805-3722-b07c-efdaf45204dc");
        noncastable = false;
    }

    /**
     * Protected constructors take the IID from the subclass instead of using IDEBDTable's.
     */
    protected IDEBDTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEBDTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDEBDTable.class;
        InterfaceDesc.add(true, "1b491ae3-7805-3722-b07c-efdaf45204dc", IDEBDTableProxy.class, null, 0, new MemberDesc[0]);
    }
}
