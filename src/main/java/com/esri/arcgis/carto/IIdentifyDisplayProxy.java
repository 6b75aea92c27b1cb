/*
 * Forwards the single IIdentifyDisplay method, identifyEx, through vtblInvoke at index 3. It
 * passes the display, geometry and cancel tracker followed by a one-element IArray holder, and
 * returns element 0 of that holder. The static block registers the class under the
 * IIdentifyDisplay identifier. It describes identifyEx with four Param entries, each naming a
 * proxy class (IDisplayProxy, IGeometryProxy, ITrackCancelProxy, IArrayProxy) next to an
 * identifier string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyDisplayProxy extends Dispatch implements IIdentifyDisplay, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IIdentifyDisplay.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false.
     */
    public boolean noncastable;

    /**
     * Targets class id clsid on host under the IIdentifyDisplay identifier, authenticating with
     * authInfo.
     */
    public IIdentifyDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4ffabd1c-17bf-35b4-9183-c30c80c9d29e", host, authInfo);
        noncastable = false;
    }

    public IIdentifyDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj and views it through the IIdentifyDisplay identifier.
     */
    public IIdentifyDisplayProxy(Object obj) throws IOException {
        super(obj, "4ffabd1c-17bf-35b4-9183-c30c80c9d29e");
        noncastable = false;
    }

    /**
     * Subclass form that supplies its own identifier iid for the wrapped object.
     */
    protected IIdentifyDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IIdentifyDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray identifyEx(IDisplay paramIDisplay, IGeometry paramIGeometry, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        // Returned after the call; element 0 stays null if identifyEx leaves it unset.
        IArray[] result = { null };
        // Argument order is display, geometry, tracker, holder, which must line up with the four
        // Param entries registered below.
        vtblInvoke("identifyEx", 3, new Object[] { paramIDisplay, paramIGeometry, paramITrackCancel, result });
        return result[0];
    }

    static {
        targetClass = IIdentifyDisplay.class;
        // Passes 3 as the fifth argument, the same number as identifyEx's call index.
        InterfaceDesc.add(true, "4ffabd1c-17bf-35b4-9183-c30c80c9d29e", IIdentifyDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("identifyEx", new Class[] { IDisplay.class, IGeometry.class, ITrackCancel.class }, new Param[] {
                new Param("paramIDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("paramIGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("paramITrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) })
        });
    }
}
