/*
 * Implements IServerStatistics by sending each call through Dispatch.vtblInvoke under the
 * IServerStatistics IID. The two queries box their int arguments as Integer objects, append the
 * three strings and a one-element output array, and return what the call puts in slot zero. reset
 * sends only an output array and returns nothing. The constructors give Dispatch a class id with
 * host and auth info or an existing object. The static block registers all three members with
 * InterfaceDesc in the order that matches indexes 3, 4 and 5.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerStatisticsProxy extends Dispatch implements IServerStatistics, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor in this class.
     */
    public boolean noncastable;

    public IServerStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bf1b9dab-c18e-399f-a031-e62cf4f1d678", host, authInfo);
        noncastable = false;
    }

    public IServerStatisticsProxy() {
        noncastable = false;
    }

    public IServerStatisticsProxy(Object obj) throws IOException {
        super(obj, "bf1b9dab-c18e-399f-a031-e62cf4f1d678");
        noncastable = false;
    }

    protected IServerStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String machineName, String objectName, String objectType) throws IOException, AutomationException {
        IStatisticsResults[] result = { null };
        // The ints are wrapped because the argument list is an Object array. Their order, followed
        // by machineName, objectName and objectType, follows the Param list registered for this
        // member. result[0] is returned as null if the call leaves it empty.
        vtblInvoke("getAllStatisticsForTimeInterval", 3, new Object[] { new Integer(event), new Integer(period), new Integer(index), new Integer(length), machineName, objectName, objectType, result });
        return result[0];
    }

    public IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int length, int spanCount, String machineName, String objectName, String objectType) throws IOException, AutomationException {
        IDoubleArray[] result = { null };
        // Sends five boxed ints in the order event, function, period, length, spanCount, then the
        // three strings and the output array. The description names IDoubleArrayProxy for this
        // result, while the IStatisticsResults result of the previous query has no proxy class in
        // its Param.
        vtblInvoke("getSpecificStatisticForTimeIntervals", 4, new Object[] { new Integer(event), new Integer(function), new Integer(period), new Integer(length), new Integer(spanCount), machineName, objectName, objectType, result });
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = { null };
        // The array matches the unnamed final Param in reset's description; the method reads
        // nothing back.
        vtblInvoke("reset", 5, new Object[] { result });
    }

    static {
        targetClass = IServerStatistics.class;
        // Each Class array lists Integer.TYPE for the ints and String.class for the strings, in
        // call order. The result is left out there and appears only in the Param list.
        InterfaceDesc.add(true, "bf1b9dab-c18e-399f-a031-e62cf4f1d678", IServerStatisticsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAllStatisticsForTimeInterval", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] {
                new Param("event", 3, 2, 8, null, null, false),
                new Param("period", 3, 2, 8, null, null, false),
                new Param("index", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("machineName", 8, 2, 8, null, null, false),
                new Param("objectName", 8, 2, 8, null, null, false),
                new Param("objectType", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "955d17d4-2bd5-3616-aa3f-474872d08002", null, false) }),
            new MemberDesc("getSpecificStatisticForTimeIntervals", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] {
                new Param("event", 3, 2, 8, null, null, false),
                new Param("function", 3, 2, 8, null, null, false),
                new Param("period", 3, 2, 8, null, null, false),
                new Param("length", 3, 2, 8, null, null, false),
                new Param("spanCount", 3, 2, 8, null, null, false),
                new Param("machineName", 8, 2, 8, null, null, false),
                new Param("objectName", 8, 2, 8, null, null, false),
                new Param("objectType", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
