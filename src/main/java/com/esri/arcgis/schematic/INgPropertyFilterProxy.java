/*
 * Reads a property filter's number and type and reads or writes its name, forwarding each call
 * through the inherited vtblInvoke with a fixed slot. The static block registers four members in
 * slot order starting at 7, so getNumber uses 7 and getType uses 10. Getters fill a one-element
 * holder and return its first element. setName adds a trailing null slot after the name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgPropertyFilterProxy extends Dispatch implements INgPropertyFilter, Serializable {
    public static final Class targetClass = INgPropertyFilter.class;
    static final int NONE = 0;

    static {
        // The getter entries carry only pVal, which is why the getters send a one-entry array;
        // setName carries the extra unnamed entry.
        InterfaceDesc.add(false, "9b334d2a-d75f-11d4-8262-00500487cc1a", INgPropertyFilterProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getNumber", new Class[0], new Param[]{new Param("pVal", 22, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "9b334d05-d75f-11d4-8262-00500487cc1a", (Class) null, false)})});
    }

    public INgPropertyFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d2a-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgPropertyFilterProxy() {
    }

    public INgPropertyFilterProxy(Object obj) throws IOException {
        super(obj, "9b334d2a-d75f-11d4-8262-00500487cc1a");
    }

    protected INgPropertyFilterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgPropertyFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getNumber() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call writes nothing.
        int[] result = new int[]{0};
        this.vtblInvoke("getNumber", 7, new Object[]{result});
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // The holder starts at null, so null is returned if nothing is stored.
        String[] result = new String[]{null};
        this.vtblInvoke("getName", 8, new Object[]{result});
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // The name is sent as given, with no null check on the Java side.
        Object[] args = new Object[]{name, new Object[]{null}};
        this.vtblInvoke("setName", 9, args);
    }

    public int getType() throws IOException, AutomationException {
        // The type comes back as a plain int, and no mapping to named values happens here.
        int[] result = new int[]{0};
        this.vtblInvoke("getType", 10, new Object[]{result});
        return result[0];
    }
}
