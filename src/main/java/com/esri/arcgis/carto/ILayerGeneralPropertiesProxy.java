/*
 * Implements ILayerGeneralProperties by passing each call to the inherited vtblInvoke with a
 * method name, a fixed slot index and an argument array whose last element is a one-element
 * holder. The getters read the holder back after the call, and the setter does not. A static block
 * registers the proxy with InterfaceDesc, and its MemberDesc entries appear in the same order as
 * slots 3 to 6.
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

public class ILayerGeneralPropertiesProxy extends Dispatch implements ILayerGeneralProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor assigns false here.
     */
    public boolean noncastable;

    /**
     * Binds to the object that clsid names on host, always under this interface's IID string.
     */
    public ILayerGeneralPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7f166fe8-69ce-319f-96e7-e251da609831", host, authInfo);
        noncastable = false;
    }

    public ILayerGeneralPropertiesProxy() {
        noncastable = false;
    }

    public ILayerGeneralPropertiesProxy(Object obj) throws IOException {
        super(obj, "7f166fe8-69ce-319f-96e7-e251da609831");
        noncastable = false;
    }

    /**
     * Protected variant for subclasses that need a different IID string but the same call
     * plumbing.
     */
    protected ILayerGeneralPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerGeneralPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns whatever the call leaves in result[0]; if nothing is written there, the preset null
     * comes back.
     */
    public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("ILayerGeneralProperties_getLayerDescription", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4 belongs to the second registered member, one past the base index 3 given to
     * InterfaceDesc.add; the preset 0.0 is returned if nothing is written.
     */
    public double getLastMaximumScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLastMaximumScale", 4, new Object[] { result });
        return result[0];
    }

    public double getLastMinimumScale() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getLastMinimumScale", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The trailing holder lines up with the nameless last Param in the setLayerDescription
     * descriptor and is not read afterwards.
     */
    public void setLayerDescription(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayerDescription", 6, new Object[] { paramString, result });
    }

    static {
        targetClass = ILayerGeneralProperties.class;
        // The name strings here match those passed to vtblInvoke, and each Class array lists the
        // Java parameter types, such as String.class for setLayerDescription; the getters list
        // none.
        InterfaceDesc.add(true, "7f166fe8-69ce-319f-96e7-e251da609831", ILayerGeneralPropertiesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("ILayerGeneralProperties_getLayerDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLastMaximumScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getLastMinimumScale", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("setLayerDescription", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
