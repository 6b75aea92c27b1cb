/*
 * Implements IGeocodingProperties2 by forwarding its four calls to Dispatch.vtblInvoke at slots 3
 * to 6, in the order of the MemberDesc entries in the static block. Getters read slot 0 of a
 * one-element primitive holder. Setters box the double or int argument and append an Object holder
 * that is not read. Constructors bind a class id on a host or an existing object, and each sets
 * noncastable to false.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingProperties2Proxy extends Dispatch implements IGeocodingProperties2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to the IGeocodingProperties2 interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag every constructor sets to false; nothing in this class reads it.
     */
    public boolean noncastable;

    public IGeocodingProperties2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3270911a-a937-3a1a-b900-8d8e90067e19", host, authInfo);
        noncastable = false;
    }

    public IGeocodingProperties2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IGeocodingProperties2 identifier.
     */
    public IGeocodingProperties2Proxy(Object obj) throws IOException {
        super(obj, "3270911a-a937-3a1a-b900-8d8e90067e19");
        noncastable = false;
    }

    protected IGeocodingProperties2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeocodingProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getEndOffsetDistance() throws IOException, AutomationException {
        // The holder starts at 0.0, so that is what comes back if vtblInvoke does not write slot
        // 0.
        double[] result = { 0.0 };
        vtblInvoke("getEndOffsetDistance", 3, new Object[] { result });
        return result[0];
    }

    public int getEndOffsetDistanceUnits() throws IOException, AutomationException {
        // An int holder starting at 0, returned unchanged when nothing is written.
        int[] result = { 0 };
        vtblInvoke("getEndOffsetDistanceUnits", 4, new Object[] { result });
        return result[0];
    }

    public void setEndOffsetDistance(double distance) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed into a Double because the argument list is an Object array; the trailing holder
        // matches the unnamed descriptor entry.
        vtblInvoke("setEndOffsetDistance", 5, new Object[] { new Double(distance), result });
    }

    public void setEndOffsetDistanceUnits(int units) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed into an Integer for the same reason; no range check happens before the call.
        vtblInvoke("setEndOffsetDistanceUnits", 6, new Object[] { new Integer(units), result });
    }

    static {
        targetClass = IGeocodingProperties2.class;
        // The double getter's result and the double setter's argument share type code 5, and the
        // int pair shares code 3; each setter also ends with an unnamed entry for its holder.
        InterfaceDesc.add(true, "3270911a-a937-3a1a-b900-8d8e90067e19", IGeocodingProperties2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getEndOffsetDistance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getEndOffsetDistanceUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setEndOffsetDistance", new Class[] { Double.TYPE }, new Param[] {
                new Param("distance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEndOffsetDistanceUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("units", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
