package com.esri.arcgis.interop;

import java.awt.Canvas;
import java.awt.Window;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * A native control window of the runtime inside a Java component. The control object is created
 * when the component gets its native peer; until then property sets are queued.
 */
public class Ocx extends Canvas {
    public static Collection rootWindows = new HashSet();
    private String clsid;
    private Object objRef;
    private long handle;
    private List<Object[]> queuedSets = new ArrayList<Object[]>();

    public Ocx(String clsid) {
        this.clsid = clsid;
    }

    public Ocx(String clsid, Object objRef) {
        this.clsid = clsid;
        this.objRef = objRef;
    }

    public Object getObjRef() {
        return objRef;
    }

    public long getControlWindowHandle() {
        return handle;
    }

    public void addNotify() {
        super.addNotify();
        if (objRef == null) {
            try {
                objRef = NativeObjRef.create(clsid, Constant.IID_IUNKNOWN.toString());
            } catch (AutomationException e) {
                Log.printStackTrace(e);
                return;
            }
        }
        handle = NativeObjRef.getJdk13WindowsHandle(this);
        OcxFocusManager.register(this, handle);
        Window root = SwingUtilities.getWindowAncestor(this);
        if (root != null) {
            rootWindows.add(root);
        }
    }

    public void removeNotify() {
        OcxFocusManager.unregister(handle);
        super.removeNotify();
    }

    /** Remembers a property set made before the control object exists. */
    protected void zz_queueSet(String proxyKey, String methodName, Object value) {
        queuedSets.add(new Object[] { proxyKey, methodName, value });
    }

    /** Applies the queued sets of proxyKey to the proxy, in the order they were made. */
    protected void zz_doQueuedSets(String proxyKey, Object proxy) {
        for (Object[] set : queuedSets) {
            if (!proxyKey.equals(set[0])) {
                continue;
            }
            for (Method m : proxy.getClass().getMethods()) {
                if (m.getName().equals(set[1]) && m.getParameterTypes().length == 1) {
                    try {
                        m.invoke(proxy, set[2]);
                    } catch (Exception e) {
                        Log.printStackTrace(e);
                    }
                    break;
                }
            }
        }
        queuedSets.removeIf(set -> proxyKey.equals(set[0]));
    }

    /** Reads a property before the control object exists: the last queued set of it, if any. */
    protected void zz_get(String property, Object outArray) {
        for (Object[] set : queuedSets) {
            String m = (String) set[1];
            if (m.equals("set" + property) || m.equals("set" + property + "ByRef")) {
                Array.set(outArray, 0, set[2]);
            }
        }
    }
}
