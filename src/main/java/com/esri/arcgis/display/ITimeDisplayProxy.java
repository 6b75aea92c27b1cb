/*
 * Forwards the four ITimeDisplay accessors to the Dispatch-held object through vtblInvoke. They
 * use slots 3 to 6 in the order getTimeReference, getTimeValue, setTimeReference, setTimeValue.
 * The getters read back from a typed one-element holder, and the setters send their argument
 * followed by a holder for the unnamed trailing entry. The static block registers the same four
 * members in that order, linking each time parameter to its interface identifier and proxy class
 * from the system package.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayProxy extends Dispatch implements ITimeDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this flag to false.
     */
    public boolean noncastable;

    public ITimeDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "925755ba-e5d2-3081-96be-bbecab8e2b0d", host, authInfo);
        noncastable = false;
    }

    public ITimeDisplayProxy() {
        noncastable = false;
    }

    /**
     * The public wrap form fixes the identifier to this interface's string; the protected form
     * below lets a subclass pass its own.
     */
    public ITimeDisplayProxy(Object obj) throws IOException {
        super(obj, "925755ba-e5d2-3081-96be-bbecab8e2b0d");
        noncastable = false;
    }

    protected ITimeDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ITimeReference getTimeReference() throws IOException, AutomationException {
        // The typed holder lets the result be returned without a cast; it stays null if the call
        // writes nothing.
        ITimeReference[] result = { null };
        vtblInvoke("getTimeReference", 3, new Object[] { result });
        return result[0];
    }

    public ITimeValue getTimeValue() throws IOException, AutomationException {
        ITimeValue[] result = { null };
        // Slot 4 is the second registered member, right after the time-reference getter at slot 3.
        vtblInvoke("getTimeValue", 4, new Object[] { result });
        return result[0];
    }

    public void setTimeReference(ITimeReference timeRef) throws IOException, AutomationException {
        Object[] result = { null };
        // The setters take slots 5 and 6, after both getters, matching the registration order
        // below.
        vtblInvoke("setTimeReference", 5, new Object[] { timeRef, result });
    }

    public void setTimeValue(ITimeValue timeValue) throws IOException, AutomationException {
        Object[] result = { null };
        // The value object is passed as given, followed by the holder that matches the unnamed
        // trailing Param.
        vtblInvoke("setTimeValue", 6, new Object[] { timeValue, result });
    }

    static {
        targetClass = ITimeDisplay.class;
        // Starting slot 3 plus the descriptor order fix the slots the methods use; reordering the
        // descriptors without updating the slot numbers above would make the two disagree.
        InterfaceDesc.add(true, "925755ba-e5d2-3081-96be-bbecab8e2b0d", ITimeDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }),
            new MemberDesc("getTimeValue", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }),
            new MemberDesc("setTimeReference", new Class[] { ITimeReference.class }, new Param[] {
                new Param("timeRef", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeValue", new Class[] { ITimeValue.class }, new Param[] {
                new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
