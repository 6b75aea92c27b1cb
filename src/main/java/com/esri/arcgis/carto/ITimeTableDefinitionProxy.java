/*
 * Implements ITimeTableDefinition by calling Dispatch.vtblInvoke with each method's name and slot,
 * 3 through 12. Getters preset a one-element array to null, for both strings and the extent, and
 * return whatever element the call leaves there. Setters pass their argument unchanged, with a
 * trailing null result slot. The static initializer registers the interface id, this class and ten
 * descriptors, in slot order, with InterfaceDesc, so calls and descriptors must be kept in step.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeTableDefinitionProxy extends Dispatch implements ITimeTableDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the host with the given credentials, bound to this
     * interface's fixed id.
     */
    public ITimeTableDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3c5318dd-b657-35a0-b85d-282829a75b85", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; only Dispatch's no-argument constructor runs.
     */
    public ITimeTableDefinitionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ITimeTableDefinitionProxy(Object obj) throws IOException {
        super(obj, "3c5318dd-b657-35a0-b85d-282829a75b85");
        noncastable = false;
    }

    /**
     * For subclasses that bind another interface id.
     */
    protected ITimeTableDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeTableDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * A null extent is returned if the call leaves result[0] unset.
     */
    public ITimeExtent getCustomTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] result = { null };
        vtblInvoke("getCustomTimeExtent", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slots 4 to 7 are the four string getters, in the order end field, start field, format, track
     * id. Each returns null when nothing is written.
     */
    public String getEndTimeFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getEndTimeFieldName", 4, new Object[] { result });
        return result[0];
    }

    public String getStartTimeFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getStartTimeFieldName", 5, new Object[] { result });
        return result[0];
    }

    public String getTimeValueFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTimeValueFormat", 6, new Object[] { result });
        return result[0];
    }

    public String getTrackIDFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTrackIDFieldName", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The extent object is placed in the argument list as given, followed by the null result slot,
     * at slot 8.
     */
    public void setCustomTimeExtentByRef(ITimeExtent paramITimeExtent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCustomTimeExtentByRef", 8, new Object[] { paramITimeExtent, result });
    }

    /**
     * Field names are passed through unchecked, so an empty string or null goes into the argument
     * array as is.
     */
    public void setEndTimeFieldName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEndTimeFieldName", 9, new Object[] { paramString, result });
    }

    /**
     * Slot 10: the setters run end field (9) before start field (10), mirroring the getters'
     * order.
     */
    public void setStartTimeFieldName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStartTimeFieldName", 10, new Object[] { paramString, result });
    }

    /**
     * Format strings are not parsed or validated here.
     */
    public void setTimeValueFormat(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeValueFormat", 11, new Object[] { paramString, result });
    }

    /**
     * Slot 12, the last slot in this interface.
     */
    public void setTrackIDFieldName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTrackIDFieldName", 12, new Object[] { paramString, result });
    }

    static {
        targetClass = ITimeTableDefinition.class;
        // Ten descriptors for slots 3 to 12. The extent parameters carry an interface id string,
        // while the string and result-slot entries do not.
        InterfaceDesc.add(true, "3c5318dd-b657-35a0-b85d-282829a75b85", ITimeTableDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCustomTimeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false) }),
            new MemberDesc("getEndTimeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getStartTimeFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTimeValueFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTrackIDFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setCustomTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] {
                new Param("paramITimeExtent", 29, 2, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEndTimeFieldName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStartTimeFieldName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeValueFormat", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTrackIDFieldName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
