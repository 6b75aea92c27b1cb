/*
 * Forwards the single writeBinaryAuxFile call of IWorldFileExport2 to an underlying object via
 * Dispatch.vtblInvoke at slot 3. Its constructors bind either a newly created object, given a
 * class id and host, or an existing one. In both cases they use the interface id that the static
 * block registers.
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

public class IWorldFileExport2Proxy extends Dispatch implements IWorldFileExport2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IWorldFileExport2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5f263b9a-e98f-38ce-846e-7a227edbd1c3", host, authInfo);
        noncastable = false;
    }

    public IWorldFileExport2Proxy() {
        noncastable = false;
    }

    public IWorldFileExport2Proxy(Object obj) throws IOException {
        super(obj, "5f263b9a-e98f-38ce-846e-7a227edbd1c3");
        noncastable = false;
    }

    protected IWorldFileExport2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected, with an explicit interface id, so a subclass can reuse this wiring for another
     * interface.
     */
    protected IWorldFileExport2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void writeBinaryAuxFile() throws IOException, AutomationException {
        Object[] result = { null };
        // The null holder stands for the descriptor's trailing Param and is not read after the
        // call; errors come back as the declared exceptions.
        vtblInvoke("writeBinaryAuxFile", 3, new Object[] { result });
    }

    static {
        targetClass = IWorldFileExport2.class;
        // The 3 here matches the slot that writeBinaryAuxFile passes. The one MemberDesc lists no
        // Java argument types because the method takes none.
        InterfaceDesc.add(true, "5f263b9a-e98f-38ce-846e-7a227edbd1c3", IWorldFileExport2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("writeBinaryAuxFile", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
