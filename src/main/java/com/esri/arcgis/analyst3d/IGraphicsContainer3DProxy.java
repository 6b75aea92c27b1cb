/*
 * Implements IGraphicsContainer3D by sending each call through Dispatch.vtblInvoke. Each call
 * carries the method name, an index that counts up from 3 in declaration order, and an Object
 * array of arguments ending in a one-element result holder. Primitive arguments are boxed before
 * the call, and getElement and getElementCount return whatever the call leaves in element zero.
 * The static initializer registers the members in the same order with InterfaceDesc, and its Param
 * lists agree with the indices and argument arrays used here.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainer3DProxy extends Dispatch implements IGraphicsContainer3D, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IGraphicsContainer3D.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id on a host with AuthInfo, always under the IGraphicsContainer3D interface
     * string.
     */
    public IGraphicsContainer3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "18ae2e53-db1f-30eb-9356-43dd46b12b94", host, authInfo);
        noncastable = false;
    }

    public IGraphicsContainer3DProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IGraphicsContainer3D interface string; the Dispatch
     * constructor may throw IOException.
     */
    public IGraphicsContainer3DProxy(Object obj) throws IOException {
        super(obj, "18ae2e53-db1f-30eb-9356-43dd46b12b94");
        noncastable = false;
    }

    protected IGraphicsContainer3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicsContainer3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addElement(IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        // The element and then the result holder fill the two Param slots registered for
        // addElement, and nothing is read back from the holder.
        vtblInvoke("addElement", 3, new Object[] { element, result });
    }

    public void addElements(IElementCollection elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addElements", 4, new Object[] { elements, result });
    }

    public void beginBatchUpdate() throws IOException, AutomationException {
        Object[] result = { null };
        // With no arguments, the array holds only the result holder, matching the single unnamed
        // Param for beginBatchUpdate.
        vtblInvoke("beginBatchUpdate", 5, new Object[] { result });
    }

    public void endBatchUpdate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("endBatchUpdate", 6, new Object[] { result });
    }

    public IElement getElement(int index) throws IOException, AutomationException {
        IElement[] result = { null };
        // The int index is boxed into an Integer so it fits the Object array; for example,
        // getElement(2) sends {Integer 2, holder} at index 7 and returns holder[0], which stays
        // null if the call never fills it.
        vtblInvoke("getElement", 7, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getElementCount() throws IOException, AutomationException {
        // Starts at 0, so the method returns 0 if the call leaves the holder untouched.
        int[] result = { 0 };
        vtblInvoke("getElementCount", 8, new Object[] { result });
        return result[0];
    }

    public void moveElementFromGroup(IGroupElement groupElement, IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order is groupElement, element, holder, the same order as the three Param
        // entries for this member.
        vtblInvoke("moveElementFromGroup", 9, new Object[] { groupElement, element, result });
    }

    static {
        targetClass = IGraphicsContainer3D.class;
        // Registers seven members starting at base 3, in the order of the vtblInvoke indices 3
        // through 9 above; interface-typed parameters carry an interface string in their Param,
        // while primitive ones carry null.
        InterfaceDesc.add(true, "18ae2e53-db1f-30eb-9356-43dd46b12b94", IGraphicsContainer3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addElement", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addElements", new Class[] { IElementCollection.class }, new Param[] {
                new Param("elements", 29, 2, 3, "eeb1fb7c-cfcc-3671-9aa1-8640febcae03", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("beginBatchUpdate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("endBatchUpdate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false) }),
            new MemberDesc("getElementCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class }, new Param[] {
                new Param("groupElement", 29, 2, 3, "34503bdc-bf43-399e-b767-fd5948212a77", null, false),
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
