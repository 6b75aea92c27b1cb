/*
 * Implements IMAware by forwarding its four calls through Dispatch.vtblInvoke at slot indices 3 to
 * 6, in declaration order. Boolean queries read their answer back from a one-element array, void
 * calls pass a placeholder Object array, and setMAware boxes its flag. The static block registers
 * the four member descriptions under the IMAware ID in that same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMAwareProxy extends Dispatch implements IMAware, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IMAwareProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "860314e6-3149-3c56-9cf6-c94c5bd06cf9", host, authInfo);
        noncastable = false;
    }

    public IMAwareProxy() {
        noncastable = false;
    }

    public IMAwareProxy(Object obj) throws IOException {
        super(obj, "860314e6-3149-3c56-9cf6-c94c5bd06cf9");
        noncastable = false;
    }

    protected IMAwareProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMAwareProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void dropMs() throws IOException, AutomationException {
        Object[] result = { null };
        // The {null} array fills the trailing slot the call expects, even though dropMs returns
        // nothing.
        vtblInvoke("dropMs", 3, new Object[] { result });
    }

    public boolean isMAware() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMAware", 4, new Object[] { result });
        // Returns false if the call does not write the slot, since the array starts as {false}.
        return result[0];
    }

    public boolean isMSimple() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMSimple", 5, new Object[] { result });
        return result[0];
    }

    public void setMAware(boolean aware) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed as Boolean to fit the Object argument array, followed by the
        // placeholder result slot.
        vtblInvoke("setMAware", 6, new Object[] { new Boolean(aware), result });
    }

    static {
        targetClass = IMAware.class;
        // The leading 3 equals the first slot index used above. The MemberDesc order (dropMs,
        // isMAware, isMSimple, setMAware) has to stay in step with those indices.
        InterfaceDesc.add(true, "860314e6-3149-3c56-9cf6-c94c5bd06cf9", IMAwareProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("dropMs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isMAware", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMSimple", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setMAware", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("aware", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
