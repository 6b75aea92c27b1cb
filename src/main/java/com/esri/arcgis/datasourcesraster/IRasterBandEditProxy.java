/*
 * Implements IRasterBandEdit by extending Dispatch and forwarding its three methods through
 * vtblInvoke to slots 3, 4 and 5 in declaration order. Each call passes its arguments followed by
 * a one-element null array for the void result, and the int argument is boxed into an Integer. The
 * static block registers the three members and their parameter types, giving the identifier string
 * and proxy class for the histogram and statistics arguments.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandEditProxy extends Dispatch implements IRasterBandEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to IRasterBandEdit.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterBandEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1aa448c1-dd88-3f00-b1cc-7c828658ebe4", host, authInfo);
        noncastable = false;
    }

    /**
     * The no-argument constructor supplies nothing to Dispatch, so no identifier is passed for
     * objects built this way.
     */
    public IRasterBandEditProxy() {
        noncastable = false;
    }

    public IRasterBandEditProxy(Object obj) throws IOException {
        super(obj, "1aa448c1-dd88-3f00-b1cc-7c828658ebe4");
        noncastable = false;
    }

    protected IRasterBandEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterBandEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterHistogram(IRasterHistogram histogram) throws IOException, AutomationException {
        Object[] result = { null };
        // Slots 3, 4 and 5 follow the order of the MemberDesc entries registered below, so a new
        // method would need its own slot number and its own entry.
        vtblInvoke("alterHistogram", 3, new Object[] { histogram, result });
    }

    public void alterStatistics(IRasterStatistics statistics) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("alterStatistics", 4, new Object[] { statistics, result });
    }

    public void computeStatsHistogram(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // value is boxed into an Integer for the Object[] argument array; its meaning is not
        // defined here.
        vtblInvoke("computeStatsHistogram", 5, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IRasterBandEdit.class;
        // Count 3 matches the first slot. The histogram and statistics rows carry an identifier
        // string and a proxy class, while the int row leaves both null.
        InterfaceDesc.add(true, "1aa448c1-dd88-3f00-b1cc-7c828658ebe4", IRasterBandEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterHistogram", new Class[] { IRasterHistogram.class }, new Param[] {
                new Param("histogram", 29, 2, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535", IRasterHistogramProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("alterStatistics", new Class[] { IRasterStatistics.class }, new Param[] {
                new Param("statistics", 29, 2, 3, "7e7e6103-fa34-11d1-8d22-0000f8780535", IRasterStatisticsProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("computeStatsHistogram", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
