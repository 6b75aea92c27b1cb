package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.function.BiConsumer;

import com.esri.arcgis.interop.extn.InvocationHandlerImpl;

/**
 * The base of every interface proxy: one interface of one runtime object, called through its
 * vtable slots.
 */
public class Dispatch implements Serializable {
    static final long E_NOINTERFACE = 0x80004002L;
    static final long E_INVALIDARG = 0x80070057L;

    public static boolean D;
    public static boolean E;
    public static boolean F;
    public static boolean flipFlag;
    /** Read by e(): stays 0, under which the e() guards stay off. */
    private static int counter;
    /**
     * Read by f(), set by b(int), whose callers hand it a count plus one: never 0, so the
     * f() == 0 guards stay off.
     */
    private static int flowCounter = 1;
    private static Object flowMarker;
    private static Object state;
    private static String[] helperKeys;
    private static String[] flags;
    private static String[] sharedStrings;
    private static String[] staticStrings;

    transient StdObjRef objRef;
    String iid;
    private transient Hashtable<Object, Long> cookies;
    private transient Hashtable<String, Integer> vtblPositions;

    public Dispatch() {
    }

    Dispatch(StdObjRef objRef) {
        this.objRef = objRef;
        this.iid = objRef instanceof NativeObjRef ? ((NativeObjRef) objRef).iid : null;
    }

    /**
     * The interface iid of the object that objRef stands for: another proxy, a coclass, or a
     * runtime reference.
     */
    public Dispatch(Object objRef, String iid) throws IOException {
        this.iid = iid;
        if (objRef instanceof RemoteObjRef) {
            objRef = ((RemoteObjRef) objRef).getJintegraDispatch();
        }
        if (objRef instanceof Dispatch) {
            objRef = ((Dispatch) objRef).objRef;
        }
        if (objRef instanceof StdObjRef) {
            this.objRef = ((StdObjRef) objRef).queryInterface(iid);
            if (this.objRef == null) {
                throw new AutomationException(E_NOINTERFACE);
            }
            Cleaner.track(this);
        }
    }

