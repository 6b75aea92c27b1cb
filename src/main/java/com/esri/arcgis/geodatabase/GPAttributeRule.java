/*
 * Wraps a remote COM rule object so Java code can read and set its properties, serialize it to
 * XML, and clone or compare it, using one proxy per COM interface. A new object is created from
 * CLSID on a host, which fills only ruleProxy; wrapping an existing reference fills all four
 * proxies at once. Every accessor follows the same path: make sure the proxy for its interface
 * exists, building it from ruleProxy if the field is still null, then forward the call unchanged
 * and return the proxy's answer. An AutomationException from either step has its stack trace
 * refilled and is rethrown, while an IOException passes straight to the caller. ruleProxy also
 * serves as the dispatch used for equality and hashing, and every lazily built proxy is derived
 * from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class implements five interfaces, and each one's methods go to a single proxy field. IRule
 * calls use ruleProxy, IGPAttributeRule calls use gpAttributeRuleProxy, IXMLSerialize calls use
 * xmlSerializeProxy and IClone calls use cloneProxy. The RemoteObjRef methods, getJintegraDispatch
 * and release, work on the fields directly.
 */
public class GPAttributeRule implements RemoteObjRef, IRule, IGPAttributeRule, IXMLSerialize, IClone {
    /**
     * This is the bare class ID that the host constructor passes to IRuleProxy. getClsid returns
     * the same value wrapped in braces, so the two literals must be changed together.
     */
    private static final String CLSID = "58c03c3b-853d-454f-8ee3-aded64752cf5";

    /**
     * Default constructor
     *
     * @throws IOException             If there is a communications error
     * @throws UnknownHostException If the host cannot be determined
     */
    public GPAttributeRule()
        throws IOException, UnknownHostException
    {
        // Delegates to the private constructor with the local host and no authentication info, so
        // the new remote object is created locally without credentials.
        this("localhost", null);
    }

    /**
     * The host may be "localhost"
     *
     * @param host host
     * @param info Authentication info, or null if none required
     * @throws IOException If there is a communications error
     * @throws UnknownHostException If the host cannot be determined
     */
    private GPAttributeRule(String host, AuthInfo info)
        throws IOException, UnknownHostException
    {
        // Only the IRule proxy is made here. The other three fields stay null until a method of
        // their interface first runs and builds them from this proxy.
        ruleProxy = new IRuleProxy(CLSID, host, info);
    }

