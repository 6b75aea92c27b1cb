/*
 * Forwards processTable to the underlying object at slot 3. It boxes the int as an Integer, then
 * passes the property set and a holder after it. The static initializer registers this single
 * member with InterfaceDesc under ITableProcessor's ID.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableProcessorProxy extends Dispatch implements ITableProcessor, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned to ITableProcessor in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Attaches by clsid on the given host, using the same ID string as ITableProcessor.IID.
     */
    public ITableProcessorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0585f9ab-028b-344a-a9f1-52b9e2939973", host, authInfo);
        noncastable = false;
    }

    public ITableProcessorProxy() {
        noncastable = false;
    }

    public ITableProcessorProxy(Object obj) throws IOException {
        super(obj, "0585f9ab-028b-344a-a9f1-52b9e2939973");
        noncastable = false;
    }

    /**
     * Protected form that accepts any interface ID in place of the fixed one.
     */
    protected ITableProcessorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITableProcessorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The argument array is { Integer(i), ips, holder }; the int is boxed because the array holds
     * Objects, and it is passed with no range check. Nothing is read back from the holder.
     */
    public void processTable(int i, IPropertySet ips) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("processTable", 3, new Object[] { new Integer(i), ips, result });
    }

    static {
        targetClass = ITableProcessor.class;
        // The Class array { Integer.TYPE, IPropertySet.class } matches the primitive int and the
        // interface parameter. The third Param, left unnamed, matches the trailing holder.
        InterfaceDesc.add(true, "0585f9ab-028b-344a-a9f1-52b9e2939973", ITableProcessorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("processTable", new Class[] { Integer.TYPE, IPropertySet.class }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("ips", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
