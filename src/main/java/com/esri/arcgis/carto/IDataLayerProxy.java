/*
 * Forwards each of the six IDataLayer methods to Dispatch.vtblInvoke by name, passing inputs first
 * and a one-element result array last. Methods that return a value read element zero of that array
 * after the call, and the two setters pass an Object slot they never read. The static block runs
 * once when the class loads. It sets targetClass to IDataLayer and registers six MemberDesc
 * entries under the IID the constructors pass, which equals IDataLayer.IID; each IName argument or
 * result is described with an IID string and INameProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataLayerProxy extends Dispatch implements IDataLayer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and this class never reads it.
     */
    public boolean noncastable;

    /**
     * Passes the fixed IDataLayer IID together with the class id, host and credentials.
     * UnknownHostException is declared separately even though it is a subclass of IOException.
     */
    public IDataLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "08af1cdd-9475-35ec-ad7a-8d151ef95b1f", host, authInfo);
        noncastable = false;
    }

    public IDataLayerProxy() {
        noncastable = false;
    }

    public IDataLayerProxy(Object obj) throws IOException {
        super(obj, "08af1cdd-9475-35ec-ad7a-8d151ef95b1f");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own IID in place of this interface's.
     */
    protected IDataLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean connect(IName paramIName) throws IOException, AutomationException {
        boolean[] result = { false };
        // The IName goes in before the boolean slot. The slot starts false, so false is returned
        // when the call leaves it unset.
        vtblInvoke("connect", 3, new Object[] { paramIName, result });
        return result[0];
    }

    public IName getDataSourceName() throws IOException, AutomationException {
        IName[] result = { null };
        // Returns null if the slot stays unset; the static block registers INameProxy as the class
        // for this result.
        vtblInvoke("getDataSourceName", 4, new Object[] { result });
        return result[0];
    }

    public String getRelativeBase() throws IOException, AutomationException {
        String[] result = { null };
        // The slot starts null, so a null String is returned if nothing writes it.
        vtblInvoke("getRelativeBase", 5, new Object[] { result });
        return result[0];
    }

    public boolean isDataSourceSupported(IName paramIName) throws IOException, AutomationException {
        boolean[] result = { false };
        // Same shape as connect: an IName goes in and a boolean comes out through element zero.
        vtblInvoke("isDataSourceSupported", 6, new Object[] { paramIName, result });
        return result[0];
    }

    public void setDataSourceName(IName paramIName) throws IOException, AutomationException {
        Object[] result = { null };
        // This Object slot matches the unnamed trailing Param registered for the setter, and it is
        // not read afterwards.
        vtblInvoke("setDataSourceName", 7, new Object[] { paramIName, result });
    }

    public void setRelativeBase(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // Same pattern as setDataSourceName, but the input is a String.
        vtblInvoke("setRelativeBase", 8, new Object[] { paramString, result });
    }

    static {
        targetClass = IDataLayer.class;
        // The entries follow the same order as the integers 3 through 8 passed to vtblInvoke
        // above. Each entry's name is the same string its method passes.
        InterfaceDesc.add(true, "08af1cdd-9475-35ec-ad7a-8d151ef95b1f", IDataLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("connect", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getDataSourceName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("getRelativeBase", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isDataSourceSupported", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setDataSourceName", new Class[] { IName.class }, new Param[] {
                new Param("paramIName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRelativeBase", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
