/*
 * Implements IPublishLayer over Dispatch. Each method calls vtblInvoke with a slot number from 3
 * to 7 and an argument array whose last element is a one-element array for the answer. The static
 * block sets targetClass and registers the member descriptors with InterfaceDesc under the
 * interface id, in the same order as the slots. Constructors bind by class id and host, or wrap an
 * existing object.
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

public class IPublishLayerProxy extends Dispatch implements IPublishLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the literal also stored in IPublishLayer.IID as the interface id, and passes class id,
     * host and credentials through unchanged.
     */
    public IPublishLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b2883b07-6419-3316-9212-05d9c718007b", host, authInfo);
        noncastable = false;
    }

    public IPublishLayerProxy() {
        noncastable = false;
    }

    public IPublishLayerProxy(Object obj) throws IOException {
        super(obj, "b2883b07-6419-3316-9212-05d9c718007b");
        noncastable = false;
    }

    protected IPublishLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPublishLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Arguments go in declaration order with the out array last, matching the descriptor's
     * dataFileName Param followed by result. The String answer is read back from index 0, or is
     * null if nothing was written.
     */
    public String getDataDetails(String dataFileName) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDataDetails", 3, new Object[] { dataFileName, result });
        return result[0];
    }

    public String getPublishingDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPublishingDescription", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean getters start their array at false, so false is returned when no answer is stored.
     */
    public boolean isDataValid() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDataValid", 5, new Object[] { result });
        return result[0];
    }

    public boolean isSupportsPublishing() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsPublishing", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Returns nothing but still passes a one-element array, which lines up with the unnamed Param
     * the descriptor lists for this member.
     */
    public void prepareForPublishing() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("prepareForPublishing", 7, new Object[] { result });
    }

    static {
        targetClass = IPublishLayer.class;
        // Registers five member descriptors in slot order 3 to 7. getDataDetails is the only one
        // with a non-empty Java parameter type list, holding String.class.
        InterfaceDesc.add(true, "b2883b07-6419-3316-9212-05d9c718007b", IPublishLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataDetails", new Class[] { String.class }, new Param[] {
                new Param("dataFileName", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPublishingDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isDataValid", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportsPublishing", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("prepareForPublishing", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