    /*
     *  Wraps an existing reference to a remote COM object as this class
     */
    public GPAttributeRule(Object obj)
        throws IOException
    {
        // Every proxy is built directly from the passed reference, so for an object wrapped this
        // way none of the lazy null checks in the accessors ever has to build anything.
        ruleProxy = new IRuleProxy(obj);
        gpAttributeRuleProxy = new IGPAttributeRuleProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * @return unique ID
     */
    public static String getClsid()
    {
        // This is the braced form of CLSID. Keep it in step with the constant, which the host
        // constructor uses without braces.
        return "{58c03c3b-853d-454f-8ee3-aded64752cf5}";
    }

    /*
     * (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public Dispatch getJintegraDispatch()
    {
        // The IRule proxy stands for the whole object. equals and hashCode go through it, and the
        // other proxies are derived from it when they are first needed.
        return ruleProxy;
    }

    /*
      *  One proxy per interface; those still null are created on first use from ruleProxy.
      */
    private IRuleProxy ruleProxy = null;
    /**
     * Backs every IGPAttributeRule accessor, from setName through getScriptExpressionWithMoniker,
     * and is shared by all of them once it has been built.
     */
    private IGPAttributeRuleProxy gpAttributeRuleProxy = null;
    /**
     * Used only by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Used only by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        // At design time, as reported by java.beans.Beans, plain object identity decides.
        // Otherwise the IRule proxy's own equals decides, and it receives the argument as passed,
        // not that argument's proxy, so the outcome depends on how the proxy compares itself with
        // the object it is given.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Returns 0 when there is no dispatch, which matches equals answering false in that case.
        // Otherwise the proxy's hash is used, at design time as well.
        return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
    }

    /*
     * (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#release()
     */
    public void release()
    {
        // Hands each of the four proxies to Cleaner in turn, including any that were never built
        // and are still null. The fields are not cleared afterwards.
        Cleaner.release(ruleProxy);
        Cleaner.release(gpAttributeRuleProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Returns the exception unchanged, so each inner catch rethrows the very object that the outer
     * catch then handles.
     */
    private static AutomationException wrapException(AutomationException e)
    {
        return e;
    }

    public int getCategory()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Builds the IRule proxy only when the field is null. Both constructors set this
                // field, so normally the call below uses the proxy made at construction.
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                // wrapException returns ae itself, so this rethrow reaches the outer catch like
                // any other AutomationException raised in the method.
                throw wrapException(ae);
            }

            // The category comes straight from the remote object. No conversion or range check is
            // made in this wrapper.
            return ruleProxy.getCategory();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace the caller sees starts in this method rather than inside the proxy. An
            // IOException is not caught here and keeps its original trace. Every accessor below
            // handles errors the same way.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(int category)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The int goes to the remote object unchanged. This wrapper does not check it.
            ruleProxy.setCategory(category);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpstring()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The string is returned exactly as the proxy gives it. No null or empty-string
            // handling is added here.
            return ruleProxy.getHelpstring();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpstring(String helpStringRHS)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // A null or empty helpStringRHS is forwarded as given, because this wrapper rejects
            // nothing.
            ruleProxy.setHelpstring(helpStringRHS);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getID()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Reads the ID through the same IRule proxy that setID writes through.
            return ruleProxy.getID();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setID(int iD)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The int is forwarded unchanged. Zero, negative or duplicate IDs are not screened
            // here.
            ruleProxy.setID(iD);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (ruleProxy == null)
                    ruleProxy = new IRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The class offers no setter for this value, so through this wrapper the type can only
            // be read.
            return ruleProxy.getType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String szName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The first call to any IGPAttributeRule method builds this proxy from ruleProxy.
                // The result stays in the field and is reused by every later call in that group.
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The name is forwarded unchanged; null and empty strings are not rejected here.
            gpAttributeRuleProxy.setName(szName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAttributeRuleType(int attrType)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The rule type is a plain int. This wrapper makes no range check, so any int reaches
            // the proxy.
            gpAttributeRuleProxy.setAttributeRuleType(attrType);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAttributeRuleType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // This value is read through gpAttributeRuleProxy and is separate from IRule's
            // getType, which reads through ruleProxy.
            return gpAttributeRuleProxy.getAttributeRuleType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEvaluationOrder(int evaluationOrder)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The order value goes to the remote object unchanged. Negative or repeated orders are
            // not screened in this wrapper.
            gpAttributeRuleProxy.setEvaluationOrder(evaluationOrder);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEvaluationOrder()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getEvaluationOrder();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldName(String szFieldName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The field name is passed on as given. It is not checked here against any table or
            // field list.
            gpAttributeRuleProxy.setFieldName(szFieldName);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Returns whatever string the proxy reports, without trimming or null replacement.
            return gpAttributeRuleProxy.getFieldName();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubtypeCode(int iSubtypeCode)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The subtype code is forwarded as any int. It is not checked here against existing
            // subtypes.
            gpAttributeRuleProxy.setSubtypeCode(iSubtypeCode);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSubtypeCode()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getSubtypeCode();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription(String szDesc)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The description goes through the IGPAttributeRule proxy, while setHelpstring writes
            // through the IRule proxy. The two are set by separate calls.
            gpAttributeRuleProxy.setDescription(szDesc);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setErrorNumber(int errorNumber)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The error number is forwarded unchanged. Zero or negative values are not treated
            // specially here.
            gpAttributeRuleProxy.setErrorNumber(errorNumber);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getErrorNumber()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getErrorNumber();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setErrorMessage(String szError)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The message string is forwarded as given, including null or empty.
            gpAttributeRuleProxy.setErrorMessage(szError);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getErrorMessage()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getErrorMessage();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUserEditable(boolean userEditable)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The boolean is passed straight through, and isUserEditable reads it back through the
            // same cached proxy.
            gpAttributeRuleProxy.setUserEditable(userEditable);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUserEditable()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.isUserEditable();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setIsEnabled(boolean isEnabled)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The matching getter is isEnabled, not isIsEnabled. Both use the same cached proxy.
            gpAttributeRuleProxy.setIsEnabled(isEnabled);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.isEnabled();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReferencesExternalService(boolean referencesExternalService)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The flag is forwarded unchanged. This wrapper makes no network or service call of
            // its own.
            gpAttributeRuleProxy.setReferencesExternalService(referencesExternalService);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReferencesExternalService()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.isReferencesExternalService();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setExcludeFromClientEvaluation(boolean excludeFromClientEvaluation)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The boolean is forwarded as given, and isExcludeFromClientEvaluation reads it
            // through the same proxy.
            gpAttributeRuleProxy.setExcludeFromClientEvaluation(excludeFromClientEvaluation);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isExcludeFromClientEvaluation()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.isExcludeFromClientEvaluation();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScriptExpression(String szExpression)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The expression text is forwarded without parsing or validation. Any syntax check is
            // not done in this wrapper.
            gpAttributeRuleProxy.setScriptExpression(szExpression);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getScriptExpression()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getScriptExpression();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTriggeringEvent(int event, boolean value)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Both the event and the flag are passed on, so each event is switched on or off by
            // its own call. isTriggeringEvent then reads one event at a time.
            gpAttributeRuleProxy.setTriggeringEvent(event, value);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isTriggeringEvent(int event)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Only the single event given is queried. To learn every trigger, a caller must ask
            // once per event value.
            return gpAttributeRuleProxy.isTriggeringEvent(event);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPropertySet getCheckParameters()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The property set reference returned by the proxy is handed back unchanged. This
            // wrapper adds no copy.
            return gpAttributeRuleProxy.getCheckParameters();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCheckParameters(IPropertySet pCheckParameters)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The property set reference goes to the proxy unchanged. A null pCheckParameters is
            // not rejected here.
            gpAttributeRuleProxy.setCheckParameters(pCheckParameters);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAttributeRuleCategory(int attributeRuleCategory)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // This call is separate from IRule's setCategory, which writes through ruleProxy
            // instead of this proxy.
            gpAttributeRuleProxy.setAttributeRuleCategory(attributeRuleCategory);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAttributeRuleCategory()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getAttributeRuleCategory();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSeverity(int newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The severity is forwarded as any int, without a range check in this wrapper.
            gpAttributeRuleProxy.setSeverity(newVal);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getSeverity()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getSeverity();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTags(String pTags)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // All tags travel as one string. This wrapper does not split or validate them.
            gpAttributeRuleProxy.setTags(pTags);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTags()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getTags();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBatch(boolean pBatch)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The batch flag is passed straight through, and isBatch reads it through the same
            // proxy.
            gpAttributeRuleProxy.setBatch(pBatch);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isBatch()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.isBatch();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRequiredGeodatabaseVersion(int newVal)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The version number is forwarded unchanged. It is not compared here with any version
            // of a database.
            gpAttributeRuleProxy.setRequiredGeodatabaseVersion(newVal);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getRequiredGeodatabaseVersion()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            return gpAttributeRuleProxy.getRequiredGeodatabaseVersion();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSupportedAtGeodatabaseVersion(int version)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The answer comes from the proxy. This wrapper does not itself compare version with
            // getRequiredGeodatabaseVersion.
            return gpAttributeRuleProxy.isSupportedAtGeodatabaseVersion(version);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCreationTime(Object creationTime)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // No type check or conversion is made here; the Object is passed on as given.
            gpAttributeRuleProxy.setCreationTime(creationTime);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getCreationTime()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Callers receive an untyped Object and must check its runtime type before casting it.
            return gpAttributeRuleProxy.getCreationTime();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setScriptExpressionWithMoniker(String szExpression)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // This is a separate proxy method from setScriptExpression. This wrapper does not
            // convert between the two forms of the expression.
            gpAttributeRuleProxy.setScriptExpressionWithMoniker(szExpression);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getScriptExpressionWithMoniker()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (gpAttributeRuleProxy == null)
                    gpAttributeRuleProxy = new IGPAttributeRuleProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Read through its own proxy method, independent of getScriptExpression.
            return gpAttributeRuleProxy.getScriptExpressionWithMoniker();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The XML proxy is built from ruleProxy on first use, like the other lazy proxies,
                // and is then shared by serialize and deserialize.
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The caller supplies data. It is forwarded unchanged, and null is not rejected here.
            xmlSerializeProxy.serialize(data);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Reads state from the caller-supplied data through the same proxy that serialize
            // uses.
            xmlSerializeProxy.deserialize(data);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The clone proxy is built from ruleProxy on first use and reused by all four
                // IClone methods.
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The return type is IClone, not GPAttributeRule.
            return cloneProxy.esri_clone();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // src is forwarded unchanged; null is not rejected here.
            cloneProxy.assign(src);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // The comparison goes to the remote object through IClone, unlike equals, which goes
            // through ruleProxy's equals.
            return cloneProxy.isEqual(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone other)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(ruleProxy);
            }
            catch(AutomationException ae)
            {
                throw wrapException(ae);
            }

            // Forwards other unchanged through the same cached clone proxy that isEqual uses. The
            // result is whatever the proxy reports.
            return cloneProxy.isIdentical(other);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
