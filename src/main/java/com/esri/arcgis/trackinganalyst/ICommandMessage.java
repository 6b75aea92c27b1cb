/*
 * Declares a command message holding an indexed list of Object arguments that can be appended,
 * read, replaced, removed and counted. It exposes read access to the message id, type and creation
 * date, and read-write access to command id, destination, priority, requestor and timeout.
 * createResponseMessage yields an IResponseMessage. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandMessage extends Serializable {
    public static final int IIDf271b620_a8e2_3582_b4b5_0674f02a9546 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f271b620-a8e2-3582-b4b5-0674f02a9546";

    /**
     * Appends to the same list that getArgument, setArgument and removeArgument address by index.
     */
    public abstract void addArgument(Object newArguments) throws IOException, AutomationException;

    /**
     * Returns an IResponseMessage rather than another command message.
     */
    public abstract IResponseMessage createResponseMessage() throws IOException, AutomationException;

    public abstract Object getArgument(int index) throws IOException, AutomationException;

    /**
     * Count of the argument list; the index methods take plain ints, and no base or range is fixed
     * here.
     */
    public abstract int getArgumentCount() throws IOException, AutomationException;

    public abstract int getCommandID() throws IOException, AutomationException;

    /**
     * The creation date comes back as an untyped Object.
     */
    public abstract Object getCreationDate() throws IOException, AutomationException;

    public abstract String getDestination() throws IOException, AutomationException;

    /**
     * Id, message type and creation date have getters but no setters on this interface.
     */
    public abstract String getID() throws IOException, AutomationException;

    public abstract int getMessageType() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    public abstract String getRequestor() throws IOException, AutomationException;

    public abstract int getTimeOut() throws IOException, AutomationException;

    public abstract void removeArgument(int index) throws IOException, AutomationException;

    public abstract void setArgument(int index, Object newArguments) throws IOException, AutomationException;

    public abstract void setCommandID(int commandID) throws IOException, AutomationException;

    public abstract void setDestination(String destination) throws IOException, AutomationException;

    public abstract void setPriority(int value) throws IOException, AutomationException;

    public abstract void setRequestor(String requestor) throws IOException, AutomationException;

    /**
     * The parameter is named milliseconds; getTimeOut returns the same int.
     */
    public abstract void setTimeOut(int milliseconds) throws IOException, AutomationException;
}
