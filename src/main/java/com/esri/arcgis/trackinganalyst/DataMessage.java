/*
 * Wraps a COM data-message object so Java code can handle its header fields, its argument list and
 * a separate column list tied to a data-definition ID, and save or load it through a stream.
 * Message, argument and column calls all go through dataMessageProxy. The stream calls use
 * persistStreamProxy, which is derived from dataMessageProxy on first use when the instance was
 * created on a host. Each method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release() passes all four proxies to Cleaner.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class DataMessage implements RemoteObjRef, IDataMessage, IMessage, IArguments, IPersistStream {

    /**
     * Class identifier used by the host constructor to create a new COM instance; getClsid returns
     * it in braces.
     */
    private static final String clsid = "d53bf1e3-24fb-11d4-b34c-00104ba2abcc";

    /**
     * Created by both constructors and returned by getJintegraDispatch, so equality, hashing and
     * nearly every call depend on it.
     */
    private IDataMessageProxy dataMessageProxy = null;
    /**
     * This field and argumentsProxy are only set when an existing object is wrapped. The IMessage
     * and IArguments methods use dataMessageProxy instead.
     */
    private IMessageProxy messageProxy = null;
    private IArgumentsProxy argumentsProxy = null;
    /**
     * Set at once when an object is wrapped. Otherwise it is built from dataMessageProxy by the
     * first persistence call.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Braced form of the clsid field.
     */
    public static String getClsid() {
        return "{d53bf1e3-24fb-11d4-b34c-00104ba2abcc}";
    }
    /**
     * Outside design time, the argument is compared by the proxy's equals; with no proxy the
     * result is false.
     */
    public boolean equals(Object o) {if (Beans.isDesignTime()) return super.equals(o);
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
    /**
     * Returns 0 without a proxy and the proxy's hash otherwise, matching what equals relies on.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    /**
     * Exposes dataMessageProxy as this wrapper's Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return dataMessageProxy;
    }

    /**
     * Creates a new COM instance on "localhost" without authentication info.
     */
    public DataMessage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only dataMessageProxy; the remaining proxy fields stay null until used.
     */
    private DataMessage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        dataMessageProxy = new IDataMessageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing reference, creating all four proxies over the same obj up front.
     */
    public DataMessage(Object obj) throws java.io.IOException {
        dataMessageProxy = new IDataMessageProxy(obj);
        messageProxy = new IMessageProxy(obj);
        argumentsProxy = new IArgumentsProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner, whether or not it was ever created.
     */
    public void release() {
        Cleaner.release(dataMessageProxy);
        Cleaner.release(messageProxy);
        Cleaner.release(argumentsProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * The creation date comes back as an untyped Object from the proxy.
     */
    public Object getCreationDate() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getCreationDate();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            // Refreshing the stack trace makes it point at this wrapper before the same exception
            // is rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the message identifier through the proxy on each call.
     */
    public String getID() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getID();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the raw int type code; no mapping is done here.
     */
    public int getMessageType() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getMessageType();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Priority is read live, so it reflects the latest setPriority on the underlying object.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getPriority();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The priority value is forwarded without range checking.
     */
    public void setPriority(int value) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.setPriority(value);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the destination string from the proxy.
     */
    public String getDestination() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getDestination();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The destination is passed through as given, with no null check.
     */
    public void setDestination(String destination) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.setDestination(destination);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The count comes from the proxy; the argument list is kept only on the COM side.
     */
    public int getArgumentCount() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getArgumentCount();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the argument at index; index validity is decided by the COM object.
     */
    public void setArgument(int index, Object newArguments) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.setArgument(index, newArguments);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes the value to the proxy to add to the argument list.
     */
    public void addArgument(Object newArguments) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.addArgument(newArguments);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes the argument at index through the proxy, with no Java bounds check.
     */
    public void removeArgument(int index) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.removeArgument(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the argument as an Object that the caller must cast.
     */
    public Object getArgument(int index) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getArgument(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the data-definition ID string, which identifies the definition the columns belong to.
     */
    public String getDataDefinitionID() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getDataDefinitionID();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The ID is forwarded unchanged; the column list is not touched or checked here.
     */
    public void setDataDefinitionID(String diID) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.setDataDefinitionID(diID);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The column count is kept separately from getArgumentCount and is read live from the proxy.
     */
    public int getColumnCount() throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getColumnCount();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the column at index; no Java bounds or type check is done.
     */
    public void setColumn(int index, Object newColumns) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.setColumn(index, newColumns);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the new column value to the proxy to add to the column list.
     */
    public void addColumn(Object newColumns) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.addColumn(newColumns);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes the column at index through the proxy.
     */
    public void removeColumn(int index) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                dataMessageProxy.removeColumn(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the column value as an Object.
     */
    public Object getColumn(int index) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getColumn(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * This is a separate proxy call from getColumn. Any difference between the two results comes
     * from the COM object, not from this wrapper.
     */
    public Object getRawColumn(int index) throws java.io.IOException, AutomationException {
        try {
            if (dataMessageProxy == null) dataMessageProxy = new IDataMessageProxy(dataMessageProxy);
            {
                return dataMessageProxy.getRawColumn(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // Derives the persistence proxy from dataMessageProxy and caches it, so later stream
            // calls skip this step.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
            {
                persistStreamProxy.isDirty();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes pStm to the proxy unchanged; the object's state is read from it on the COM side.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
            {
                persistStreamProxy.load(pStm);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Per IPersistStream, fClearDirty tells whether the dirty state is cleared once the save
     * finishes. It is forwarded as an int.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
            {
                persistStreamProxy.save(pStm, fClearDirty);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Per IPersistStream, this gives the upper bound of bytes a save may need. pCbSize is the
     * one-element out slot.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
            {
                persistStreamProxy.getSizeMax(pCbSize);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pClassID is a one-element array passed as the out slot for the class GUID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(dataMessageProxy);
            {
                persistStreamProxy.getClassID(pClassID);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
