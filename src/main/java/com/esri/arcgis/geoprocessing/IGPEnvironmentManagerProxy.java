/*
 * Forwards the twelve IGPEnvironmentManager operations to an underlying object through Dispatch,
 * each through vtblInvoke with a slot from 3 to 14 in declaration order. Methods that return a
 * value pass a one-element typed array that the call fills and return its first element. The void
 * methods pass a trailing null slot that is not read. The public constructors that take arguments
 * bind to the manager's identifier string, and every constructor clears noncastable. The static
 * block registers every member with InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPEnvironmentManagerProxy extends Dispatch implements IGPEnvironmentManager, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IGPEnvironmentManager.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable; every constructor here sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates the object by class id on the given host with the given credentials, always under
     * this interface's identifier string.
     */
    public IGPEnvironmentManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", host, authInfo);
        noncastable = false;
    }

    public IGPEnvironmentManagerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the manager identifier string.
     */
    public IGPEnvironmentManagerProxy(Object obj) throws IOException {
        super(obj, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
        noncastable = false;
    }

    protected IGPEnvironmentManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that lets a subclass or package code choose the identifier string.
     */
    protected IGPEnvironmentManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addEnvironment(IGPEnvironment env) throws IOException, AutomationException {
        // The trailing null slot matches the unnamed last Param registered for addEnvironment; it
        // is never read.
        Object[] result = { null };
        vtblInvoke("addEnvironment", 3, new Object[] { env, result });
    }

    public IGPEnvironment findEnvironment(String progID) throws IOException, AutomationException {
        // Typed as IGPEnvironment so the result is returned without a cast; null comes back if the
        // slot is left unset.
        IGPEnvironment[] result = { null };
        vtblInvoke("findEnvironment", 4, new Object[] { progID, result });
        return result[0];
    }

    public Object getEnvVariant(IGPEnvironment env) throws IOException, AutomationException {
        // The environment's value comes back as an untyped Object in the first slot.
        Object[] result = { null };
        vtblInvoke("getEnvVariant", 5, new Object[] { env, result });
        return result[0];
    }

    public IArray getEnvironments() throws IOException, AutomationException {
        // getEnvironments and getLocalEnvironments differ only in slot, 6 versus 7, and the static
        // block registers both results with IArrayProxy.
        IArray[] result = { null };
        vtblInvoke("getEnvironments", 6, new Object[] { result });
        return result[0];
    }

    public IArray getLocalEnvironments() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getLocalEnvironments", 7, new Object[] { result });
        return result[0];
    }

    public IGPEnvironmentManager getParent() throws IOException, AutomationException {
        // The result is of this same interface, registered below with IGPEnvironmentManagerProxy
        // as its proxy class.
        IGPEnvironmentManager[] result = { null };
        vtblInvoke("getParent", 8, new Object[] { result });
        return result[0];
    }

    public void putEnvVariant(IGPEnvironment env, Object var) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order is env, then var, then the trailing slot, matching putEnvVariant's
        // three Params.
        vtblInvoke("putEnvVariant", 9, new Object[] { env, var, result });
    }

    public void removeEnvironment(IGPEnvironment env) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeEnvironment", 10, new Object[] { env, result });
    }

    public void removeEnvironments() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no arguments, only the trailing slot; this differs from removeEnvironment, which
        // names one environment at slot 10.
        vtblInvoke("removeEnvironments", 11, new Object[] { result });
    }

    public void setParentByRef(IGPEnvironmentManager parent) throws IOException, AutomationException {
        Object[] result = { null };
        // The parent is passed as the manager interface, the same type that getParent returns.
        vtblInvoke("setParentByRef", 12, new Object[] { parent, result });
    }

    public void setPersistAll(boolean bPersistAll) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed into a Boolean because the argument list holds Objects.
        vtblInvoke("setPersistAll", 13, new Object[] { new Boolean(bPersistAll), result });
    }

    public void substituteEnvironments(IArray parameters) throws IOException, AutomationException {
        Object[] result = { null };
        // The array object is handed over in a single call; slot 14 is the last slot this proxy
        // uses.
        vtblInvoke("substituteEnvironments", 14, new Object[] { parameters, result });
    }

    static {
        targetClass = IGPEnvironmentManager.class;
        // Interface-typed Params name the identifier string of their type, and some also name a
        // proxy class: IArrayProxy for arrays and IGPEnvironmentManagerProxy for managers. The
        // IGPEnvironment entries name none. Entry order must stay aligned with slots 3 to 14.
        InterfaceDesc.add(true, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addEnvironment", new Class[] { IGPEnvironment.class }, new Param[] {
                new Param("env", 29, 2, 3, "2e88d9f4-4a78-3487-bbe5-b73151d26943", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findEnvironment", new Class[] { String.class }, new Param[] {
                new Param("progID", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "2e88d9f4-4a78-3487-bbe5-b73151d26943", null, false) }),
            new MemberDesc("getEnvVariant", new Class[] { IGPEnvironment.class }, new Param[] {
                new Param("env", 29, 2, 3, "2e88d9f4-4a78-3487-bbe5-b73151d26943", null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getEnvironments", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getLocalEnvironments", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false) }),
            new MemberDesc("putEnvVariant", new Class[] { IGPEnvironment.class, Object.class }, new Param[] {
                new Param("env", 29, 2, 3, "2e88d9f4-4a78-3487-bbe5-b73151d26943", null, false),
                new Param("var", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeEnvironment", new Class[] { IGPEnvironment.class }, new Param[] {
                new Param("env", 29, 2, 3, "2e88d9f4-4a78-3487-bbe5-b73151d26943", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeEnvironments", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setParentByRef", new Class[] { IGPEnvironmentManager.class }, new Param[] {
                new Param("parent", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPersistAll", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("bPersistAll", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("substituteEnvironments", new Class[] { IArray.class }, new Param[] {
                new Param("parameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
