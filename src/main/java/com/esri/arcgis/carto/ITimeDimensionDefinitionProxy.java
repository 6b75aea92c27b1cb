/*
 * Maps every ITimeDimensionDefinition method onto Dispatch.vtblInvoke, with a method name and a
 * slot from 3 to 8. String getters preset result[0] to null and return whatever the call leaves
 * there. Setters pass their argument unchanged, plus a trailing null result slot. A static
 * initializer registers the interface id, this class and the descriptors, in slot order, with
 * InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDimensionDefinitionProxy extends Dispatch implements ITimeDimensionDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the host with the given credentials, bound to this
     * interface's fixed id.
     */
    public ITimeDimensionDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a4fb2f81-dab4-3e17-add2-8d9f0f89706d", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; only Dispatch's no-argument constructor runs.
     */
    public ITimeDimensionDefinitionProxy() {
        noncastable = false;
    }

    public ITimeDimensionDefinitionProxy(Object obj) throws IOException {
        super(obj, "a4fb2f81-dab4-3e17-add2-8d9f0f89706d");
        noncastable = false;
    }

    /**
     * For subclasses that need a different interface id.
     */
    protected ITimeDimensionDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDimensionDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * A null comes back if the call does not fill result[0].
     */
    public String getTimeDimensionFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTimeDimensionFormat", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4, same pattern as the format getter.
     */
    public String getTimeDimensionName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTimeDimensionName", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5; this interface has no setter for this flag.
     */
    public boolean isMultiDimensional() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isMultiDimensional", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Strings need no boxing, and a null string is placed in the argument array as is.
     */
    public void setTimeDimensionFormat(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeDimensionFormat", 6, new Object[] { paramString, result });
    }

    public void setTimeDimensionName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeDimensionName", 7, new Object[] { paramString, result });
    }

    /**
     * Passes the reference itself as the argument. Its descriptor names ITimeReferenceProxy, as
     * the time reference getter in ITimeDataProxy does.
     */
    public void setTimeReferenceByRef(ITimeReference paramITimeReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeReferenceByRef", 8, new Object[] { paramITimeReference, result });
    }

    static {
        targetClass = ITimeDimensionDefinition.class;
        // Six descriptors for slots 3 to 8, in the same order as the methods above. Keep both
        // lists in step when adding or moving a method.
        InterfaceDesc.add(true, "a4fb2f81-dab4-3e17-add2-8d9f0f89706d", ITimeDimensionDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTimeDimensionFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTimeDimensionName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isMultiDimensional", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setTimeDimensionFormat", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeDimensionName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] {
                new Param("paramITimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
