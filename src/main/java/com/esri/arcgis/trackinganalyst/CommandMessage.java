/*
 * Wraps a COM command-message object so Java code can read and change its header fields, its
 * argument list and its command settings, and save or load it through a stream. Every message,
 * argument and command call is forwarded to commandMessageProxy. The stream calls go through
 * persistStreamProxy, which is built from commandMessageProxy on first use when the instance was
 * created rather than wrapped. Each wrapper method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release() hands all four proxies to Cleaner.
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

public class CommandMessage implements RemoteObjRef, ICommandMessage, IArguments, IMessage, IPersistStream {

    /**
     * COM class identifier used when a new instance is created on a host. getClsid returns the
     * same identifier wrapped in braces.
     */
    private static final String clsid = "d53bf1e1-24fb-11d4-b34c-00104ba2abcc";

    /**
     * Set by both constructors, so this is the proxy every message, argument and command call
     * relies on. It is also the one getJintegraDispatch exposes for equality and hashing.
     */
    private ICommandMessageProxy commandMessageProxy = null;
    /**
     * This field and messageProxy are only set by the wrapping constructor. Apart from release, no
     * method here calls through them, because commandMessageProxy carries those interfaces too.
     */
    private IArgumentsProxy argumentsProxy = null;
    private IMessageProxy messageProxy = null;
    /**
     * Filled at once by the wrapping constructor. Otherwise the persistence methods fill it on
     * their first call.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Gives the class identifier in braced form; the clsid field holds the same value without
     * braces.
     */
    public static String getClsid() {
        return "{d53bf1e1-24fb-11d4-b34c-00104ba2abcc}";
    }
    /**
     * At design time this falls back to Object identity. Otherwise the argument is handed to the
     * proxy's equals, and the result is false when no proxy exists.
     */
    public boolean equals(Object o) {if (Beans.isDesignTime()) return super.equals(o);
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
    }
    /**
     * Returns 0 when no proxy exists, otherwise the proxy's hash, so it follows the same proxy
     * that equals uses.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    /**
     * Exposes commandMessageProxy as the Dispatch behind this wrapper; equals and hashCode both
     * read it.
     */
    public Dispatch getJintegraDispatch() {
        return commandMessageProxy;
    }

    /**
     * Creates a fresh COM instance on "localhost" with no authentication info. IOException or
     * UnknownHostException from proxy creation propagate to the caller.
     */
    public CommandMessage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only commandMessageProxy is built here; the other three proxies stay null. Because of that,
     * the persistence methods derive their proxy from this one on first call.
     */
    private CommandMessage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        commandMessageProxy = new ICommandMessageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference by building all four proxies over the same obj. The
     * lazy-creation branches in the methods below then never run.
     */
    public CommandMessage(Object obj) throws java.io.IOException {
        commandMessageProxy = new ICommandMessageProxy(obj);
        argumentsProxy = new IArgumentsProxy(obj);
        messageProxy = new IMessageProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Each proxy is passed to Cleaner in declaration order, including any that are still null for
     * a host-created instance.
     */
    public void release() {
        Cleaner.release(commandMessageProxy);
        Cleaner.release(argumentsProxy);
        Cleaner.release(messageProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Returns whatever Object the proxy reports for the creation date; no conversion is done in
     * Java.
     */
    public Object getCreationDate() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getCreationDate();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            // fillInStackTrace records the current call stack into the exception, so the trace
            // points at this wrapper method. The same exception object is then rethrown.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the identifier string through the proxy on each call; nothing is cached here.
     */
    public String getID() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getID();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The type comes back as a raw int code; this wrapper does not map it to any Java constant.
     */
    public int getMessageType() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getMessageType();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Priority is read live from the COM object, so it reflects the most recent setPriority made
     * through any wrapper of that object.
     */
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getPriority();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The value is forwarded with no range check in Java.
     */
    public void setPriority(int value) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setPriority(value);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the destination string straight from the proxy.
     */
    public String getDestination() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getDestination();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The destination is passed through as given; null is not checked here.
     */
    public void setDestination(String destination) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setDestination(destination);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The wrapper keeps no local copy of the argument list, so this count reflects every add and
     * remove done through the proxy.
     */
    public int getArgumentCount() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getArgumentCount();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Replaces the entry at index. There is no bounds check in Java, so what counts as a valid
     * index is left to the COM object.
     */
    public void setArgument(int index, Object newArguments) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setArgument(index, newArguments);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Hands the new value to the proxy to add to the argument list; no null or type check is done
     * here.
     */
    public void addArgument(Object newArguments) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.addArgument(newArguments);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes the entry at index through the proxy. Indices of later entries may shift, depending
     * on the COM object.
     */
    public void removeArgument(int index) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.removeArgument(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Fetches the argument at index as a plain Object; callers must cast it to the type they
     * stored.
     */
    public Object getArgument(int index) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getArgument(index);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the requestor string recorded on the COM object.
     */
    public String getRequestor() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getRequestor();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The requestor is forwarded unchanged; no validation is done in Java.
     */
    public void setRequestor(String requestor) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setRequestor(requestor);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Returns the numeric command identifier held by the COM object.
     */
    public int getCommandID() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getCommandID();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Stores the command identifier through the proxy; any int is accepted here.
     */
    public void setCommandID(int commandID) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setCommandID(commandID);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reads the time-out value as an int from the proxy.
     */
    public int getTimeOut() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.getTimeOut();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The value is forwarded without a range or sign check.
     */
    public void setTimeOut(int milliseconds) throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                commandMessageProxy.setTimeOut(milliseconds);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The response object is built by the COM side and returned as an IResponseMessage; this
     * wrapper keeps no reference to it.
     */
    public IResponseMessage createResponseMessage() throws java.io.IOException, AutomationException {
        try {
            if (commandMessageProxy == null) commandMessageProxy = new ICommandMessageProxy(commandMessageProxy);
            {
                return commandMessageProxy.createResponseMessage();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // Builds the persistence proxy from commandMessageProxy and caches it in the field, so
            // later stream calls reuse it.
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(commandMessageProxy);
            {
                persistStreamProxy.isDirty();
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The stream is handed to the proxy unchanged; reading its contents into the object is done by
     * the COM side.
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(commandMessageProxy);
            {
                persistStreamProxy.load(pStm);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Per IPersistStream, fClearDirty says whether the dirty state is cleared after saving. It is
     * passed as an int and forwarded without interpretation.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(commandMessageProxy);
            {
                persistStreamProxy.save(pStm, fClearDirty);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Per IPersistStream, this reports the largest stream size a save may need. pCbSize is the
     * one-element out-parameter slot handed to the proxy.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(commandMessageProxy);
            {
                persistStreamProxy.getSizeMax(pCbSize);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pClassID is a one-element array handed to the proxy as the out-parameter slot for the class
     * GUID.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(commandMessageProxy);
            {
                persistStreamProxy.getClassID(pClassID);
            }
        } catch (com.esri.arcgis.interop.AutomationException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
