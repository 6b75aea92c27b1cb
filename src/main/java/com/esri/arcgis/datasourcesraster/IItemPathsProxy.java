/*
 * Forwards the two IItemPaths calls to a dispatchable object through the Dispatch base, passing
 * each call's arguments plus a result holder to vtblInvoke. Constructors create an object from a
 * clsid on a host with credentials or wrap an existing one under this IID. Protected forms take
 * another IID. The static block, run on class load, registers both members and their parameter
 * lists with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPathsProxy extends Dispatch implements IItemPaths, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IItemPathsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "21c8709a-bae4-3ebe-b61a-07a7e3a233a5", host, authInfo);
        noncastable = false;
    }

    public IItemPathsProxy() {
        noncastable = false;
    }

    public IItemPathsProxy(Object obj) throws IOException {
        super(obj, "21c8709a-bae4-3ebe-b61a-07a7e3a233a5");
        noncastable = false;
    }

    protected IItemPathsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IItemPathsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStringArray getPaths() throws IOException, AutomationException {
        // The invocation fills the single slot; null comes back if it writes nothing.
        IStringArray[] result = { null };
        vtblInvoke("getPaths", 3, new Object[] { result });
        return result[0];
    }

    public void replacePaths(IStringArray oldPaths, IStringArray newPaths) throws IOException, AutomationException {
        // replacePaths returns nothing to the caller, yet a holder is passed because its
        // MemberDesc lists a third, unnamed Param after the two arrays.
        Object[] result = { null };
        // Slot 4 follows the 3 used by getPaths, in the same order as the MemberDesc list below;
        // keep the two in step when editing.
        vtblInvoke("replacePaths", 4, new Object[] { oldPaths, newPaths, result });
    }

    static {
        targetClass = IItemPaths.class;
        // Each Class array lists only the Java parameter types, while each Param array adds the
        // result entry, so Param counts run one higher: 0 against 1 for getPaths, 2 against 3 for
        // replacePaths.
        InterfaceDesc.add(true, "21c8709a-bae4-3ebe-b61a-07a7e3a233a5", IItemPathsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPaths", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("replacePaths", new Class[] { IStringArray.class, IStringArray.class }, new Param[] {
                new Param("oldPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("newPaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
