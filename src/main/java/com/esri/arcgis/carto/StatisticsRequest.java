/*
 * Wraps a native statistics-request object so Java callers can read and set its statistic
 * descriptions, order-by fields, group-by fields and having clause, and can persist it through XML
 * serialization, stream persistence and Java externalization. Each interface method forwards to
 * one of four proxy fields. statisticsRequestProxy carries the request properties and is the
 * dispatch behind equals, hashCode and writeExternal. The XML, stream and version proxies are
 * built from it on first use when a creating constructor made the object. The wrapping constructor
 * and readExternal fill all four proxies at once from a single object reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IStatisticDescriptions;
import com.esri.arcgis.geodatabase.IStatisticsRequest;
import com.esri.arcgis.geodatabase.IStatisticsRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method here follows one pattern: make sure the needed proxy exists, forward the
 * call, and rethrow any AutomationException with a fresh stack trace.
 */
public class StatisticsRequest implements RemoteObjRef, IStatisticsRequest, IXMLSerialize, IPersistStream, IXMLVersionSupport, java.io.Externalizable
{
    public static final long serialVersionUID = 1L;
    /**
     * Same identifier that the constructors pass as a literal and that getClsid returns wrapped in
     * braces.
     */
    private static final String CLSID = "861b344b-8dd8-4842-94d7-5d5fa9774a9c";
    /**
     * Primary proxy, returned by getJintegraDispatch, so equality, hashing and externalization all
     * depend on it being set.
     */
    private IStatisticsRequestProxy statisticsRequestProxy = null;
    /**
     * Null after the creating constructors until the first XML call; the wrapping constructor and
     * readExternal set it directly.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Null after the creating constructors until the first persistence call, then reused for every
     * later one.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
    /**
     * Shared by all instances and read or written only through getKey and setKey.
     */
    private static String key;
    static
    {
        if (StatisticsRequest.getKey() != null)
        {
            StatisticsRequest.setKey("E4xfVc");
        }
    }

    /**
     * Braced form of the CLSID constant, for example "{861b...}" built from "861b...".
     */
    public static String getClsid()
    {
        return "{861b344b-8dd8-4842-94d7-5d5fa9774a9c}";
    }

