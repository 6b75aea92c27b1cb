/*
 * Forwards every IDataElement member to a wrapped object through Dispatch.vtblInvoke, using slots
 * 3 to 20 in the order the interface lists them: eleven getters, then seven setters. Getters hand
 * over a one-element array that the call fills and then return its first element. Setters pass the
 * new value plus a one-element array. The static initializer registers a member table with
 * InterfaceDesc in the same order, so adding or reordering a method means changing both its slot
 * number and its position in that table.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataElementProxy extends Dispatch implements IDataElement, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IDataElement.class once the static initializer runs.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the wrapped object from a class id on a host, fixing the interface id to the value
     * IDataElement.IID holds.
     */
    public IDataElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies no object, class id or interface id to the base class.
     */
    public IDataElementProxy() {
        noncastable = false;
    }

    public IDataElementProxy(Object obj) throws IOException {
        super(obj, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966");
        noncastable = false;
    }

    /**
     * Lets a subclass choose the interface id passed to Dispatch.
     */
    protected IDataElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The name getter carries the interface prefix both in its method name and in the member
     * table, while the matching setter is the plain setName at slot 19.
     */
    public String IDataElement_getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("IDataElement_getName", 3, new Object[] { result });
        return result[0];
    }

    public String IDataElement_getType() throws IOException, AutomationException {
        // Slot 4 mirrors the name getter, with the same prefix and the same String out array.
        String[] result = { null };
        vtblInvoke("IDataElement_getType", 4, new Object[] { result });
        return result[0];
    }

    public String getBaseName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getBaseName", 5, new Object[] { result });
        return result[0];
    }

    public String getCatalogPath() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCatalogPath", 6, new Object[] { result });
        return result[0];
    }

    public IArray getChildren() throws IOException, AutomationException {
        // Filled with the returned array reference; the descriptor pairs this result with
        // IArrayProxy and the IArray interface id.
        IArray[] result = { null };
        vtblInvoke("getChildren", 7, new Object[] { result });
        return result[0];
    }

    public String getExtension() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getExtension", 8, new Object[] { result });
        return result[0];
    }

    public String getFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFile", 9, new Object[] { result });
        return result[0];
    }

    public String getPath() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPath", 10, new Object[] { result });
        return result[0];
    }

    public boolean isChildrenExpanded() throws IOException, AutomationException {
        // Defaults to false, so isChildrenExpanded reports false whenever the call leaves element
        // 0 untouched.
        boolean[] result = { false };
        vtblInvoke("isChildrenExpanded", 11, new Object[] { result });
        return result[0];
    }

    public boolean isFullPropsRetrieved() throws IOException, AutomationException {
        // Like isChildrenExpanded, this and isMetadataRetrieved return false when element 0 is not
        // written.
        boolean[] result = { false };
        vtblInvoke("isFullPropsRetrieved", 12, new Object[] { result });
        return result[0];
    }

    public boolean isMetadataRetrieved() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMetadataRetrieved", 13, new Object[] { result });
        return result[0];
    }

    public void setCatalogPath(String newVal) throws IOException, AutomationException {
        // Sent as the second argument after newVal to match the descriptor's unnamed trailing
        // Param.
        Object[] result = { null };
        vtblInvoke("setCatalogPath", 14, new Object[] { newVal, result });
    }

    public void setChildrenByRef(IArray array) throws IOException, AutomationException {
        Object[] result = { null };
        // Passes the caller's array reference straight through; the descriptor gives it the same
        // interface id and proxy class as getChildren's result.
        vtblInvoke("setChildrenByRef", 15, new Object[] { array, result });
    }

    public void setChildrenExpanded(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The primitive is boxed to fit the Object argument array; the member table declares
        // Boolean.TYPE for it, as it does for the other two flag setters.
        vtblInvoke("setChildrenExpanded", 16, new Object[] { new Boolean(newVal), result });
    }

    public void setFullPropsRetrieved(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFullPropsRetrieved", 17, new Object[] { new Boolean(newVal), result });
    }

    public void setMetadataRetrieved(boolean newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMetadataRetrieved", 18, new Object[] { new Boolean(newVal), result });
    }

    public void setName(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 19, new Object[] { newVal, result });
    }

    public void setType(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // This is the last slot, 20; a new member would take 21 and need a matching entry at the
        // end of the member table.
        vtblInvoke("setType", 20, new Object[] { newVal, result });
    }

    static {
        targetClass = IDataElement.class;
        // Each entry gives the Java name, the Java parameter types and one Param per argument. The
        // String and boolean Params carry no interface id or proxy class, while the two IArray
        // ones carry both.
        InterfaceDesc.add(true, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IDataElement_getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("IDataElement_getType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getBaseName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getCatalogPath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getChildren", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getExtension", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isChildrenExpanded", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isFullPropsRetrieved", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isMetadataRetrieved", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCatalogPath", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setChildrenByRef", new Class[] { IArray.class }, new Param[] {
                new Param("array", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setChildrenExpanded", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFullPropsRetrieved", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMetadataRetrieved", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setType", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
