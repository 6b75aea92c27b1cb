/*
 * Forwards the int time-relation getter and setter of ITimeDisplay2 to the Dispatch-held object,
 * using vtblInvoke slots 3 and 4 with one-element holders for results. The constructors bind to
 * this interface's identifier or to one a subclass passes. The static block registers the matching
 * two-member table.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplay2Proxy extends Dispatch implements ITimeDisplay2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITimeDisplay2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b9e4025a-b79b-3ca8-b11f-9517f236cbf1", host, authInfo);
        noncastable = false;
    }

    public ITimeDisplay2Proxy() {
        noncastable = false;
    }

    public ITimeDisplay2Proxy(Object obj) throws IOException {
        super(obj, "b9e4025a-b79b-3ca8-b11f-9517f236cbf1");
        noncastable = false;
    }

    protected ITimeDisplay2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getTimeRelation() throws IOException, AutomationException {
        // The holder starts at 0, which is also the value returned if the call fills nothing.
        int[] result = { 0 };
        vtblInvoke("getTimeRelation", 3, new Object[] { result });
        return result[0];
    }

    public void setTimeRelation(int timeRelation) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed for the Object argument array, and the trailing holder lines up with
        // the unnamed last Param entry.
        vtblInvoke("setTimeRelation", 4, new Object[] { new Integer(timeRelation), result });
    }

    static {
        targetClass = ITimeDisplay2.class;
        // Registers starting slot 3 with getTimeRelation before setTimeRelation, the same order as
        // the slots the methods pass.
        InterfaceDesc.add(true, "b9e4025a-b79b-3ca8-b11f-9517f236cbf1", ITimeDisplay2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTimeRelation", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setTimeRelation", new Class[] { Integer.TYPE }, new Param[] {
                new Param("timeRelation", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
