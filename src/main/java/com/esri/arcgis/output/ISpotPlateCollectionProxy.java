/*
 * Forwards ISpotPlateCollection calls to a Dispatch target through vtblInvoke at slots 3 to 8,
 * following the order of the descriptor array. int indexes are boxed as Integer before the call,
 * and plates are passed as given. getCount and getSpotPlate read their answer from a one-element
 * holder, while add, insert, remove and removeAll pass an Object holder and ignore it. The static
 * block registers the proxy under the collection IID and ties each plate argument and result to
 * the ISpotPlate IID and ISpotPlateProxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpotPlateCollectionProxy extends Dispatch implements ISpotPlateCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object named by clsid on host using authInfo, always under the collection IID.
     */
    public ISpotPlateCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1d1502a9-8127-39fb-9286-419f2925e8b5", host, authInfo);
        noncastable = false;
    }

    /**
     * Only sets the flag; the implicit no-argument Dispatch constructor runs.
     */
    public ISpotPlateCollectionProxy() {
        noncastable = false;
    }

    public ISpotPlateCollectionProxy(Object obj) throws IOException {
        super(obj, "1d1502a9-8127-39fb-9286-419f2925e8b5");
        noncastable = false;
    }

    /**
     * Subclass hook for wrapping obj under another interface id.
     */
    protected ISpotPlateCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISpotPlateCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The plate is passed as given, null included; the holder is ignored.
     */
    public void add(ISpotPlate paramISpotPlate) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("add", 3, new Object[] { paramISpotPlate, result });
    }

    /**
     * Returns 0 if the call leaves the holder untouched.
     */
    public int getCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCount", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The index is boxed as an Integer and not range-checked here; the plate written to the holder
     * is returned, or null if none is written.
     */
    public ISpotPlate getSpotPlate(int paramInt) throws IOException, AutomationException {
        ISpotPlate[] result = { null };
        vtblInvoke("getSpotPlate", 5, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    /**
     * Position comes first and the plate second; keep this order in step with the Param order in
     * the descriptor.
     */
    public void insert(int paramInt, ISpotPlate paramISpotPlate) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("insert", 6, new Object[] { new Integer(paramInt), paramISpotPlate, result });
    }

    /**
     * The index goes through unchecked, so what an out-of-range index does is up to the invoked
     * call.
     */
    public void remove(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("remove", 7, new Object[] { new Integer(paramInt), result });
    }

    /**
     * Passes nothing but the ignored holder.
     */
    public void removeAll() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAll", 8, new Object[] { result });
    }

    static {
        targetClass = ISpotPlateCollection.class;
        // Each MemberDesc gives the Java parameter types and one Param per vtblInvoke argument in
        // order. For example, insert lists paramInt, paramISpotPlate and the unnamed holder entry
        // for its three invoked arguments. The plate Params on add, insert and getSpotPlate all
        // carry the ISpotPlate IID and ISpotPlateProxy.
        InterfaceDesc.add(true, "1d1502a9-8127-39fb-9286-419f2925e8b5", ISpotPlateCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { ISpotPlate.class }, new Param[] {
                new Param("paramISpotPlate", 29, 2, 3, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820", ISpotPlateProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSpotPlate", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820", ISpotPlateProxy.class, false) }),
            new MemberDesc("insert", new Class[] { Integer.TYPE, ISpotPlate.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramISpotPlate", 29, 2, 3, "5e8fe2fc-7ddc-30ae-b8d1-4353b658b820", ISpotPlateProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
