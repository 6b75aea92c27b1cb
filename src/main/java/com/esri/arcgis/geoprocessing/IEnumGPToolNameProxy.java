/*
 * Implements IEnumGPToolName by forwarding through Dispatch: next and reset each call vtblInvoke
 * with the member name, a slot number and an argument array. The static block runs when the class
 * first loads. It registers the interface id, this proxy class and descriptors for both members
 * with InterfaceDesc, and binds next's result to IGPToolNameProxy. Constructors either create an
 * object from a class id and host or wrap an existing one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumGPToolNameProxy extends Dispatch implements IEnumGPToolName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IEnumGPToolNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6145d619-adeb-3a25-9131-ebaf1de3770f", host, authInfo);
        noncastable = false;
    }

    public IEnumGPToolNameProxy() {
        noncastable = false;
    }

    public IEnumGPToolNameProxy(Object obj) throws IOException {
        super(obj, "6145d619-adeb-3a25-9131-ebaf1de3770f");
        noncastable = false;
    }

    /**
     * The protected constructors take an explicit iid in place of the fixed one, so a subclass can
     * bind to another interface.
     */
    protected IEnumGPToolNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumGPToolNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGPToolName next() throws IOException, AutomationException {
        // The one-element array is the out slot that the invoke fills; the method returns
        // result[0] afterwards, which is null if nothing was written.
        IGPToolName[] result = { null };
        vtblInvoke("next", 3, new Object[] { result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        // The result slot is passed but never read, because reset returns nothing.
        vtblInvoke("reset", 4, new Object[] { result });
    }

    static {
        targetClass = IEnumGPToolName.class;
        InterfaceDesc.add(true, "6145d619-adeb-3a25-9131-ebaf1de3770f", IEnumGPToolNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ff7d8aea-d795-3b55-83ae-c8c5ca45cfce", IGPToolNameProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
