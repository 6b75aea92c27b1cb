/*
 * Forwards the two IPsPrinter calls to a Dispatch target with vtblInvoke. getPPDFile uses slot 3
 * and returns the String written into a one-element holder. setPPDFile uses slot 4 and passes the
 * new value ahead of an ignored holder. The static block registers the proxy under the IPsPrinter
 * IID, with a descriptor for each call in slot order.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPsPrinterProxy extends Dispatch implements IPsPrinter, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the IPsPrinter IID.
     */
    public IPsPrinterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a8c8a76c-451f-3a7d-b366-567cb925de50", host, authInfo);
        noncastable = false;
    }

    /**
     * Sets only the flag; the superclass's no-argument constructor runs implicitly.
     */
    public IPsPrinterProxy() {
        noncastable = false;
    }

    public IPsPrinterProxy(Object obj) throws IOException {
        super(obj, "a8c8a76c-451f-3a7d-b366-567cb925de50");
        noncastable = false;
    }

    /**
     * Subclass hook for wrapping obj under an interface id other than the IPsPrinter one.
     */
    protected IPsPrinterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPsPrinterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getPPDFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPPDFile", 3, new Object[] { result });
        // Returns null if the call writes nothing into the holder.
        return result[0];
    }

    public void setPPDFile(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is passed as given, null included; the Object holder is ignored.
        vtblInvoke("setPPDFile", 4, new Object[] { paramString, result });
    }

    static {
        targetClass = IPsPrinter.class;
        // Each MemberDesc lists one Param per vtblInvoke argument in order, so setPPDFile has the
        // value and then an unnamed entry for the holder; keep these in step with slots 3 and 4
        // above.
        InterfaceDesc.add(true, "a8c8a76c-451f-3a7d-b366-567cb925de50", IPsPrinterProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPPDFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setPPDFile", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
