/*
 * Forwards each IUtilityNetworkAssociation call through vtblInvoke, passing the method name, a
 * slot number from 3 to 6 and an Object array of arguments. Primitive arguments are boxed, and
 * each array ends with a one-element holder; only the long-returning method reads its holder back.
 * The static block registers a MemberDesc for each method, describing its parameters in the same
 * order as the Object arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkAssociationProxy extends Dispatch implements IUtilityNetworkAssociation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false in every constructor and not read in this class.
     */
    public boolean noncastable;

    public IUtilityNetworkAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "15de0ef1-3023-33ad-be4e-f746c3652cfc", host, authInfo);
        noncastable = false;
    }

    /**
     * Unlike the other public constructors, this one hands nothing to Dispatch.
     */
    public IUtilityNetworkAssociationProxy() {
        noncastable = false;
    }

    public IUtilityNetworkAssociationProxy(Object obj) throws IOException {
        super(obj, "15de0ef1-3023-33ad-be4e-f746c3652cfc");
        noncastable = false;
    }

    /**
     * These protected constructors accept another interface identifier for use by subclasses.
     */
    protected IUtilityNetworkAssociationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUtilityNetworkAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public long addStructuralAttachmentAssociation(GUID guidJunctionObject, int jChildObjectClassID, GUID guidJunctionObjSOHost, int jParentObjectClassID, GUID jSOAssociationTableID) throws IOException, AutomationException {
        // The method returns whatever result[0] holds after vtblInvoke, so the value stays 0 if
        // the call leaves the holder untouched.
        long[] result = { 0 };
        // Uses slot 3, the first one used. The int class IDs are boxed as Integer so that all five
        // arguments and the holder fit in one Object array, in declaration order.
        vtblInvoke("addStructuralAttachmentAssociation", 3, new Object[] { guidJunctionObject, new Integer(jChildObjectClassID), guidJunctionObjSOHost, new Integer(jParentObjectClassID), jSOAssociationTableID, result });
        return result[0];
    }

    public void deleteStructuralAttachmentAssociation(GUID jJunctionObjectGUID) throws IOException, AutomationException {
        // Void methods still append a null holder as the last element and never read it; this
        // matches the trailing unnamed entry in their MemberDesc.
        Object[] result = { null };
        vtblInvoke("deleteStructuralAttachmentAssociation", 4, new Object[] { jJunctionObjectGUID, result });
    }

    public void invertContentVisibility(IStringArray strAssocs) throws IOException, AutomationException {
        Object[] result = { null };
        // The IStringArray is passed without conversion; its descriptor names IStringArrayProxy as
        // the Java class for that parameter.
        vtblInvoke("invertContentVisibility", 5, new Object[] { strAssocs, result });
    }

    public void setContentVisibility(GUID associationGUID, boolean zdcontentvisibility) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed as Boolean; slot 6 is the last one used.
        vtblInvoke("setContentVisibility", 6, new Object[] { associationGUID, new Boolean(zdcontentvisibility), result });
    }

    static {
        targetClass = IUtilityNetworkAssociation.class;
        // Runs once at class load. The 3 matches the first slot passed to vtblInvoke, and the four
        // MemberDesc entries follow slots 3 to 6 in order. Each Param list mirrors the Object
        // array of its method. It ends with a named result entry for the long-returning method and
        // with an unnamed entry for the void ones.
        InterfaceDesc.add(true, "15de0ef1-3023-33ad-be4e-f746c3652cfc", IUtilityNetworkAssociationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addStructuralAttachmentAssociation", new Class[] { GUID.class, Integer.TYPE, GUID.class, Integer.TYPE, GUID.class }, new Param[] {
                new Param("guidJunctionObject", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("jChildObjectClassID", 3, 2, 8, null, null, false),
                new Param("guidJunctionObjSOHost", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("jParentObjectClassID", 3, 2, 8, null, null, false),
                new Param("jSOAssociationTableID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("deleteStructuralAttachmentAssociation", new Class[] { GUID.class }, new Param[] {
                new Param("jJunctionObjectGUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("invertContentVisibility", new Class[] { IStringArray.class }, new Param[] {
                new Param("strAssocs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setContentVisibility", new Class[] { GUID.class, Boolean.TYPE }, new Param[] {
                new Param("associationGUID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("zdcontentvisibility", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
