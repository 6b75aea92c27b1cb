/*
 * Implements IGraphicsContainer by passing each call to Dispatch.vtblInvoke with the method name,
 * a fixed slot number and an argument array. Primitives are boxed into that array, and a
 * one-element holder goes last. Methods with a return value read the holder's first element after
 * the call, and void methods ignore it. The static initializer records the target interface and
 * registers one MemberDesc per method with InterfaceDesc, in the same order as slots 3 through 20.
 * Constructors either create an object from a class id, host and AuthInfo, or wrap an existing
 * object, under the interface identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicsContainerProxy extends Dispatch implements IGraphicsContainer, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once by the static initializer to the IGraphicsContainer interface class, before any
     * constructor body can run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false explicitly, which is also the default value of a boolean
     * field.
     */
    public boolean noncastable;

    /**
     * Passes the fixed interface identifier to Dispatch, so callers supply only the class id, host
     * and authentication info. Declares UnknownHostException alongside IOException.
     */
    public IGraphicsContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "447b9d53-116c-3f56-97d7-8666e583a5d9", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no class id, host or object to Dispatch: the implicit super() call takes no
     * arguments.
     */
    public IGraphicsContainerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier. The IOException can only come
     * from the Dispatch constructor, because the field assignment cannot throw.
     */
    public IGraphicsContainerProxy(Object obj) throws IOException {
        super(obj, "447b9d53-116c-3f56-97d7-8666e583a5d9");
        noncastable = false;
    }

    /**
     * Protected, so subclasses and classes in this package can pass their own identifier instead
     * of the fixed one while reusing these method bodies.
     */
    protected IGraphicsContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGraphicsContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch with the same arguments; removeListener below does likewise.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder is passed as the last argument even though this void result is never read.
     * groupIndex is boxed to Integer because the argument array holds Objects. Slot 3 is the
     * lowest slot used, and it matches the 3 passed to InterfaceDesc.add.
     */
    public void addElement(IElement element, int groupIndex) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addElement", 3, new Object[] { element, new Integer(groupIndex), result });
    }

    public void addElements(IElementCollection elements, int groupIndex) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addElements", 4, new Object[] { elements, new Integer(groupIndex), result });
    }

    public void bringForward(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("bringForward", 5, new Object[] { elements, result });
    }

    public void bringToFront(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("bringToFront", 6, new Object[] { elements, result });
    }

    /**
     * With no parameters, the argument array holds only the result holder.
     */
    public void deleteAllElements() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteAllElements", 7, new Object[] { result });
    }

    public void deleteElement(IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("deleteElement", 8, new Object[] { element, result });
    }

    /**
     * The holder is typed IFrameElement[], so storing any other type in it would throw
     * ArrayStoreException. If the call leaves the holder unset, the method returns null.
     */
    public IFrameElement findFrame(Object object) throws IOException, AutomationException {
        IFrameElement[] result = { null };
        vtblInvoke("findFrame", 9, new Object[] { object, result });
        return result[0];
    }

    /**
     * Returns the raw Object left in the holder with no cast, so callers receive whatever type the
     * call produced.
     */
    public Object getElementOrder(IEnumElement numberEnumElement) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getElementOrder", 10, new Object[] { numberEnumElement, result });
        return result[0];
    }

    /**
     * tolerance is boxed to Double. The IEnumElement[] holder starts as null, and that null is
     * returned if the call stores nothing.
     */
    public IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException {
        IEnumElement[] result = { null };
        vtblInvoke("locateElements", 11, new Object[] { point, new Double(tolerance), result });
        return result[0];
    }

    public IEnumElement locateElementsByEnvelope(IEnvelope selectionEnvelope) throws IOException, AutomationException {
        IEnumElement[] result = { null };
        vtblInvoke("locateElementsByEnvelope", 12, new Object[] { selectionEnvelope, result });
        return result[0];
    }

    /**
     * The argument order is group, element, index, the reverse of moveElementToGroup's
     * element-then-group. The array order lines up with the parameter order in this method's
     * MemberDesc.
     */
    public void moveElementFromGroup(IGroupElement groupElement, IElement element, int groupIndex) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveElementFromGroup", 13, new Object[] { groupElement, element, new Integer(groupIndex), result });
    }

    public void moveElementToGroup(IElement element, IGroupElement groupElement) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("moveElementToGroup", 14, new Object[] { element, groupElement, result });
    }

    /**
     * Each call allocates a fresh holder, so this proxy keeps no element between calls.
     */
    public IElement next() throws IOException, AutomationException {
        IElement[] result = { null };
        vtblInvoke("next", 15, new Object[] { result });
        return result[0];
    }

    /**
     * indexes goes into the array unchanged, matching the Object parameter class in its
     * MemberDesc.
     */
    public void putElementOrder(Object indexes) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("putElementOrder", 16, new Object[] { indexes, result });
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("reset", 17, new Object[] { result });
    }

    public void sendBackward(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("sendBackward", 18, new Object[] { elements, result });
    }

    public void sendToBack(IEnumElement elements) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("sendToBack", 19, new Object[] { elements, result });
    }

    /**
     * Slot 20 is the highest slot used, and this method's MemberDesc is the last entry in the
     * registration list, which keeps list order and slot order aligned.
     */
    public void updateElement(IElement element) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateElement", 20, new Object[] { element, result });
    }

    static {
        // Runs once when the class loads, so targetClass is assigned before any instance exists.
        targetClass = IGraphicsContainer.class;
        // Registers one MemberDesc per interface method in slot order, each with the Java
        // parameter classes and one Param per argument. Void methods end with an unnamed Param,
        // and value-returning ones end with a Param named result. Each element type repeats the
        // same identifier string wherever it appears, and the groupElement entries carry the same
        // string as IGroupElement.IID.
        InterfaceDesc.add(true, "447b9d53-116c-3f56-97d7-8666e583a5d9", IGraphicsContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addElement", new Class[] { IElement.class, Integer.TYPE }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("groupIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addElements", new Class[] { IElementCollection.class, Integer.TYPE }, new Param[] {
                new Param("elements", 29, 2, 3, "eeb1fb7c-cfcc-3671-9aa1-8640febcae03", null, false),
                new Param("groupIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("bringForward", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("bringToFront", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteAllElements", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteElement", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findFrame", new Class[] { Object.class }, new Param[] {
                new Param("object", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "ba3ed6ef-764d-31e9-81d3-80d3b0ea9294", null, false) }),
            new MemberDesc("getElementOrder", new Class[] { IEnumElement.class }, new Param[] {
                new Param("numberEnumElement", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("locateElements", new Class[] { IPoint.class, Double.TYPE }, new Param[] {
                new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("tolerance", 5, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false) }),
            new MemberDesc("locateElementsByEnvelope", new Class[] { IEnvelope.class }, new Param[] {
                new Param("selectionEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("result", 29, 20, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false) }),
            new MemberDesc("moveElementFromGroup", new Class[] { IGroupElement.class, IElement.class, Integer.TYPE }, new Param[] {
                new Param("groupElement", 29, 2, 3, "34503bdc-bf43-399e-b767-fd5948212a77", null, false),
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("groupIndex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("moveElementToGroup", new Class[] { IElement.class, IGroupElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("groupElement", 29, 2, 3, "34503bdc-bf43-399e-b767-fd5948212a77", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false) }),
            new MemberDesc("putElementOrder", new Class[] { Object.class }, new Param[] {
                new Param("indexes", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("sendBackward", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("sendToBack", new Class[] { IEnumElement.class }, new Param[] {
                new Param("elements", 29, 2, 3, "9bf9c2bd-d27a-3b6a-8fe0-74cbdc4acdc6", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateElement", new Class[] { IElement.class }, new Param[] {
                new Param("element", 29, 2, 3, "e616eeb5-3398-37d8-8daf-fe0383a60096", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
