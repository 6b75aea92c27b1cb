/*
 * Implements IArchivableObject over Dispatch. The setters box their booleans and pass them, with
 * the ISet and Object arguments and a discarded result array, to vtblInvoke. isArchiving reads
 * back a boolean from a one-element array. The static initializer registers the three members with
 * InterfaceDesc in the order of their invoke indexes 3, 4 and 5, each with its Java parameter
 * types and a matching Param list. Constructors either name a class id, host and AuthInfo or wrap
 * an existing object under the fixed identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArchivableObjectProxy extends Dispatch implements IArchivableObject, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IArchivableObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "03317954-ca8e-3e5f-b819-60dd171e45f5", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no class id, identifier or object is supplied.
     */
    public IArchivableObjectProxy() {
        noncastable = false;
    }

    public IArchivableObjectProxy(Object obj) throws IOException {
        super(obj, "03317954-ca8e-3e5f-b819-60dd171e45f5");
        noncastable = false;
    }

    protected IArchivableObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IArchivableObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void disableArchiving(boolean disableRelated, boolean forceCascade) throws IOException, AutomationException {
        Object[] result = { null };
        // Each boolean is boxed in argument order, disableRelated before forceCascade, matching
        // the two Param entries registered for this member.
        vtblInvoke("disableArchiving", 3, new Object[] { new Boolean(disableRelated), new Boolean(forceCascade), result });
    }

    public void enableArchiving(ISet relationshipClasses, Object historicMoment, boolean includeAttachments) throws IOException, AutomationException {
        Object[] result = { null };
        // historicMoment is passed as given because it is already an Object; only the boolean
        // needs wrapping.
        vtblInvoke("enableArchiving", 4, new Object[] { relationshipClasses, historicMoment, new Boolean(includeAttachments), result });
    }

    public boolean isArchiving() throws IOException, AutomationException {
        // Starts false, so false is returned unless vtblInvoke writes true into the slot.
        boolean[] result = { false };
        vtblInvoke("isArchiving", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IArchivableObject.class;
        // Runs once on class load. enableArchiving lists three Java types but four Params, and the
        // last, unnamed Param matches the trailing result array.
        InterfaceDesc.add(true, "03317954-ca8e-3e5f-b819-60dd171e45f5", IArchivableObjectProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("disableArchiving", new Class[] { Boolean.TYPE, Boolean.TYPE }, new Param[] {
                new Param("disableRelated", 11, 2, 8, null, null, false),
                new Param("forceCascade", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("enableArchiving", new Class[] { ISet.class, Object.class, Boolean.TYPE }, new Param[] {
                new Param("relationshipClasses", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
                new Param("historicMoment", 12, 2, 8, null, null, false),
                new Param("includeAttachments", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isArchiving", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
