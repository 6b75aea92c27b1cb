/*
 * Forwards getPath and setPath through Dispatch.vtblInvoke at slots 3 and 4, each with a
 * one-element holder appended to the arguments. getPath returns what the call wrote into its
 * holder. The static block registers both members with InterfaceDesc in slot order when the class
 * initializes. The constructors bind the fixed identifier unless a protected overload receives
 * another.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFileNameProxy extends Dispatch implements IFileName, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFileNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cf2bea3f-e82c-36de-9c86-aea37c4a7748", host, authInfo);
        noncastable = false;
    }

    public IFileNameProxy() {
        noncastable = false;
    }

    public IFileNameProxy(Object obj) throws IOException {
        super(obj, "cf2bea3f-e82c-36de-9c86-aea37c4a7748");
        noncastable = false;
    }

    protected IFileNameProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFileNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getPath() throws IOException, AutomationException {
        // The holder is typed String and starts at null, so an unwritten holder makes getPath
        // return null.
        String[] result = { null };
        vtblInvoke("getPath", 3, new Object[] { result });
        return result[0];
    }

    public void setPath(String files) throws IOException, AutomationException {
        Object[] result = { null };
        // The String goes in unchanged, followed by a holder that setPath never reads.
        vtblInvoke("setPath", 4, new Object[] { files, result });
    }

    static {
        targetClass = IFileName.class;
        // Members are listed as getPath then setPath, the same order as slots 3 and 4; setPath's
        // String.class entry matches its one parameter.
        InterfaceDesc.add(true, "cf2bea3f-e82c-36de-9c86-aea37c4a7748", IFileNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setPath", new Class[] { String.class }, new Param[] {
                new Param("files", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
