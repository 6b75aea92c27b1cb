/*
 * Forwards the text-parser getter and setter of ITextParserSupport to the Dispatch-held object
 * through vtblInvoke slots 3 and 4. The getter reads the parser from a typed one-element holder.
 * The setter passes the given parser followed by a holder for the unnamed trailing entry. The
 * static block registers both members and attaches the ITextParser identifier to each parser
 * parameter.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITextParserSupportProxy extends Dispatch implements ITextParserSupport, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITextParserSupportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "19e67f04-852f-3833-8d53-9ed250656a6a", host, authInfo);
        noncastable = false;
    }

    public ITextParserSupportProxy() {
        noncastable = false;
    }

    public ITextParserSupportProxy(Object obj) throws IOException {
        super(obj, "19e67f04-852f-3833-8d53-9ed250656a6a");
        noncastable = false;
    }

    protected ITextParserSupportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITextParserSupportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ITextParser getTextParser() throws IOException, AutomationException {
        // The holder is typed as ITextParser[] so the filled value can be returned without a cast;
        // it stays null if the call writes nothing.
        ITextParser[] result = { null };
        vtblInvoke("getTextParser", 3, new Object[] { result });
        return result[0];
    }

    public void setTextParserByRef(ITextParser itextparser) throws IOException, AutomationException {
        Object[] result = { null };
        // The parser reference is passed exactly as given, and slot 4 follows the getter's slot 3.
        vtblInvoke("setTextParserByRef", 4, new Object[] { itextparser, result });
    }

    static {
        targetClass = ITextParserSupport.class;
        // Neither parser entry names a proxy class, only the ITextParser identifier. The member
        // order must stay aligned with slots 3 and 4 used above.
        InterfaceDesc.add(true, "19e67f04-852f-3833-8d53-9ed250656a6a", ITextParserSupportProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTextParser", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75", null, false) }),
            new MemberDesc("setTextParserByRef", new Class[] { ITextParser.class }, new Param[] {
                new Param("itextparser", 29, 2, 3, "ba041ef4-b2d9-3c91-b7d0-026f9ce55d75", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
