/*
 * Implements ITimeInstant by forwarding each call to a Dispatch object through vtblInvoke, with
 * the method name and a fixed number from 3 to 9. The static block registers the seven methods
 * with InterfaceDesc starting at 3, in the same order as those numbers, so each name, number and
 * MemberDesc line up. Arguments go first in the array passed to vtblInvoke, and a one-element
 * result array goes last; the getters return its element.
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

public class ITimeInstantProxy extends Dispatch implements ITimeInstant, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to ITimeInstant.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    public ITimeInstantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b80ffa75-9216-3d84-9f1f-294555d8b838", host, authInfo);
        noncastable = false;
    }

    public ITimeInstantProxy() {
        noncastable = false;
    }

    public ITimeInstantProxy(Object obj) throws IOException {
        super(obj, "b80ffa75-9216-3d84-9f1f-294555d8b838");
        noncastable = false;
    }

    protected ITimeInstantProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeInstantProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ITime getTime() throws IOException, AutomationException {
        // Passes a typed ITime[] slot; the returned value is whatever vtblInvoke places at index
        // 0, or null if it places nothing.
        ITime[] result = { null };
        vtblInvoke("getTime", 3, new Object[] { result });
        return result[0];
    }

    public ITimeReference getTimeReference() throws IOException, AutomationException {
        // Follows the same pattern as getTime, at number 4, with an ITimeReference[] slot.
        ITimeReference[] result = { null };
        vtblInvoke("getTimeReference", 4, new Object[] { result });
        return result[0];
    }

    public void project(ITimeReference reference) throws IOException, AutomationException {
        // The reference goes first and the result slot second, matching the Param order registered
        // for project.
        Object[] result = { null };
        vtblInvoke("project", 5, new Object[] { reference, result });
    }

    public void projectFromUTC() throws IOException, AutomationException {
        // No argument precedes the result slot; the UTC direction is chosen by the method name and
        // number (6 here, 7 for projectToUTC), not by a flag.
        Object[] result = { null };
        vtblInvoke("projectFromUTC", 6, new Object[] { result });
    }

    public void projectToUTC() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("projectToUTC", 7, new Object[] { result });
    }

    public void setTime(ITime time) throws IOException, AutomationException {
        // Number 8; time precedes the slot, as in the registration.
        Object[] result = { null };
        vtblInvoke("setTime", 8, new Object[] { time, result });
    }

    public void setTimeReferenceByRef(ITimeReference reference) throws IOException, AutomationException {
        // Number 9, last in the registration; reference precedes the slot.
        Object[] result = { null };
        vtblInvoke("setTimeReferenceByRef", 9, new Object[] { reference, result });
    }

    static {
        targetClass = ITimeInstant.class;
        // getTime and setTime carry the same identifier string as ITime.IID together with
        // ITimeProxy.class. getTimeReference, project and setTimeReferenceByRef carry another
        // string together with ITimeReferenceProxy.class. Each void method ends with an unnamed
        // Param that has no identifier or class.
        InterfaceDesc.add(true, "b80ffa75-9216-3d84-9f1f-294555d8b838", ITimeInstantProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTime", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false) }),
            new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }),
            new MemberDesc("project", new Class[] { ITimeReference.class }, new Param[] {
                new Param("reference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("projectFromUTC", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("projectToUTC", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTime", new Class[] { ITime.class }, new Param[] {
                new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] {
                new Param("reference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
