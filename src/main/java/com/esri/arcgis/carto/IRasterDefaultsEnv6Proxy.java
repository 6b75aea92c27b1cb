/*
 * Forwards the ten boolean IRasterDefaultsEnv6 methods to an external object through the inherited
 * vtblInvoke. The five getters use slots 3 to 7 and the five setters use slots 8 to 12, in the
 * same order as the MemberDesc table the static block registers with InterfaceDesc. Getters read
 * back a one-element holder; setters box their flag and add an empty trailing holder. Slot numbers
 * and table positions must be changed together.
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

public class IRasterDefaultsEnv6Proxy extends Dispatch implements IRasterDefaultsEnv6, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing else in this class touches it.
     */
    public boolean noncastable;

    /**
     * Binds a new clsid instance, reached through host and authInfo, to this interface's fixed
     * IID.
     */
    public IRasterDefaultsEnv6Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d16061ea-a894-3067-bdd8-75a02ed8ad9b", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves binding to the base no-argument constructor.
     */
    public IRasterDefaultsEnv6Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing obj under the fixed IID.
     */
    public IRasterDefaultsEnv6Proxy(Object obj) throws IOException {
        super(obj, "d16061ea-a894-3067-bdd8-75a02ed8ad9b");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own iid.
     */
    protected IRasterDefaultsEnv6Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv6Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight through to Dispatch; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, the first getter. The false default in the holder is what returns if the call writes
     * nothing.
     */
    public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isBoundarySubLayerIsVisible", 3, new Object[] { result });
        return result[0];
    }

    public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isFootprintSubLayerIsVisible", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5, the middle getter. It concerns expansion rather than visibility but travels the same
     * way as the others.
     */
    public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMosaicLayerIsExpanded", 5, new Object[] { result });
        return result[0];
    }

    public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isPreviewSubLayerIsVisible", 6, new Object[] { result });
        return result[0];
    }

    public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSeamlineSubLayerIsVisible", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8, the first setter. The flag is boxed as a Boolean and followed by the empty holder
     * that the trailing code-24 Param describes.
     */
    public void setBoundarySubLayerIsVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBoundarySubLayerIsVisible", 8, new Object[] { new Boolean(visible), result });
    }

    public void setFootprintSubLayerIsVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFootprintSubLayerIsVisible", 9, new Object[] { new Boolean(visible), result });
    }

    public void setMosaicLayerIsExpanded(boolean expand) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMosaicLayerIsExpanded", 10, new Object[] { new Boolean(expand), result });
    }

    public void setPreviewSubLayerIsVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPreviewSubLayerIsVisible", 11, new Object[] { new Boolean(visible), result });
    }

    /**
     * Slot 12, the last registered entry.
     */
    public void setSeamlineSubLayerIsVisible(boolean visible) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSeamlineSubLayerIsVisible", 12, new Object[] { new Boolean(visible), result });
    }

    static {
        targetClass = IRasterDefaultsEnv6.class;
        // Every entry uses type code 11 for its boolean. Getters mark the result with 20 in the
        // third position; setters mark the input with 2 and end with the unnamed code-24 Param.
        InterfaceDesc.add(true, "d16061ea-a894-3067-bdd8-75a02ed8ad9b", IRasterDefaultsEnv6Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isBoundarySubLayerIsVisible", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFootprintSubLayerIsVisible", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMosaicLayerIsExpanded", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isPreviewSubLayerIsVisible", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSeamlineSubLayerIsVisible", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setBoundarySubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFootprintSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMosaicLayerIsExpanded", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("expand", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPreviewSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSeamlineSubLayerIsVisible", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("visible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
