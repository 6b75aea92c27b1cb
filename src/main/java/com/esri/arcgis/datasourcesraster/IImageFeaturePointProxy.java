/*
 * Wraps an object behind IImageFeaturePoint by extending Dispatch. Each constructor that calls
 * super hands Dispatch either an object or a class ID, together with an interface ID. The static
 * block runs once at class load. It sets targetClass and registers this proxy under the
 * interface's IID with an empty member table, matching an interface with no methods.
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

public class IImageFeaturePointProxy extends Dispatch implements IImageFeaturePoint, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor initializes this flag to false.
     */
    public boolean noncastable;

    /**
     * Remote form: the fixed IID passed with host and authInfo must equal IImageFeaturePoint.IID.
     */
    public IImageFeaturePointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", host, authInfo);
        noncastable = false;
    }

    /**
     * Dispatch's no-argument constructor runs implicitly, so neither an object nor an IID is
     * supplied.
     */
    public IImageFeaturePointProxy() {
        noncastable = false;
    }

    public IImageFeaturePointProxy(Object obj) throws IOException {
        super(obj, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can pass its own IID instead of the fixed one.
     */
    protected IImageFeaturePointProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageFeaturePointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        // The only assignment of the final targetClass. Registration uses the same IID literal as
        // the constructors.
        targetClass = IImageFeaturePoint.class;
        InterfaceDesc.add(true, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, null, 0, new MemberDesc[0]);
    }
}
