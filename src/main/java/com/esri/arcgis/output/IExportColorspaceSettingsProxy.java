/*
 * Implements the colorspace getter and setter by forwarding each call through the inherited
 * vtblInvoke with a fixed slot number. Results come back through a one-element array. The static
 * block registers descriptors under the interface identifier, and their order and parameter types
 * line up with those slot numbers, so calls and descriptors must change in step. Each constructor
 * either wraps an existing object or passes a class id, host and AuthInfo to the superclass, and
 * each sets noncastable to false.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportColorspaceSettingsProxy extends Dispatch implements IExportColorspaceSettings, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportColorspaceSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "909c1b6f-6f5b-32bf-99b7-a458a13baaea", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the superclass no-argument constructor, so no interface identifier is passed on.
     */
    public IExportColorspaceSettingsProxy() {
        noncastable = false;
    }

    public IExportColorspaceSettingsProxy(Object obj) throws IOException {
        super(obj, "909c1b6f-6f5b-32bf-99b7-a458a13baaea");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface identifier instead of the fixed one used by the
     * public constructors.
     */
    protected IExportColorspaceSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportColorspaceSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getColorspace() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 3 is the first member, matching the 3 given to InterfaceDesc.add. The callee fills
        // result[0]; if it writes nothing, the array's initial 0 is returned.
        vtblInvoke("getColorspace", 3, new Object[] { result });
        return result[0];
    }

    public void setColorspace(int colorspace) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer and passed unchecked, so any value, negative included,
        // goes through. The trailing empty array pairs with the unnamed last descriptor entry.
        vtblInvoke("setColorspace", 4, new Object[] { new Integer(colorspace), result });
    }

    static {
        targetClass = IExportColorspaceSettings.class;
        // Descriptors are listed in slot order, getColorspace at 3 and setColorspace at 4. Type
        // code 3 is used for every int parameter in these tables.
        InterfaceDesc.add(true, "909c1b6f-6f5b-32bf-99b7-a458a13baaea", IExportColorspaceSettingsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getColorspace", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setColorspace", new Class[] { Integer.TYPE }, new Param[] {
                new Param("colorspace", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
