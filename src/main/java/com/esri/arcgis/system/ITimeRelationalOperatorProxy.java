/*
 * Forwards the five ITimeRelationalOperator tests through the inherited vtblInvoke. Each call
 * passes the ITimeValue argument and a one-element boolean array that receives the answer. The
 * static block registers the five methods with InterfaceDesc from base 3, in the same order as
 * indices 3 to 7. The constructors bind a Dispatch to this interface's IID string, or to one that
 * a subclass supplies.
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

public class ITimeRelationalOperatorProxy extends Dispatch implements ITimeRelationalOperator, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block to ITimeRelationalOperator.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag set to false by every constructor; this class never reads it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with an IID string that has to stay equal to
     * ITimeRelationalOperator.IID.
     */
    public ITimeRelationalOperatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ca7776ba-2b4b-3684-9620-509ce5587379", host, authInfo);
        noncastable = false;
    }

    public ITimeRelationalOperatorProxy() {
        noncastable = false;
    }

    public ITimeRelationalOperatorProxy(Object obj) throws IOException {
        super(obj, "ca7776ba-2b4b-3684-9620-509ce5587379");
        noncastable = false;
    }

    /**
     * The protected constructors accept an IID from a subclass in place of the fixed one.
     */
    protected ITimeRelationalOperatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeRelationalOperatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The boolean array starts at false and is read after the call, so this returns false unless
     * vtblInvoke writes true into element 0. The value argument is passed without conversion.
     */
    public boolean contains(ITimeValue value) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("contains", 3, new Object[] { value, result });
        return result[0];
    }

    public boolean disjoint(ITimeValue value) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("disjoint", 4, new Object[] { value, result });
        return result[0];
    }

    /**
     * Third registered member, so its index is 3 + 2 = 5. The name string must stay esri_equals to
     * match the registration.
     */
    public boolean esri_equals(ITimeValue value) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("esri_equals", 5, new Object[] { value, result });
        return result[0];
    }

    public boolean touches(ITimeValue value) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("touches", 6, new Object[] { value, result });
        return result[0];
    }

    public boolean within(ITimeValue value) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("within", 7, new Object[] { value, result });
        return result[0];
    }

    static {
        targetClass = ITimeRelationalOperator.class;
        // Every entry declares the same two Params: the ITimeValue argument, which carries that
        // interface's IID and ITimeValueProxy.class, and the boolean result. Changing a method's
        // signature means changing its entry here too.
        InterfaceDesc.add(true, "ca7776ba-2b4b-3684-9620-509ce5587379", ITimeRelationalOperatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("contains", new Class[] { ITimeValue.class }, new Param[] {
                new Param("value", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("disjoint", new Class[] { ITimeValue.class }, new Param[] {
                new Param("value", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("esri_equals", new Class[] { ITimeValue.class }, new Param[] {
                new Param("value", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("touches", new Class[] { ITimeValue.class }, new Param[] {
                new Param("value", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("within", new Class[] { ITimeValue.class }, new Param[] {
                new Param("value", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
