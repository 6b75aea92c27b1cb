/*
 * Implements IDatasetAnalyze by forwarding each call through the inherited Dispatch.vtblInvoke to
 * a target identified by this interface's IID. Constructors either bind to a class id on a host
 * with credentials or wrap an existing object. The protected variants let subclasses supply a
 * different IID. A static block records the target interface and registers a member descriptor
 * table with InterfaceDesc; its order and parameter shapes must match the slot numbers the methods
 * pass.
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

public class IDatasetAnalyzeProxy extends Dispatch implements IDatasetAnalyze, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetAnalyzeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28afc360-a06d-3b7d-8217-6a79859c46fd", host, authInfo);
        noncastable = false;
    }

    public IDatasetAnalyzeProxy() {
        noncastable = false;
    }

    public IDatasetAnalyzeProxy(Object obj) throws IOException {
        super(obj, "28afc360-a06d-3b7d-8217-6a79859c46fd");
        noncastable = false;
    }

    protected IDatasetAnalyzeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetAnalyzeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The int flag is boxed into an Integer and sent with a trailing placeholder array that
     * corresponds to the unnamed second Param in the descriptor, and nothing is read back.
     */
    public void analyze(int dwFlags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("analyze", 3, new Object[] { new Integer(dwFlags), result });
    }

    public int getAllowableComponents() throws IOException, AutomationException {
        // vtblInvoke fills element 0 of this one-element array, which serves as the out value;
        // slot 4 follows analyze's slot 3.
        int[] result = { 0 };
        vtblInvoke("getAllowableComponents", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetAnalyze.class;
        InterfaceDesc.add(true, "28afc360-a06d-3b7d-8217-6a79859c46fd", IDatasetAnalyzeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("analyze", new Class[] { Integer.TYPE }, new Param[] {
                new Param("dwFlags", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAllowableComponents", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
