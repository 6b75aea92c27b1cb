/*
 * Implements ITableEdit by forwarding its four getters at vtblInvoke slots 3 to 6 and its four
 * setters at slots 7 to 10 through the Dispatch base. Getters read their value from a one-element
 * array passed as the last argument; setters pass the value first, followed by a one-element slot
 * that brings nothing back. The slot numbers follow ITableEdit's declaration order, with all
 * getters before all setters, and the static block lists members in that same order when
 * registering with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableEditProxy extends Dispatch implements ITableEdit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a new object of the class id through host and authInfo, under ITableEdit's IID.
     */
    public ITableEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8dc8455b-a103-3351-bf36-c512164b6d74", host, authInfo);
        noncastable = false;
    }

    /**
     * No object is bound; only noncastable is initialised.
     */
    public ITableEditProxy() {
        noncastable = false;
    }

    public ITableEditProxy(Object obj) throws IOException {
        super(obj, "8dc8455b-a103-3351-bf36-c512164b6d74");
        noncastable = false;
    }

    /**
     * Lets subclasses reuse this proxy for the same object under a different interface id.
     */
    protected ITableEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDataObjects getAdds() throws IOException, AutomationException {
        // Stays null unless vtblInvoke writes an IDataObjects into the slot.
        IDataObjects[] result = { null };
        vtblInvoke("getAdds", 3, new Object[] { result });
        return result[0];
    }

    public ILongArray getDeletes() throws IOException, AutomationException {
        // Same pattern for deletes, read from slot 4 and returned as an ILongArray.
        ILongArray[] result = { null };
        vtblInvoke("getDeletes", 4, new Object[] { result });
        return result[0];
    }

    public int getLayerOrTableID() throws IOException, AutomationException {
        // An int slot starting at 0, so 0 comes back if nothing is written.
        int[] result = { 0 };
        vtblInvoke("getLayerOrTableID", 5, new Object[] { result });
        return result[0];
    }

    public IDataObjects getUpdates() throws IOException, AutomationException {
        IDataObjects[] result = { null };
        vtblInvoke("getUpdates", 6, new Object[] { result });
        return result[0];
    }

    public void setAddsByRef(IDataObjects paramIDataObjects) throws IOException, AutomationException {
        // The IDataObjects reference goes first and the empty result slot last, matching the two
        // Params registered for setAddsByRef.
        Object[] result = { null };
        vtblInvoke("setAddsByRef", 7, new Object[] { paramIDataObjects, result });
    }

    public void setDeletesByRef(ILongArray paramILongArray) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDeletesByRef", 8, new Object[] { paramILongArray, result });
    }

    public void setLayerOrTableID(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer so it can sit in the Object argument array.
        vtblInvoke("setLayerOrTableID", 9, new Object[] { new Integer(paramInt), result });
    }

    public void setUpdatesByRef(IDataObjects paramIDataObjects) throws IOException, AutomationException {
        Object[] result = { null };
        // Uses slot 10, the last in the sequence that the registration below follows.
        vtblInvoke("setUpdatesByRef", 10, new Object[] { paramIDataObjects, result });
    }

    static {
        targetClass = ITableEdit.class;
        // IDataObjects Params carry an interface id but a null proxy class, while the two
        // ILongArray Params name ILongArrayProxy; getter Params are named result, and setter
        // Params keep their Java parameter names plus an unnamed trailing entry.
        InterfaceDesc.add(true, "8dc8455b-a103-3351-bf36-c512164b6d74", ITableEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAdds", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "918370b3-15af-318e-a984-06695c575f32", null, false) }),
            new MemberDesc("getDeletes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getLayerOrTableID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUpdates", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "918370b3-15af-318e-a984-06695c575f32", null, false) }),
            new MemberDesc("setAddsByRef", new Class[] { IDataObjects.class }, new Param[] {
                new Param("paramIDataObjects", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDeletesByRef", new Class[] { ILongArray.class }, new Param[] {
                new Param("paramILongArray", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLayerOrTableID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUpdatesByRef", new Class[] { IDataObjects.class }, new Param[] {
                new Param("paramIDataObjects", 29, 2, 3, "918370b3-15af-318e-a984-06695c575f32", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
