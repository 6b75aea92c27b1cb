/*
 * Lets Java code hold an object through IMaplexOverposterProperties by wrapping it in a Dispatch
 * tied to this interface's identifier string. An instance is built either from a class id, host
 * and credentials, or around an existing object. The static block registers the class with
 * InterfaceDesc when Java initializes the class, before the first instance exists. The interface
 * declares no methods, so the class adds only constructors and listener calls passed straight to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexOverposterPropertiesProxy extends Dispatch implements IMaplexOverposterProperties, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and nothing in this class changes it.
     */
    public boolean noncastable;

    public IMaplexOverposterPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20664808-31ea-11a4-890f-0ca0d9ef134c", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, object or identifier is passed
     * on.
     */
    public IMaplexOverposterPropertiesProxy() {
        noncastable = false;
    }

    public IMaplexOverposterPropertiesProxy(Object obj) throws IOException {
        super(obj, "20664808-31ea-11a4-890f-0ca0d9ef134c");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass pass its own identifier in place of the fixed one.
     */
    protected IMaplexOverposterPropertiesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMaplexOverposterPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMaplexOverposterProperties.class;
        InterfaceDesc.add(true, "20664808-31ea-11a4-890f-0ca0d9ef134c", IMaplexOverposterPropertiesProxy.class, null, 0, new MemberDesc[0]);
    }
}
