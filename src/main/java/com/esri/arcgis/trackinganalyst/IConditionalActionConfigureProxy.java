/*
 * Dispatch proxy for IConditionalActionConfigure. Each method calls vtblInvoke with its name, a
 * slot from 3 to 8 in declaration order, and an Object array ending in a one-element result
 * holder. Getters return element 0 of that holder. The static block registers the six members, in
 * that slot order, under the interface id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionConfigureProxy extends Dispatch implements IConditionalActionConfigure, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IConditionalActionConfigure.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands the caller's class id, host and auth info, together with this interface's id, to
     * Dispatch.
     */
    public IConditionalActionConfigureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0c4bc8a2-6954-3291-8daf-43f9cbe347a1", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor and binds no object.
     */
    public IConditionalActionConfigureProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object to this interface id.
     */
    public IConditionalActionConfigureProxy(Object obj) throws IOException {
        super(obj, "0c4bc8a2-6954-3291-8daf-43f9cbe347a1");
        noncastable = false;
    }

    /**
     * Protected forms accept an interface id from a subclass.
     */
    protected IConditionalActionConfigureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConditionalActionConfigureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener methods forward to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. Returns result[0] as an IAction, or null if nothing was stored. In the table its
     * result Param carries the same id string that IAction declares as IID.
     */
    public IAction getActionToEdit() throws IOException, AutomationException {
        IAction[] result = { null };
        vtblInvoke("getActionToEdit", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4. Result starts false, so false is returned if the call stores nothing.
     */
    public boolean isReadOnly() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isReadOnly", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5. The IAction goes into the array as given. Its Param also carries IAction's id
     * string, followed by the unnamed holder Param.
     */
    public void setActionToEditByRef(IAction action) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setActionToEditByRef", 5, new Object[] { action, result });
    }

    /**
     * Slot 6. The flag is boxed to Boolean for the Object array, while the table declares
     * Boolean.TYPE.
     */
    public void setReadOnly(boolean iReadOnly) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReadOnly", 6, new Object[] { new Boolean(iReadOnly), result });
    }

    /**
     * Slot 7. The connection object is placed in the array unchanged, followed by the result
     * holder; its Param carries an interface id string.
     */
    public void setServerConnection(IServerConnection serverConnection) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setServerConnection", 7, new Object[] { serverConnection, result });
    }

    /**
     * Slot 8. Takes no input, so the array holds only the holder, described by a single unnamed
     * Param.
     */
    public void updateAction() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateAction", 8, new Object[] { result });
    }

    static {
        // Fixes targetClass before registration.
        targetClass = IConditionalActionConfigure.class;
        // Six MemberDesc entries in slot order 3 to 8. Each lists the Java parameter types and one
        // Param per array element, ending with either a result Param or an unnamed one.
        InterfaceDesc.add(true, "0c4bc8a2-6954-3291-8daf-43f9cbe347a1", IConditionalActionConfigureProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getActionToEdit", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e", null, false) }),
            new MemberDesc("isReadOnly", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setActionToEditByRef", new Class[] { IAction.class }, new Param[] {
                new Param("action", 29, 2, 3, "bc9fdfbe-2700-3376-8bbb-05f3bd3f9a9e", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReadOnly", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("iReadOnly", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setServerConnection", new Class[] { IServerConnection.class }, new Param[] {
                new Param("serverConnection", 29, 2, 3, "2f96e270-f441-363b-9019-4854ff2bbf62", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("updateAction", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
