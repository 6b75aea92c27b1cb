/*
 * Implements ILayerStatus by passing setStepProgressor to the inherited vtblInvoke at slot 3, with
 * the progressor followed by a holder that is not read back. The static block registers that
 * single member with InterfaceDesc when the class is initialised, naming IStepProgressorProxy and
 * a GUID string for the parameter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerStatusProxy extends Dispatch implements ILayerStatus, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor stores false here.
     */
    public boolean noncastable;

    /**
     * Binds by clsid on host with authInfo under the fixed IID string, and declares
     * UnknownHostException among its failures.
     */
    public ILayerStatusProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cd3e635a-dea8-32cb-a481-e0a8085cd7e9", host, authInfo);
        noncastable = false;
    }

    public ILayerStatusProxy() {
        noncastable = false;
    }

    public ILayerStatusProxy(Object obj) throws IOException {
        super(obj, "cd3e635a-dea8-32cb-a481-e0a8085cd7e9");
        noncastable = false;
    }

    /**
     * Protected form for subclasses that supply another IID string.
     */
    protected ILayerStatusProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILayerStatusProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The progressor is placed in the argument array as given, and the holder after it matches the
     * nameless trailing Param.
     */
    public void setStepProgressor(IStepProgressor stepProgressor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStepProgressor", 3, new Object[] { stepProgressor, result });
    }

    static {
        targetClass = ILayerStatus.class;
        // The base slot 3 here equals the slot the single method passes to vtblInvoke.
        InterfaceDesc.add(true, "cd3e635a-dea8-32cb-a481-e0a8085cd7e9", ILayerStatusProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setStepProgressor", new Class[] { IStepProgressor.class }, new Param[] {
                new Param("stepProgressor", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
