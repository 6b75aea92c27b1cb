/*
 * Forwards IRasterFunction calls to a COM object through Dispatch, each by name and a fixed index
 * from 3 (bind) to 13 (update). Getters read a one-element holder after the call. Setters and
 * actions pass a trailing holder that is never read. The static block registers all eleven members
 * in that index order, pairing the interface-typed parameters and results with their ids and proxy
 * classes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionProxy extends Dispatch implements IRasterFunction, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to the IRasterFunction interface.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor here, and public.
     */
    public boolean noncastable;

    /**
     * Creates the component named by clsid on the given host under the fixed IRasterFunction id.
     */
    public IRasterFunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch base unbound, since no object or interface id is supplied.
     */
    public IRasterFunctionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IRasterFunctionProxy(Object obj) throws IOException {
        super(obj, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
        noncastable = false;
    }

    /**
     * Protected variants let subclasses supply their own interface id.
     */
    protected IRasterFunctionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * innerRaster is typed Object both here and in the descriptor, so any value is forwarded
     * without a Java type check.
     */
    public void bind(Object innerRaster) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("bind", 3, new Object[] { innerRaster, result });
    }

    public String getDescription() throws IOException, AutomationException {
        // The string holder starts at null, and that null is what the caller gets if the call
        // writes nothing.
        String[] result = { null };
        vtblInvoke("getDescription", 4, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    public int getPixelType() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned if the call leaves it unchanged.
        int[] result = { 0 };
        vtblInvoke("getPixelType", 6, new Object[] { result });
        return result[0];
    }

    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
        // The descriptor pairs this result with IRasterInfoProxy.
        IRasterInfo[] result = { null };
        vtblInvoke("getRasterInfo", 7, new Object[] { result });
        return result[0];
    }

    public boolean isValid() throws IOException, AutomationException {
        // The holder defaults to false, so false is returned if nothing is written.
        boolean[] result = { false };
        vtblInvoke("isValid", 8, new Object[] { result });
        return result[0];
    }

    /**
     * All three arguments are forwarded in order. Each is registered with its own interface id and
     * a proxy class from the geodatabase package.
     */
    public void read(IPnt left, IRaster raster, IPixelBlock pixelBlock) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("read", 9, new Object[] { left, raster, pixelBlock, result });
    }

    public void setDescription(String description) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 10, new Object[] { description, result });
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 11, new Object[] { name, result });
    }

    public void setPixelType(int pixelType) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because vtblInvoke takes an Object array, while the
        // descriptor records Integer.TYPE so the primitive signature matches.
        vtblInvoke("setPixelType", 12, new Object[] { new Integer(pixelType), result });
    }

    /**
     * Takes no arguments; only the unread holder is passed, at index 13, the last one in this
     * proxy.
     */
    public void update() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("update", 13, new Object[] { result });
    }

    static {
        targetClass = IRasterFunction.class;
        // The members appear in the same order as their vtblInvoke indexes, from bind first to
        // update last. Adding or moving one means keeping this list, the index and the Object
        // array in step.
        InterfaceDesc.add(true, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("bind", new Class[] { Object.class }, new Param[] {
                new Param("innerRaster", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getPixelType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRasterInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }),
            new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IPixelBlock.class }, new Param[] {
                new Param("left", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false),
                new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
                new Param("pixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("description", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pixelType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("update", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
