/*
 * Forwards the single IRasterFunctionMemoryUtil call to a COM object through Dispatch, using the
 * same interface id string as the interface's IID constant. Its static block registers that one
 * member so the interop layer can match the five invocation slots.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionMemoryUtilProxy extends Dispatch implements IRasterFunctionMemoryUtil, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the component named by clsid on the given host under the fixed interface id; the
     * other forms mirror the sibling proxies.
     */
    public IRasterFunctionMemoryUtilProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3e1b72b8-145c-3307-9d9c-f90beb404da8", host, authInfo);
        noncastable = false;
    }

    public IRasterFunctionMemoryUtilProxy() {
        noncastable = false;
    }

    public IRasterFunctionMemoryUtilProxy(Object obj) throws IOException {
        super(obj, "3e1b72b8-145c-3307-9d9c-f90beb404da8");
        noncastable = false;
    }

    protected IRasterFunctionMemoryUtilProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunctionMemoryUtilProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3 is the only one this proxy uses.
     */
    public void getWorkingPixelBlockSize(IRawBlocks rawBlocks, double scaleFactor, int[] workingWidth, int[] workingHeight) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed because the argument array holds Objects. The caller's workingWidth
        // and workingHeight arrays are placed in the argument array themselves, not wrapped in new
        // holders, so those same array objects reach the invocation.
        vtblInvoke("getWorkingPixelBlockSize", 3, new Object[] { rawBlocks, new Double(scaleFactor), workingWidth, workingHeight, result });
    }

    static {
        targetClass = IRasterFunctionMemoryUtil.class;
        // The Java types list Double.TYPE, not Double, so the descriptor matches the primitive
        // parameter of the interface method. The two int array slots are flagged differently from
        // the input slots.
        InterfaceDesc.add(true, "3e1b72b8-145c-3307-9d9c-f90beb404da8", IRasterFunctionMemoryUtilProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getWorkingPixelBlockSize", new Class[] { IRawBlocks.class, Double.TYPE, int[].class, int[].class }, new Param[] {
                new Param("rawBlocks", 29, 2, 3, "121e3491-fe67-392b-996a-39b2b0ab43ed", IRawBlocksProxy.class, false),
                new Param("scaleFactor", 5, 2, 8, null, null, false),
                new Param("workingWidth", 16387, 4, 8, null, null, false),
                new Param("workingHeight", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
