/*
 * Implements the two export operations by passing the dataset and the string straight to
 * Dispatch.vtblInvoke on the bound interop object, with no result read back. The static block
 * registers both members under the interface identifier when the class loads. Each constructor
 * fixes which object and identifier an instance uses.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterExportOpProxy extends Dispatch implements IRasterExportOp, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates a binding from a class ID, a host and credentials, with the identifier fixed to this
     * interface's.
     */
    public IRasterExportOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7d1dabae-a408-35f2-b95b-bb4162f66981", host, authInfo);
        noncastable = false;
    }

    public IRasterExportOpProxy() {
        noncastable = false;
    }

    public IRasterExportOpProxy(Object obj) throws IOException {
        super(obj, "7d1dabae-a408-35f2-b95b-bb4162f66981");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under a different identifier than this interface's.
     */
    protected IRasterExportOpProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterExportOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void exportToASCII(IGeoDataset paramIGeoDataset, String paramString) throws IOException, AutomationException {
        // The one-element array stands for the unnamed last parameter in the descriptor, and its
        // contents are never read afterwards.
        Object[] result = { null };
        vtblInvoke("exportToASCII", 3, new Object[] { paramIGeoDataset, paramString, result });
    }

    public void exportToFloat(IGeoDataset paramIGeoDataset, String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as exportToASCII; only the member index differs, and 4 matches its second
        // place in the descriptor.
        vtblInvoke("exportToFloat", 4, new Object[] { paramIGeoDataset, paramString, result });
    }

    static {
        targetClass = IRasterExportOp.class;
        // The dataset parameter carries an identifier string and IGeoDatasetProxy, the class used
        // for that interface type. The string parameter and the trailing slot carry neither.
        InterfaceDesc.add(true, "7d1dabae-a408-35f2-b95b-bb4162f66981", IRasterExportOpProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("exportToASCII", new Class[] { IGeoDataset.class, String.class }, new Param[] {
                new Param("paramIGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("exportToFloat", new Class[] { IGeoDataset.class, String.class }, new Param[] {
                new Param("paramIGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
