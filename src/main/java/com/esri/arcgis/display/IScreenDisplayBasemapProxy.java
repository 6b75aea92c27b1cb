/*
 * Implements IScreenDisplayBasemap by forwarding each call to vtblInvoke on the Dispatch base,
 * with slot indexes 3 to 9 in declaration order. Setters box their boolean ahead of a trailing
 * Object holder; queries pass a one-element boolean holder and return its first element. The
 * static block registers the IID string and one MemberDesc per method in the same order, so names,
 * indexes and descriptors are kept in step.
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

public class IScreenDisplayBasemapProxy extends Dispatch implements IScreenDisplayBasemap, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the class id on the host, with the interface id fixed to the IScreenDisplayBasemap
     * IID string.
     */
    public IScreenDisplayBasemapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f8e1f568-a14d-335e-9e77-39d699529df6", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing itself and relies on Dispatch's no-argument constructor.
     */
    public IScreenDisplayBasemapProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed basemap interface id.
     */
    public IScreenDisplayBasemapProxy(Object obj) throws IOException {
        super(obj, "f8e1f568-a14d-335e-9e77-39d699529df6");
        noncastable = false;
    }

    protected IScreenDisplayBasemapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IScreenDisplayBasemapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void enableBasemapMode(boolean onOff) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed as a Boolean and placed first to match the onOff Param; the holder
        // follows to match the unnamed trailing Param.
        vtblInvoke("enableBasemapMode", 3, new Object[] { new Boolean(onOff), result });
    }

    public boolean isBasemapDrawing() throws IOException, AutomationException {
        boolean[] result = { false };
        // This is the second member, so its slot is 3 + 1 = 4; the holder starts false, which is
        // also what comes back if the call stores nothing.
        vtblInvoke("isBasemapDrawing", 4, new Object[] { result });
        return result[0];
    }

    public boolean isBasemapModeActivated() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isBasemapModeActivated", 5, new Object[] { result });
        return result[0];
    }

    public boolean isEdgePanMode() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEdgePanMode", 6, new Object[] { result });
        return result[0];
    }

    public boolean isMousePanMode() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMousePanMode", 7, new Object[] { result });
        return result[0];
    }

    public void setEdgePanMode(boolean edgePanMode) throws IOException, AutomationException {
        Object[] result = { null };
        // setEdgePanMode and setMousePanMode sit at slots 8 and 9, after the four queries at slots
        // 4 to 7, because the indexes follow declaration order rather than pairing setters with
        // their queries.
        vtblInvoke("setEdgePanMode", 8, new Object[] { new Boolean(edgePanMode), result });
    }

    public void setMousePanMode(boolean mousePanMode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMousePanMode", 9, new Object[] { new Boolean(mousePanMode), result });
    }

    static {
        // Runs once when the class is initialized, so the registration exists before any instance
        // is built.
        targetClass = IScreenDisplayBasemap.class;
        // Three entries take a boolean Class and two Params, and four are queries with a single
        // result Param.
        InterfaceDesc.add(true, "f8e1f568-a14d-335e-9e77-39d699529df6", IScreenDisplayBasemapProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("enableBasemapMode", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("onOff", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isBasemapDrawing", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isBasemapModeActivated", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEdgePanMode", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMousePanMode", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setEdgePanMode", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("edgePanMode", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMousePanMode", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("mousePanMode", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
