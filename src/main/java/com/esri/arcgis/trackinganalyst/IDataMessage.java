/*
 * Declares a data message with two indexed Object lists, arguments and columns, each of which can
 * be appended, read, replaced, removed and counted. getRawColumn is a second indexed read of
 * columns. The interface offers getters for id, message type, creation date, destination and
 * priority, and read-write access to a data definition id. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataMessage extends Serializable {
    public static final int IID71fad33f_8949_3e56_b2df_1b806e3f5ee0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "71fad33f-8949-3e56-b2df-1b806e3f5ee0";

    public abstract void addArgument(Object newArguments) throws IOException, AutomationException;

    /**
     * Appends to the column list that getColumn, setColumn, removeColumn and getRawColumn address
     * by index.
     */
    public abstract void addColumn(Object newColumns) throws IOException, AutomationException;

    public abstract Object getArgument(int index) throws IOException, AutomationException;

    public abstract int getArgumentCount() throws IOException, AutomationException;

    public abstract Object getColumn(int index) throws IOException, AutomationException;

    /**
     * Columns are counted separately from arguments; the two lists are indexed independently.
     */
    public abstract int getColumnCount() throws IOException, AutomationException;

    /**
     * Creation date is returned as an untyped Object, with no setter here.
     */
    public abstract Object getCreationDate() throws IOException, AutomationException;

    /**
     * Paired with setDataDefinitionID, which takes the new id as a String.
     */
    public abstract String getDataDefinitionID() throws IOException, AutomationException;

    public abstract String getDestination() throws IOException, AutomationException;

    public abstract String getID() throws IOException, AutomationException;

    /**
     * Id and message type are read-only on this interface; setters exist only for lists, data
     * definition id, destination and priority.
     */
    public abstract int getMessageType() throws IOException, AutomationException;

    public abstract int getPriority() throws IOException, AutomationException;

    /**
     * Takes the same int index as getColumn and also returns an Object.
     */
    public abstract Object getRawColumn(int index) throws IOException, AutomationException;

    public abstract void removeArgument(int index) throws IOException, AutomationException;

    public abstract void removeColumn(int index) throws IOException, AutomationException;

    public abstract void setArgument(int index, Object newArguments) throws IOException, AutomationException;

    public abstract void setColumn(int index, Object newColumns) throws IOException, AutomationException;

    public abstract void setDataDefinitionID(String diID) throws IOException, AutomationException;

    public abstract void setDestination(String destination) throws IOException, AutomationException;

    /**
     * Priority is a plain int with no range stated by the interface.
     */
    public abstract void setPriority(int value) throws IOException, AutomationException;
}
