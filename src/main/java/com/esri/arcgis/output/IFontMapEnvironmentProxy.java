/*
 * Forwards every IFontMapEnvironment call to an underlying object through Dispatch.vtblInvoke.
 * Getters use slots 3 to 7 and setters 8 to 11, in the same order as the MemberDesc array
 * registered by the static block. Getters hand over a one-element array and return whatever it
 * holds afterwards, while setters pass their argument followed by a result array that is never
 * read. Construction binds the proxy to a class id on a host or to an existing object, under this
 * interface's identifier unless a subclass passes its own.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontMapEnvironmentProxy extends Dispatch implements IFontMapEnvironment, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Requests this interface's identifier for clsid on host, authenticating with authInfo;
     * resolving or binding can fail with UnknownHostException or IOException.
     */
    public IFontMapEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "125c7aff-8d16-3a24-94e0-74458382497d", host, authInfo);
        noncastable = false;
    }

    public IFontMapEnvironmentProxy() {
        noncastable = false;
    }

    public IFontMapEnvironmentProxy(Object obj) throws IOException {
        super(obj, "125c7aff-8d16-3a24-94e0-74458382497d");
        noncastable = false;
    }

    /**
     * For subclasses that bind obj under another identifier; the method slots used below stay the
     * same.
     */
    protected IFontMapEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFontMapEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getApplyDefaultMappingDesc() throws IOException, AutomationException {
        String[] result = { null };
        // If the call does not fill result[0], null is returned.
        vtblInvoke("getApplyDefaultMappingDesc", 3, new Object[] { result });
        return result[0];
    }

    public String getDefaultMapping() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultMapping", 4, new Object[] { result });
        return result[0];
    }

    public Object getDefaultMappingsChoices() throws IOException, AutomationException {
        Object[] result = { null };
        // The result may be any object, since both the array and the declared return type are
        // Object.
        vtblInvoke("getDefaultMappingsChoices", 5, new Object[] { result });
        return result[0];
    }

    public IFontMapCollection getFontMapCollection() throws IOException, AutomationException {
        IFontMapCollection[] result = { null };
        // The result Param carries the IFontMapCollection identifier and no proxy class, unlike
        // startPage's IEnvelope Param, which names IEnvelopeProxy.
        vtblInvoke("getFontMapCollection", 6, new Object[] { result });
        return result[0];
    }

    public boolean isSaveMappings() throws IOException, AutomationException {
        boolean[] result = { false };
        // Slot 7; the preset false is returned if nothing is written.
        vtblInvoke("isSaveMappings", 7, new Object[] { result });
        return result[0];
    }

    public void setApplyDefaultMappingDesc(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The string goes through as is, so a null paramString reaches vtblInvoke unchanged.
        vtblInvoke("setApplyDefaultMappingDesc", 8, new Object[] { paramString, result });
    }

    public void setDefaultMapping(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultMapping", 9, new Object[] { paramString, result });
    }

    public void setDefaultMappingsChoices(Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // Accepts any object, matching the untyped getter in slot 5.
        vtblInvoke("setDefaultMappingsChoices", 10, new Object[] { paramObject, result });
    }

    public void setSaveMappings(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxes the flag into a Boolean for the Object argument array.
        vtblInvoke("setSaveMappings", 11, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IFontMapEnvironment.class;
        // Each getter entry lists a single result Param, and each setter entry lists the value
        // Param followed by an unnamed trailing entry. Only the fourth entry carries an identifier
        // string, which names IFontMapCollection as the result type.
        InterfaceDesc.add(true, "125c7aff-8d16-3a24-94e0-74458382497d", IFontMapEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getApplyDefaultMappingDesc", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultMapping", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultMappingsChoices", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getFontMapCollection", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "5c9e3e21-00e8-32e8-b5fb-14bc1a59a644", null, false) }),
            new MemberDesc("isSaveMappings", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setApplyDefaultMappingDesc", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultMapping", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultMappingsChoices", new Class[] { Object.class }, new Param[] {
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSaveMappings", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
