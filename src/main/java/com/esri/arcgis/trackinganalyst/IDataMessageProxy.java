/*
 * Wraps a native object behind the IDataMessage interface and turns each Java call into a
 * vtblInvoke on a fixed slot number. Every method packs its inputs into an Object array and
 * appends a one-element result holder as the last element. Getters read that holder back after the
 * call. The static block registers the interface id with InterfaceDesc, listing one MemberDesc per
 * method in slot order. The constructors only choose the object and the interface id that the
 * Dispatch base is bound to.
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

public class IDataMessageProxy extends Dispatch implements IDataMessage, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to IDataMessage.class; being static final, it cannot
     * change after class loading.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable from outside; every constructor sets it to false after the base
     * constructor has run.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host under IDataMessage's fixed id, so callers need not
     * pass one; host and authInfo go unchanged to Dispatch.
     */
    public IDataMessageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "71fad33f-8949-3e56-b2df-1b806e3f5ee0", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs Dispatch's no-argument constructor implicitly, so no object or interface id is bound
     * here.
     */
    public IDataMessageProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object under IDataMessage's id; the protected form below binds a
     * different id instead.
     */
    public IDataMessageProxy(Object obj) throws IOException {
        super(obj, "71fad33f-8949-3e56-b2df-1b806e3f5ee0");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under its own interface id rather than this one.
     */
    protected IDataMessageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Subclass form of the creating constructor, with the interface id supplied by the caller.
     */
    protected IDataMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only forward to the Dispatch implementation with the same arguments
     * and add no checks of their own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the lowest slot this proxy uses, equal to the 3 given to InterfaceDesc.add. A
     * result holder is sent even though nothing is returned, as in every adder, remover and setter
     * here.
     */
    public void addArgument(Object newArguments) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addArgument", 3, new Object[] { newArguments, result });
    }

    public void addColumn(Object newColumns) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addColumn", 4, new Object[] { newColumns, result });
    }

    /**
     * The index is boxed as an Integer so it fits in the Object array. For getArgument(2) the
     * array sent to slot 5 is {Integer 2, result}, and whatever the call leaves in result[0] is
     * returned; it stays null if nothing is stored.
     */
    public Object getArgument(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getArgument", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Counts use an int[] holder that starts at 0, so 0 comes back if the call writes nothing into
     * it.
     */
    public int getArgumentCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getArgumentCount", 6, new Object[] { result });
        return result[0];
    }

    public Object getColumn(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getColumn", 7, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getColumnCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getColumnCount", 8, new Object[] { result });
        return result[0];
    }

    /**
     * The creation date is returned as a plain Object; this proxy does no conversion to a Java
     * date type.
     */
    public Object getCreationDate() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCreationDate", 9, new Object[] { result });
        return result[0];
    }

    /**
     * String results use a String[] holder, so result[0] is returned without a cast.
     */
    public String getDataDefinitionID() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDataDefinitionID", 10, new Object[] { result });
        return result[0];
    }

    public String getDestination() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDestination", 11, new Object[] { result });
        return result[0];
    }

    public String getID() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getID", 12, new Object[] { result });
        return result[0];
    }

    public int getMessageType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMessageType", 13, new Object[] { result });
        return result[0];
    }

    public int getPriority() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPriority", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 15, separate from getColumn at slot 7; both take the same kind of index and return
     * the holder's content untouched.
     */
    public Object getRawColumn(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getRawColumn", 15, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The holder is never read here, but it keeps the array layout the same as in the getters:
     * inputs first, holder last.
     */
    public void removeArgument(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeArgument", 16, new Object[] { new Integer(index), result });
    }

    public void removeColumn(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeColumn", 17, new Object[] { new Integer(index), result });
    }

    /**
     * Array order follows parameter order (index, then value, then holder), matching the three
     * Params listed for setArgument in the static block.
     */
    public void setArgument(int index, Object newArguments) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setArgument", 18, new Object[] { new Integer(index), newArguments, result });
    }

    public void setColumn(int index, Object newColumns) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setColumn", 19, new Object[] { new Integer(index), newColumns, result });
    }

    public void setDataDefinitionID(String diID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDataDefinitionID", 20, new Object[] { diID, result });
    }

    public void setDestination(String destination) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDestination", 21, new Object[] { destination, result });
    }

    /**
     * The int is boxed before sending, just like the indexes of the getters.
     */
    public void setPriority(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPriority", 22, new Object[] { new Integer(value), result });
    }

    static {
        // Runs once at class load, before any instance exists, and links the interface id to this
        // proxy class.
        targetClass = IDataMessage.class;
        // The twenty MemberDesc entries follow the vtblInvoke slot order, from addArgument at 3
        // through setPriority at 22. Each entry gives the Java parameter types and one Param for
        // every array element that method sends, including the result holder.
        InterfaceDesc.add(true, "71fad33f-8949-3e56-b2df-1b806e3f5ee0", IDataMessageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addArgument", new Class[] { Object.class }, new Param[] {
                new Param("newArguments", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addColumn", new Class[] { Object.class }, new Param[] {
                new Param("newColumns", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getArgument", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getArgumentCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getColumn", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getColumnCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCreationDate", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDataDefinitionID", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDestination", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMessageType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPriority", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRawColumn", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("removeArgument", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeColumn", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setArgument", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("newArguments", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setColumn", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("newColumns", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDataDefinitionID", new Class[] { String.class }, new Param[] {
                new Param("diID", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDestination", new Class[] { String.class }, new Param[] {
                new Param("destination", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
