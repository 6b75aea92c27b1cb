package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHTMLPopupInfoProxy extends Dispatch implements IHTMLPopupInfo, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IHTMLPopupInfo.class in the static initializer.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    /**
     * Creates the object from a class id on the host, with authInfo. The id string passed here is
     * the same as IHTMLPopupInfo.IID.
     */
    public IHTMLPopupInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7feb3259-6818-3da0-b2c9-7376a6a72431", host, authInfo);
        noncastable = false;
    }

    /**
     * Hands Dispatch no object and no interface id.
     */
    public IHTMLPopupInfoProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IHTMLPopupInfo's id string.
     */
    public IHTMLPopupInfoProxy(Object obj) throws IOException {
        super(obj, "7feb3259-6818-3da0-b2c9-7376a6a72431");
        noncastable = false;
    }

    /**
     * For subclasses that wrap an existing object under a different interface id.
     */
    protected IHTMLPopupInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * For subclasses that create an object by class id under a different interface id.
     */
    protected IHTMLPopupInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The feature goes first and the String out-slot last. Index 3 lines up with the first entry
     * of the descriptor list.
     */
    public String getHTMLOutput(IFeature paramIFeature) throws IOException, AutomationException {
        String[] result = { null };
        // Null is returned unless the call writes a string into result[0].
        vtblInvoke("getHTMLOutput", 3, new Object[] { paramIFeature, result });
        return result[0];
    }

    public int getHTMLPresentationStyle() throws IOException, AutomationException {
        // Starts at 0, which is also what comes back if the call writes nothing; no range check is
        // made on the value.
        int[] result = { 0 };
        vtblInvoke("getHTMLPresentationStyle", 4, new Object[] { result });
        return result[0];
    }

    public String getHTMLRedirectField() throws IOException, AutomationException {
        // Null is returned unless the call stores a string in the slot.
        String[] result = { null };
        vtblInvoke("getHTMLRedirectField", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern as getHTMLRedirectField, one index later.
     */
    public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getHTMLRedirectFieldPrefix", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Index 7; its setter, setHTMLRedirectFieldSuffix, sits ten places later at 17.
     */
    public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getHTMLRedirectFieldSuffix", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Index 8, the last String getter before the three boolean getters at 9 to 11.
     */
    public String getHTMLXSLStylesheet() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getHTMLXSLStylesheet", 8, new Object[] { result });
        return result[0];
    }

    public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException {
        // Starts false, so a call that writes nothing reads as false.
        boolean[] result = { false };
        vtblInvoke("isHTMLHideFieldNameColumn", 9, new Object[] { result });
        return result[0];
    }

    public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
        boolean[] result = { false };
        // Index 10; as with the other boolean getters, an untouched slot returns false.
        vtblInvoke("isHTMLPopupEnabled", 10, new Object[] { result });
        return result[0];
    }

    public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException {
        boolean[] result = { false };
        // Index 11 is the last getter; the setters begin at 12.
        vtblInvoke("isHTMLUseCodedDomainValues", 11, new Object[] { result });
        return result[0];
    }

    public void setHTMLHideFieldNameColumn(boolean paramBoolean) throws IOException, AutomationException {
        // Never read back; it stands for the unnamed final Param in this setter's descriptor.
        Object[] result = { null };
        // The boolean is boxed because the argument array is Object[]. Index 12 is the first of
        // the eight setters.
        vtblInvoke("setHTMLHideFieldNameColumn", 12, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setHTMLPopupEnabled(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHTMLPopupEnabled", 13, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setHTMLPresentationStyle(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 14 even though the matching getter is 4, because all setters come after all
        // getters. The int is boxed into an Integer with no range check.
        vtblInvoke("setHTMLPresentationStyle", 14, new Object[] { new Integer(paramInt), result });
    }

    public void setHTMLRedirectField(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // The string goes in as it is, null included; no check is made here.
        vtblInvoke("setHTMLRedirectField", 15, new Object[] { paramString, result });
    }

    public void setHTMLRedirectFieldPrefix(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHTMLRedirectFieldPrefix", 16, new Object[] { paramString, result });
    }

    public void setHTMLRedirectFieldSuffix(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 17, paired with getHTMLRedirectFieldSuffix at 7.
        vtblInvoke("setHTMLRedirectFieldSuffix", 17, new Object[] { paramString, result });
    }

    public void setHTMLUseCodedDomainValues(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 18; its getter, isHTMLUseCodedDomainValues, is 11.
        vtblInvoke("setHTMLUseCodedDomainValues", 18, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setHTMLXSLStylesheet(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 19 is the highest in this class and matches the last descriptor entry.
        vtblInvoke("setHTMLXSLStylesheet", 19, new Object[] { paramString, result });
    }

    static {
        // Runs once when the class initializes, before any constructor or call can run.
        targetClass = IHTMLPopupInfo.class;
        // The seventeen descriptors appear in index order: getHTMLOutput lines up with 3 and each
        // later entry with the next index, up to setHTMLXSLStylesheet at 19. Each setter's list
        // ends with an unnamed Param for the extra slot it appends.
        InterfaceDesc.add(true, "7feb3259-6818-3da0-b2c9-7376a6a72431", IHTMLPopupInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHTMLOutput", new Class[] { IFeature.class }, new Param[] {
                new Param("paramIFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHTMLPresentationStyle", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHTMLRedirectField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHTMLRedirectFieldPrefix", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHTMLRedirectFieldSuffix", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getHTMLXSLStylesheet", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isHTMLHideFieldNameColumn", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHTMLPopupEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isHTMLUseCodedDomainValues", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setHTMLHideFieldNameColumn", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLPopupEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLPresentationStyle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLRedirectField", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLRedirectFieldPrefix", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLRedirectFieldSuffix", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLUseCodedDomainValues", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setHTMLXSLStylesheet", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
