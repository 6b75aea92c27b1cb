/*
 * Exposes ILasOperatorFactory on a native object through the interop Dispatch base class.
 * createOperator forwards its code through vtblInvoke and reads the answer back from a one-slot
 * array. The static block registers the IID with a single MemberDesc that describes the code
 * argument and the result. Constructors differ only in how the Dispatch base is bound, and every
 * one of them sets noncastable to false.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasOperatorFactoryProxy extends Dispatch implements ILasOperatorFactory, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILasOperatorFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0592f10a-a7ca-3a71-a13d-b0c99970c31a", host, authInfo);
        noncastable = false;
    }

    public ILasOperatorFactoryProxy() {
        noncastable = false;
    }

    public ILasOperatorFactoryProxy(Object obj) throws IOException {
        super(obj, "0592f10a-a7ca-3a71-a13d-b0c99970c31a");
        noncastable = false;
    }

    protected ILasOperatorFactoryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasOperatorFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes the code so it fits the Object[] argument list; the answer is read from result[0],
     * which starts as null, so a call that leaves the slot untouched returns null.
     */
    public Object createOperator(int OperatorCode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("createOperator", 3, new Object[] { new Integer(OperatorCode), result });
        return result[0];
    }

    static {
        targetClass = ILasOperatorFactory.class;
        // Runs once at class load; the 3 given here is the same number vtblInvoke uses for
        // createOperator, the table's only entry.
        InterfaceDesc.add(true, "0592f10a-a7ca-3a71-a13d-b0c99970c31a", ILasOperatorFactoryProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createOperator", new Class[] { Integer.TYPE }, new Param[] {
                new Param("OperatorCode", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
