/*
 * Implements ISubtypes as a Dispatch subclass that turns each interface call into one vtblInvoke
 * call with a fixed index and an Object argument array. Int arguments are boxed, and a one-element
 * holder is appended last. The eight value-returning methods return element 0 of the holder after
 * the call; the six void methods pass a holder too but never read it. The static initializer
 * registers a description of all fourteen members with InterfaceDesc. It uses the same interface
 * id string the public constructors bind to, and it lists each member's Java parameter classes and
 * Param entries in the order vtblInvoke receives them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubtypesProxy extends Dispatch implements ISubtypes, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to ISubtypes.class; nothing else in this class
     * writes it.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id and host, with the interface id fixed to this interface's string;
     * authInfo goes to Dispatch unchanged.
     */
    public ISubtypesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "396e2386-fc71-3e62-bc28-d73533acfc7e", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor; unlike every other constructor here,
     * it supplies no interface id.
     */
    public ISubtypesProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under this interface's id string.
     */
    public ISubtypesProxy(Object obj) throws IOException {
        super(obj, "396e2386-fc71-3e62-bc28-d73533acfc7e");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can reuse all the forwarding methods below under an interface
     * id of their own.
     */
    protected ISubtypesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public class-id constructor, except that the subclass chooses the interface id.
     */
    protected ISubtypesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwarded to Dispatch unchanged; this class keeps no listener state of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener, also forwarded unchanged.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the first in the sequence. It matches the first MemberDesc entry and the 3 that
     * InterfaceDesc.add receives just before the member list.
     */
    public void addSubtype(int subtypeCode, String subtypeName) throws IOException, AutomationException {
        // The descriptor for addSubtype ends with an unnamed Param, which corresponds to this
        // holder; being void, the method never looks at it.
        Object[] result = { null };
        // subtypeCode is boxed into an Integer because the argument list is an Object array. The
        // order follows the descriptor: subtypeCode, subtypeName, then the holder.
        vtblInvoke("addSubtype", 3, new Object[] { new Integer(subtypeCode), subtypeName, result });
    }

    public void deleteSubtype(int subtypeCode) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 4, one past addSubtype, in keeping with the order of the descriptor array.
        vtblInvoke("deleteSubtype", 4, new Object[] { new Integer(subtypeCode), result });
    }

    public int getDefaultSubtypeCode() throws IOException, AutomationException {
        // The slot starts at 0, so if the call leaves it unchanged, 0 is what the caller gets.
        int[] result = { 0 };
        // Only the holder is passed. This member's descriptor has just one Param, named "result",
        // and no unnamed trailing entry.
        vtblInvoke("getDefaultSubtypeCode", 5, new Object[] { result });
        return result[0];
    }

    public Object getDefaultValue(int subtypeCode, String fieldName) throws IOException, AutomationException {
        Object[] result = { null };
        // The value comes back untyped, so callers cast it themselves.
        vtblInvoke("getDefaultValue", 6, new Object[] { new Integer(subtypeCode), fieldName, result });
        return result[0];
    }

    public IDomain getDomain(int subtypeCode, String fieldName) throws IOException, AutomationException {
        // The holder is typed IDomain[]. The descriptor's result entry names IDomainProxy.class
        // together with an id string.
        IDomain[] result = { null };
        vtblInvoke("getDomain", 7, new Object[] { new Integer(subtypeCode), fieldName, result });
        return result[0];
    }

    public int getSubtypeFieldIndex() throws IOException, AutomationException {
        int[] result = { 0 };
        // Index 8; the getter pattern is the same as getDefaultSubtypeCode's.
        vtblInvoke("getSubtypeFieldIndex", 8, new Object[] { result });
        return result[0];
    }

    public String getSubtypeFieldName() throws IOException, AutomationException {
        // Starts as null, which is what is returned if the call leaves the slot unset.
        String[] result = { null };
        vtblInvoke("getSubtypeFieldName", 9, new Object[] { result });
        return result[0];
    }

    public String getSubtypeName(int subtypeCode) throws IOException, AutomationException {
        String[] result = { null };
        // Index 10; the boxed subtypeCode comes before the String holder.
        vtblInvoke("getSubtypeName", 10, new Object[] { new Integer(subtypeCode), result });
        return result[0];
    }

    public IEnumSubtype getSubtypes() throws IOException, AutomationException {
        // Unlike getDomain, this result entry in the descriptor has null where a proxy class would
        // go.
        IEnumSubtype[] result = { null };
        vtblInvoke("getSubtypes", 11, new Object[] { result });
        return result[0];
    }

    public boolean isHasSubtype() throws IOException, AutomationException {
        // The holder starts as false, so an untouched slot reads as false.
        boolean[] result = { false };
        vtblInvoke("isHasSubtype", 12, new Object[] { result });
        return result[0];
    }

    public void setDefaultSubtypeCode(int defaultSubtypeCodeParam) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 13; the boxed code is followed by a holder that is never read.
        vtblInvoke("setDefaultSubtypeCode", 13, new Object[] { new Integer(defaultSubtypeCodeParam), result });
    }

    public void setDefaultValue(int subtypeCode, String fieldName, Object value) throws IOException, AutomationException {
        Object[] result = { null };
        // value is already an Object, so it is placed in the array as given; only subtypeCode
        // needs boxing.
        vtblInvoke("setDefaultValue", 14, new Object[] { new Integer(subtypeCode), fieldName, value, result });
    }

    public void setDomainByRef(int subtypeCode, String fieldName, IDomain domain) throws IOException, AutomationException {
        Object[] result = { null };
        // domain is passed unconverted, and its descriptor entry names IDomainProxy.class.
        vtblInvoke("setDomainByRef", 15, new Object[] { new Integer(subtypeCode), fieldName, domain, result });
    }

    public void setSubtypeFieldName(String subtypeFieldName) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 16 is the last in the sequence and matches the final MemberDesc entry.
        vtblInvoke("setSubtypeFieldName", 16, new Object[] { subtypeFieldName, result });
    }

    static {
        // Lets code holding only the proxy class reach the interface it implements.
        targetClass = ISubtypes.class;
        // The member list runs in the same order as indices 3 to 16 above, and editing one without
        // the other would put them out of step. Each MemberDesc pairs the Java parameter classes
        // with Param entries in argument order. The list ends with a named result entry for
        // getters and an unnamed entry for void members.
        InterfaceDesc.add(true, "396e2386-fc71-3e62-bc28-d73533acfc7e", ISubtypesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addSubtype", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("subtypeName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteSubtype", new Class[] { Integer.TYPE }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultSubtypeCode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultValue", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDomain", new Class[] { Integer.TYPE, String.class }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }),
            new MemberDesc("getSubtypeFieldIndex", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSubtypeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubtypeName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubtypes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f237e53e-6dbf-34b8-8d25-e0c4f8b5af94", null, false) }),
            new MemberDesc("isHasSubtype", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDefaultSubtypeCode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("defaultSubtypeCodeParam", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultValue", new Class[] { Integer.TYPE, String.class, Object.class }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDomainByRef", new Class[] { Integer.TYPE, String.class, IDomain.class }, new Param[] {
                new Param("subtypeCode", 3, 2, 8, null, null, false),
                new Param("fieldName", 8, 2, 8, null, null, false),
                new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSubtypeFieldName", new Class[] { String.class }, new Param[] {
                new Param("subtypeFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
