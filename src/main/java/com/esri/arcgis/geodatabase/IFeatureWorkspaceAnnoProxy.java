/*
 * Implements IFeatureWorkspaceAnno on top of Dispatch. A constructor binds the proxy to a target
 * under the IID of this interface or one supplied by a subclass. Each of the three methods packs
 * its arguments, in declared order, into an Object array and appends a one-element result slot. It
 * hands that array to vtblInvoke with member number 3, 4 or 5. A static block registers matching
 * descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceAnnoProxy extends Dispatch implements IFeatureWorkspaceAnno, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    /**
     * Hands the class id, host and auth info to Dispatch together with the IID declared by
     * IFeatureWorkspaceAnno.
     */
    public IFeatureWorkspaceAnnoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "44985440-09a7-3b99-bc4f-1e9427e56eaf", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state to its no-argument constructor.
     */
    public IFeatureWorkspaceAnnoProxy() {
        noncastable = false;
    }

    public IFeatureWorkspaceAnnoProxy(Object obj) throws IOException {
        super(obj, "44985440-09a7-3b99-bc4f-1e9427e56eaf");
        noncastable = false;
    }

    protected IFeatureWorkspaceAnnoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureWorkspaceAnnoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addSymbolCollection(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // Both arguments go in as given; this member has the same descriptor shape as
        // replaceSymbolCollection, which differs only in name and member number.
        vtblInvoke("addSymbolCollection", 3, new Object[] { paramString, paramObject, result });
    }

    public IFeatureClass createAnnotationClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2, String paramString3, IFeatureDataset paramIFeatureDataset, IFeatureClass paramIFeatureClass, Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean) throws IOException, AutomationException {
        // The slot starts as null, which is what the method returns if the call leaves it
        // unfilled.
        IFeatureClass[] result = { null };
        // The boolean is boxed because the argument array holds only objects. The thirteen
        // entries, twelve arguments and then the result slot, must stay in the same order as the
        // thirteen Param entries registered for this member.
        vtblInvoke("createAnnotationClass", 4, new Object[] { paramString1, paramIFields, paramIUID1, paramIUID2, paramString2, paramString3, paramIFeatureDataset, paramIFeatureClass, paramObject1, paramObject2, paramObject3, new Boolean(paramBoolean), result });
        return result[0];
    }

    public void replaceSymbolCollection(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        // Member number 5 follows 3 and 4 from the base registered below, so moving a method means
        // renumbering its call and its descriptor position together.
        vtblInvoke("replaceSymbolCollection", 5, new Object[] { paramString, paramObject, result });
    }

    static {
        targetClass = IFeatureWorkspaceAnno.class;
        // Each MemberDesc pairs the Java parameter classes with one more Param than there are
        // parameters, the extra last one being the result slot. Interface-typed parameters carry
        // an IID string and a proxy class, while String, Object and boolean ones carry null for
        // both. The boolean is listed as Boolean.TYPE even though its value is passed boxed.
        InterfaceDesc.add(true, "44985440-09a7-3b99-bc4f-1e9427e56eaf", IFeatureWorkspaceAnnoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addSymbolCollection", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createAnnotationClass", new Class[] { String.class, IFields.class, IUID.class, IUID.class, String.class, String.class, IFeatureDataset.class, IFeatureClass.class, Object.class, Object.class, Object.class, Boolean.TYPE }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramIFields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
                new Param("paramIUID1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramIUID2", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("paramIFeatureDataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", IFeatureDatasetProxy.class, false),
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("paramObject1", 12, 2, 8, null, null, false),
                new Param("paramObject2", 12, 2, 8, null, null, false),
                new Param("paramObject3", 12, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("replaceSymbolCollection", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
