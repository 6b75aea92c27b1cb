/*
 * Proxy for the method-less IEditEvaluatorContext interface, built on Dispatch. Its constructors
 * only choose how the base is set up: from a class id, host and credentials; by wrapping an
 * object; or by default construction. Every constructor then sets noncastable to false. The
 * listener methods forward unchanged to the base. A static block registers the interface once,
 * when the class loads.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditEvaluatorContextProxy extends Dispatch implements IEditEvaluatorContext, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;
    public static int G;

    public IEditEvaluatorContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same id as IEditEvaluatorContext.IID; the protected constructors take the id as
        // an argument instead.
        super(clsid, "01efc9b9-2277-4f01-9b24-1af85b678bc2", host, authInfo);
        noncastable = false;
    }

    public IEditEvaluatorContextProxy() {
        noncastable = false;
    }

    public IEditEvaluatorContextProxy(Object obj) throws IOException {
        super(obj, "01efc9b9-2277-4f01-9b24-1af85b678bc2");
        noncastable = false;
    }

    protected IEditEvaluatorContextProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEditEvaluatorContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch base.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IEditEvaluatorContext.class;
        // Registers the interface id with a count of 0 and an empty member list, matching an
        // interface that declares no methods.
        InterfaceDesc.add(true, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, null, 0, new MemberDesc[0]);
    }
}