    /**
     * Creates a new runtime object of the class clsid and holds its interface iid.
     */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        this.iid = iid;
        this.objRef = NativeObjRef.create(clsid, iid);
        Cleaner.track(this);
    }

    public StdObjRef getObjRef() {
        return objRef;
    }

    /**
     * Calls the member in the given vtable slot. args holds one element per runtime parameter;
     * out parameters and the result are arrays that are filled here: a one-element array holds
     * the value, an array of n elements goes to the runtime as an array that it fills.
     */
    public void vtblInvoke(String methodName, int vtblIndex, Object[] args) throws IOException, AutomationException {
        InterfaceDesc desc = InterfaceDesc.get(new Uuid(iid));
        MemberDesc member = desc == null ? null : desc.getMember(vtblIndex);
        Param[] params = member == null ? new Param[0] : member.params;
        int n = args.length;
        String[] names = new String[n];
        int[] vts = new int[n];
        int[] flagsOf = new int[n];
        Object[] values = new Object[n];
        Object[][] sent = new Object[n][];
        for (int i = 0; i < n; i++) {
            Param p = i < params.length ? params[i] : null;
            names[i] = p == null ? "" : p.name;
            vts[i] = p == null ? 0 : p.vt;
            flagsOf[i] = p == null ? 0 : p.flags;
            Object a = args[i];
            if (p != null && p.isOut() && a != null && a.getClass().isArray()) {
                if (Array.getLength(a) > 1) {
                    sent[i] = new Object[Array.getLength(a)];
                    for (int k = 0; k < sent[i].length; k++) {
                        sent[i][k] = toRuntime(Array.get(a, k));
                    }
                    a = sent[i].clone();
                } else {
                    a = Array.getLength(a) > 0 ? Array.get(a, 0) : null;
                }
            }
            values[i] = toRuntime(a);
        }
        if (objRef == null) {
            throw new AutomationException(E_INVALIDARG);
        }
        int hr = ((NativeObjRef) objRef).invoke(methodName, vtblIndex, names, vts, flagsOf, values);
        if (hr < 0) {
            throw new AutomationException(hr & 0xFFFFFFFFL);
        }
        for (int i = 0; i < n; i++) {
            Param p = i < params.length ? params[i] : null;
            Object a = args[i];
            if (p != null && p.isOut() && a != null && a.getClass().isArray() && Array.getLength(a) > 0) {
                Object[] filled = sent[i] == null ? new Object[] { values[i] } : (Object[]) values[i];
                for (int k = 0; k < filled.length; k++) {
                    // of an array of n elements, only those that the runtime filled are set
                    if (sent[i] != null && filled[k] == sent[i][k]) {
                        continue;
                    }
                    Object v = fromRuntime(filled[k], a.getClass().getComponentType(), p);
                    if (v != null || !a.getClass().getComponentType().isPrimitive()) {
                        Array.set(a, k, v);
                    }
                }
            }
        }
    }

    /** A proxy, coclass or extension proxy argument goes to the runtime as its reference. */
    static Object toRuntime(Object a) {
        if (a != null && Proxy.isProxyClass(a.getClass()) && Proxy.getInvocationHandler(a) instanceof InvocationHandlerImpl) {
            a = ((InvocationHandlerImpl) Proxy.getInvocationHandler(a)).getComPeer();
        }
        if (a instanceof RemoteObjRef) {
            a = ((RemoteObjRef) a).getJintegraDispatch();
        }
        if (a instanceof Dispatch) {
            return ((Dispatch) a).objRef;
        }
        return a;
    }

    /** A runtime value as the Java type of the caller's out-array. */
    static Object fromRuntime(Object v, Class type, Param p) throws AutomationException {
        if (v == null) {
            return null;
        }
        if (type.isInstance(v) && !(v instanceof StdObjRef)) {
            return v;
        }
        if (v instanceof NativeObjRef) {
            if (type == Object.class) {
                return v;
            }
            Class proxy = p.javaType instanceof Class ? (Class) p.javaType : null;
            try {
                if (proxy == null || !type.isAssignableFrom(proxy)) {
                    // an interface is wrapped in its proxy class, a coclass made over the reference
                    proxy = type.isInterface() ? Class.forName(type.getName() + "Proxy") : type;
                }
                return proxy.getConstructor(Object.class).newInstance(v);
            } catch (Exception e) {
                Log.printStackTrace(e);
                throw new AutomationException(E_NOINTERFACE, null, e.toString());
            }
        }
        if (v instanceof Number) {
            Number num = (Number) v;
            if (type == int.class || type == Integer.class) return num.intValue();
            if (type == double.class || type == Double.class) return num.doubleValue();
            if (type == short.class || type == Short.class) return num.shortValue();
            if (type == long.class || type == Long.class) return num.longValue();
            if (type == float.class || type == Float.class) return num.floatValue();
            if (type == byte.class || type == Byte.class) return num.byteValue();
            if (type == boolean.class || type == Boolean.class) return num.intValue() != 0;
        }
        if (v instanceof Boolean && type == boolean.class) {
            return v;
        }
        if (v instanceof Boolean && (type == int.class || type == Integer.class)) {
            return ((Boolean) v) ? -1 : 0;
        }
        if (type == String.class) {
            return v.toString();
        }
        return type.isInstance(v) ? v : null;
    }

    /**
     * Advises the listener to the runtime object for the outgoing interface eventIid. The runtime
     * calls back with the vtable slot of the event member and its arguments.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        final InterfaceDesc desc = eventDesc(eventIid, listener);
        final EventHandler handler = new EventHandler(listener, source);
        BiConsumer<Integer, Object[]> sink = new BiConsumer<Integer, Object[]>() {
            public void accept(Integer slot, Object[] args) {
                try {
                    MemberDesc m = desc.getMember(slot.intValue());
                    Class[] types = m.eventInitMethod == null ? new Class[0] : m.eventInitMethod.getParameterTypes();
                    for (int i = 0; i < args.length && i < types.length && i < m.params.length; i++) {
                        args[i] = fromRuntime(args[i], types[i], m.params[i]);
                    }
                    handler.invoke(m, args);
                } catch (Exception e) {
                    Log.printStackTrace(e);
                }
            }
        };
        if (cookies == null) {
            cookies = new Hashtable<Object, Long>();
        }
        cookies.put(listener, ((NativeObjRef) objRef).advise(eventIid, sink));
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        Long cookie = cookies == null ? null : cookies.remove(listener);
        if (cookie != null) {
            ((NativeObjRef) objRef).unadvise(eventIid, cookie.longValue());
        }
    }

    /** Loads the proxy of the listener's outgoing interface, which registers its descriptor. */
    private static InterfaceDesc eventDesc(String eventIid, Object listener) throws AutomationException {
        for (Class c = listener.getClass(); c != null; c = c.getSuperclass()) {
            for (Class i : c.getInterfaces()) {
                try {
                    if (eventIid.equalsIgnoreCase((String) i.getField("IID").get(null))) {
                        Class.forName(i.getName() + "Proxy");
                    }
                } catch (Exception e) {
                    // not an outgoing interface of the runtime
                }
            }
        }
        InterfaceDesc desc = InterfaceDesc.get(new Uuid(eventIid));
        if (desc == null) {
            throw new AutomationException(E_NOINTERFACE);
        }
        return desc;
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return getPropertyByName(name, null);
    }

    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return invokeMethodByName("get" + name, index == null ? new Object[0] : new Object[] { index });
        } catch (NoSuchMethodException e) {
            throw new NoSuchFieldException(name);
        }
    }

    /**
     * Calls the member of this interface (or its bases) with the given Java name.
     */
    public Object invokeMethodByName(String name, Object[] vars) throws NoSuchMethodException, IOException, AutomationException {
        for (InterfaceDesc d = InterfaceDesc.get(new Uuid(iid)); d != null; d = d.base) {
            for (int i = 0; d.members != null && i < d.members.length; i++) {
                MemberDesc m = d.members[i];
                if (m != null && m.name.equalsIgnoreCase(name)) {
                    Object[] args = new Object[m.params.length];
                    System.arraycopy(vars, 0, args, 0, Math.min(vars.length, args.length));
                    Object[] result = new Object[1];
                    if (args.length > vars.length) {
                        args[args.length - 1] = result;
                    }
                    vtblInvoke(m.name, d.opnumOffset + i, args);
                    return result[0];
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /**
     * Records the vtable slot of each member of this interface by its Java name, for getVtblPos.
     */
    public void constructVtblPosTable(MemberDesc[] members) {
        int offset = InterfaceDesc.get(new Uuid(iid)).opnumOffset;
        vtblPositions = new Hashtable<String, Integer>();
        for (int i = 0; i < members.length; i++) {
            vtblPositions.put(members[i].name, Integer.valueOf(offset + i));
        }
    }

    public int getVtblPos(String name) {
        return vtblPositions.get(name).intValue();
    }

    public void release() {
        if (objRef != null) {
            objRef.release();
        }
    }

    /** Same runtime object: a proxy or coclass whose IUnknown is this one's. */
    public boolean equals(Object o) {
        if (o instanceof RemoteObjRef) {
            o = ((RemoteObjRef) o).getJintegraDispatch();
        }
        long id = identity();
        return o instanceof Dispatch && id != 0 && id == ((Dispatch) o).identity();
    }

    public int hashCode() {
        long id = identity();
        return (int) (id ^ (id >>> 32));
    }

    /** The runtime's identity of the object: the pointer of its IUnknown, 0 without one. */
    long identity() {
        try {
            NativeObjRef unknown = objRef == null ? null : (NativeObjRef) objRef.queryInterface(Constant.IID_IUNKNOWN.toString());
            if (unknown == null) {
                return 0;
            }
            unknown.release();
            return unknown.ptr;
        } catch (AutomationException e) {
            return 0;
        }
    }

    /** Always true: calls go to the native runtime in this process. */
    public static boolean isNativeMode() {
        return true;
    }

    public static void setNativeMode() {
    }

    public static Dispatch getActiveObject(String clsid) throws IOException {
        return new Dispatch(NativeObjRef.create(clsid, Constant.IID_IUNKNOWN.toString()));
    }

    public static Dispatch bindUsingMoniker(String name) throws IOException {
        return new Dispatch(NativeObjRef.create(name, Constant.IID_IUNKNOWN.toString()));
    }

    public static Integer e() {
        return counter;
    }

    public static int f() {
        return flowCounter;
    }

    public static void b(int value) {
        flowCounter = value;
    }

    public static void b(Object value) {
        state = value;
    }

    public static Object getFlagArray() {
        return flags;
    }

    public static Object getFlowMarker() {
        return flowMarker;
    }

    public static Object getStateArray() {
        return state;
    }

    public static String[] getHelperKeys() {
        return helperKeys;
    }

    public static void setHelperKeys(String[] keys) {
        helperKeys = keys;
    }

    public static void markFlow(String[] marker) {
        flowMarker = marker;
    }

    public static void setFlags(String[] values) {
        flags = values;
    }

    public static void setSharedStrings(String[] values) {
        sharedStrings = values;
    }

    public static void setStaticStrings(String[] values) {
        staticStrings = values;
    }
}
