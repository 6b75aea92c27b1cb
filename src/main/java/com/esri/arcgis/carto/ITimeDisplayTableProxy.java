/*
 * Forwards the single ITimeDisplayTable method to a bound object through Dispatch.vtblInvoke at
 * slot 3, packing the time value, the filter array and a null result slot. The static initializer
 * registers the interface id, this class and that one descriptor with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayTableProxy extends Dispatch implements ITimeDisplayTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the host with the given credentials, bound to this
     * interface's fixed id.
     */
    public ITimeDisplayTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "11c7eb08-f435-31c3-916a-0a8186f1d19c", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; only Dispatch's no-argument constructor runs.
     */
    public ITimeDisplayTableProxy() {
        noncastable = false;
    }

    public ITimeDisplayTableProxy(Object obj) throws IOException {
        super(obj, "11c7eb08-f435-31c3-916a-0a8186f1d19c");
        noncastable = false;
    }

    protected ITimeDisplayTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDisplayTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns nothing, so failures show only as IOException or AutomationException.
     */
    public void prepareTimeQuery(ITimeValue paramITimeValue, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException {
        Object[] result = { null };
        // The filter array is a single element of the argument list, the array object itself.
        vtblInvoke("prepareTimeQuery", 3, new Object[] { paramITimeValue, paramArrayOfIQueryFilter, result });
    }

    static {
        targetClass = ITimeDisplayTable.class;
        // One descriptor with three parameters, matching the three-element argument array above.
        // It names ITimeValueProxy and IQueryFilterProxy for the object arguments.
        InterfaceDesc.add(true, "11c7eb08-f435-31c3-916a-0a8186f1d19c", ITimeDisplayTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("prepareTimeQuery", new Class[] { ITimeValue.class, IQueryFilter[].class }, new Param[] {
                new Param("paramITimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("paramArrayOfIQueryFilter", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
