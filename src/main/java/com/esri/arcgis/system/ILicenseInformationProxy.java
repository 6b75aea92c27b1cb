/*
 * Wraps ILicenseInformation in the Dispatch interop base. Each of the three getters boxes its int
 * code, appends a one-element array of the return type, and passes both to vtblInvoke with the
 * member name and an index. It then returns whatever sits in result[0]. The indices 3, 4 and 5
 * follow the order of the MemberDesc entries registered in the static block, starting from the 3
 * given to InterfaceDesc.add. Constructors choose what Dispatch binds: a class id and host, an
 * existing object, or nothing.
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

public class ILicenseInformationProxy extends Dispatch implements ILicenseInformation, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block before any instance exists.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILicenseInformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d604f8df-4335-34de-b1d1-42076081c990", host, authInfo);
        noncastable = false;
    }

    public ILicenseInformationProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under ILicenseInformation's IID; the protected variant takes the
     * iid from the caller.
     */
    public ILicenseInformationProxy(Object obj) throws IOException {
        super(obj, "d604f8df-4335-34de-b1d1-42076081c990");
        noncastable = false;
    }

    protected ILicenseInformationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILicenseInformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls only delegate to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * result[0] is returned as found, so it stays null if vtblInvoke writes nothing into the
     * holder.
     */
    public String getLicenseExtensionName(int extensionCode) throws IOException, AutomationException {
        String[] result = { null };
        // new Integer boxes the code so that it fits in the Object[] argument list; for example,
        // code 5 travels as an Integer holding 5.
        vtblInvoke("getLicenseExtensionName", 3, new Object[] { new Integer(extensionCode), result });
        return result[0];
    }

    public String getLicenseProductName(int productCode) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLicenseProductName", 4, new Object[] { new Integer(productCode), result });
        return result[0];
    }

    /**
     * Same holder pattern as the name getters, but the holder is an ILicenseInfoEnum array, so the
     * value that comes back is typed as that interface.
     */
    public ILicenseInfoEnum getProductExtensions(int productCode) throws IOException, AutomationException {
        ILicenseInfoEnum[] result = { null };
        vtblInvoke("getProductExtensions", 5, new Object[] { new Integer(productCode), result });
        return result[0];
    }

    static {
        targetClass = ILicenseInformation.class;
        // Each MemberDesc lists Integer.TYPE as its Java parameter type, plus two Params: the code
        // and the result. The result Param of getProductExtensions carries ILicenseInfoEnum's IID
        // string, the one entry in this table that names another interface.
        InterfaceDesc.add(true, "d604f8df-4335-34de-b1d1-42076081c990", ILicenseInformationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLicenseExtensionName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("extensionCode", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLicenseProductName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("productCode", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getProductExtensions", new Class[] { Integer.TYPE }, new Param[] {
                new Param("productCode", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f95374ed-c696-348e-a0c7-f3833df127b6", null, false) })
        });
    }
}
