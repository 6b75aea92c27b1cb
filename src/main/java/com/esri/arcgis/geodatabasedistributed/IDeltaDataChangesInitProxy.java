/*
 * Forwards the two-argument init call to a COM object over Dispatch.vtblInvoke. The static block
 * binds targetClass to IDeltaDataChangesInit and records a descriptor listing replicaPath,
 * openMode and an unnamed last parameter. It files that descriptor under the same identifier the
 * public constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDeltaDataChangesInitProxy extends Dispatch implements IDeltaDataChangesInit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IDeltaDataChangesInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3d690d93-060f-3e33-afcd-cc7efac1c680", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands nothing to Dispatch; the other constructors pass an object or a class identifier.
     */
    public IDeltaDataChangesInitProxy() {
        noncastable = false;
    }

    public IDeltaDataChangesInitProxy(Object obj) throws IOException {
        super(obj, "3d690d93-060f-3e33-afcd-cc7efac1c680");
        noncastable = false;
    }

    protected IDeltaDataChangesInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDeltaDataChangesInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void init(String replicaPath, int openMode) throws IOException, AutomationException {
        // Fills the descriptor's unnamed last parameter; the method is void, so nothing is read
        // back.
        Object[] result = { null };
        // openMode is boxed with new Integer because vtblInvoke takes an Object array; slot 3 is
        // the only index this class uses.
        vtblInvoke("init", 3, new Object[] { replicaPath, new Integer(openMode), result });
    }

    static {
        targetClass = IDeltaDataChangesInit.class;
        InterfaceDesc.add(true, "3d690d93-060f-3e33-afcd-cc7efac1c680", IDeltaDataChangesInitProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("init", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("replicaPath", 8, 2, 8, null, null, false),
                new Param("openMode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
