/*
 * Forwards each IBasicScene2 call to an underlying object through Dispatch.vtblInvoke, naming the
 * method and an integer index and passing an Object array that holds the arguments followed by a
 * one-element result holder. The getters read back element zero of that holder, while the load and
 * save methods pass one too but ignore it. A static initializer registers the interface string,
 * this class and a member table with InterfaceDesc, and each argument array lines up one-to-one
 * with its member's Param list.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.animation.IAnimationExtension;
import com.esri.arcgis.animation.IAnimationExtensionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicScene2Proxy extends Dispatch implements IBasicScene2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IBasicScene2.class in the static initializer; being final, it is assigned exactly
     * once there.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds by class id, host and AuthInfo, always under the IBasicScene2 interface string, and
     * may throw UnknownHostException.
     */
    public IBasicScene2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2a7fc482-96b9-35cf-a997-7cacb231009b", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no object or interface string is supplied.
     */
    public IBasicScene2Proxy() {
        noncastable = false;
    }

    public IBasicScene2Proxy(Object obj) throws IOException {
        super(obj, "2a7fc482-96b9-35cf-a997-7cacb231009b");
        noncastable = false;
    }

    /**
     * Protected so a subclass can wrap an object under a different interface string.
     */
    protected IBasicScene2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBasicScene2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IAnimationExtension getAnimationExtension() throws IOException, AutomationException {
        IAnimationExtension[] result = { null };
        // Index 3 is the base passed to InterfaceDesc.add; getBasicDisplay, loadAnimation and
        // saveAnimation take 4, 5 and 6, in the same order as the member table.
        vtblInvoke("getAnimationExtension", 3, new Object[] { result });
        return result[0];
    }

    public IViewers3D getBasicDisplay() throws IOException, AutomationException {
        IViewers3D[] result = { null };
        vtblInvoke("getBasicDisplay", 4, new Object[] { result });
        return result[0];
    }

    public void loadAnimation(String fileString) throws IOException, AutomationException {
        Object[] result = { null };
        // fileString goes first, then the unused result holder, matching the two Param entries
        // registered for loadAnimation.
        vtblInvoke("loadAnimation", 5, new Object[] { fileString, result });
    }

    public void saveAnimation(String fileString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveAnimation", 6, new Object[] { fileString, result });
    }

    static {
        targetClass = IBasicScene2.class;
        InterfaceDesc.add(true, "2a7fc482-96b9-35cf-a997-7cacb231009b", IBasicScene2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAnimationExtension", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f378ff1a-5e97-3a1d-98dd-c592e8e0178a", IAnimationExtensionProxy.class, false) }),
            new MemberDesc("getBasicDisplay", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "a05bc648-32c8-366b-85a2-4e9fe40fb252", null, false) }),
            new MemberDesc("loadAnimation", new Class[] { String.class }, new Param[] {
                new Param("fileString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveAnimation", new Class[] { String.class }, new Param[] {
                new Param("fileString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
