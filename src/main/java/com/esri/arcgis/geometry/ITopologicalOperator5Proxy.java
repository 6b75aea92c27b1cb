/*
 * Adds clipEx at slot 4 on top of the cut2 forwarding inherited from ITopologicalOperator4Proxy,
 * so one object serves both interfaces. Its static block passes the parent's IID string and a
 * starting slot of 4. That places clipEx directly after cut2 at slot 3.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologicalOperator5Proxy extends ITopologicalOperator4Proxy implements ITopologicalOperator5, Serializable {
    static final int xxDummy = 0;
    /**
     * Hides the parent's static targetClass, so the two classes keep separate values.
     */
    public static final java.lang.Class targetClass;
    /**
     * Hides the inherited noncastable field. Code that sees this object as
     * ITopologicalOperator4Proxy reads the parent's copy, which the parent constructor also sets
     * to false.
     */
    public boolean noncastable;

    public ITopologicalOperator5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Goes through the parent's protected four-argument constructor, using this interface's
        // string.
        super(clsid, "122bda18-288b-35cc-be95-917520b1fa05", host, authInfo);
        noncastable = false;
    }

    /**
     * The parent's no-argument constructor runs first and sets the parent's noncastable.
     */
    public ITopologicalOperator5Proxy() {
        noncastable = false;
    }

    public ITopologicalOperator5Proxy(Object obj) throws IOException {
        super(obj, "122bda18-288b-35cc-be95-917520b1fa05");
        noncastable = false;
    }

    protected ITopologicalOperator5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITopologicalOperator5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clipEx(IEnvelope clipRect, boolean keepMeasure) throws IOException, AutomationException {
        Object[] result = { null };
        // keepMeasure is boxed, and a trailing null holder fills the unnamed last parameter.
        vtblInvoke("clipEx", 4, new Object[] { clipRect, new Boolean(keepMeasure), result });
    }

    static {
        targetClass = ITopologicalOperator5.class;
        InterfaceDesc.add(true, "122bda18-288b-35cc-be95-917520b1fa05", ITopologicalOperator5Proxy.class, "b24b59fc-60e2-3879-8612-7c90d36964a6", 4, new MemberDesc[] {
            new MemberDesc("clipEx", new Class[] { IEnvelope.class, Boolean.TYPE }, new Param[] {
                new Param("clipRect", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("keepMeasure", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
