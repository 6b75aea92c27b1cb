/*
 * Forwards IWorldFileExport.write to an underlying object through Dispatch.vtblInvoke at slot 3,
 * with a one-element holder as its only argument. The static block ties the interface id to this
 * class and describes the parameters of write for the interop layer. Constructors either create
 * the target from a class id and host or wrap a given object under that id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileExportProxy extends Dispatch implements IWorldFileExport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses this class's fixed interface id; the protected four-argument form lets a subclass
     * choose another.
     */
    public IWorldFileExportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed4245c8-df54-3c3c-afef-bf145c52be18", host, authInfo);
        noncastable = false;
    }

    public IWorldFileExportProxy() {
        noncastable = false;
    }

    public IWorldFileExportProxy(Object obj) throws IOException {
        super(obj, "ed4245c8-df54-3c3c-afef-bf145c52be18");
        noncastable = false;
    }

    protected IWorldFileExportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWorldFileExportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener methods pass their arguments straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void write() throws IOException, AutomationException {
        // Nothing is returned; the holder only fills the descriptor's trailing slot.
        Object[] result = { null };
        vtblInvoke("write", 3, new Object[] { result });
    }

    static {
        // targetClass records the Java interface this proxy stands for.
        targetClass = IWorldFileExport.class;
        InterfaceDesc.add(true, "ed4245c8-df54-3c3c-afef-bf145c52be18", IWorldFileExportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("write", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
