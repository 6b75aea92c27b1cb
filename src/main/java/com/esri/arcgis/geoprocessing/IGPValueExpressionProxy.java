/*
 * Implements IGPValueExpression by forwarding each of its seven methods to the inherited
 * vtblInvoke at indices 3 through 9, in declaration order. Getters return whatever the call writes
 * into a one-element result array, and the two setters also append an Object slot that they do not
 * return. The static block registers seven descriptors in index order, naming proxy classes for
 * IStringArray, IArray and IGPValue results.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueExpressionProxy extends Dispatch implements IGPValueExpression, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPValueExpressionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e98e92af-1bea-33a7-b5b5-ea908158b06f", host, authInfo);
        noncastable = false;
    }

    public IGPValueExpressionProxy() {
        noncastable = false;
    }

    public IGPValueExpressionProxy(Object obj) throws IOException {
        super(obj, "e98e92af-1bea-33a7-b5b5-ea908158b06f");
        noncastable = false;
    }

    protected IGPValueExpressionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPValueExpressionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getAsText(IGPVariableManager iGPVariableManager) throws IOException, AutomationException {
        String[] result = { null };
        // The manager goes in ahead of the out slot. A null manager is passed through unchanged,
        // and the text is read from element 0 after the call.
        vtblInvoke("getAsText", 3, new Object[] { iGPVariableManager, result });
        return result[0];
    }

    public IStringArray getVariableNames() throws IOException, AutomationException {
        IStringArray[] result = { null };
        // Index 4; the IStringArray of names comes back in element 0 and is null if the call does
        // not fill it.
        vtblInvoke("getVariableNames", 4, new Object[] { result });
        return result[0];
    }

    public IArray getVariables() throws IOException, AutomationException {
        IArray[] result = { null };
        // getVariables, at index 5, is the IArray counterpart of getVariableNames. Its descriptor
        // uses the same IArray IID string as setVariablesByRef's parameter.
        vtblInvoke("getVariables", 5, new Object[] { result });
        return result[0];
    }

    public boolean isResolved() throws IOException, AutomationException {
        // Starts at false, so a call that writes nothing reads as false.
        boolean[] result = { false };
        vtblInvoke("isResolved", 6, new Object[] { result });
        return result[0];
    }

    public IGPValue resolveValue(IGPVariableManager iGPVariableManager) throws IOException, AutomationException {
        IGPValue[] result = { null };
        // resolveValue, at index 7, takes the same manager argument as getAsText but yields an
        // IGPValue rather than a string. Its descriptor pairs the result with IGPValueProxy.
        vtblInvoke("resolveValue", 7, new Object[] { iGPVariableManager, result });
        return result[0];
    }

    public void setResolved(boolean b) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed because the argument list is an Object array. For example,
        // setResolved(true) sends a Boolean holding true followed by null to index 8.
        vtblInvoke("setResolved", 8, new Object[] { new Boolean(b), result });
    }

    public void setVariablesByRef(IArray iArray) throws IOException, AutomationException {
        Object[] result = { null };
        // The IArray is handed over as is and nothing is returned. Index 9 is the last slot, six
        // past the base of 3 given to InterfaceDesc.add.
        vtblInvoke("setVariablesByRef", 9, new Object[] { iArray, result });
    }

    static {
        targetClass = IGPValueExpression.class;
        // Seven descriptors follow, one per method in index order. Each void method ends with an
        // unnamed entry, while each getter ends with an entry named result.
        InterfaceDesc.add(true, "e98e92af-1bea-33a7-b5b5-ea908158b06f", IGPValueExpressionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAsText", new Class[] { IGPVariableManager.class }, new Param[] {
                new Param("iGPVariableManager", 29, 2, 3, "e91766b0-51de-3405-8574-ee5b4e111a3b", IGPVariableManagerProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getVariableNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getVariables", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("isResolved", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("resolveValue", new Class[] { IGPVariableManager.class }, new Param[] {
                new Param("iGPVariableManager", 29, 2, 3, "e91766b0-51de-3405-8574-ee5b4e111a3b", IGPVariableManagerProxy.class, false),
                new Param("result", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }),
            new MemberDesc("setResolved", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("b", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVariablesByRef", new Class[] { IArray.class }, new Param[] {
                new Param("iArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
