/*
 * Implements IGPAttributeRule by forwarding every call to a wrapped object through
 * Dispatch.vtblInvoke, identified by a method name and a slot number. Getters run on slots 3 to 25
 * and setters on 26 to 47, in the same order as the descriptor list the static block registers
 * with InterfaceDesc. Each call passes its inputs first, boxed where primitive, and a one-element
 * holder array last; getters return the holder's slot 0 and setters ignore it. Constructors only
 * choose how the Dispatch base is bound, and no instance state besides noncastable is declared
 * here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAttributeRuleProxy extends Dispatch implements IGPAttributeRule, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to IGPAttributeRule.class, tying this proxy to the interface it
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and writable; every constructor sets it to false and no method in this class reads
     * it.
     */
    public boolean noncastable;

    /**
     * Creates through a class identifier, host and authentication info, always bound to the fixed
     * IGPAttributeRule identifier, which must equal IGPAttributeRule.IID.
     */
    public IGPAttributeRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b785ddb6-7c53-37ae-8be5-d752f2a0c7d0", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing: the Dispatch no-argument constructor runs implicitly, so no object or
     * identifier is attached by this class.
     */
    public IGPAttributeRuleProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier rather than creating one from a class
     * identifier.
     */
    public IGPAttributeRuleProxy(Object obj) throws IOException {
        super(obj, "b785ddb6-7c53-37ae-8be5-d752f2a0c7d0");
        noncastable = false;
    }

    /**
     * Protected variant that lets a subclass bind a different interface identifier to the same
     * object.
     */
    protected IGPAttributeRuleProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant of the class-identifier constructor with a caller-chosen interface
     * identifier.
     */
    protected IGPAttributeRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overridden only to forward the arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards to Dispatch unchanged, like addListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * A call that writes nothing into the holder yields its initial 0. Slot 3 is the first one
     * used, matching the base number passed to InterfaceDesc.add.
     */
    public int getAttributeRuleCategory() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAttributeRuleCategory", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same holder pattern at slot 4; the int comes back as a raw code.
     */
    public int getAttributeRuleType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getAttributeRuleType", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is typed IPropertySet; the static descriptor names IPropertySetProxy and its
     * identifier for this result, and an untouched holder returns null.
     */
    public IPropertySet getCheckParameters() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getCheckParameters", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The Object holder leaves the value's type open; its descriptor uses result code 12, unlike
     * the 8 used by the string getters.
     */
    public Object getCreationTime() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCreationTime", 6, new Object[] { result });
        return result[0];
    }

    /**
     * String getters return null rather than an empty string when the call leaves the holder
     * untouched.
     */
    public String getDescription() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDescription", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 8; strings use the same holder and descriptor code as getDescription.
     */
    public String getErrorMessage() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getErrorMessage", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 9; int getters share result code 3 in the descriptor.
     */
    public int getErrorNumber() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getErrorNumber", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 10; the int passes through without any range check here.
     */
    public int getEvaluationOrder() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEvaluationOrder", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 11, followed directly by getName at 12; the slot numbers follow the alphabetical method
     * order, not any grouping by type.
     */
    public String getFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFieldName", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the rule name; slot 12 sits between getFieldName and getRequiredGeodatabaseVersion
     * in the sorted order.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 12, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an int with no argument; isSupportedAtGeodatabaseVersion at slot 23 takes a version
     * argument instead.
     */
    public int getRequiredGeodatabaseVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRequiredGeodatabaseVersion", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 14 reads the plain expression; the moniker form has its own slot.
     */
    public String getScriptExpression() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getScriptExpression", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Separate slot 15 from getScriptExpression at 14, so the two texts are fetched by distinct
     * calls.
     */
    public String getScriptExpressionWithMoniker() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getScriptExpressionWithMoniker", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 16; the severity comes back as a raw int.
     */
    public int getSeverity() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSeverity", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 17; the subtype code is an int like the other codes, with the same zero default.
     */
    public int getSubtypeCode() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSubtypeCode", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 18, the last string getter.
     */
    public String getTags() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTags", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean holders start false, so false is returned when the call writes nothing; boolean
     * results use descriptor code 11.
     */
    public boolean isBatch() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isBatch", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 20; its setter is setIsEnabled at slot 37.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEnabled", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 21; like all boolean getters it returns false if nothing is written.
     */
    public boolean isExcludeFromClientEvaluation() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isExcludeFromClientEvaluation", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 22; the counterpart setter setReferencesExternalService sits at 39.
     */
    public boolean isReferencesExternalService() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isReferencesExternalService", 22, new Object[] { result });
        return result[0];
    }

    /**
     * The version is boxed into an Integer and placed before the holder, the same order as the
     * descriptor's version then result entries.
     */
    public boolean isSupportedAtGeodatabaseVersion(int version) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSupportedAtGeodatabaseVersion", 23, new Object[] { new Integer(version), result });
        return result[0];
    }

    /**
     * Same layout as isSupportedAtGeodatabaseVersion at the next slot, 24; setTriggeringEvent
     * writes per event at 46.
     */
    public boolean isTriggeringEvent(int event) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isTriggeringEvent", 24, new Object[] { new Integer(event), result });
        return result[0];
    }

    /**
     * Slot 25, the last getter; setters start at 26.
     */
    public boolean isUserEditable() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUserEditable", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Setters pass a null Object holder after the input and never read it back; the descriptor
     * lists it as an unnamed entry with codes 24 and 0.
     */
    public void setAttributeRuleCategory(int attributeRuleCategory) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAttributeRuleCategory", 26, new Object[] { new Integer(attributeRuleCategory), result });
    }

    /**
     * Slot 27; the int is boxed before the call.
     */
    public void setAttributeRuleType(int attrType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAttributeRuleType", 27, new Object[] { new Integer(attrType), result });
    }

    /**
     * The boolean is boxed into a Boolean, matching code 11 in the descriptor entry for pBatch.
     */
    public void setBatch(boolean pBatch) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBatch", 28, new Object[] { new Boolean(pBatch), result });
    }

    /**
     * The property set goes across as the interface reference without boxing; the descriptor pairs
     * it with IPropertySetProxy, as for getCheckParameters.
     */
    public void setCheckParameters(IPropertySet pCheckParameters) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCheckParameters", 29, new Object[] { pCheckParameters, result });
    }

    /**
     * Passes the Object unchanged; no type check happens in this method.
     */
    public void setCreationTime(Object creationTime) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCreationTime", 30, new Object[] { creationTime, result });
    }

    /**
     * Strings pass unchanged; a null szDesc is forwarded as is to vtblInvoke.
     */
    public void setDescription(String szDesc) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDescription", 31, new Object[] { szDesc, result });
    }

    /**
     * Slot 32; the message text is forwarded even if null or empty, since nothing here inspects
     * it.
     */
    public void setErrorMessage(String szError) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorMessage", 32, new Object[] { szError, result });
    }

    /**
     * Slot 33; the int is boxed, as in the other int setters.
     */
    public void setErrorNumber(int errorNumber) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorNumber", 33, new Object[] { new Integer(errorNumber), result });
    }

    /**
     * Slot 34; no ordering rule is enforced here, any int is forwarded.
     */
    public void setEvaluationOrder(int evaluationOrder) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEvaluationOrder", 34, new Object[] { new Integer(evaluationOrder), result });
    }

    /**
     * Slot 35; the flag is boxed the same way as in setBatch.
     */
    public void setExcludeFromClientEvaluation(boolean excludeFromClientEvaluation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExcludeFromClientEvaluation", 35, new Object[] { new Boolean(excludeFromClientEvaluation), result });
    }

    /**
     * Slot 36; counterpart of getFieldName at 11, and the name is not checked against any field
     * list here.
     */
    public void setFieldName(String szFieldName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFieldName", 36, new Object[] { szFieldName, result });
    }

    /**
     * Counterpart of isEnabled at slot 20 despite the different name.
     */
    public void setIsEnabled(boolean isEnabled) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIsEnabled", 37, new Object[] { new Boolean(isEnabled), result });
    }

    /**
     * Slot 38; counterpart of getName at 12.
     */
    public void setName(String szName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 38, new Object[] { szName, result });
    }

    /**
     * Slot 39; boxed flag, same layout as the other boolean setters.
     */
    public void setReferencesExternalService(boolean referencesExternalService) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReferencesExternalService", 39, new Object[] { new Boolean(referencesExternalService), result });
    }

    /**
     * Counterpart of getRequiredGeodatabaseVersion at slot 13.
     */
    public void setRequiredGeodatabaseVersion(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRequiredGeodatabaseVersion", 40, new Object[] { new Integer(newVal), result });
    }

    /**
     * Slot 41; forwards the expression text without parsing it.
     */
    public void setScriptExpression(String szExpression) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScriptExpression", 41, new Object[] { szExpression, result });
    }

    /**
     * Slot 42, kept apart from setScriptExpression at 41 like the two getters.
     */
    public void setScriptExpressionWithMoniker(String szExpression) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScriptExpressionWithMoniker", 42, new Object[] { szExpression, result });
    }

    /**
     * Slot 43; the new severity is boxed, with no range check on this side.
     */
    public void setSeverity(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSeverity", 43, new Object[] { new Integer(newVal), result });
    }

    /**
     * Slot 44; counterpart of getSubtypeCode at 17.
     */
    public void setSubtypeCode(int iSubtypeCode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSubtypeCode", 44, new Object[] { new Integer(iSubtypeCode), result });
    }

    /**
     * Slot 45; tags go across as one string, not a list.
     */
    public void setTags(String pTags) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTags", 45, new Object[] { pTags, result });
    }

    /**
     * The only setter with two inputs: event and value are boxed and sent in that order before the
     * holder, as the descriptor lists them.
     */
    public void setTriggeringEvent(int event, boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTriggeringEvent", 46, new Object[] { new Integer(event), new Boolean(value), result });
    }

    /**
     * Slot 47 is the highest; the descriptor list ends with this member too.
     */
    public void setUserEditable(boolean userEditable) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUserEditable", 47, new Object[] { new Boolean(userEditable), result });
    }

    static {
        // Assigned here because targetClass is a static final field without an initializer.
        targetClass = IGPAttributeRule.class;
        // Registers the proxy under the IGPAttributeRule identifier with base 3 and 45 member
        // entries, one per method from getAttributeRuleCategory to setUserEditable in slot order;
        // each entry gives the Java parameter types and one Param per value in the order the
        // method passes them to vtblInvoke.
        InterfaceDesc.add(true, "b785ddb6-7c53-37ae-8be5-d752f2a0c7d0", IGPAttributeRuleProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAttributeRuleCategory", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getAttributeRuleType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCheckParameters", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDescription", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getErrorMessage", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getErrorNumber", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getEvaluationOrder", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRequiredGeodatabaseVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getScriptExpression", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getScriptExpressionWithMoniker", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSeverity", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSubtypeCode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTags", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isBatch", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isExcludeFromClientEvaluation", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isReferencesExternalService", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSupportedAtGeodatabaseVersion", new Class[] { Integer.TYPE }, new Param[] {
                new Param("version", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isTriggeringEvent", new Class[] { Integer.TYPE }, new Param[] {
                new Param("event", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUserEditable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAttributeRuleCategory", new Class[] { Integer.TYPE }, new Param[] {
                new Param("attributeRuleCategory", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAttributeRuleType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("attrType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBatch", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("pBatch", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCheckParameters", new Class[] { IPropertySet.class }, new Param[] {
                new Param("pCheckParameters", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCreationTime", new Class[] { Object.class }, new Param[] {
                new Param("creationTime", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDescription", new Class[] { String.class }, new Param[] {
                new Param("szDesc", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorMessage", new Class[] { String.class }, new Param[] {
                new Param("szError", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorNumber", new Class[] { Integer.TYPE }, new Param[] {
                new Param("errorNumber", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEvaluationOrder", new Class[] { Integer.TYPE }, new Param[] {
                new Param("evaluationOrder", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExcludeFromClientEvaluation", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("excludeFromClientEvaluation", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] {
                new Param("szFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIsEnabled", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("isEnabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("szName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReferencesExternalService", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("referencesExternalService", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRequiredGeodatabaseVersion", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScriptExpression", new Class[] { String.class }, new Param[] {
                new Param("szExpression", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScriptExpressionWithMoniker", new Class[] { String.class }, new Param[] {
                new Param("szExpression", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSeverity", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSubtypeCode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("iSubtypeCode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTags", new Class[] { String.class }, new Param[] {
                new Param("pTags", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTriggeringEvent", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("event", 3, 2, 8, null, null, false),
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUserEditable", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("userEditable", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
