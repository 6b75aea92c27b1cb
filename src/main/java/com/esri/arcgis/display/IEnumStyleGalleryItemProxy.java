/*
 * Implements IEnumStyleGalleryItem on top of Dispatch. next and reset each pass their name, a slot
 * number and an argument array to the inherited vtblInvoke, and next returns whatever ends up in
 * its one-element holder. The static block runs once when the class loads, before any instance
 * exists. It records the interface identifier, this class and both members, listed in the same
 * order as their slot numbers, which start at 3.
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

public class IEnumStyleGalleryItemProxy extends Dispatch implements IEnumStyleGalleryItem, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumStyleGalleryItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The identifier is written as a literal rather than read from IEnumStyleGalleryItem.IID,
        // so the two strings have to be kept equal by hand.
        super(clsid, "c6aae435-37a4-309b-9e03-26b6391ff005", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its no-argument state; no interface identifier is supplied.
     */
    public IEnumStyleGalleryItemProxy() {
        noncastable = false;
    }

    public IEnumStyleGalleryItemProxy(Object obj) throws IOException {
        super(obj, "c6aae435-37a4-309b-9e03-26b6391ff005");
        noncastable = false;
    }

    protected IEnumStyleGalleryItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumStyleGalleryItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStyleGalleryItem next() throws IOException, AutomationException {
        IStyleGalleryItem[] result = { null };
        // Slot 3 belongs to the first registered member. The holder starts as null, so null is
        // returned if the call writes nothing into it.
        vtblInvoke("next", 3, new Object[] { result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 4 follows next in the registration list, and the single holder lines up with
        // reset's one unnamed Param entry.
        vtblInvoke("reset", 4, new Object[] { result });
    }

    static {
        targetClass = IEnumStyleGalleryItem.class;
        // The base value 3 and the member order here agree with the slot numbers that next (3) and
        // reset (4) pass to vtblInvoke, so reordering either side breaks the pairing.
        InterfaceDesc.add(true, "c6aae435-37a4-309b-9e03-26b6391ff005", IEnumStyleGalleryItemProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
