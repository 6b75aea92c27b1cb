/*
 * Carries the three IWavelength getters to an external object through Dispatch. Each getter passes
 * a one-element array of its return type to vtblInvoke with the method name and slot 3, 4 or 5,
 * then returns element 0. The static block registers those three members with InterfaceDesc in the
 * same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWavelengthProxy extends Dispatch implements IWavelength, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor; this class never reads it.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on a host with authInfo under this interface's identifier; resolving the host
     * can raise UnknownHostException.
     */
    public IWavelengthProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f4c42b8f-884f-3f71-be89-49c2fc1aa4c0", host, authInfo);
        noncastable = false;
    }

    public IWavelengthProxy() {
        noncastable = false;
    }

    public IWavelengthProxy(Object obj) throws IOException {
        super(obj, "f4c42b8f-884f-3f71-be89-49c2fc1aa4c0");
        noncastable = false;
    }

    /**
     * Protected form that lets a subclass supply its own interface identifier.
     */
    protected IWavelengthProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IWavelengthProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getID() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if vtblInvoke leaves the slot unwritten.
        int[] result = { 0 };
        vtblInvoke("getID", 3, new Object[] { result });
        return result[0];
    }

    public double getLength() throws IOException, AutomationException {
        // Starts at 0.0 for the same reason; a double array is used so the value needs no boxing
        // on the way back.
        double[] result = { 0.0 };
        vtblInvoke("getLength", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // A null here is returned as is if the slot is never filled.
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IWavelength.class;
        // The three MemberDesc entries follow slot order, with getID at 3, getLength at 4 and
        // getName at 5, and their names match the strings passed to vtblInvoke.
        InterfaceDesc.add(true, "f4c42b8f-884f-3f71-be89-49c2fc1aa4c0", IWavelengthProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
