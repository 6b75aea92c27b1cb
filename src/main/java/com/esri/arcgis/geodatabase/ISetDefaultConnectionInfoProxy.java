/*
 * Java proxy for ISetDefaultConnectionInfo built on Dispatch. The constructors bind a wrapped
 * object or class id to this interface's fixed identifier. setParameters sends its five strings
 * through vtblInvoke. The static block runs once when the class loads: it stores the target
 * interface in targetClass and registers with InterfaceDesc the member table that describes
 * setParameters.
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

public class ISetDefaultConnectionInfoProxy extends Dispatch implements ISetDefaultConnectionInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor below sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, the fixed interface identifier, host and authInfo up to Dispatch, and declares
     * UnknownHostException as well as IOException.
     */
    public ISetDefaultConnectionInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f15bfbc0-82a7-3a4b-a2d3-d86d58e794db", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls only the implicit Dispatch() constructor, so no object or interface identifier is
     * bound here.
     */
    public ISetDefaultConnectionInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under this interface's fixed identifier.
     */
    public ISetDefaultConnectionInfoProxy(Object obj) throws IOException {
        super(obj, "f15bfbc0-82a7-3a4b-a2d3-d86d58e794db");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can wrap obj under a different interface identifier iid.
     */
    protected ISetDefaultConnectionInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected form of the host constructor that lets a subclass supply its own iid instead of
     * the fixed one.
     */
    protected ISetDefaultConnectionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards straight to Dispatch.addListener with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Packs the five strings in order, then a one-element result array, into the argument list.
     * Index 3 is the first entry in the table registered below, whose base is also 3. The result
     * slot is never read, so nothing comes back.
     */
    public void setParameters(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setParameters", 3, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, result });
    }

    static {
        // Records the Java interface that this proxy implements.
        targetClass = ISetDefaultConnectionInfo.class;
        // Registers the fixed identifier, this proxy class, base index 3 and one member. The
        // member's Param list has five named string entries plus a trailing unnamed entry, which
        // lines up with the result array that setParameters appends.
        InterfaceDesc.add(true, "f15bfbc0-82a7-3a4b-a2d3-d86d58e794db", ISetDefaultConnectionInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setParameters", new Class[] { String.class, String.class, String.class, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramString4", 8, 2, 8, null, null, false),
                new Param("paramString5", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
