package standin;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for the native runtime: the libraries in stubs/native hand every call on to this
 * class. It keeps a table of objects, one handle per interface reference. An object keeps what
 * its put/set members stored and hands it back from the matching get members, keeps a list for
 * add/insert members that count and item members read, and makes a new object for an interface
 * result that nothing stored. Every licence request is refused.
 */
public class NativeRuntime {
    static final int S_OK = 0;
    static final int E_INVALIDARG = 0x80070057;
    static final int RPC_E_DISCONNECTED = 0x80010108;
    static final long CLASS_E_NOTLICENSED = 0x80040112L;
    static final String IID_IUNKNOWN = "00000000-0000-0000-c000-000000000046";
    static final String LICENCE_IID = "b6b79028-712c-3db9-bf8a-bd70bd547903";
    static final String[] LICENCE_MEMBERS = { "initialize", "isProductCodeAvailable", "isExtensionCodeAvailable", "checkOutExtension" };
    static final String[] PREFIXES = { "putRef", "setRef", "put", "set", "add", "insert", "remove", "get", "is", "query" };

    /** One runtime object. */
    static class Obj {
        final String clsid;
        long identity;
        final Map<String, Object> values = new LinkedHashMap<>();
        final Map<String, List<Object>> lists = new LinkedHashMap<>();
        final Map<Long, Object[]> sinks = new LinkedHashMap<>();
        int cursor;

        Obj(String clsid) {
            this.clsid = clsid;
        }
    }

    static final Map<Long, Obj> handles = new HashMap<>();
    /** Each member called, first, then its in-arguments: what reached the runtime, for a test to read. */
    public static final List<Object[]> calls = new ArrayList<>();
    static final Map<Long, LinkedList<Obj>> persisted = new HashMap<>();
    static long next = 1;

    static synchronized long handleFor(Obj o) {
        handles.put(next, o);
        return next++;
    }

    public static synchronized long create(String clsid, String iid) {
        return handleFor(new Obj(clsid));
    }

    /**
     * Any interface answers: a new reference to the same object. IUnknown always answers with the
     * same reference, the object's identity, which a release does not end.
     */
    public static synchronized long queryInterface(long ptr, String iid) {
        Obj o = handles.get(ptr);
        if (o != null && IID_IUNKNOWN.equalsIgnoreCase(iid)) {
            if (o.identity == 0) {
                o.identity = handleFor(o);
            }
            return o.identity;
        }
        return o == null ? 0 : handleFor(o);
    }

    public static synchronized void release(long ptr) {
        Obj o = handles.get(ptr);
        if (o != null && o.identity != ptr) {
            handles.remove(ptr);
        }
    }

    public static synchronized void releaseAll() {
        handles.clear();
    }

