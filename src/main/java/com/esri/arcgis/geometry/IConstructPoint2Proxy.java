/*
 * Forwards IConstructPoint2.constructAverage through vtblInvoke at slot 3, after boxing the
 * weighting code and appending a result holder. The constructors bind under the same IID string as
 * IConstructPoint2.IID. The static block registers the one method's signature and parameter
 * descriptors with InterfaceDesc under that id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPoint2Proxy extends Dispatch implements IConstructPoint2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IConstructPoint2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bbd5623b-a004-3e86-bca5-d15b206f0835", host, authInfo);
        noncastable = false;
    }

    public IConstructPoint2Proxy() {
        noncastable = false;
    }

    public IConstructPoint2Proxy(Object obj) throws IOException {
        super(obj, "bbd5623b-a004-3e86-bca5-d15b206f0835");
        noncastable = false;
    }

    /**
     * Protected constructors take the IID as a parameter so a subclass can bind under another
     * interface id.
     */
    protected IConstructPoint2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructPoint2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void constructAverage(IPointCollection points, int weighting) throws IOException, AutomationException {
        Object[] result = { null };
        // The array holds three entries, one per Param in the constructAverage descriptor below,
        // with the result holder last; keep both in step if parameters change.
        vtblInvoke("constructAverage", 3, new Object[] { points, new Integer(weighting), result });
    }

    static {
        // The interface this proxy stands for, assigned here because a static final with no
        // initializer must be set in a static block.
        targetClass = IConstructPoint2.class;
        InterfaceDesc.add(true, "bbd5623b-a004-3e86-bca5-d15b206f0835", IConstructPoint2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructAverage", new Class[] { IPointCollection.class, Integer.TYPE }, new Param[] {
                new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false),
                new Param("weighting", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
