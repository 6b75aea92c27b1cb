/*
 * Lets Java callers reach the IGlobeServer3 member getTexturesEx through the proxy base it
 * inherits, alongside the members its parent proxy already exposes. A static block registers the
 * member's name, Java parameter types and parameter list under the same identifier string that the
 * constructors pass upward. The call boxes its primitive arguments, invokes the member by index
 * and reads the result out of a one-element array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the IGlobeServer3 interface.
 */
public class IGlobeServer3Proxy extends IGlobeServer2Proxy implements com.esri.arcgis.globecore.IGlobeServer3,
        Serializable {
    ///////////////////////////////////////////////////////
    // Construction
    // 
    public static final Class targetClass = IGlobeServer3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads, so getTexturesEx is described before any instance makes
        // a call. The index 19 given here is the one getTexturesEx passes to vtblInvoke. The four
        // Param entries follow the order of the Object array built there, with the output byte
        // data last.
        InterfaceDesc
                .add(
                        true,
                        "a0534365-9cce-4e17-b70c-0d576cafd05f",
                        IGlobeServer3Proxy.class,
                        "2e39bd80-46e9-4291-b658-2abbdafc9ffa",
                        19,
                        new MemberDesc[] { new MemberDesc("getTexturesEx", new Class[] { int.class, ILongArray.class, boolean.class }, new Param[] {
                                new Param("layerID", 3, 2, 8, null, null, false),
                                new Param("pTextureIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                                new Param("getDDT", 11, 2, 8, null, null, false), new Param("textures", 17, 21, 8, null, null, false) }) });
    }

    public IGlobeServer3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException,
            IOException {
        // The identifier string goes between the two caller strings so it matches the one
        // registered in the static block.
        super(paramString1, "a0534365-9cce-4e17-b70c-0d576cafd05f", paramString2, paramAuthInfo);
    }

    public IGlobeServer3Proxy() {
    }

    public IGlobeServer3Proxy(Object paramObject) throws IOException {
        super(paramObject, "a0534365-9cce-4e17-b70c-0d576cafd05f");
    }

    /**
     * Lets a subclass supply its own identifier string instead of this class's.
     */
    protected IGlobeServer3Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IGlobeServer3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    ///////////////////////////////////////////////////////
    // Events
    // 

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    ///////////////////////////////////////////////////////
    // Methods
    // 

    public byte[] getTexturesEx(int paramInt, ILongArray paramILongArray, boolean paramBoolean) throws IOException,
            AutomationException {
        byte[][] arrayOfByte = { null };

        // Arguments go in declared order, with the int and boolean boxed and the output slot last,
        // matching the four registered parameters. Whatever the call stores in element 0 is
        // returned; if it stores nothing, the method returns null.
        vtblInvoke("getTexturesEx", 19, new Object[] { new Integer(paramInt), paramILongArray, new Boolean(paramBoolean), arrayOfByte });

        return arrayOfByte[0];
    }
}
