/*
 * Wraps an object behind IComputeChangeFunctionArguments by extending Dispatch. Each constructor
 * that calls super passes Dispatch an object or a class ID plus an interface ID. The static block
 * runs once, when the class loads. It sets targetClass and registers this proxy with an empty
 * member table, matching the base interface's lack of methods even though
 * IComputeChangeFunctionArguments2 adds some.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeChangeFunctionArgumentsProxy extends Dispatch implements IComputeChangeFunctionArguments, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor initializes this flag to false.
     */
    public boolean noncastable;

    /**
     * Remote form: the class ID, host and authInfo reach Dispatch with the base interface's IID.
     * This literal must match IComputeChangeFunctionArguments.IID, not the IID of the ...2
     * interface.
     */
    public IComputeChangeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor, so neither an object nor an IID is
     * supplied.
     */
    public IComputeChangeFunctionArgumentsProxy() {
        noncastable = false;
    }

    public IComputeChangeFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc");
        noncastable = false;
    }

    /**
     * The protected constructors accept an arbitrary IID, so a subclass can wrap a different
     * interface through this class.
     */
    protected IComputeChangeFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IComputeChangeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // targetClass is final and assigned only here. The registration key repeats the
        // constructors' IID literal.
        targetClass = IComputeChangeFunctionArguments.class;
        InterfaceDesc.add(true, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", IComputeChangeFunctionArgumentsProxy.class, null, 0, new MemberDesc[0]);
    }
}
