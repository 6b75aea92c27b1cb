/*
 * Forwards ITimeData calls to a bound object through Dispatch.vtblInvoke, covering a full time
 * extent, a time reference, whether time is supported, and a use-time flag that can also be set.
 * Each getter hands over a one-element array for the call to fill and returns its first element.
 * The static initializer registers the id, this class and the member descriptors, in slot order,
 * with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDataProxy extends Dispatch implements ITimeData, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on a host with the given credentials, bound to this
     * interface's fixed id.
     */
    public ITimeDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0f1bda05-27e2-37cc-ac97-6fee3327817d", host, authInfo);
        noncastable = false;
    }

    /**
     * No object is bound by this constructor; only Dispatch's no-argument constructor runs.
     */
    public ITimeDataProxy() {
        noncastable = false;
    }

    public ITimeDataProxy(Object obj) throws IOException {
        super(obj, "0f1bda05-27e2-37cc-ac97-6fee3327817d");
        noncastable = false;
    }

    protected ITimeDataProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns null when the call leaves result[0] unset, so callers must be ready for a null
     * extent.
     */
    public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] result = { null };
        vtblInvoke("getFullTimeExtent", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Its descriptor names ITimeReferenceProxy as the Java class for the returned reference.
     */
    public ITimeReference getTimeReference() throws IOException, AutomationException {
        ITimeReference[] result = { null };
        vtblInvoke("getTimeReference", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slots 5 and 6 are both boolean getters, and the preset false is returned if nothing is
     * written.
     */
    public boolean isSupportsTime() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportsTime", 5, new Object[] { result });
        return result[0];
    }

    public boolean isUseTime() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseTime", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag and appends a null result slot at slot 7, the last slot in this interface.
     */
    public void setUseTime(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseTime", 7, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ITimeData.class;
        // The 3 given here matches the first slot used above. The descriptors run from
        // getFullTimeExtent through setUseTime, covering slots 3 to 7.
        InterfaceDesc.add(true, "0f1bda05-27e2-37cc-ac97-6fee3327817d", ITimeDataProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFullTimeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false) }),
            new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }),
            new MemberDesc("isSupportsTime", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseTime", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setUseTime", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
