/*
 * Implements IMapTimeDisplay on top of Dispatch. Each of its 34 methods goes through vtblInvoke
 * with the method name and an index that runs from 3 for computeFullTimeExtent to 36 for
 * setTimeValueByRef; the value-returning methods come first and the setters after them. Each
 * value-returning method hands over a one-element holder array and returns element 0. Each setter
 * passes its argument, boxed when primitive, followed by a one-element array that is not read. The
 * static block ties the interface class to targetClass and registers 34 member descriptors,
 * ordered by those indexes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapTimeDisplayProxy extends Dispatch implements IMapTimeDisplay, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor in this class sets to false; no method here reads or
     * changes it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds by class id on a host with AuthInfo, using the IMapTimeDisplay IID; either
     * UnknownHostException or IOException may come out of the Dispatch constructor.
     */
    public IMapTimeDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1bf6f867-9def-3b97-b159-24a4df38bb47", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch built by its no-argument constructor, with no IID supplied.
     */
    public IMapTimeDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the IMapTimeDisplay IID.
     */
    public IMapTimeDisplayProxy(Object obj) throws IOException {
        super(obj, "1bf6f867-9def-3b97-b159-24a4df38bb47");
        noncastable = false;
    }

    /**
     * Lets a derived proxy wrap an object under its own IID.
     */
    protected IMapTimeDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapTimeDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the same arguments straight to Dispatch, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3, the first in the table; the result is an ITimeExtent reference, and null comes back
     * if the call does not fill the holder.
     */
    public ITimeExtent computeFullTimeExtent() throws IOException, AutomationException {
        // The array is the out parameter; a plain local variable could not be written by the
        // callee.
        ITimeExtent[] result = { null };
        vtblInvoke("computeFullTimeExtent", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Index 4; its writing counterpart is setCurrentTimeExtentByRef at index 21.
     */
    public ITimeExtent getCurrentTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] result = { null };
        vtblInvoke("getCurrentTimeExtent", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Index 5; the double holder starts at 0.0, and that value is returned if vtblInvoke writes
     * nothing.
     */
    public double getDefaultTimeInterval() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getDefaultTimeInterval", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Index 6; returns the units as a raw int and pairs with setDefaultTimeIntervalUnits at index
     * 23.
     */
    public int getDefaultTimeIntervalUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDefaultTimeIntervalUnits", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Index 7; double result, written through setDefaultTimeWindow at index 24.
     */
    public double getDefaultTimeWindow() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getDefaultTimeWindow", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Index 8; the String holder starts as null, so a null return is possible.
     */
    public String getDisplayDateFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayDateFormat", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Index 9; int value whose setter uses index 27.
     */
    public int getDisplaySpeed() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDisplaySpeed", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Index 10; like getDisplayDateFormat, it returns null if the holder is left empty.
     */
    public String getDisplayTimeFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayTimeFormat", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Index 11, separate from computeFullTimeExtent at 3; neither of their ITimeExtent descriptors
     * names a proxy class.
     */
    public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
        ITimeExtent[] result = { null };
        vtblInvoke("getFullTimeExtent", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Index 12; raw int option code, set through index 31.
     */
    public int getPlayOption() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPlayOption", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Index 13; the descriptor names ILayerProxy for this ILayer result, a class from this same
     * package that therefore needs no import.
     */
    public ILayer getTimeExtentDefinitionLayer() throws IOException, AutomationException {
        ILayer[] result = { null };
        vtblInvoke("getTimeExtentDefinitionLayer", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Index 14; int option, set through index 34.
     */
    public int getTimeExtentOption() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTimeExtentOption", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Index 15; its descriptor names ITimeReferenceProxy, imported from the system package.
     */
    public ITimeReference getTimeReference() throws IOException, AutomationException {
        ITimeReference[] result = { null };
        vtblInvoke("getTimeReference", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Index 16; an ITimeValue result whose descriptor names ITimeValueProxy.
     */
    public ITimeValue getTimeValue() throws IOException, AutomationException {
        ITimeValue[] result = { null };
        vtblInvoke("getTimeValue", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Index 17; it and computeFullTimeExtent are the two members with no matching setter.
     */
    public boolean hasTimeData() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("hasTimeData", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Index 18; the boolean holder defaults to false.
     */
    public boolean isDisplayEachTimestamp() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDisplayEachTimestamp", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Index 19; a boolean flag paired with setDynamicTimeRefresh at 29.
     */
    public boolean isDynamicTimeRefresh() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDynamicTimeRefresh", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Index 20, the last value-returning member; the setters start at 21.
     */
    public boolean isShowTime() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isShowTime", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Index 21; the ITimeExtent reference goes into the argument array directly, without boxing,
     * followed by the unread result array.
     */
    public void setCurrentTimeExtentByRef(ITimeExtent pCurrentTimeExtent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentTimeExtentByRef", 21, new Object[] { pCurrentTimeExtent, result });
    }

    /**
     * Index 22; the double is boxed as new Double so that it can travel in the Object[] argument
     * list.
     */
    public void setDefaultTimeInterval(double pDefaultTimeInterval) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultTimeInterval", 22, new Object[] { new Double(pDefaultTimeInterval), result });
    }

    /**
     * Index 23; the int is boxed with new Integer, and any value is forwarded because no range
     * check happens here.
     */
    public void setDefaultTimeIntervalUnits(int pDefaultTimeIntervalUnits) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultTimeIntervalUnits", 23, new Object[] { new Integer(pDefaultTimeIntervalUnits), result });
    }

    /**
     * Index 24; the boxed double matches Double.TYPE in its MemberDesc.
     */
    public void setDefaultTimeWindow(double pDefaultTimeWindow) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultTimeWindow", 24, new Object[] { new Double(pDefaultTimeWindow), result });
    }

    /**
     * Index 25; the String goes in unchanged, and a null argument is placed in the array as null.
     */
    public void setDisplayDateFormat(String pDisplayDateFormat) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayDateFormat", 25, new Object[] { pDisplayDateFormat, result });
    }

    /**
     * Index 26; the boolean is boxed with new Boolean.
     */
    public void setDisplayEachTimestamp(boolean pDisplayEachTimestamp) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayEachTimestamp", 26, new Object[] { new Boolean(pDisplayEachTimestamp), result });
    }

    /**
     * Index 27; the int is boxed before forwarding.
     */
    public void setDisplaySpeed(int pDisplaySpeed) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplaySpeed", 27, new Object[] { new Integer(pDisplaySpeed), result });
    }

    /**
     * Index 28; the string is forwarded as setDisplayDateFormat does it.
     */
    public void setDisplayTimeFormat(String pDisplayTimeFormat) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayTimeFormat", 28, new Object[] { pDisplayTimeFormat, result });
    }

    /**
     * Index 29; the boolean is boxed.
     */
    public void setDynamicTimeRefresh(boolean pDynamicTimeRefresh) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDynamicTimeRefresh", 29, new Object[] { new Boolean(pDynamicTimeRefresh), result });
    }

    /**
     * Index 30; the ITimeExtent is passed directly, as in setCurrentTimeExtentByRef.
     */
    public void setFullTimeExtentByRef(ITimeExtent pFullTimeExtent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFullTimeExtentByRef", 30, new Object[] { pFullTimeExtent, result });
    }

    /**
     * Index 31; the int option is boxed.
     */
    public void setPlayOption(int pPlayOption) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPlayOption", 31, new Object[] { new Integer(pPlayOption), result });
    }

    /**
     * Index 32; the boolean is boxed.
     */
    public void setShowTime(boolean pShowTime) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShowTime", 32, new Object[] { new Boolean(pShowTime), result });
    }

    /**
     * Index 33; the ILayer reference is passed through, and its descriptor again names
     * ILayerProxy.
     */
    public void setTimeExtentDefinitionLayerByRef(ILayer pTimeExtentDefinitionLayer) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeExtentDefinitionLayerByRef", 33, new Object[] { pTimeExtentDefinitionLayer, result });
    }

    /**
     * Index 34; the int option is boxed.
     */
    public void setTimeExtentOption(int pTimeExtentOption) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeExtentOption", 34, new Object[] { new Integer(pTimeExtentOption), result });
    }

    /**
     * Index 35; the ITimeReference is passed directly.
     */
    public void setTimeReferenceByRef(ITimeReference pTimeReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeReferenceByRef", 35, new Object[] { pTimeReference, result });
    }

    /**
     * Index 36, the final member and the last entry in the descriptor table.
     */
    public void setTimeValueByRef(ITimeValue pTimeValue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeValueByRef", 36, new Object[] { pTimeValue, result });
    }

    static {
        targetClass = IMapTimeDisplay.class;
        // Registers 34 MemberDescs with start index 3, listed in index order so that entry k names
        // the method that uses index 3 + k. Value-returning members declare no Java parameter
        // classes and one result Param. Setters declare one class (a primitive TYPE, String or an
        // interface) and two Params, the second unnamed to line up with the trailing result array.
        // Object-typed Params carry an identifier string; the ILayer, ITimeReference and
        // ITimeValue ones also name a proxy class, while the ITimeExtent ones leave it null.
        InterfaceDesc.add(true, "1bf6f867-9def-3b97-b159-24a4df38bb47", IMapTimeDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("computeFullTimeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false) }),
            new MemberDesc("getCurrentTimeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false) }),
            new MemberDesc("getDefaultTimeInterval", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultTimeIntervalUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultTimeWindow", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayDateFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDisplaySpeed", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayTimeFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFullTimeExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false) }),
            new MemberDesc("getPlayOption", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTimeExtentDefinitionLayer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }),
            new MemberDesc("getTimeExtentOption", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTimeReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }),
            new MemberDesc("getTimeValue", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }),
            new MemberDesc("hasTimeData", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isDisplayEachTimestamp", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isDynamicTimeRefresh", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isShowTime", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCurrentTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] {
                new Param("pCurrentTimeExtent", 29, 2, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultTimeInterval", new Class[] { Double.TYPE }, new Param[] {
                new Param("pDefaultTimeInterval", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultTimeIntervalUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pDefaultTimeIntervalUnits", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultTimeWindow", new Class[] { Double.TYPE }, new Param[] {
                new Param("pDefaultTimeWindow", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayDateFormat", new Class[] { String.class }, new Param[] {
                new Param("pDisplayDateFormat", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayEachTimestamp", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pDisplayEachTimestamp", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplaySpeed", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pDisplaySpeed", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayTimeFormat", new Class[] { String.class }, new Param[] {
                new Param("pDisplayTimeFormat", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDynamicTimeRefresh", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pDynamicTimeRefresh", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFullTimeExtentByRef", new Class[] { ITimeExtent.class }, new Param[] {
                new Param("pFullTimeExtent", 29, 2, 3, "1c02e975-1656-3fb9-8040-0e6c1d16c047", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPlayOption", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pPlayOption", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setShowTime", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pShowTime", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeExtentDefinitionLayerByRef", new Class[] { ILayer.class }, new Param[] {
                new Param("pTimeExtentDefinitionLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeExtentOption", new Class[] { Integer.TYPE }, new Param[] {
                new Param("pTimeExtentOption", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeReferenceByRef", new Class[] { ITimeReference.class }, new Param[] {
                new Param("pTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeValueByRef", new Class[] { ITimeValue.class }, new Param[] {
                new Param("pTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
