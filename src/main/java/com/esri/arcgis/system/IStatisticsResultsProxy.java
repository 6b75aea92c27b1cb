/*
 * Dispatch-based proxy for IStatisticsResults. The public constructors fix the identifier to the
 * IStatisticsResults string. The protected ones accept any identifier, so a subclass can target a
 * different interface through the same plumbing. A static initializer records targetClass and adds
 * an InterfaceDesc entry with no members, since the interface declares none.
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

public class IStatisticsResultsProxy extends Dispatch implements IStatisticsResults, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Always false once construction finishes.
     */
    public boolean noncastable;

    public IStatisticsResultsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "955d17d4-2bd5-3616-aa3f-474872d08002", host, authInfo);
        noncastable = false;
    }

    /**
     * Supplies Dispatch with no class id, host or object; only the implicit no-argument super
     * constructor runs.
     */
    public IStatisticsResultsProxy() {
        noncastable = false;
    }

    public IStatisticsResultsProxy(Object obj) throws IOException {
        super(obj, "955d17d4-2bd5-3616-aa3f-474872d08002");
        noncastable = false;
    }

    protected IStatisticsResultsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStatisticsResultsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IStatisticsResults.class;
        InterfaceDesc.add(true, "955d17d4-2bd5-3616-aa3f-474872d08002", IStatisticsResultsProxy.class, null, 0, new MemberDesc[0]);
    }
}
