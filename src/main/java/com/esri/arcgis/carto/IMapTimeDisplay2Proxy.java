/*
 * Implements IMapTimeDisplay2 by forwarding each call to the inherited vtblInvoke, together with
 * the member name and a fixed index from 3 to 8. Getters pass a one-element array that receives
 * the value and then return its first slot. Setters box the argument and pass it along with a
 * one-element array that is not read. The static block registers the six members with
 * InterfaceDesc, in the same order as those indexes.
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

public class IMapTimeDisplay2Proxy extends Dispatch implements IMapTimeDisplay2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMapTimeDisplay2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c9eea521-f168-3889-8bf9-7819b9e1a618", host, authInfo);
        noncastable = false;
    }

    public IMapTimeDisplay2Proxy() {
        noncastable = false;
    }

    public IMapTimeDisplay2Proxy(Object obj) throws IOException {
        super(obj, "c9eea521-f168-3889-8bf9-7819b9e1a618");
        noncastable = false;
    }

    protected IMapTimeDisplay2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapTimeDisplay2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the first one used, and it equals the start value given to InterfaceDesc.add
     * below; if vtblInvoke leaves the slot untouched, the method returns 0.
     */
    public int getTimeRelation() throws IOException, AutomationException {
        // A one-element array acts as the out parameter, because a Java argument cannot otherwise
        // carry a value back to the caller.
        int[] result = { 0 };
        vtblInvoke("getTimeRelation", 3, new Object[] { result });
        return result[0];
    }

    public boolean isHasLiveData() throws IOException, AutomationException {
        // Starts as false, so false comes back if nothing is written into the array.
        boolean[] result = { false };
        vtblInvoke("isHasLiveData", 4, new Object[] { result });
        return result[0];
    }

    public boolean isShowTimeOnDisplay() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowTimeOnDisplay", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the flag with new Boolean so that it fits the Object[] argument list; the trailing
     * result array is never read after the call returns.
     */
    public void setHasLiveData(boolean HasLiveData) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasLiveData", 6, new Object[] { new Boolean(HasLiveData), result });
    }

    /**
     * Index 7, between setHasLiveData at 6 and setTimeRelation at 8, with the same boxing and
     * unread trailing array.
     */
    public void setShowTimeOnDisplay(boolean ShowTimeOnDisplay) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowTimeOnDisplay", 7, new Object[] { new Boolean(ShowTimeOnDisplay), result });
    }

    /**
     * Index 8 is the last, and its MemberDesc is the last entry in the static table, so name,
     * index and table position stay aligned.
     */
    public void setTimeRelation(int TimeRelation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeRelation", 8, new Object[] { new Integer(TimeRelation), result });
    }

    static {
        targetClass = IMapTimeDisplay2.class;
        // Each MemberDesc repeats a method name and its Java parameter classes. Getters list no
        // classes and describe only the result. Setters list one primitive TYPE and two Params,
        // the second one unnamed, which lines up with the extra array the setters pass. The 3
        // given here is the first index the methods use.
        InterfaceDesc.add(true, "c9eea521-f168-3889-8bf9-7819b9e1a618", IMapTimeDisplay2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTimeRelation", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isHasLiveData", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowTimeOnDisplay", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setHasLiveData", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("HasLiveData", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowTimeOnDisplay", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("ShowTimeOnDisplay", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeRelation", new Class[] { Integer.TYPE }, new Param[] {
                new Param("TimeRelation", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
