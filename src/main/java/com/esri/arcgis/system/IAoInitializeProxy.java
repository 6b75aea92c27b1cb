/*
 * Implements IAoInitialize by forwarding each method through Dispatch.vtblInvoke. Each call passes
 * the member name, a fixed index from 3 to 10, the boxed int arguments and a trailing one-element
 * result array, whose slot is then returned. The static block runs once when the class is loaded,
 * before any instance can be used. It registers the proxy under the IAoInitialize interface string
 * with a descriptor for each of the eight members. Constructors either create an object from a
 * clsid on a host or wrap an existing object, and the protected ones accept a different interface
 * string.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAoInitializeProxy extends Dispatch implements IAoInitialize, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the clsid's object on host with authInfo, bound to the IAoInitialize interface
     * string.
     */
    public IAoInitializeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b6b79028-712c-3db9-bf8a-bd70bd547903", host, authInfo);
        noncastable = false;
    }

    public IAoInitializeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object instead of creating a new one.
     */
    public IAoInitializeProxy(Object obj) throws IOException {
        super(obj, "b6b79028-712c-3db9-bf8a-bd70bd547903");
        noncastable = false;
    }

    protected IAoInitializeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAoInitializeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int checkInExtension(int extensionCode) throws IOException, AutomationException {
        int[] result = { 0 };
        // The argument is boxed and placed ahead of result, in the same order as this member's
        // Param list. For example, extensionCode 5 gives the array {Integer 5, int[]{0}}, and the
        // method returns result[0] after the call, or 0 if nothing was written.
        vtblInvoke("checkInExtension", 3, new Object[] { new Integer(extensionCode), result });
        return result[0];
    }

    public int checkOutExtension(int extensionCode) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("checkOutExtension", 4, new Object[] { new Integer(extensionCode), result });
        return result[0];
    }

    public int initialize(int productCode) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("initialize", 5, new Object[] { new Integer(productCode), result });
        return result[0];
    }

    public int initializedProduct() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("initializedProduct", 6, new Object[] { result });
        return result[0];
    }

    public boolean isExtensionCheckedOut(int extensionCode) throws IOException, AutomationException {
        // A boolean array holds this result, so an unwritten slot reads back as false.
        boolean[] result = { false };
        vtblInvoke("isExtensionCheckedOut", 7, new Object[] { new Integer(extensionCode), result });
        return result[0];
    }

    public int isExtensionCodeAvailable(int productCode, int extensionCode) throws IOException, AutomationException {
        int[] result = { 0 };
        // Both codes go into the array in declaration order, product code first, before result;
        // this matches the three Params registered for this member.
        vtblInvoke("isExtensionCodeAvailable", 8, new Object[] { new Integer(productCode), new Integer(extensionCode), result });
        return result[0];
    }

    public int isProductCodeAvailable(int productCode) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("isProductCodeAvailable", 9, new Object[] { new Integer(productCode), result });
        return result[0];
    }

    public void shutdown() throws IOException, AutomationException {
        // Although shutdown has no value to return, it still passes a one-element Object array.
        // That gives one array slot for the single unnamed Param registered for it.
        Object[] result = { null };
        vtblInvoke("shutdown", 10, new Object[] { result });
    }

    static {
        // The MemberDesc entries follow the indexes 3 to 10 in order. In each entry, the Class
        // array lists the Java argument types, and the Param list has one entry for each array
        // slot the matching method passes to vtblInvoke. A change to a method's arguments
        // therefore needs a matching change to its entry here.
        targetClass = IAoInitialize.class;
        InterfaceDesc.add(true, "b6b79028-712c-3db9-bf8a-bd70bd547903", IAoInitializeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("checkInExtension", new Class[] { Integer.TYPE }, new Param[] {
                new Param("extensionCode", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("checkOutExtension", new Class[] { Integer.TYPE }, new Param[] {
                new Param("extensionCode", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("initialize", new Class[] { Integer.TYPE }, new Param[] {
                new Param("productCode", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("initializedProduct", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isExtensionCheckedOut", new Class[] { Integer.TYPE }, new Param[] {
                new Param("extensionCode", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isExtensionCodeAvailable", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("productCode", 3, 2, 8, null, null, false),
                new Param("extensionCode", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isProductCodeAvailable", new Class[] { Integer.TYPE }, new Param[] {
                new Param("productCode", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("shutdown", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
