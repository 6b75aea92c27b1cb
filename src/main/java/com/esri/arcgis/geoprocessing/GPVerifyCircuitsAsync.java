/*
 * Wraps a COM geoprocessing function object behind the IGPFunction interface by holding one
 * IGPFunctionProxy and forwarding each IGPFunction method shown to it. The proxy is created in a
 * constructor, either as a new object of the fixed class id on a host (the local machine by
 * default) or around an existing object, and it is the only instance state. Equality and hashing
 * are routed through that same proxy. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands the proxy to Cleaner.release.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPVerifyCircuitsAsync implements RemoteObjRef, IGPFunction {

    /**
     * Class id of the COM object, kept without braces; getClsid adds them, and the private
     * constructor passes it bare to the proxy.
     */
    private static final String CLSID = "8d74042f-30fe-4f32-b28c-5f99acf194d4";

    /**
     * Starts as null and is assigned by every constructor; each delegating method and
     * getJintegraDispatch read it.
     */
    private IGPFunctionProxy proxy = null;

    /**
     * @return CLSID.
     */
    public static String getClsid() {
        // Returns the id in braced form, for example "{" + CLSID + "}", for callers that need that
        // form.
        return "{" + CLSID + "}";
    }

    /**
     * <div class="field">Compares two objects.</div>
     * @param obj Object to compare.
     * @return true if the objects are the same, false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // At design time (Beans.isDesignTime, as in a GUI builder) this falls back to Object
        // identity; otherwise it delegates to the wrapped dispatch's equals, and returns false
        // when there is no dispatch.
        if (Beans.isDesignTime()) return super.equals(obj);
        else return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * <div class="field">Generates a hash code.</div>
     * @return The hash code value.
     */
    @Override
    public int hashCode() {
        // Hashes the same dispatch object that equals compares, so the two stay consistent;
        // returns 0 when there is none.
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * @return The Jintegra Dispatch object.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * <div class="field">Constructor.</div>
     */
    public GPVerifyCircuitsAsync() throws IOException, UnknownHostException {
        // Creates a new object of the fixed class id on the local machine, using default
        // authentication.
        this("localhost", null);
    }

    /**
     * <div class="field">Constructor.</div>
     * @param machine Machine name to create remote object (null to use default).
     * @param authInfo Used to authenticate DCOM client (null to use default).
     */
    private GPVerifyCircuitsAsync(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Builds the proxy from CLSID on the given host; UnknownHostException arises when the host
        // name cannot be resolved.
        proxy = new IGPFunctionProxy(CLSID, machine, authInfo);
    }

    /**
     * <div class="field">Constructor.</div>
     * @param obj Object to wrap.
     */
    public GPVerifyCircuitsAsync(Object obj) throws IOException {
        // Wraps an already existing object instead of creating one, so CLSID is not used on this
        // path.
        proxy = new IGPFunctionProxy(obj);
    }

    /**
     * <div class="field">Releases the object.</div>
     */
    @Override
    public void release() {
        // Passes the proxy to Cleaner.release; the field itself is not cleared here.
        Cleaner.release(proxy);
    }

    @Override
    public String getName() throws IOException, AutomationException {
        // The outer catch refreshes the stack trace of any AutomationException from the proxy call
        // before rethrowing it, so the trace shows this wrapper; IOException passes through
        // untouched.
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                // passThrough returns the same exception, so this rethrow is caught by the outer
                // handler as well.
                throw passThrough(e);
            }
            return proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getDisplayName() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Same forwarding pattern as getName; the proxy's string is returned unchanged.
            return proxy.getDisplayName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IArray getParameterInfo() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // The parameter array is returned as the proxy gives it; this wrapper does not copy
            // it.
            return proxy.getParameterInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IUID getDialogCLSID() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getDialogCLSID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IName getFullName() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContext() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getHelpContext();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getMetadataFile() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getMetadataFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isLicensed() throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.isLicensed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object getRenderer(IGPParameter gpParameter) throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            return proxy.getRenderer(gpParameter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Every argument, including the updateValues flag, goes unchanged to the proxy, and
            // its message object is returned.
            return proxy.validate(paramvalues, updateValues, envMgr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException {
        try {
            try {
                if (null == proxy) {
                    proxy = new IGPFunctionProxy(proxy);
                }
            } catch (AutomationException e) {
                throw passThrough(e);
            }
            // Nothing is returned, so the outcome reaches the caller only through the passed-in
            // arguments or an exception.
            proxy.execute(paramvalues, trackcancel, envMgr, messages);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    private static AutomationException passThrough(AutomationException ae) {
        // Identity helper that returns its argument, letting callers write throw passThrough(e).
        return ae;
    }

}
