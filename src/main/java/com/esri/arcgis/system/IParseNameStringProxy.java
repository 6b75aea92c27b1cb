/*
 * Forwards canParse and parse to a dispatch object at slots 3 and 4, each sending the name string
 * followed by a one-element holder. canParse returns a boolean holder that defaults to false.
 * parse returns an IName whose registered Param names INameProxy as its class. The proxy never
 * calls canParse before parse, so callers who want that check must make it themselves.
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

public class IParseNameStringProxy extends Dispatch implements IParseNameString, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IParseNameStringProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dc3ba411-d828-32aa-bd77-1d4eddd2b0b9", host, authInfo);
        noncastable = false;
    }

    public IParseNameStringProxy() {
        noncastable = false;
    }

    public IParseNameStringProxy(Object obj) throws IOException {
        super(obj, "dc3ba411-d828-32aa-bd77-1d4eddd2b0b9");
        noncastable = false;
    }

    protected IParseNameStringProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IParseNameStringProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean canParse(String nameString) throws IOException, AutomationException {
        // The holder defaults to false, so a call that leaves it untouched reads as a string that
        // cannot be parsed.
        boolean[] result = { false };
        vtblInvoke("canParse", 3, new Object[] { nameString, result });
        return result[0];
    }

    public IName parse(String nameString) throws IOException, AutomationException {
        IName[] result = { null };
        // Returns null if vtblInvoke leaves the holder untouched.
        vtblInvoke("parse", 4, new Object[] { nameString, result });
        return result[0];
    }

    static {
        targetClass = IParseNameString.class;
        // The two members share the same input Param and differ only in the result Param: a plain
        // boolean for canParse, and an INameProxy-backed IName for parse.
        InterfaceDesc.add(true, "dc3ba411-d828-32aa-bd77-1d4eddd2b0b9", IParseNameStringProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("canParse", new Class[] { String.class }, new Param[] {
                new Param("nameString", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("parse", new Class[] { String.class }, new Param[] {
                new Param("nameString", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) })
        });
    }
}