    /**
     * At design time this uses Object identity; otherwise the primary proxy decides, and a wrapper
     * whose proxy is null equals nothing, not even itself.
     */
    public boolean equals(Object object)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(object);
        }
        else
        {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
        }
    }

    /**
     * Returns 0 when there is no proxy, which matches the null case in equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returned as a Dispatch, so callers and writeExternal reach the native reference through this
     * getter.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return this.statisticsRequestProxy;
    }

    /**
     * Creates a new native instance on the local host by class id, with no auth info; only the
     * primary proxy is set here.
     */
    public StatisticsRequest() throws IOException, UnknownHostException
    {
        super();
        this.statisticsRequestProxy = new com.esri.arcgis.geodatabase.IStatisticsRequestProxy("861b344b-8dd8-4842-94d7-5d5fa9774a9c", "localhost", null);
    }

    /**
     * Same as the public constructor, but the caller picks the host name and the authentication
     * details.
     */
    private StatisticsRequest(String sName, AuthInfo pAuthInfo) throws IOException, UnknownHostException
    {
        super();
        this.statisticsRequestProxy = new com.esri.arcgis.geodatabase.IStatisticsRequestProxy("861b344b-8dd8-4842-94d7-5d5fa9774a9c", sName, pAuthInfo);
    }

    /**
     * Builds all four proxies from the same object, so every interface reaches one native instance
     * and no lazy creation is needed later.
     */
    public StatisticsRequest(Object pObject) throws IOException
    {
        super();
        this.statisticsRequestProxy = new com.esri.arcgis.geodatabase.IStatisticsRequestProxy(pObject);
        this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(pObject);
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pObject);
        this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(pObject);
    }

    /**
     * Passes each proxy to Cleaner.release, including any that are still null; the fields keep
     * their values afterwards.
     */
    public void release()
    {
        Cleaner.release(this.statisticsRequestProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }

    /**
     * Returns the descriptions collection held by the native request.
     */
    public IStatisticDescriptions getStatisticDescriptions() throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            return this.statisticsRequestProxy.getStatisticDescriptions();
        }
        catch (AutomationException ae)
        {
            // Resets the trace to this wrapper method, so the exception points at the Java call
            // site rather than at the proxy internals.
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Hands the caller's descriptions object to the native request by reference.
     */
    public void setStatisticDescriptionsByRef(IStatisticDescriptions statisticDescriptions) throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            this.statisticsRequestProxy.setStatisticDescriptionsByRef(statisticDescriptions);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Reads the order-by field text from the native request as a string.
     */
    public String getOrderByFields() throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            return this.statisticsRequestProxy.getOrderByFields();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Writes the order-by text through unchanged; this wrapper does no parsing or validation.
     */
    public void setOrderByFields(String orderByFields) throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            this.statisticsRequestProxy.setOrderByFields(orderByFields);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Reads the group-by field text from the native request.
     */
    public String getGroupByFields() throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            return this.statisticsRequestProxy.getGroupByFields();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Passes the group-by text through unchanged.
     */
    public void setGroupByFields(String groupByFields) throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            this.statisticsRequestProxy.setGroupByFields(groupByFields);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Reads the having clause text.
     */
    public String getHavingClause() throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            return this.statisticsRequestProxy.getHavingClause();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Passes the having clause through unchanged, so any syntax error can only surface from the
     * native side as an AutomationException.
     */
    public void setHavingClause(String havingClause) throws IOException, AutomationException
    {
        try
        {
            if (this.statisticsRequestProxy == null)
            {
                this.statisticsRequestProxy = new IStatisticsRequestProxy(this.statisticsRequestProxy);
            }
            this.statisticsRequestProxy.setHavingClause(havingClause);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Writes the request's state into the XML serializer data supplied by the caller.
     */
    public void serialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null)
            {
                // The XML proxy is built from the primary proxy, so it serializes the same native
                // object that the property setters changed.
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.statisticsRequestProxy);
            }
            this.xmlSerializeProxy.serialize(pXMLSerializeData);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Reads state back from XML data into the native object; the four properties above then
     * reflect what was read.
     */
    public void deserialize(IXMLSerializeData pXMLSerializeData) throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null)
            {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.statisticsRequestProxy);
            }
            this.xmlSerializeProxy.deserialize(pXMLSerializeData);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * The dirty result is not returned here, so this call can report problems only by throwing.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
            {
                // Built from the primary proxy on first use and then shared by isDirty, load,
                // save, getSizeMax and getClassID.
                this.persistStreamProxy = new IPersistStreamProxy(this.statisticsRequestProxy);
            }
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
            {
                this.persistStreamProxy = new IPersistStreamProxy(this.statisticsRequestProxy);
            }
            this.persistStreamProxy.load(pStm);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * The fClearDirty flag is forwarded as an int, without change, to the native save.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
            {
                this.persistStreamProxy = new IPersistStreamProxy(this.statisticsRequestProxy);
            }
            this.persistStreamProxy.save(pStm, fClearDirty);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * The size is reported through the array the caller passes in rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
            {
                this.persistStreamProxy = new IPersistStreamProxy(this.statisticsRequestProxy);
            }
            this.persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * The class GUID is reported through the caller's array, in the same way getSizeMax reports
     * its size.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null)
            {
                this.persistStreamProxy = new IPersistStreamProxy(this.statisticsRequestProxy);
            }
            this.persistStreamProxy.getClassID(pClassID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Returns the oldest XML namespace that the native object reports it can read.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            if (this.xmlVersionSupportProxy == null)
            {
                this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.statisticsRequestProxy);
            }
            return this.xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (com.esri.arcgis.interop.AutomationException ae)
        {
            ae.fillInStackTrace();
            throw checkException(ae);
        }
    }

    /**
     * Nothing is written to objectOutput; the native reference from the primary proxy goes to
     * PersistHelper instead.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) throws IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        try
        {
            // PersistHelper looks up a native reference by this fixed id string.
            com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e43d2f45-4a4c-4f90-babf-f5084386b48a");
            // Frees the current proxies before the fields are overwritten, so the old native
            // references are handed to Cleaner first.
            release();
            // All four proxies wrap the loaded reference, the same way the wrapping constructor
            // does it.
            this.statisticsRequestProxy = new IStatisticsRequestProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        }
        catch (Exception e)
        {
            // Any failure, checked or unchecked, becomes an IOException that keeps the cause,
            // which is what the readExternal signature allows.
            throw new IOException("Unable to load the native reference", e);
        }
    }

    /**
     * Replaces the key for every instance, because the field is static.
     */
    public static void setKey(String key)
    {
        StatisticsRequest.key = key;
    }

    public static String getKey()
    {
        return StatisticsRequest.key;
    }

    /**
     * Returns its argument unchanged, so every catch block rethrows the exception it caught.
     */
    private static AutomationException checkException(AutomationException e)
    {
        return e;
    }
}
