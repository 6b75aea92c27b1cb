/*
 * Implements IStyleGallery by forwarding each of its eleven methods through vtblInvoke. It uses
 * slot numbers 3 to 13 in interface order and one-element arrays to carry results back. Getters
 * return what vtblInvoke stores in result[0], or the array's initial null or 0 if nothing is
 * stored, and void methods still pass an empty trailing slot. The static block registers a
 * MemberDesc table in the same order, naming proxy classes for the item, class, string enumerator
 * and item enumerator types.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryProxy extends Dispatch implements IStyleGallery, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier before handing both to Dispatch.
     */
    public IStyleGalleryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "46dafc3e-1b5d-3e24-b0e6-6331d3733ba5", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no target or identifier is set here.
     */
    public IStyleGalleryProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and views it through this interface's identifier.
     */
    public IStyleGalleryProxy(Object obj) throws IOException {
        super(obj, "46dafc3e-1b5d-3e24-b0e6-6331d3733ba5");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can reuse the forwarding methods under another identifier.
     */
    protected IStyleGalleryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStyleGalleryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards unchanged to Dispatch, as removeListener below also does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the item reference through unchanged. The table declares it with the item interface's
     * identifier and IStyleGalleryItemProxy.
     */
    public void addItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addItem", 3, new Object[] { pgalleryItem, result });
    }

    /**
     * Takes no arguments, so the argument array holds only the empty result slot.
     */
    public void clear() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clear", 4, new Object[] { result });
    }

    /**
     * The index is boxed as an Integer, and nothing on the Java side checks it against
     * getClassCount before the call.
     */
    public IStyleGalleryClass esri_getClass(int i) throws IOException, AutomationException {
        IStyleGalleryClass[] result = { null };
        vtblInvoke("esri_getClass", 5, new Object[] { new Integer(i), result });
        return result[0];
    }

    /**
     * Hands back an IEnumBSTR, which the table describes with IEnumBSTRProxy. The method returns
     * null if the slot stays unset.
     */
    public IEnumBSTR getCategories(String name) throws IOException, AutomationException {
        IEnumBSTR[] result = { null };
        vtblInvoke("getCategories", 6, new Object[] { name, result });
        return result[0];
    }

    /**
     * Returns 0 if vtblInvoke leaves the slot unset, which cannot be told apart from a real count
     * of 0.
     */
    public int getClassCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getClassCount", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The three strings go in the order name, category, extra, ahead of the result slot, and the
     * table lists them in that same order.
     */
    public IEnumStyleGalleryItem getItems(String name, String category, String extra) throws IOException, AutomationException {
        IEnumStyleGalleryItem[] result = { null };
        vtblInvoke("getItems", 8, new Object[] { name, category, extra, result });
        return result[0];
    }

    /**
     * importStyle, loadStyle and saveStyle differ in argument count, taking one, two and three
     * strings respectively, and each is followed by the empty result slot.
     */
    public void importStyle(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("importStyle", 9, new Object[] { name, result });
    }

    public void loadStyle(String name, String category) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("loadStyle", 10, new Object[] { name, category, result });
    }

    /**
     * Shares addItem's argument shape and differs only in slot number, as updateItem does:
     * removeItem uses 11, updateItem 13 and addItem 3.
     */
    public void removeItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeItem", 11, new Object[] { pgalleryItem, result });
    }

    public void saveStyle(String name, String category, String extra) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveStyle", 12, new Object[] { name, category, extra, result });
    }

    public void updateItem(IStyleGalleryItem pgalleryItem) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateItem", 13, new Object[] { pgalleryItem, result });
    }

    static {
        targetClass = IStyleGallery.class;
        // Registers eleven entries in slot order. Inputs carry 2 as their third value and results
        // carry 20, while the trailing unnamed entry of each void method carries 24 and 0. The
        // esri_getClass result carries 4 as its fourth value, where the other interface-typed
        // entries carry 3.
        InterfaceDesc.add(true, "46dafc3e-1b5d-3e24-b0e6-6331d3733ba5", IStyleGalleryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addItem", new Class[] { IStyleGalleryItem.class }, new Param[] {
                new Param("pgalleryItem", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clear", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("esri_getClass", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 4, "ac0e9824-91cb-11d1-8813-080009ec732a", IStyleGalleryClassProxy.class, false) }),
            new MemberDesc("getCategories", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
            new MemberDesc("getClassCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getItems", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 8, 2, 8, null, null, false),
                new Param("extra", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c6aae435-37a4-309b-9e03-26b6391ff005", IEnumStyleGalleryItemProxy.class, false) }),
            new MemberDesc("importStyle", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("loadStyle", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeItem", new Class[] { IStyleGalleryItem.class }, new Param[] {
                new Param("pgalleryItem", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveStyle", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("category", 8, 2, 8, null, null, false),
                new Param("extra", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateItem", new Class[] { IStyleGalleryItem.class }, new Param[] {
                new Param("pgalleryItem", 29, 2, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
