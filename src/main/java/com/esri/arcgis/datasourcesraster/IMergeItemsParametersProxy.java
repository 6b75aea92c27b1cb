/*
 * Lets Java code hold an object under the IMergeItemsParameters interface through Dispatch. The
 * interface declares no methods, so this class offers only constructors and listener calls. The
 * constructors bind a clsid or an existing object to the interface's IID, and the listener calls
 * pass straight to Dispatch. The static block records the target interface class and registers the
 * IID with an empty member list.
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

public class IMergeItemsParametersProxy extends Dispatch implements IMergeItemsParameters, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMergeItemsParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Uses the same IID string that the static block registers.
        super(clsid, "cb02198b-08ec-4910-b860-2532833648a7", host, authInfo);
        noncastable = false;
    }

    public IMergeItemsParametersProxy() {
        noncastable = false;
    }

    public IMergeItemsParametersProxy(Object obj) throws IOException {
        super(obj, "cb02198b-08ec-4910-b860-2532833648a7");
        noncastable = false;
    }

    /**
     * Protected so that subclasses or package code can wrap obj under another IID.
     */
    protected IMergeItemsParametersProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMergeItemsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMergeItemsParameters.class;
        // The 0 and the empty MemberDesc array match an interface with no methods. Proxies with
        // methods, such as ILasToRasterFunctionArgumentsProxy, pass their first vtblInvoke index
        // and one MemberDesc per method instead.
        InterfaceDesc.add(true, "cb02198b-08ec-4910-b860-2532833648a7", IMergeItemsParametersProxy.class, null, 0, new MemberDesc[0]);
    }
}
