/*
 * Forwards IPersistStream calls to a native object. It extends IPersistProxy, so getClassID comes
 * from the parent at slot 3, and this class adds getSizeMax, isDirty, load and save at slots 4 to
 * 7. Its constructors replace the parent's interface ID with this one by calling the parent's
 * ID-taking constructors. The static block sets targetClass and gives InterfaceDesc.add this ID,
 * the parent's ID, base 4 and the four new descriptions.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPersistStreamProxy extends IPersistProxy implements IPersistStream, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * This field is declared again here, so it hides IPersistProxy's noncastable. Code that reads
     * the field through an IPersistProxy reference sees the parent's copy, which the parent
     * constructor sets to false.
     */
    public boolean noncastable;

    public IPersistStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Calls IPersistProxy's protected four-argument constructor, so the proxy connects under
        // this interface's ID instead of the parent's.
        super(clsid, "14269820-9aee-3392-ad4e-55f60fba4bdf", host, authInfo);
        noncastable = false;
    }

    public IPersistStreamProxy() {
        noncastable = false;
    }

    public IPersistStreamProxy(Object obj) throws IOException {
        super(obj, "14269820-9aee-3392-ad4e-55f60fba4bdf");
        noncastable = false;
    }

    protected IPersistStreamProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPersistStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getSizeMax", 4, new Object[] { cbSize, result });
    }

    public void isDirty() throws IOException, AutomationException {
        Object[] result = { null };
        // The holder is never read, so the caller gets no value back. The declared exceptions are
        // the only way an outcome leaves this method.
        vtblInvoke("isDirty", 5, new Object[] { result });
    }

    public void load(IStream stm) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("load", 6, new Object[] { stm, result });
    }

    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
        Object[] result = { null };
        // The int flag is boxed because vtblInvoke takes an Object array. For example, save(stm,
        // 1) sends an Integer of 1, which matches the Integer.TYPE entry in save's description.
        vtblInvoke("save", 7, new Object[] { stm, new Integer(fClearDirty), result });
    }

    static {
        targetClass = IPersistStream.class;
        // Passing the parent's ID and base 4 places these members after getClassID. The
        // descriptions are listed in slot order 4 to 7, the same order as the vtblInvoke calls
        // above.
        InterfaceDesc.add(true, "14269820-9aee-3392-ad4e-55f60fba4bdf", IPersistStreamProxy.class, "0000010c-0000-0000-c000-000000000046", 4, new MemberDesc[] {
            new MemberDesc("getSizeMax", new Class[] { _ULARGE_INTEGER[].class }, new Param[] {
                new Param("cbSize", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _ULARGE_INTEGER.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("load", new Class[] { IStream.class }, new Param[] {
                new Param("stm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("save", new Class[] { IStream.class, Integer.TYPE }, new Param[] {
                new Param("stm", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
                new Param("fClearDirty", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
