/*
 * Implements IDatasetNameFileStat by forwarding each call through the inherited
 * Dispatch.vtblInvoke, naming the member and passing a per-member number and an argument array.
 * Getters put a one-element int array last and return its first element afterwards. Setters box
 * their ints and append a one-element Object holder. A static block runs once when the class
 * loads. It records targetClass and registers a member-by-member descriptor with InterfaceDesc,
 * under the same IID the public constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetNameFileStatProxy extends Dispatch implements IDatasetNameFileStat, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IDatasetNameFileStat.class by the static block, which finishes before any constructor
     * can run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false; being public, callers may change it afterwards.
     */
    public boolean noncastable;

    /**
     * Passes the caller's class id, host and auth info to Dispatch together with this interface's
     * fixed IID.
     */
    public IDatasetNameFileStatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "effcef14-9e1e-3cac-b65a-0d395b97e25f", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly; only noncastable is set here.
     */
    public IDatasetNameFileStatProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under this interface's fixed IID; any IOException from Dispatch
     * propagates.
     */
    public IDatasetNameFileStatProxy(Object obj) throws IOException {
        super(obj, "effcef14-9e1e-3cac-b65a-0d395b97e25f");
        noncastable = false;
    }

    /**
     * Protected variants take the IID from the caller instead of fixing it, so a subclass can pass
     * a different interface id.
     */
    protected IDatasetNameFileStatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetNameFileStatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getStatMode() throws IOException, AutomationException {
        // The one-element array goes last in the argument list, and its element is the return
        // value; it stays 0 if the call never writes it.
        int[] result = { 0 };
        // Numbers run from 3 to 8 across the six members, in the order the static descriptor lists
        // them; keep the number, the name string and the descriptor entry in step when editing.
        vtblInvoke("getStatMode", 3, new Object[] { result });
        return result[0];
    }

    public int getStatSize() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatSize", 4, new Object[] { result });
        return result[0];
    }

    public int getStatTime(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        // The int index is boxed into an Integer so it fits the Object[] ahead of the holder;
        // getStatTime(2) sends {Integer 2, int[]{0}}.
        vtblInvoke("getStatTime", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public void setStatMode(int paramInt) throws IOException, AutomationException {
        // Setters return nothing, and this holder fills the trailing position that matches the
        // unnamed final entry of each setter's descriptor.
        Object[] result = { null };
        vtblInvoke("setStatMode", 6, new Object[] { new Integer(paramInt), result });
    }

    public void setStatSize(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStatSize", 7, new Object[] { new Integer(paramInt), result });
    }

    public void setStatTime(int paramInt1, int paramInt2) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments keep declaration order (paramInt1, then paramInt2, then the holder), mirroring
        // the three descriptor Params for setStatTime.
        vtblInvoke("setStatTime", 8, new Object[] { new Integer(paramInt1), new Integer(paramInt2), result });
    }

    static {
        targetClass = IDatasetNameFileStat.class;
        // Each MemberDesc pairs a method name with its Java parameter classes, then gives one
        // Param per argument plus the trailing result or unnamed entry; the 3 passed here equals
        // the lowest number the methods hand to vtblInvoke.
        InterfaceDesc.add(true, "effcef14-9e1e-3cac-b65a-0d395b97e25f", IDatasetNameFileStatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStatMode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatSize", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatTime", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setStatMode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStatSize", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStatTime", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("paramInt1", 3, 2, 8, null, null, false),
                new Param("paramInt2", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
