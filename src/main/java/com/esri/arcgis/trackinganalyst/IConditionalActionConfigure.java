/*
 * Declares how an action is configured. Callers can read the action being edited or supply one by
 * reference, read and toggle a read-only flag, attach an IServerConnection, and call updateAction.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalActionConfigure extends Serializable {
    public static final int IID0c4bc8a2_6954_3291_8daf_43f9cbe347a1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c4bc8a2-6954-3291-8daf-43f9cbe347a1";

    public abstract IAction getActionToEdit() throws IOException, AutomationException;

    /**
     * Getter for the flag that setReadOnly writes.
     */
    public abstract boolean isReadOnly() throws IOException, AutomationException;

    /**
     * Setter counterpart of getActionToEdit, taking the IAction object directly.
     */
    public abstract void setActionToEditByRef(IAction action) throws IOException, AutomationException;

    public abstract void setReadOnly(boolean iReadOnly) throws IOException, AutomationException;

    public abstract void setServerConnection(IServerConnection serverConnection) throws IOException, AutomationException;

    public abstract void updateAction() throws IOException, AutomationException;
}
