/*
 * Forwards each ITimeOffsetOperator call through the inherited vtblInvoke. Each call passes the
 * method name, a fixed index and the arguments boxed into an Object array whose last element is a
 * result slot. The static block registers the same names, parameter classes and descriptors with
 * InterfaceDesc under the interface's IID, with base 3. Each method's index is therefore 3 plus
 * its position in that list. Void methods ignore the slot; addMonths and addYears read a boolean
 * back from it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeOffsetOperatorProxy extends Dispatch implements ITimeOffsetOperator, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ITimeOffsetOperator.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false; nothing in this class reads it.
     */
    public boolean noncastable;

    /**
     * Hands clsid, host and authInfo to Dispatch with this interface's IID string, which has to
     * match ITimeOffsetOperator.IID.
     */
    public ITimeOffsetOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e8362a2b-44ea-31ae-b71c-39e276cf0063", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor and passes no object or IID.
     */
    public ITimeOffsetOperatorProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under this interface's IID; an IOException from Dispatch reaches the caller.
     */
    public ITimeOffsetOperatorProxy(Object obj) throws IOException {
        super(obj, "e8362a2b-44ea-31ae-b71c-39e276cf0063");
        noncastable = false;
    }

    /**
     * Both protected constructors let a subclass pass its own IID to Dispatch while reusing the
     * forwarding methods below.
     */
    protected ITimeOffsetOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeOffsetOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3 is the first registered member. The double is boxed because the argument array holds
     * objects, and nothing reads the null slot after it.
     */
    public void addDays(double days) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addDays", 3, new Object[] { new Double(days), result });
    }

    /**
     * The duration object goes into the array as is, so a null reaches vtblInvoke unchanged.
     */
    public void addDuration(ITimeDuration duration) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addDuration", 4, new Object[] { duration, result });
    }

    public void addHours(double hours) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addHours", 5, new Object[] { new Double(hours), result });
    }

    public void addMilliseconds(double milliseconds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addMilliseconds", 6, new Object[] { new Double(milliseconds), result });
    }

    public void addMinutes(double minutes) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addMinutes", 7, new Object[] { new Double(minutes), result });
    }

    /**
     * Returns whatever vtblInvoke leaves in result[0], which starts as false. addMonths is the
     * sixth registered member, so its index is 3 + 5 = 8.
     */
    public boolean addMonths(double months, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("addMonths", 8, new Object[] { new Double(months), new Boolean(firstFlag), new Boolean(secondFlag), result });
        return result[0];
    }

    /**
     * Only nanoseconds travel as a boxed Long, matching the Long.TYPE entry in the registration.
     */
    public void addNanoseconds(long nanoseconds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addNanoseconds", 9, new Object[] { new Long(nanoseconds), result });
    }

    public void addSeconds(double seconds) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addSeconds", 10, new Object[] { new Double(seconds), result });
    }

    public void addWeeks(double weeks) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addWeeks", 11, new Object[] { new Double(weeks), result });
    }

    public boolean addYears(double years, boolean firstFlag, boolean secondFlag) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("addYears", 12, new Object[] { new Double(years), new Boolean(firstFlag), new Boolean(secondFlag), result });
        return result[0];
    }

    /**
     * Last of the eleven registered members, so its index is 3 + 10 = 13. A new method would take
     * index 14 and go at the end of the list.
     */
    public void subtractDuration(ITimeDuration duration) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("subtractDuration", 13, new Object[] { duration, result });
    }

    static {
        // Static initialisation runs when the class loads, so the registration exists before any
        // instance can make a call.
        targetClass = ITimeOffsetOperator.class;
        // Each MemberDesc pairs a method name with its parameter classes and one Param per
        // argument, plus a trailing Param for the result. The two duration parameters also carry
        // an IID string and ITimeDurationProxy.class.
        InterfaceDesc.add(true, "e8362a2b-44ea-31ae-b71c-39e276cf0063", ITimeOffsetOperatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDays", new Class[] { Double.TYPE }, new Param[] {
                new Param("days", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addDuration", new Class[] { ITimeDuration.class }, new Param[] {
                new Param("duration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addHours", new Class[] { Double.TYPE }, new Param[] {
                new Param("hours", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addMilliseconds", new Class[] { Double.TYPE }, new Param[] {
                new Param("milliseconds", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addMinutes", new Class[] { Double.TYPE }, new Param[] {
                new Param("minutes", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addMonths", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("months", 5, 2, 8, null, null, false),
                new Param("firstFlag", 11, 2, 8, null, null, false),
                new Param("secondFlag", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("addNanoseconds", new Class[] { Long.TYPE }, new Param[] {
                new Param("nanoseconds", 20, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addSeconds", new Class[] { Double.TYPE }, new Param[] {
                new Param("seconds", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addWeeks", new Class[] { Double.TYPE }, new Param[] {
                new Param("weeks", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addYears", new Class[] { Double.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("years", 5, 2, 8, null, null, false),
                new Param("firstFlag", 11, 2, 8, null, null, false),
                new Param("secondFlag", 11, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("subtractDuration", new Class[] { ITimeDuration.class }, new Param[] {
                new Param("duration", 29, 2, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
