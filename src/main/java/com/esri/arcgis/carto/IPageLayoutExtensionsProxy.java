/*
 * Forwards IPageLayoutExtensions calls to an underlying object through Dispatch.vtblInvoke at
 * indices 3 to 6, in the order registered in the static block. Indexes are boxed ints, and results
 * come back through one-element holder arrays. getExtension also tries to turn the raw returned
 * value into a wrapped object through ObjectWrapper before returning it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Uses the same interface ID string in its public constructors and in the static registration.
 */
public class IPageLayoutExtensionsProxy extends Dispatch
        implements IPageLayoutExtensions, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass;
    public boolean noncastable = false;

    public IPageLayoutExtensionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
            throws UnknownHostException, IOException {
        super(paramString1, "50713bc8-4ab3-4903-9a4a-1c0ff1037019", paramString2, paramAuthInfo);
    }

    public IPageLayoutExtensionsProxy() {
    }

    public IPageLayoutExtensionsProxy(Object paramObject)
            throws IOException {
        super(paramObject, "50713bc8-4ab3-4903-9a4a-1c0ff1037019");
    }

    protected IPageLayoutExtensionsProxy(Object paramObject, String paramString)
            throws IOException {
        super(paramObject, paramString);
    }

    protected IPageLayoutExtensionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
            throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Int holder preset to 0, so 0 results if the call writes nothing.
     */
    public int getExtensionCount()
            throws IOException, AutomationException {
        int[] arrayOfInt = new int[1];
        arrayOfInt[0] = 0;
        Object[] arrayOfObject = {arrayOfInt};
        vtblInvoke("getExtensionCount", 3, arrayOfObject);
        return arrayOfInt[0];
    }

    /**
     * The extension comes back untyped in a one-element Object holder alongside the boxed index.
     */
    public Object getExtension(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject1 = new Object[1];
        arrayOfObject1[0] = null;
        Object[] arrayOfObject2 = {new Integer(paramInt), arrayOfObject1};
        vtblInvoke("getExtension", 4, arrayOfObject2);

        // Tries to build a wrapped object from the raw value in the holder.
        Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);

        // The wrapped result is used only when it is non-null and a different object; otherwise
        // the raw value is returned unchanged, null included.
        if ((localObject != null) && (localObject != arrayOfObject1[0])) return localObject;

        return arrayOfObject1[0];
    }

    /**
     * Packed inline as {extension, null slot}, with the extension passed as a plain Object.
     */
    public void addExtension(Object paramObject)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {paramObject, new Object[]{null}};
        vtblInvoke("addExtension", 5, arrayOfObject);
    }

    /**
     * Removes by the same int position that getExtension reads; no range check happens here before
     * the call.
     */
    public void removeExtension(int paramInt)
            throws IOException, AutomationException {
        Object[] arrayOfObject = {new Integer(paramInt), new Object[]{null}};
        vtblInvoke("removeExtension", 6, arrayOfObject);
    }

    static {
        targetClass = IPageLayoutExtensions.class;

        // One MemberDesc per method, listed in index order starting at 3.
        InterfaceDesc.add(true, "50713bc8-4ab3-4903-9a4a-1c0ff1037019", IPageLayoutExtensionsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getExtensionCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getExtension", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ext", 13, 20, 8, null, null, false)}), new MemberDesc("addExtension", new Class[]{Object.class}, new Param[]{new Param("ext", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeExtension", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
