/*
 * Implements IMapServerDataAccess by forwarding each call through Dispatch.vtblInvoke to the bound
 * object. Constructors hand Dispatch either a class id, host and AuthInfo or an existing object,
 * together with this interface's id, or with a caller-supplied id in the protected forms. The
 * static block registers the proxy class and its two member descriptors with InterfaceDesc. The
 * slot number each method passes and the order of the argument array it builds must match the
 * position of its descriptor and the order of its Param list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerDataAccessProxy extends Dispatch implements IMapServerDataAccess, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapServerDataAccessProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8ac57d98-478d-339e-a98f-b24f0476383c", host, authInfo);
        noncastable = false;
    }

    public IMapServerDataAccessProxy() {
        noncastable = false;
    }

    public IMapServerDataAccessProxy(Object obj) throws IOException {
        super(obj, "8ac57d98-478d-339e-a98f-b24f0476383c");
        noncastable = false;
    }

    protected IMapServerDataAccessProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapServerDataAccessProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getDataSource(String mapName, int tableID) throws IOException, AutomationException {
        // This one-element holder is filled by the invocation and its first element is returned,
        // so the result stays null if nothing is written into it.
        Object[] result = { null };
        // Slot 3 is the first descriptor registered below, and getDisplayDataSource uses 4.
        // tableID is boxed because the argument array holds Objects, and the holder goes last to
        // line up with the result Param.
        vtblInvoke("getDataSource", 3, new Object[] { mapName, new Integer(tableID), result });
        return result[0];
    }

    public Object getDisplayDataSource(String mapName, int layerID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDisplayDataSource", 4, new Object[] { mapName, new Integer(layerID), result });
        return result[0];
    }

    static {
        targetClass = IMapServerDataAccess.class;
        // The 3 here equals getDataSource's slot. The result Param of each descriptor carries
        // different numeric codes from the two inputs, which is how it is told apart from them.
        InterfaceDesc.add(true, "8ac57d98-478d-339e-a98f-b24f0476383c", IMapServerDataAccessProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("tableID", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayDataSource", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mapName", 8, 2, 8, null, null, false),
                new Param("layerID", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
