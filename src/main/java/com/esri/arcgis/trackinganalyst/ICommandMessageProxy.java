/*
 * Implements ICommandMessage as a Dispatch proxy. Each method packs its inputs plus a one-element
 * result array into an Object array and calls vtblInvoke with the method name and a fixed slot
 * number. Getters then return element 0 of that array. Slots run from 3 for addArgument to 21 for
 * setTimeOut in declaration order. The static block registers the same names in the same order,
 * with parameter descriptors, under the interface id and the starting number 3.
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

public class ICommandMessageProxy extends Dispatch implements ICommandMessage, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to ICommandMessage.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    /**
     * Hands the caller's class id, host and auth info, together with this interface's id, to
     * Dispatch.
     */
    public ICommandMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f271b620-a8e2-3582-b4b5-0674f02a9546", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the implicit no-argument Dispatch constructor, so no target or interface id is bound.
     */
    public ICommandMessageProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object to this interface id instead of creating one by class id.
     */
    public ICommandMessageProxy(Object obj) throws IOException {
        super(obj, "f271b620-a8e2-3582-b4b5-0674f02a9546");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass supply its own interface id.
     */
    protected ICommandMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICommandMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Setters and other void methods still pass a one-element Object array as the last element,
     * though nothing is read back from it. The member table describes that trailing element with
     * an unnamed Param.
     */
    public void addArgument(Object newArguments) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addArgument", 3, new Object[] { newArguments, result });
    }

    /**
     * Returns whatever vtblInvoke left in result[0], or null if it stored nothing.
     */
    public IResponseMessage createResponseMessage() throws IOException, AutomationException {
        IResponseMessage[] result = { null };
        vtblInvoke("createResponseMessage", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The index is boxed to Integer because the argument list is an Object array; the table
     * declares Integer.TYPE for it. The array order is index then result holder, matching the two
     * Params listed.
     */
    public Object getArgument(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getArgument", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Int getters start result at 0, so 0 is returned if the call stores no value; getCommandID,
     * getMessageType, getPriority and getTimeOut follow the same pattern.
     */
    public int getArgumentCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getArgumentCount", 6, new Object[] { result });
        return result[0];
    }

    public int getCommandID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCommandID", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The result holder is typed Object, so any value stored is returned without conversion.
     */
    public Object getCreationDate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCreationDate", 8, new Object[] { result });
        return result[0];
    }

    /**
     * String getters start with null in the holder, so null comes back if nothing is stored; getID
     * and getRequestor behave the same.
     */
    public String getDestination() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDestination", 9, new Object[] { result });
        return result[0];
    }

    public String getID() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getID", 10, new Object[] { result });
        return result[0];
    }

    public int getMessageType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMessageType", 11, new Object[] { result });
        return result[0];
    }

    public int getPriority() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPriority", 12, new Object[] { result });
        return result[0];
    }

    public String getRequestor() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getRequestor", 13, new Object[] { result });
        return result[0];
    }

    public int getTimeOut() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTimeOut", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 15; boxes the index as getArgument does and ignores the holder afterwards.
     */
    public void removeArgument(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeArgument", 15, new Object[] { new Integer(index), result });
    }

    /**
     * Array order is index, new value, then result holder, matching the three Params registered
     * for setArgument.
     */
    public void setArgument(int index, Object newArguments) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setArgument", 16, new Object[] { new Integer(index), newArguments, result });
    }

    /**
     * Slots 17 to 21 are the int and String setters in declaration order, each sending the value
     * followed by an unused holder.
     */
    public void setCommandID(int commandID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCommandID", 17, new Object[] { new Integer(commandID), result });
    }

    public void setDestination(String destination) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDestination", 18, new Object[] { destination, result });
    }

    public void setPriority(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPriority", 19, new Object[] { new Integer(value), result });
    }

    public void setRequestor(String requestor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRequestor", 20, new Object[] { requestor, result });
    }

    /**
     * Last slot, 21, matching the last entry of the member table.
     */
    public void setTimeOut(int milliseconds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeOut", 21, new Object[] { new Integer(milliseconds), result });
    }

    static {
        // Fixes targetClass before the table is registered.
        targetClass = ICommandMessage.class;
        // Each MemberDesc gives a method name, its Java parameter types, and one Param per element
        // of the array passed to vtblInvoke. Getters list only a result Param, or an index plus
        // result. Setters list their named inputs followed by an unnamed final Param.
        // createResponseMessage's result Param alone carries an extra interface id string.
        InterfaceDesc.add(true, "f271b620-a8e2-3582-b4b5-0674f02a9546", ICommandMessageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addArgument", new Class[] { Object.class }, new Param[] {
                new Param("newArguments", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createResponseMessage", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34204aba-302c-3e10-8d5f-fdc87499ff09", null, false) }),
            new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getArgumentCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCommandID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCreationDate", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDestination", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMessageType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPriority", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRequestor", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTimeOut", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setArgument", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("newArguments", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCommandID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("commandID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDestination", new Class[] { String.class }, new Param[] {
                new Param("destination", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRequestor", new Class[] { String.class }, new Param[] {
                new Param("requestor", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeOut", new Class[] { Integer.TYPE }, new Param[] {
                new Param("milliseconds", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