    public static synchronized int invoke(long ptr, String iid, String member, int slot, String[] names, int[] vts, int[] flags, Object[] args)
            throws AutomationException {
        Obj o = handles.get(ptr);
        if (o == null) {
            return RPC_E_DISCONNECTED;
        }
        for (String m : LICENCE_MEMBERS) {
            if (m.equals(member) && LICENCE_IID.equalsIgnoreCase(iid)) {
                throw new AutomationException(CLASS_E_NOTLICENSED);
            }
        }
        List<Integer> ins = new ArrayList<>(), outs = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if ((vts[i] & 0xFFF) == 24) {
                continue;
            }
            if ((flags[i] & 4) != 0) {
                outs.add(i);
            } else {
                ins.add(i);
            }
        }
        Object[] call = new Object[ins.size() + 1];
        call[0] = member;
        for (int n = 0; n < ins.size(); n++) {
            call[n + 1] = args[ins.get(n)];
        }
        calls.add(call);
        // a member that carries its interface (IGPLong_getValue) is read by the name after the prefix
        String name = member.matches("I[A-Za-z0-9]+_.+") ? member.substring(member.indexOf('_') + 1) : member;
        String prefix = "";
        String prop = name;
        for (String p : PREFIXES) {
            if (name.startsWith(p) && name.length() >= p.length()) {
                prefix = p;
                prop = name.substring(p.length());
                break;
            }
        }
        if (prop.endsWith("ByRef")) {
            prop = prop.substring(0, prop.length() - 5);
        }
        String key = prop.toLowerCase();
        Object first = ins.isEmpty() ? null : stored(args[ins.get(0)]);
        if (ins.isEmpty() && (key.equals("next") || key.equals("reset"))) {
            // an enumeration walks the one list the object holds and ends with null
            List<Object> items = o.lists.size() == 1 ? o.lists.values().iterator().next() : new ArrayList<>();
            o.cursor = key.equals("reset") ? 0 : o.cursor;
            if (key.equals("next") && !outs.isEmpty()) {
                args[outs.get(0)] = o.cursor < items.size() ? out(items.get(o.cursor++), iid) : null;
            }
            return S_OK;
        }
        if (outs.isEmpty()) {
            if (prefix.startsWith("put") || prefix.startsWith("set")) {
                boolean keyed = first instanceof String && ins.size() > 1;
                for (int i : ins) {
                    // per-parameter values only under real names, not positional ones (arg0)
                    if (!keyed && !names[i].matches("arg\\d+")) {
                        o.values.put(names[i].toLowerCase(), stored(args[i]));
                    }
                }
                if (keyed) {
                    // a keyed member, such as setProperty(name, value): getProperty(name) reads it back, by its key only
                    o.values.put(key + "\0" + first, stored(args[ins.get(1)]));
                } else {
                    o.values.put(key, first);
                }
            } else if (prefix.equals("add") || prefix.equals("insert")) {
                List<Object> list = o.lists.computeIfAbsent(key, k -> new ArrayList<>());
                if (prefix.equals("insert") && ins.size() > 1 && first instanceof Integer) {
                    int at = (Integer) first;
                    if (at < 0 || at > list.size()) {
                        return E_INVALIDARG;
                    }
                    list.add(at, stored(args[ins.get(1)]));
                } else {
                    list.add(first);
                }
            } else if (prefix.equals("remove") && first instanceof Integer && o.lists.containsKey(key)) {
                List<Object> list = o.lists.get(key);
                int at = (Integer) first;
                if (at < 0 || at >= list.size()) {
                    return E_INVALIDARG;
                }
                list.remove(at);
            }
            return S_OK;
        }
        if (outs.stream().anyMatch(i -> args[i] instanceof Object[])) {
            // an array out-argument of n elements is filled from the object's list
            List<Object> items = o.lists.get(key);
            if (items == null) {
                items = o.lists.size() == 1 ? o.lists.values().iterator().next() : new ArrayList<>();
            }
            for (int i : outs) {
                for (int k = 0; args[i] instanceof Object[] && k < ((Object[]) args[i]).length && k < items.size(); k++) {
                    ((Object[]) args[i])[k] = out(items.get(k), iid);
                }
            }
            return S_OK;
        }
        List<Object> list = o.lists.get(key);
        if (list == null && o.lists.size() == 1 && (key.equals("item") || key.equals("element") || key.equals("count"))) {
            list = o.lists.values().iterator().next();
        }
        if (key.endsWith("count") && list == null && !o.values.containsKey(key)) {
            List<Object> counted = o.lists.get(key.substring(0, key.length() - 5));
            args[outs.get(0)] = counted == null ? keyed(o, key.substring(0, key.length() - 5)).size() : counted.size();
            return S_OK;
        }
        if (key.startsWith("all") && ins.isEmpty() && outs.size() == 2 && (vts[outs.get(0)] & 0xFFF) == 12) {
            // a get-all member, such as getAllProperties(names, values): the keyed entries as two arrays
            Map<String, Object> entries = keyed(o, "");
            args[outs.get(0)] = entries.keySet().toArray();
            args[outs.get(1)] = entries.values().stream().map(v -> out(v, iid)).toArray();
            return S_OK;
        }
        if (list != null && key.equals("count")) {
            args[outs.get(0)] = list.size();
            return S_OK;
        }
        if (list == null && first instanceof Integer && names[ins.get(0)].toLowerCase().contains("index")) {
            list = new ArrayList<>();
        }
        if (list != null && first instanceof Integer) {
            int at = (Integer) first;
            if (at < 0 || at >= list.size()) {
                return E_INVALIDARG;
            }
            args[outs.get(0)] = out(list.get(at), iid);
            return S_OK;
        }
        if (first instanceof String && outs.size() == 1 && o.values.containsKey(key + "\0" + first)) {
            args[outs.get(0)] = out(o.values.get(key + "\0" + first), iid);
            return S_OK;
        }
        for (int n = 0; n < outs.size(); n++) {
            int i = outs.get(n);
            String k = outs.size() == 1 ? key : names[i].matches("arg\\d+") ? key + " " + names[i] : names[i].toLowerCase();
            if (!o.values.containsKey(k) && isInterface(vts[i])) {
                o.values.put(k, new Obj(""));
            }
            if (o.values.containsKey(k)) {
                args[i] = out(o.values.get(k), iid);
            }
        }
        return S_OK;
    }

    /** The keyed entries of the object whose member starts with base, by their keys. */
    static Map<String, Object> keyed(Obj o, String base) {
        Map<String, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : o.values.entrySet()) {
            int at = e.getKey().indexOf('\0');
            if (at >= 0 && e.getKey().startsWith(base)) {
                entries.put(e.getKey().substring(at + 1), e.getValue());
            }
        }
        return entries;
    }

    static boolean isInterface(int vt) {
        int t = vt & 0xFFF;
        return t == 29 || t == 13 || t == 9;
    }

    /** An interface reference is kept as the object it stands for. */
    static Object stored(Object a) {
        if (a instanceof NativeObjRef) {
            return handles.get(((NativeObjRef) a).getPointer());
        }
        return a;
    }

    static Object out(Object v, String iid) {
        return v instanceof Obj ? new NativeObjRef(iid, 0, handleFor((Obj) v)) : v;
    }

    public static synchronized long advise(long ptr, String iid, Object sink) {
        Obj o = handles.get(ptr);
        long cookie = next++;
        if (o != null) {
            o.sinks.put(cookie, new Object[] { iid, sink });
        }
        return cookie;
    }

    public static synchronized void unadvise(long ptr, String iid, long cookie) {
        Obj o = handles.get(ptr);
        if (o != null) {
            o.sinks.remove(cookie);
        }
    }

    /**
     * The host's part: calls each sink advised on the object of ptr for the outgoing interface
     * iid with the event member in slot. Returns the number of sinks called.
     */
    @SuppressWarnings("unchecked")
    public static int fire(long ptr, String iid, int slot, Object... args) {
        List<Object[]> sinks;
        synchronized (NativeRuntime.class) {
            Obj o = handles.get(ptr);
            sinks = o == null ? new ArrayList<>() : new ArrayList<>(o.sinks.values());
        }
        int called = 0;
        for (Object[] s : sinks) {
            if (iid.equalsIgnoreCase((String) s[0])) {
                ((BiConsumer<Integer, Object[]>) s[1]).accept(slot, args);
                called++;
            }
        }
        return called;
    }

    public static void initLicensing(int licenseType, String path) throws AutomationException {
        throw new AutomationException(CLASS_E_NOTLICENSED);
    }

    public static String commandLine() {
        try {
            return new String(Files.readAllBytes(Paths.get("/proc/self/cmdline"))).replace('\0', ' ');
        } catch (Exception e) {
            return "";
        }
    }

    public static long windowHandle(Object component) {
        return System.identityHashCode(component);
    }

    public static void setFocus(long hWnd) {
    }

    public static void deviceBitmap(int[] pixels, int hBitmap, int x, int y, int w, int h, int hPal) {
    }

    public static int createParent(Object page, int hWnd) {
        return System.identityHashCode(page);
    }

    public static void destroyParent(Object page) {
    }

    /**
     * The saved objects of one stream (clientRef), read back in the order they were saved: each a
     * copy of the object's values and lists as they were when saved.
     */
    public static synchronized long saveObject(long clientRef, byte[] pending, NativeObjRef ref) {
        Obj o = handles.get(ref.getPointer());
        Obj copy = new Obj(o.clsid);
        copy.values.putAll(o.values);
        o.lists.forEach((k, list) -> copy.lists.put(k, new ArrayList<>(list)));
        persisted.computeIfAbsent(clientRef, k -> new LinkedList<>()).add(copy);
        return 0;
    }

    public static synchronized long loadObject(long clientRef, long offset, int[] hiRef, long[] lowRef, String progid) {
        LinkedList<Obj> saved = persisted.get(clientRef);
        lowRef[0] = saved == null || saved.isEmpty() ? 0 : handleFor(saved.removeFirst());
        return 0;
    }
}
