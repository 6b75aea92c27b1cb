/*
 * Implements IGPString over Dispatch. getValue and setValue go through vtblInvoke at slots 3 and
 * 4, matching the two MemberDesc entries that the static block registers after the 3 it passes.
 * Each call appends a one-element holder to its arguments; getValue returns the holder's content
 * and setValue ignores it. Construction binds the Dispatch to a class id on a host or to an
 * existing object, under the fixed id that IGPString.IID holds.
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

public class IGPStringProxy extends Dispatch implements IGPString, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor here sets to false and nothing here reads.
     */
    public boolean noncastable;

    /**
     * Passes class id, host and auth details to Dispatch with this interface's fixed id string.
     */
    public IGPStringProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28812b2c-c0d6-3d10-b855-7bc1ab7be399", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no id here; it only sets the flag.
     */
    public IGPStringProxy() {
        noncastable = false;
    }

    public IGPStringProxy(Object obj) throws IOException {
        super(obj, "28812b2c-c0d6-3d10-b855-7bc1ab7be399");
        noncastable = false;
    }

    protected IGPStringProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPStringProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener does below.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The array carries only the holder, since the getter has no argument.
     */
    public String getValue() throws IOException, AutomationException {
        // Starts as null, which is what comes back if vtblInvoke leaves it unset.
        String[] result = { null };
        vtblInvoke("getValue", 3, new Object[] { result });
        return result[0];
    }

    public void setValue(String value) throws IOException, AutomationException {
        // Holder passed to match the trailing Param of setValue's entry; nothing is read from it
        // afterwards.
        Object[] result = { null };
        vtblInvoke("setValue", 4, new Object[] { value, result });
    }

    static {
        targetClass = IGPString.class;
        // Two entries in slot order: getValue, whose single Param is its String result, then
        // setValue, whose String argument is followed by an unnamed trailing Param.
        InterfaceDesc.add(true, "28812b2c-c0d6-3d10-b855-7bc1ab7be399", IGPStringProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { String.class }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
