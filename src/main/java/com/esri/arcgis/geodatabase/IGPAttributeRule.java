/*
 * Declares read and write access to the properties of one attribute rule: names, texts, numeric
 * codes, flags, a property set of check parameters and a creation time. Every getter except
 * isSupportedAtGeodatabaseVersion has a setter taking the same type, and isTriggeringEvent with
 * setTriggeringEvent read and write one flag per int event code. Every method may throw
 * IOException or AutomationException, and IGPAttributeRuleProxy implements the interface by
 * forwarding each call to a wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPAttributeRule extends Serializable {
    public static final int IIDb785ddb6_7c53_37ae_8be5_d752f2a0c7d0 = 1;
    public static final int xxDummy = 0;
    /**
     * Must equal the literal identifier that IGPAttributeRuleProxy passes to Dispatch and
     * InterfaceDesc.
     */
    public static final String IID = "b785ddb6-7c53-37ae-8be5-d752f2a0c7d0";

    /**
     * Returns the category as a raw int; no named constants for its values are declared here.
     */
    public abstract int getAttributeRuleCategory() throws IOException, AutomationException;

    public abstract int getAttributeRuleType() throws IOException, AutomationException;

    /**
     * Returns the check parameters as an IPropertySet rather than as typed values.
     */
    public abstract IPropertySet getCheckParameters() throws IOException, AutomationException;

    /**
     * Returns a plain Object; the interface fixes no concrete type for the time value, so callers
     * must check or cast it.
     */
    public abstract Object getCreationTime() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getErrorMessage() throws IOException, AutomationException;

    public abstract int getErrorNumber() throws IOException, AutomationException;

    public abstract int getEvaluationOrder() throws IOException, AutomationException;

    public abstract String getFieldName() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getRequiredGeodatabaseVersion() throws IOException, AutomationException;

    public abstract String getScriptExpression() throws IOException, AutomationException;

    public abstract String getScriptExpressionWithMoniker() throws IOException, AutomationException;

    public abstract int getSeverity() throws IOException, AutomationException;

    public abstract int getSubtypeCode() throws IOException, AutomationException;

    public abstract String getTags() throws IOException, AutomationException;

    public abstract boolean isBatch() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract boolean isExcludeFromClientEvaluation() throws IOException, AutomationException;

    public abstract boolean isReferencesExternalService() throws IOException, AutomationException;

    /**
     * Takes the version as an argument and, unlike the other getters, has no matching setter.
     */
    public abstract boolean isSupportedAtGeodatabaseVersion(int version) throws IOException, AutomationException;

    /**
     * Reads the flag for one event code; setTriggeringEvent takes the same event code plus the new
     * value.
     */
    public abstract boolean isTriggeringEvent(int event) throws IOException, AutomationException;

    public abstract boolean isUserEditable() throws IOException, AutomationException;

    /**
     * The setters below take the same types their getters return, so a value that was read
     * type-checks when written back.
     */
    public abstract void setAttributeRuleCategory(int attributeRuleCategory) throws IOException, AutomationException;

    public abstract void setAttributeRuleType(int attrType) throws IOException, AutomationException;

    public abstract void setBatch(boolean pBatch) throws IOException, AutomationException;

    public abstract void setCheckParameters(IPropertySet pCheckParameters) throws IOException, AutomationException;

    public abstract void setCreationTime(Object creationTime) throws IOException, AutomationException;

    public abstract void setDescription(String szDesc) throws IOException, AutomationException;

    public abstract void setErrorMessage(String szError) throws IOException, AutomationException;

    public abstract void setErrorNumber(int errorNumber) throws IOException, AutomationException;

    public abstract void setEvaluationOrder(int evaluationOrder) throws IOException, AutomationException;

    public abstract void setExcludeFromClientEvaluation(boolean excludeFromClientEvaluation) throws IOException, AutomationException;

    public abstract void setFieldName(String szFieldName) throws IOException, AutomationException;

    /**
     * Named setIsEnabled but pairs with isEnabled; there is no setEnabled.
     */
    public abstract void setIsEnabled(boolean isEnabled) throws IOException, AutomationException;

    public abstract void setName(String szName) throws IOException, AutomationException;

    public abstract void setReferencesExternalService(boolean referencesExternalService) throws IOException, AutomationException;

    public abstract void setRequiredGeodatabaseVersion(int newVal) throws IOException, AutomationException;

    public abstract void setScriptExpression(String szExpression) throws IOException, AutomationException;

    public abstract void setScriptExpressionWithMoniker(String szExpression) throws IOException, AutomationException;

    public abstract void setSeverity(int newVal) throws IOException, AutomationException;

    public abstract void setSubtypeCode(int iSubtypeCode) throws IOException, AutomationException;

    public abstract void setTags(String pTags) throws IOException, AutomationException;

    /**
     * The only method with two arguments: the event code, then the flag to store for it.
     */
    public abstract void setTriggeringEvent(int event, boolean value) throws IOException, AutomationException;

    public abstract void setUserEditable(boolean userEditable) throws IOException, AutomationException;
}
