/*
 * Forwards each IColorCode getter to the wrapped object through Dispatch.vtblInvoke, passing the
 * method name, a numeric index and a one-element array that receives the result. The indices run
 * from 3 to 6 in declaration order. The static block registers the same four members in that same
 * order, describing each one's single result parameter. Constructors bind the IColorCode interface
 * ID either to a class ID with a host and credentials, or to an existing object.
 */
package com.esri.arcgis.geodatabase;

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

public class IColorCodeProxy extends Dispatch implements IColorCode, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Cleared by every constructor and not read anywhere in this class.
     */
    public boolean noncastable;

    public IColorCodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "22c927d6-90d3-3c87-a7ef-3ced85dac5a9", host, authInfo);
        noncastable = false;
    }

    /**
     * Goes through Dispatch's no-argument constructor, so no interface ID or target object is
     * given.
     */
    public IColorCodeProxy() {
        noncastable = false;
    }

    public IColorCodeProxy(Object obj) throws IOException {
        super(obj, "22c927d6-90d3-3c87-a7ef-3ced85dac5a9");
        noncastable = false;
    }

    protected IColorCodeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IColorCodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStringArray getHexCodes() throws IOException, AutomationException {
        // The array serves as an out-parameter: vtblInvoke is handed the array and the method
        // returns slot 0. If the call writes nothing, the caller gets the initial null.
        IStringArray[] result = { null };
        vtblInvoke("getHexCodes", 3, new Object[] { result });
        return result[0];
    }

    public int getID() throws IOException, AutomationException {
        // Same out-parameter pattern with an int, so 0 is what comes back if nothing is written
        // into slot 0.
        int[] result = { 0 };
        vtblInvoke("getID", 4, new Object[] { result });
        return result[0];
    }

    public String getLabel() throws IOException, AutomationException {
        String[] result = { null };
        // The label and the name come from separate indices, 5 and 6, even though both return a
        // String through the same pattern.
        vtblInvoke("getLabel", 5, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 6, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IColorCode.class;
        // The 3 given here equals the first vtblInvoke index, and the four MemberDesc entries
        // follow the index order 3 to 6. Only the getHexCodes entry names an interface ID and
        // IStringArrayProxy.class, because it is the only member that returns an interface instead
        // of an int or a String.
        InterfaceDesc.add(true, "22c927d6-90d3-3c87-a7ef-3ced85dac5a9", IColorCodeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHexCodes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLabel", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
