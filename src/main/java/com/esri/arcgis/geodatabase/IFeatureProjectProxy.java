/*
 * Implements IFeatureProject on top of Dispatch. The constructors bind a target by class id and
 * host, or by an existing object, under an IID. The project method passes the spatial reference
 * and a result slot to vtblInvoke. A static block registers the layout of the one member with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureProjectProxy extends Dispatch implements IFeatureProject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    public IFeatureProjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "313966f2-b731-3251-b172-750bd3916fdb", host, authInfo);
        noncastable = false;
    }

    public IFeatureProjectProxy() {
        noncastable = false;
    }

    public IFeatureProjectProxy(Object obj) throws IOException {
        super(obj, "313966f2-b731-3251-b172-750bd3916fdb");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can supply an IID other than the one for this interface.
     */
    protected IFeatureProjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureProjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void project(ISpatialReference newSpatialRef) throws IOException, AutomationException {
        Object[] result = { null };
        // The reference is passed as given, followed by a one-element slot whose content is
        // discarded because project returns nothing; 3 is also the base index registered below.
        vtblInvoke("project", 3, new Object[] { newSpatialRef, result });
    }

    static {
        targetClass = IFeatureProject.class;
        // The entry for newSpatialRef names ISpatialReferenceProxy, and the trailing unnamed entry
        // corresponds to the result slot that project appends.
        InterfaceDesc.add(true, "313966f2-b731-3251-b172-750bd3916fdb", IFeatureProjectProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("project", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("newSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
