/*
 * Wraps an object behind the IMultidimensionalDefinition identifier by extending Dispatch. Since
 * the interface declares no methods, the class only supplies constructors that pass the identifier
 * to Dispatch, listener methods that delegate to Dispatch, and a static block that registers the
 * identifier with an empty member description list.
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

public class IMultidimensionalDefinitionProxy extends Dispatch implements IMultidimensionalDefinition, Serializable {
    static final int xxDummy = 0;
    /**
     * Interface class this proxy stands for, set in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IMultidimensionalDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2576990b-04ea-436f-93fe-f301ad80cf76", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the Dispatch no-argument constructor, so no class id, interface id or object is
     * supplied.
     */
    public IMultidimensionalDefinitionProxy() {
        noncastable = false;
    }

    public IMultidimensionalDefinitionProxy(Object obj) throws IOException {
        super(obj, "2576990b-04ea-436f-93fe-f301ad80cf76");
        noncastable = false;
    }

    protected IMultidimensionalDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass pass its own interface identifier instead of the fixed
     * one.
     */
    protected IMultidimensionalDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMultidimensionalDefinition.class;
        // Registers the proxy class under the identifier with zero as the count argument and no
        // member descriptions, matching an interface with no methods.
        InterfaceDesc.add(true, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, null, 0, new MemberDesc[0]);
    }
}
