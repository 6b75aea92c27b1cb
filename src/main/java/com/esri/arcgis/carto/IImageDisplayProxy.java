/*
 * Proxies the IImageDisplay interface, which has no methods, by extending Dispatch. Constructors
 * reach an object by class id and host or wrap one directly, under the IImageDisplay identifier
 * unless a subclass passes another. The static block registers the class with no MemberDesc
 * entries and 0 as the fifth argument.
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

public class IImageDisplayProxy extends Dispatch implements IImageDisplay, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IImageDisplay.class when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that starts false in each constructor.
     */
    public boolean noncastable;

    public IImageDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e471b9ce-156f-3a11-b07f-d346dae8b835", host, authInfo);
        noncastable = false;
    }

    public IImageDisplayProxy() {
        noncastable = false;
    }

    public IImageDisplayProxy(Object obj) throws IOException {
        super(obj, "e471b9ce-156f-3a11-b07f-d346dae8b835");
        noncastable = false;
    }

    protected IImageDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Hands iid, listener and source unchanged to Dispatch.addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IImageDisplay.class;
        InterfaceDesc.add(true, "e471b9ce-156f-3a11-b07f-d346dae8b835", IImageDisplayProxy.class, null, 0, new MemberDesc[0]);
    }
}
