/*
 * Wraps a collection of schematic properties and forwards enumeration, indexed lookup, counting,
 * adding, removing by index and clearing through the inherited vtblInvoke. The static block
 * registers six members in slot order from 7, so each method uses its matching slot, from 7 for
 * get_NewEnum through 12 for clear. Getters fill a one-element holder and return its first
 * element. Mutators pass their input plus a trailing null slot.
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
import java.util.Enumeration;

public class INgPropertiesProxy extends Dispatch implements INgProperties, Serializable {
    public static final Class targetClass = INgProperties.class;
    static final int NONE = 0;

    static {
        // getItem's descriptor lists the index first and the result second, matching the two-entry
        // array getItem builds.
        InterfaceDesc.add(false, "9b334d36-d75f-11d4-8262-00500487cc1a", INgPropertiesProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("add", new Class[]{INgProperty.class}, new Param[]{new Param("item", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    public INgPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334d36-d75f-11d4-8262-00500487cc1a", host, authInfo);
    }

    public INgPropertiesProxy() {
    }

    public INgPropertiesProxy(Object obj) throws IOException {
        super(obj, "9b334d36-d75f-11d4-8262-00500487cc1a");
    }

    protected INgPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // Returns null if the call stores nothing, because the holder starts as null.
        Enumeration[] result = new Enumeration[]{null};
        this.vtblInvoke("get_NewEnum", 7, new Object[]{result});
        return result[0];
    }

    public INgProperty getItem(int index) throws IOException, AutomationException {
        INgProperty[] result = new INgProperty[]{null};
        // The boxed index comes before the holder, in descriptor order; the index is not
        // range-checked here.
        this.vtblInvoke("getItem", 8, new Object[]{new Integer(index), result});
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if nothing is written.
        int[] result = new int[]{0};
        this.vtblInvoke("getCount", 9, new Object[]{result});
        return result[0];
    }

    public void add(INgProperty item) throws IOException, AutomationException {
        Object[] args = new Object[]{item, new Object[]{null}};
        this.vtblInvoke("add", 10, args);
    }

    public void remove(int index) throws IOException, AutomationException {
        // Removal is by index, which is sent as given with no bounds check in Java.
        Object[] args = new Object[]{new Integer(index), new Object[]{null}};
        this.vtblInvoke("remove", 11, args);
    }

    public void clear() throws IOException, AutomationException {
        // Only the trailing null slot is sent, because clear takes no input.
        Object[] args = new Object[]{new Object[]{null}};
        this.vtblInvoke("clear", 12, args);
    }
}
