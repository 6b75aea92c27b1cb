/*
 * Implements IGraphicsSelection by forwarding every method through Dispatch.vtblInvoke with its
 * name and an index running from 3 for deleteAllSelectedElements to 14 for unselectElements, in
 * declaration order. Each call passes an Object array of the arguments followed by a one-element
 * holder. The four query methods return element zero of their typed holder, while the eight void
 * methods pass an Object holder and ignore it. A static initializer registers the matching member
 * table with InterfaceDesc.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsSelectionProxy extends Dispatch implements IGraphicsSelection, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGraphicsSelection.class once the static initializer runs.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and AuthInfo under an interface string identical to
     * IGraphicsSelection.IID.
     */
    public IGraphicsSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "92ac1f03-b9a4-3bd2-9964-1d39cbca37e1", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no object or interface string is given at
     * construction.
     */
    public IGraphicsSelectionProxy() {
        noncastable = false;
    }

    public IGraphicsSelectionProxy(Object obj) throws IOException {
        super(obj, "92ac1f03-b9a4-3bd2-9964-1d39cbca37e1");
        noncastable = false;
    }

    /**
     * Protected so a subclass can wrap an object under its own interface string instead of this
     * one.
     */
    protected IGraphicsSelectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicsSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes listener registration straight to Dispatch without checking iid.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void deleteAllSelectedElements() throws IOException, AutomationException {
        Object[] result = { null };
        // Only the result holder is sent, matching the single unnamed Param registered for this
        // member.
        vtblInvoke("deleteAllSelectedElements", 3, new Object[] { result });
    }

    public boolean elementSelected(IElement element) throws IOException, AutomationException {
        // The holder starts false, so if the call leaves it untouched the method reports the
        // element as not selected.
        boolean[] result = { false };
        vtblInvoke("elementSelected", 4, new Object[] { element, result });
        return result[0];
    }

    public int getSelectedElementCount() throws IOException, AutomationException {
        // Starts at 0; the returned count is whatever the call writes here, or 0 if it writes
        // nothing.
        int[] result = { 0 };
        vtblInvoke("getSelectedElementCount", 5, new Object[] { result });
        return result[0];
    }

    public IEnumElement getSelectedElements() throws IOException, AutomationException {
        IEnumElement[] result = { null };
        // Returns the enumeration the call places in the holder, or null if none is placed.
        vtblInvoke("getSelectedElements", 6, new Object[] { result });
        return result[0];
    }

    public IEnvelope getSelectedElementsExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        // Its Param names IEnvelopeProxy as the Java class, unlike getSelectedElements, whose
        // Param gives null in that position.
        vtblInvoke("getSelectedElementsExtent", 7, new Object[] { result });
        return result[0];
    }

    public void selectAllElements() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectAllElements", 8, new Object[] { result });
    }

    public void selectElement(IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 9 follows selectAllElements at 8; the element goes first and the unused holder
        // second.
        vtblInvoke("selectElement", 9, new Object[] { element, result });
    }

    public void selectElements(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectElements", 10, new Object[] { elements, result });
    }

    public void switchSelection() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no arguments, so the array carries only the holder, sent at index 11.
        vtblInvoke("switchSelection", 11, new Object[] { result });
    }

    public void unselectAllElements() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unselectAllElements", 12, new Object[] { result });
    }

    public void unselectElement(IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        // Uses the same argument layout as selectElement, but at index 13.
        vtblInvoke("unselectElement", 13, new Object[] { element, result });
    }

    public void unselectElements(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("unselectElements", 14, new Object[] { elements, result });
    }

    static {
        targetClass = IGraphicsSelection.class;
        // Registers twelve members starting at base 3, and each Param list has one entry per
        // element of the array the matching method sends.
        InterfaceDesc.add(true, "92ac1f03-b9a4-3bd2-9964-1d39cbca37e1", IGraphicsSelectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("deleteAllSelectedElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("elementSelected", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getSelectedElementCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSelectedElements", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false) }),
            new MemberDesc("getSelectedElementsExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("selectAllElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectElement", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("selectElements", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("switchSelection", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("unselectAllElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("unselectElement", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("unselectElements", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
