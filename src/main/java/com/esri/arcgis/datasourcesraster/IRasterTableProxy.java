/*
 * Interop proxy for IRasterTable that routes getPrimaryField, getTableType and setPrimaryField
 * through vtblInvoke with the numbers 3, 4 and 5. These match the order of the MemberDesc entries
 * registered at class load. The getters read their int from a one-element array filled during the
 * call. The setter boxes its int and passes an unused result holder. Constructors bind either this
 * interface's IID or one supplied by a subclass.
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

public class IRasterTableProxy extends Dispatch implements IRasterTable, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host under this interface's IID.
     */
    public IRasterTableProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f79733d0-4621-3c24-a60d-15034d2967e9", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object; only the flag is set.
     */
    public IRasterTableProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterTableProxy(Object obj) throws IOException {
        super(obj, "f79733d0-4621-3c24-a60d-15034d2967e9");
        noncastable = false;
    }

    protected IRasterTableProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getPrimaryField() throws IOException, AutomationException {
        // Out holder starting at 0, which is what the method returns if the call leaves it
        // unchanged.
        int[] result = { 0 };
        vtblInvoke("getPrimaryField", 3, new Object[] { result });
        return result[0];
    }

    public int getTableType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTableType", 4, new Object[] { result });
        return result[0];
    }

    public void setPrimaryField(int field) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed so it can go into the Object argument array ahead of the unused result
        // holder.
        vtblInvoke("setPrimaryField", 5, new Object[] { new Integer(field), result });
    }

    static {
        targetClass = IRasterTable.class;
        // Three members starting at 3. The getters each take a single Param named result, and the
        // setter takes field followed by an unnamed Param.
        InterfaceDesc.add(true, "f79733d0-4621-3c24-a60d-15034d2967e9", IRasterTableProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPrimaryField", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTableType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] {
                new Param("field", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
