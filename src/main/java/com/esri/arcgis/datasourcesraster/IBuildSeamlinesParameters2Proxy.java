/*
 * Wraps an object behind IBuildSeamlinesParameters2 by extending Dispatch. Each constructor that
 * calls super hands Dispatch either an object or a class ID, together with an interface ID. The
 * static block runs once, when the class loads. It fixes targetClass and registers this proxy
 * class under the interface's IID with an empty member table, which matches an interface that
 * declares no methods.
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

public class IBuildSeamlinesParameters2Proxy extends Dispatch implements IBuildSeamlinesParameters2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this public flag to false, so each new proxy starts out with it
     * false.
     */
    public boolean noncastable;

    /**
     * Remote form: the class ID, host and authInfo go to Dispatch along with this interface's
     * fixed IID, so the literal must stay identical to IBuildSeamlinesParameters2.IID.
     */
    public IBuildSeamlinesParameters2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "cb6dbc1b-4664-4748-a408-d2e5f8309873", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly, so no object or IID is supplied here.
     */
    public IBuildSeamlinesParameters2Proxy() {
        noncastable = false;
    }

    public IBuildSeamlinesParameters2Proxy(Object obj) throws IOException {
        super(obj, "cb6dbc1b-4664-4748-a408-d2e5f8309873");
        noncastable = false;
    }

    /**
     * The protected variants let a subclass pass its own IID in place of the fixed one.
     */
    protected IBuildSeamlinesParameters2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBuildSeamlinesParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // targetClass is final, so this is its only assignment. The registration key repeats the
        // same IID literal as the constructors.
        targetClass = IBuildSeamlinesParameters2.class;
        InterfaceDesc.add(true, "cb6dbc1b-4664-4748-a408-d2e5f8309873", IBuildSeamlinesParameters2Proxy.class, null, 0, new MemberDesc[0]);
    }
}
