/*
 * Forwards each INetworkLoader2 method to a wrapped object through Dispatch.vtblInvoke, naming the
 * method and giving its slot number. The static initializer registers the class with InterfaceDesc
 * under the identifier in INetworkLoader2.IID and describes every method's parameters in slot
 * order. Inputs go into the argument array first and a holder goes last. For getters the holder is
 * a one-element array whose element 0 is returned; for setters it is null. Each slot equals 3 plus
 * the method's index in the MemberDesc array.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLoader2Proxy extends Dispatch implements INetworkLoader2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to INetworkLoader2.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Hands clsid, the fixed identifier, host and authInfo to Dispatch; any UnknownHostException
     * comes from that call.
     */
    public INetworkLoader2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c368a4d7-1137-3119-a697-f6fc51da7a62", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, leaving out the object and identifier that the other
     * constructors supply.
     */
    public INetworkLoader2Proxy() {
        noncastable = false;
    }

    public INetworkLoader2Proxy(Object obj) throws IOException {
        super(obj, "c368a4d7-1137-3119-a697-f6fc51da7a62");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an identifier it chooses.
     */
    protected INetworkLoader2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkLoader2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int canUseFeatureClass(String className) throws IOException, AutomationException {
        // className precedes the int holder, in the same order as the two Param entries of this
        // method's MemberDesc. The return value is 0 if nothing is written to the holder.
        int[] result = { 0 };
        vtblInvoke("canUseFeatureClass", 3, new Object[] { className, result });
        return result[0];
    }

    public int checkAncillaryRoleField(String className, String fieldName) throws IOException, AutomationException {
        int[] result = { 0 };
        // Two String inputs come first, then the holder, which gives three Param entries in the
        // registered description.
        vtblInvoke("checkAncillaryRoleField", 4, new Object[] { className, fieldName, result });
        return result[0];
    }

    public int checkEnabledDisabledField(String errorTableName, String refClassName) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("checkEnabledDisabledField", 5, new Object[] { errorTableName, refClassName, result });
        return result[0];
    }

    public String getErrorTableName() throws IOException, AutomationException {
        // The String holder starts as null, and that null is returned if nothing fills it.
        String[] result = { null };
        vtblInvoke("getErrorTableName", 6, new Object[] { result });
        return result[0];
    }

    public double getMinSnapTolerance() throws IOException, AutomationException {
        // The double holder starts at 0.0, and element 0 is returned after the call.
        double[] result = { 0.0 };
        vtblInvoke("getMinSnapTolerance", 7, new Object[] { result });
        return result[0];
    }

    public int getNumInvalidFeatures(String className) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getNumInvalidFeatures", 8, new Object[] { className, result });
        return result[0];
    }

    public int getTotalNumInvalidFeatures() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTotalNumInvalidFeatures", 9, new Object[] { result });
        return result[0];
    }

    public void setConfigurationKeyword(String keyword) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setConfigurationKeyword", 10, new Object[] { keyword, result });
    }

    public void setPreserveEnabledValues(boolean opt) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean travels boxed because arguments are carried in an Object array. The null
        // holder corresponds to the trailing empty-named Param.
        vtblInvoke("setPreserveEnabledValues", 11, new Object[] { new Boolean(opt), result });
    }

    static {
        targetClass = INetworkLoader2.class;
        // Starting at slot 3, the nine entries cover slots 3 to 11. setPreserveEnabledValues is
        // index 8, so 3 + 8 = 11 matches its call.
        InterfaceDesc.add(true, "c368a4d7-1137-3119-a697-f6fc51da7a62", INetworkLoader2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canUseFeatureClass", new Class[] { String.class }, new Param[] {
                new Param("className", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("checkAncillaryRoleField", new Class[] { String.class, String.class }, new Param[] {
                new Param("className", 8, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("checkEnabledDisabledField", new Class[] { String.class, String.class }, new Param[] {
                new Param("errorTableName", 8, 2, 8, null, null, false),
                new Param("refClassName", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getErrorTableName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMinSnapTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getNumInvalidFeatures", new Class[] { String.class }, new Param[] {
                new Param("className", 8, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTotalNumInvalidFeatures", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] {
                new Param("keyword", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPreserveEnabledValues", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("opt", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
