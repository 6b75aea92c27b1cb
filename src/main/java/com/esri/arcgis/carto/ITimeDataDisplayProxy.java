/*
 * Forwards each ITimeDataDisplay call to a bound object through Dispatch.vtblInvoke, naming the
 * method and its slot number. Getters hand over a one-element array, let the call fill it and
 * return its first element. Setters box the primitive argument and append a null result slot. The
 * static initializer registers the interface id, this class and one descriptor per method, listed
 * in slot order, with InterfaceDesc, so the call indices and that list must change together.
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

public class ITimeDataDisplayProxy extends Dispatch implements ITimeDataDisplay, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ITimeDataDisplay.class in the static initializer; being static final, it is assigned
     * once, when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host with the given credentials, always bound
     * to this interface's fixed id.
     */
    public ITimeDataDisplayProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "380b7d2f-2371-3691-9f6f-961335260f34", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch's no-argument constructor runs, so no clsid, host or object is supplied here.
     */
    public ITimeDataDisplayProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object, asking Dispatch for it under this interface's fixed id.
     */
    public ITimeDataDisplayProxy(Object obj) throws IOException {
        super(obj, "380b7d2f-2371-3691-9f6f-961335260f34");
        noncastable = false;
    }

    /**
     * Lets subclasses bind to an interface id other than the fixed one.
     */
    protected ITimeDataDisplayProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDataDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The call writes the value into result[0], and the preset 0.0 is what comes back if that
     * element is left untouched. Slot 3 is the first index used, matching the 3 given to
     * InterfaceDesc.add below.
     */
    public double getTimeInterval() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getTimeInterval", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Units come back as a raw int from slot 4, and no range is checked here.
     */
    public int getTimeIntervalUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTimeIntervalUnits", 4, new Object[] { result });
        return result[0];
    }

    public double getTimeOffset() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getTimeOffset", 5, new Object[] { result });
        return result[0];
    }

    public int getTimeOffsetUnits() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTimeOffsetUnits", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Same one-element array pattern with a boolean that defaults to false, at slot 7.
     */
    public boolean isTimeDataCumulative() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isTimeDataCumulative", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The primitive is boxed because vtblInvoke takes an Object array. The trailing null element
     * is the result slot, matching the unnamed last descriptor of each setter in the static block.
     */
    public void setTimeDataCumulative(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeDataCumulative", 8, new Object[] { new Boolean(paramBoolean), result });
    }

    /**
     * Slot 9; any double, including NaN or a negative value, is passed on unchecked.
     */
    public void setTimeInterval(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeInterval", 9, new Object[] { new Double(paramDouble), result });
    }

    public void setTimeIntervalUnits(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeIntervalUnits", 10, new Object[] { new Integer(paramInt), result });
    }

    public void setTimeOffset(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeOffset", 11, new Object[] { new Double(paramDouble), result });
    }

    public void setTimeOffsetUnits(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTimeOffsetUnits", 12, new Object[] { new Integer(paramInt), result });
    }

    static {
        targetClass = ITimeDataDisplay.class;
        // The ten descriptors must stay in the order of slots 3 to 12 used above. Each parameter
        // list mirrors the arguments its method passes to vtblInvoke.
        InterfaceDesc.add(true, "380b7d2f-2371-3691-9f6f-961335260f34", ITimeDataDisplayProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTimeInterval", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getTimeIntervalUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTimeOffset", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getTimeOffsetUnits", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isTimeDataCumulative", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setTimeDataCumulative", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeInterval", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeIntervalUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeOffset", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTimeOffsetUnits", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
