/*
 * Wraps one native raster-function argument object behind per-interface proxies, so Java code can
 * reach it through the raster-function, IRBFFunctionArguments, persistence, XML and property-set
 * interfaces. Every constructor and readExternal create a primary proxy, which getJintegraDispatch
 * exposes. The other eight proxies are either built up front from a supplied object or created on
 * first use from the primary one. Every interface method follows one pattern: make sure its proxy
 * exists, forward the call unchanged, and rethrow any AutomationException after refreshing its
 * stack trace. Java serialization saves and restores the native reference through PersistHelper
 * instead of writing fields, and release hands every proxy to Cleaner.release.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySet2;
import com.esri.arcgis.system.IPropertySet2Proxy;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * No field holds an argument value. Every getter and setter forwards to a proxy, so the values
 * live wherever that proxy sends them, and the wrapper has nothing of its own to copy, reset or
 * validate.
 */
public class RBFFunctionArguments
        implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRBFFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IPropertySet, IPropertySet2, Externalizable {

    /**
     * With Externalizable, the stream content comes from writeExternal and readExternal rather
     * than from the fields, so this number is the only class-level version marker in the stream.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier that the private constructor gives to the primary proxy when a new instance
     * is requested. getClsid returns the same 36 characters wrapped in braces.
     */
    private static final String CLSID = "0d7fac88-3743-4fce-bcae-6bd80771220c";

    /**
     * Primary proxy, which also serves as the object's identity: equals, hashCode and
     * getJintegraDispatch all read it, and every lazily created secondary proxy is built from it.
     * It must therefore be set before any other interface can be reached on an instance made by
     * the no-arg constructor.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * This field and the seven below start null. The wrapping constructor and readExternal fill
     * all of them. An instance from the no-arg constructor leaves them null until the first method
     * of the matching interface builds one from the primary proxy.
     */
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
    private IRBFFunctionArgumentsProxy rbfFunctionArgumentsProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    private IPropertySetProxy propertySetProxy = null;
    private IPropertySet2Proxy propertySet2Proxy = null;

    /**
     * Braced form of CLSID, built as an opening brace, the same 36 characters and a closing brace.
     * Being static, it gives callers the identifier without constructing a wrapper and its proxy.
     */
    public static String getClsid() {
        return "{0d7fac88-3743-4fce-bcae-6bd80771220c}";
    }

    /**
     * Equality is decided by the primary proxy, not by this wrapper's fields: the result is
     * whatever the proxy's equals reports for the argument.
     */
    public boolean equals(Object paramObject) {
        // In a visual design-time environment, as reported by java.beans.Beans, the proxy is
        // skipped and Object identity comparison is used instead.
        if (Beans.isDesignTime()) {
            return super.equals(paramObject);
        }
        // With no primary proxy there is nothing to compare, so the wrapper is unequal to
        // everything, itself included.
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(paramObject);
    }

    /**
     * Returns 0 when there is no primary proxy and otherwise the proxy's own hash. The hash
     * therefore follows the same object that equals consults, and the no-proxy case matches equals
     * returning false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as this object's Dispatch. writeExternal takes the native
     * reference to save from here, and equals and hashCode compare through it.
     */
    public Dispatch getJintegraDispatch() {
        return this.rasterFunctionArgumentsProxy;
    }

    /**
     * Requests a new instance on the local host with no authentication information by delegating
     * to the private constructor. Java serialization of an Externalizable runs this public no-arg
     * constructor before readExternal, so the proxy built here is later released and replaced
     * there.
     */
    public RBFFunctionArguments() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy, from CLSID, the host name and the authentication data. The
     * other eight proxies stay null and are created on demand. A failure to reach the host comes
     * back to the caller as IOException or UnknownHostException from this call.
     */
    private RBFFunctionArguments(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object: all nine proxies are built at once from the same argument. If any
     * of them fails, the constructor throws and no instance is returned, so an instance made here
     * never needs lazy creation later.
     */
    public RBFFunctionArguments(Object paramObject) throws IOException {
        this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(paramObject);
        this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(paramObject);
        this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(paramObject);
        // The first three proxies are built outside this try, so an IOException from them
        // propagates directly. An IOException from the remaining six passes through toIOException,
        // which returns it unchanged, so callers see the same exception object on either path.
        try {
            this.persistProxy = new IPersistProxy(paramObject);
            this.persistStreamProxy = new IPersistStreamProxy(paramObject);
            this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
            this.propertySetProxy = new IPropertySetProxy(paramObject);
            this.propertySet2Proxy = new IPropertySet2Proxy(paramObject);
        } catch (IOException localIOException) {
            throw toIOException(localIOException);
        }
    }

    /**
     * Hands each of the nine proxies to Cleaner.release in field order, whether or not it was ever
     * created. readExternal calls this before it overwrites the fields, so proxies made by the
     * constructor are released before being replaced.
     */
    public void release() {
        Cleaner.release(this.rasterFunctionArgumentsProxy);
        Cleaner.release(this.rasterFunctionArguments2Proxy);
        Cleaner.release(this.rbfFunctionArgumentsProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
        Cleaner.release(this.propertySetProxy);
        Cleaner.release(this.propertySet2Proxy);
    }

    /**
     * Returns the named argument's value as reported by the primary proxy. Every method in the
     * class uses the same nested try blocks. The inner one guards proxy creation and rethrows
     * through toIOException. Because that throw lands inside the outer try, the outer catch also
     * sees it, and, as with a failure from the forwarded call itself, refreshes the stack trace
     * and rethrows the same exception.
     */
    public Object getValue(String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                // toIOException returns its argument unchanged, so this throws the original
                // AutomationException. The call compiles only because AutomationException is an
                // IOException subtype, which is also why each method can declare both types.
                throw toIOException(localAutomationException1);
            }
            // The name goes to the proxy unchanged. An unknown or null name is handled by the
            // proxied object, since this wrapper adds no check and no default value.
            return this.rasterFunctionArgumentsProxy.getValue(paramString);
        } catch (AutomationException localAutomationException2) {
            // fillInStackTrace replaces the trace captured deeper inside the proxy with one taken
            // here, so the reported trace starts at this wrapper method and its callers.
            localAutomationException2.fillInStackTrace();
            // Rethrows the same object rather than a wrapped copy, so callers can still catch
            // AutomationException specifically, or catch it as IOException.
            throw localAutomationException2;
        }
    }

    /**
     * Stores a value under the given name through the primary proxy. Name and value pass through
     * unchanged, so what happens on a null or duplicate name is decided by the proxied object.
     */
    public void putValue(String paramString, Object paramObject) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArgumentsProxy.putValue(paramString, paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Removes one named argument through the primary proxy. As with the other forwarders, there is
     * no check here, so an absent name is dealt with by the proxied object.
     */
    public void remove(String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArgumentsProxy.remove(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Clears the named arguments on the object behind the primary proxy. getValue, getNames and
     * getValues read through that same proxy, so they observe the change.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArgumentsProxy.removeAll();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the argument names as an IStringArray from the primary proxy. It reads the same
     * proxy as getValues, which returns the values as an IVariantArray.
     */
    public IStringArray getNames() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rasterFunctionArgumentsProxy.getNames();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Nothing is cached: each call goes back to the proxy, so the array reflects the object's
     * state at the moment of the call.
     */
    public IVariantArray getValues() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rasterFunctionArgumentsProxy.getValues();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the file list reported by the primary proxy. Nothing is computed or merged here.
     */
    public IStringArray getFileList() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rasterFunctionArgumentsProxy.getFileList();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the row and the property set to the primary proxy's resolve. The wrapper keeps no
     * copy, so any effect of resolve lands in the proxied object's state.
     */
    public void resolve(IRow paramIRow, IPropertySet paramIPropertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArgumentsProxy.resolve(paramIRow, paramIPropertySet);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the row, the property set and a second IRasterFunctionArguments to update in that
     * order. Because this class implements that interface, the third argument may itself be
     * another wrapper of this class.
     */
    public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArgumentsProxy == null) {
                    this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArgumentsProxy.update(paramIRow, paramIPropertySet, paramIRasterFunctionArguments);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * First member of the IRasterFunctionArguments2 group. If that proxy is missing it is built
     * from the primary proxy, so on an instance from the no-arg constructor, the first toJSON or
     * fromJSON call is also the one that can fail while creating it.
     */
    public IJSONObject toJSON() throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArguments2Proxy == null) {
                    // Built from the primary proxy rather than from a new instance, so both
                    // proxies address the same underlying object.
                    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rasterFunctionArguments2Proxy.toJSON();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads arguments from the JSON object with help from the template mapper. It shares the
     * lazily created proxy with toJSON, so whichever of the two runs first creates it.
     */
    public void fromJSON(IJSONObject paramIJSONObject, IRasterFunctionTemplateMapper paramIRasterFunctionTemplateMapper) throws IOException, AutomationException {
        try {
            try {
                if (this.rasterFunctionArguments2Proxy == null) {
                    this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rasterFunctionArguments2Proxy.fromJSON(paramIJSONObject, paramIRasterFunctionTemplateMapper);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Opens the IRBFFunctionArguments group, which covers every getter and setter down to
     * setValueAboveThreshold. All of them share one proxy, created here or by whichever of them
     * runs first. For example, after the no-arg constructor a first getFactor call builds it, and
     * a later getRaster finds it set and goes straight to the forwarded call.
     */
    public Object getRaster() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    // The proxy is derived from the primary one, so creation can only succeed when
                    // the primary proxy is set.
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getRaster();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the object reference through unchanged; the wrapper neither copies nor inspects it.
     */
    public void setRasterByRef(Object paramObject) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setRasterByRef(paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the environment exactly as the proxy provides it, typed only as Object, so the
     * caller has to cast it.
     */
    public Object getEnvironment() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getEnvironment();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the environment object through unchanged, in the same way setRasterByRef does for the
     * raster.
     */
    public void setEnvironmentByRef(Object paramObject) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setEnvironmentByRef(paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the transform selector as a plain int. Which values are meaningful is decided by the
     * proxied object; no range is checked here.
     */
    public int getTransformFunction() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getTransformFunction();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The int goes through unchanged. This wrapper rejects nothing, so any refusal of a value has
     * to come from the proxy.
     */
    public void setTransformFunction(int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setTransformFunction(paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * From here to setValueAboveThreshold, each getter and setter pair reads or writes one double
     * through the same proxy. No copy is kept, so a get after a set always asks the proxy again
     * rather than echoing the last value sent.
     */
    public double getFromScale() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getFromScale();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends the double exactly as given. NaN, infinities and negative numbers are not filtered by
     * the wrapper.
     */
    public void setFromScale(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setFromScale(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the second scale value through the shared IRBFFunctionArguments proxy. Nothing here
     * relates it to getFromScale.
     */
    public double getToScale() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getToScale();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the value straight on. Any ordering between the two scale values is not enforced
     * here.
     */
    public void setToScale(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setToScale(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the current multiplier from the proxy. The value is not cached, so a change made
     * through another path to the same object is visible here.
     */
    public double getMeanMultiplier() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getMeanMultiplier();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Same shape as the other setters: lazy proxy creation, then a direct forward of the double.
     */
    public void setMeanMultiplier(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setMeanMultiplier(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Getter for the Stdv multiplier; the value comes from the shared proxy.
     */
    public double getStdvMultiplier() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getStdvMultiplier();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the Stdv multiplier unchanged. Like its sibling setters, it performs no range or
     * sign check.
     */
    public void setStdvMultiplier(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setStdvMultiplier(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the midpoint through the shared proxy. Whether it has to lie between getMinimum and
     * getMaximum is not checked by this class.
     */
    public double getMidPoint() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getMidPoint();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Any double is accepted here, including one outside the range set by setMinimum and
     * setMaximum.
     */
    public void setMidPoint(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setMidPoint(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Spread is read through the same proxy as the other numeric parameters.
     */
    public double getSpread() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getSpread();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends the spread unchanged. A zero or negative value passes this wrapper untouched.
     */
    public void setSpread(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setSpread(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Minimum and maximum are separate calls. Nothing here keeps the minimum below the maximum, so
     * that relation rests with the proxied object.
     */
    public double getMinimum() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getMinimum();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Setting the minimum alone does not touch the maximum; each value travels in its own call.
     */
    public void setMinimum(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setMinimum(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the upper bound from the shared proxy.
     */
    public double getMaximum() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getMaximum();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the maximum as given. A value below the current minimum is not rejected here.
     */
    public void setMaximum(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setMaximum(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Input shift is fetched through the shared proxy like every other double in this group.
     */
    public double getInputShift() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getInputShift();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the shift on unchanged.
     */
    public void setInputShift(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setInputShift(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the base factor through the shared proxy. It is a separate parameter from getFactor
     * below, with its own call.
     */
    public double getBaseFactor() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getBaseFactor();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the base factor unchanged.
     */
    public void setBaseFactor(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setBaseFactor(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Factor is read through the same shared proxy.
     */
    public double getFactor() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getFactor();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sends the factor unchanged. Zero is not treated specially by the wrapper.
     */
    public void setFactor(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setFactor(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the exponent from the shared proxy.
     */
    public double getExponent() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getExponent();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Any double, fractional or negative, is forwarded as the exponent without checks.
     */
    public void setExponent(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setExponent(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Returns the YInterceptPct value as the proxy gives it. No scaling or unit conversion happens
     * here.
     */
    public double getYInterceptPct() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getYInterceptPct();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Passes the YInterceptPct value through unchanged.
     */
    public void setYInterceptPct(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setYInterceptPct(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Lower and upper thresholds, and the values tied to each, are four independent parameters.
     * Each has its own getter and setter over the shared proxy.
     */
    public double getLowerThreshold() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getLowerThreshold();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the lower threshold. It is not compared here with the upper threshold.
     */
    public void setLowerThreshold(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setLowerThreshold(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the value associated with the lower threshold from the shared proxy.
     */
    public double getValueBelowThreshold() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getValueBelowThreshold();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards that value unchanged.
     */
    public void setValueBelowThreshold(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setValueBelowThreshold(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the upper threshold through the shared proxy.
     */
    public double getUpperThreshold() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getUpperThreshold();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Forwards the upper threshold. It is not compared here with the lower one.
     */
    public void setUpperThreshold(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setUpperThreshold(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the value associated with the upper threshold from the shared proxy.
     */
    public double getValueAboveThreshold() throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.rbfFunctionArgumentsProxy.getValueAboveThreshold();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Last member of the IRBFFunctionArguments group. Like the rest, it creates the shared proxy
     * if needed and forwards the double unchanged.
     */
    public void setValueAboveThreshold(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.rbfFunctionArgumentsProxy == null) {
                    this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.rbfFunctionArgumentsProxy.setValueAboveThreshold(paramDouble);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The method returns nothing, so whatever class identifier the proxy reports has to come back
     * through the GUID array the caller passes. The IPersist proxy is built from the primary one
     * on first use.
     */
    public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) {
                    // The IPersist proxy is separate from the IPersistStream proxy below, so a
                    // call here does not create that one.
                    this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.persistProxy.getClassID(paramArrayOfGUID);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Shares the IPersistStream proxy with load, save and getSizeMax; whichever of the four runs
     * first creates it from the primary proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Restores state from the given stream through the persistence proxy. The wrapper holds no
     * values of its own, so nothing here needs resetting after the load.
     */
    public void load(IStream paramIStream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.persistStreamProxy.load(paramIStream);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Writes the object's state to the stream. The int flag goes to the proxy's save unchanged.
     */
    public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.persistStreamProxy.save(paramIStream, paramInt);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The method returns void, so the size bound has to come back through the _ULARGE_INTEGER
     * array passed in.
     */
    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) {
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Writes the object into the XML serialization data through its own proxy, independent of the
     * stream persistence proxy. The two routes share only the primary proxy they are built from.
     */
    public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    // Created from the primary proxy on first use by serialize or deserialize,
                    // whichever comes first.
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads the object back from the XML data through the same lazily created proxy that serialize
     * uses.
     */
    public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) {
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The only IXMLVersionSupport member. Its proxy is created on the first call when absent, and
     * the namespace string is returned as given.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
        try {
            try {
                if (this.xmlVersionSupportProxy == null) {
                    // Like every lazy creation here, this builds the proxy from the primary proxy,
                    // so it depends on that field being set.
                    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Starts the IPropertySet group, which shares one proxy through removeProperty. The count is
     * whatever that proxy reports.
     */
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    // The first property-set call on an instance from the no-arg constructor
                    // builds this proxy. Later calls reuse it.
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.propertySetProxy.getCount();
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Reads one property by name through the property-set proxy. This runs alongside getValue,
     * which reads through the raster-function proxy; both address the object behind the primary
     * proxy, and whether they see the same entries is up to that object.
     */
    public Object getProperty(String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.propertySetProxy.getProperty(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The first argument goes in as given and the array is handed to the proxy. The method itself
     * returns nothing, so any results have to come back through that array.
     */
    public void getProperties(Object paramObject, Object[] paramArrayOfObject) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.propertySetProxy.getProperties(paramObject, paramArrayOfObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Both arrays are handed to the proxy. With a void return, any names and values it reports
     * have to come back through them.
     */
    public void getAllProperties(Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.propertySetProxy.getAllProperties(paramArrayOfObject1, paramArrayOfObject2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Sets one named property through the property-set proxy, passing name and value unchanged.
     */
    public void setProperty(String paramString, Object paramObject) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.propertySetProxy.setProperty(paramString, paramObject);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Takes names and values as plain Objects and forwards them as given. Nothing here checks that
     * they pair up or have matching lengths.
     */
    public void setProperties(Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.propertySetProxy.setProperties(paramObject1, paramObject2);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Compares against another property set through the proxy. This is distinct from equals, which
     * compares the primary proxy itself with the argument.
     */
    public boolean isEqual(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.propertySetProxy.isEqual(paramIPropertySet);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * Removes one property by name. An absent name is dealt with by the proxied object, since no
     * check happens here.
     */
    public void removeProperty(String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySetProxy == null) {
                    this.propertySetProxy = new IPropertySetProxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            this.propertySetProxy.removeProperty(paramString);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * The only IPropertySet2 call. A separate proxy, built from the primary one when missing,
     * answers the case-insensitive comparison, and its result is returned unchanged.
     */
    public boolean isEqualNoCase(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        try {
            try {
                if (this.propertySet2Proxy == null) {
                    // Kept apart from the IPropertySet proxy, so this proxy is created only when
                    // this comparison is actually used.
                    this.propertySet2Proxy = new IPropertySet2Proxy(this.rasterFunctionArgumentsProxy);
                }
            } catch (AutomationException localAutomationException1) {
                throw toIOException(localAutomationException1);
            }
            return this.propertySet2Proxy.isEqualNoCase(paramIPropertySet);
        } catch (AutomationException localAutomationException2) {
            localAutomationException2.fillInStackTrace();
            throw localAutomationException2;
        }
    }

    /**
     * None of this object's fields are written. The primary proxy's native reference is handed to
     * PersistHelper to save, so getJintegraDispatch must return a proxy whose reference is a
     * NativeObjRef, or the cast throws ClassCastException.
     */
    public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds this instance from a reference that PersistHelper loads, replacing whatever proxies
     * the constructor set up.
     */
    public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
        try {
            // The loaded reference becomes the single source for all nine proxies below. If this
            // load throws, release is never reached and the constructor's proxies stay in place.
            NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            // Serialization runs the public no-arg constructor before this method, which created a
            // primary proxy. Releasing it before the fields are overwritten keeps that proxy from
            // being dropped without a release.
            release();
            // All nine proxies are rebuilt from the one loaded reference, so after deserialization
            // no lazy creation is needed.
            this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(localNativeObjRef);
            this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(localNativeObjRef);
            this.rbfFunctionArgumentsProxy = new IRBFFunctionArgumentsProxy(localNativeObjRef);
            this.persistProxy = new IPersistProxy(localNativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
            this.propertySetProxy = new IPropertySetProxy(localNativeObjRef);
            this.propertySet2Proxy = new IPropertySet2Proxy(localNativeObjRef);
        } catch (Exception localException) {
            throw new IOException(localException);
        }
    }

    /**
     * Returns its argument unchanged. Every inner catch in the class calls it, so the exception
     * thrown is always the original object, never wrapped or converted.
     */
    private static IOException toIOException(IOException paramIOException) {
        return paramIOException;
    }
}
