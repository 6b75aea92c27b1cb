/*
 * Forwards the boolean CJK rotation flag of ICharacterOrientation to an underlying object through
 * Dispatch.vtblInvoke, with the getter at slot 3 and the setter at slot 4. Arguments travel as
 * Object arrays, so the setter boxes its boolean and the getter reads the value from a one-element
 * boolean array. The static block registers matching descriptors for both members under the
 * interface id the constructors use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICharacterOrientationProxy extends Dispatch implements ICharacterOrientation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public ICharacterOrientationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3374d60d-be07-382d-8f4d-ae60fa1fe412", host, authInfo);
        noncastable = false;
    }

    public ICharacterOrientationProxy() {
        noncastable = false;
    }

    public ICharacterOrientationProxy(Object obj) throws IOException {
        super(obj, "3374d60d-be07-382d-8f4d-ae60fa1fe412");
        noncastable = false;
    }

    protected ICharacterOrientationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICharacterOrientationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isCJKCharactersRotation() throws IOException, AutomationException {
        boolean[] result = { false };
        // If the invoke leaves element 0 unchanged, the getter returns false.
        vtblInvoke("isCJKCharactersRotation", 3, new Object[] { result });
        return result[0];
    }

    public void setCJKCharactersRotation(boolean cjkCharactersRotation) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxing is needed because vtblInvoke takes an Object array. The descriptor declares
        // Boolean.TYPE for this one Java argument, followed by a trailing entry matched by the
        // holder, which is not read afterwards.
        vtblInvoke("setCJKCharactersRotation", 4, new Object[] { new Boolean(cjkCharactersRotation), result });
    }

    static {
        targetClass = ICharacterOrientation.class;
        // Descriptor order follows the slot numbers: the getter entry comes first for slot 3, and
        // the setter entry second for slot 4.
        InterfaceDesc.add(true, "3374d60d-be07-382d-8f4d-ae60fa1fe412", ICharacterOrientationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isCJKCharactersRotation", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCJKCharactersRotation", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
