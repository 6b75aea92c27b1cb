/*
 * Forwards the two ITimeDisplayTable2 methods to a bound object via Dispatch.vtblInvoke, at slots
 * 3 and 4. Each call builds an argument array in declaration order, boxing the int, and ends it
 * with a null result slot; nothing is returned to the caller. The static initializer registers the
 * interface id, this class and one descriptor per method with InterfaceDesc. The descriptors name
 * the proxy classes for the time value, display and query filter arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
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

public class ITimeDisplayTable2Proxy extends Dispatch implements ITimeDisplayTable2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the host with the given credentials, bound to this
     * interface's fixed id.
     */
    public ITimeDisplayTable2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "171ba37a-e5ba-3a7b-bdb0-da2c982303a8", host, authInfo);
        noncastable = false;
    }

    /**
     * No object is bound; only Dispatch's no-argument constructor runs.
     */
    public ITimeDisplayTable2Proxy() {
        noncastable = false;
    }

    public ITimeDisplayTable2Proxy(Object obj) throws IOException {
        super(obj, "171ba37a-e5ba-3a7b-bdb0-da2c982303a8");
        noncastable = false;
    }

    protected ITimeDisplayTable2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeDisplayTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The filter array goes into the argument list as one element, the array object itself.
     */
    public void prepareTimeQueryEx(ITimeValue paramITimeValue, int paramInt, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException {
        Object[] result = { null };
        // The order is time value, boxed int, filter array, then result slot, matching the four
        // descriptors of prepareTimeQueryEx.
        vtblInvoke("prepareTimeQueryEx", 3, new Object[] { paramITimeValue, new Integer(paramInt), paramArrayOfIQueryFilter, result });
    }

    /**
     * Slot 4, with the display taking the place of the time value and the int.
     */
    public void prepareTimeQueryFromDisplay(IDisplay paramIDisplay, IQueryFilter[] paramArrayOfIQueryFilter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("prepareTimeQueryFromDisplay", 4, new Object[] { paramIDisplay, paramArrayOfIQueryFilter, result });
    }

    static {
        targetClass = ITimeDisplayTable2.class;
        // The descriptor parameter lists mirror the argument arrays built above, including the
        // unnamed final entry for the result slot. Both filter-array descriptors are identical.
        InterfaceDesc.add(true, "171ba37a-e5ba-3a7b-bdb0-da2c982303a8", ITimeDisplayTable2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("prepareTimeQueryEx", new Class[] { ITimeValue.class, Integer.TYPE, IQueryFilter[].class }, new Param[] {
                new Param("paramITimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfIQueryFilter", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("prepareTimeQueryFromDisplay", new Class[] { IDisplay.class, IQueryFilter[].class }, new Param[] {
                new Param("paramIDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
                new Param("paramArrayOfIQueryFilter", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
