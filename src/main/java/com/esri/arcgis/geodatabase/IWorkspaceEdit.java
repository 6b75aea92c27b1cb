/*
 * Declares edit-session control for a workspace: starting and stopping editing, each with a
 * boolean flag; bracketing edit operations with start, stop and abort; undoing and redoing them;
 * toggling undo/redo; and querying state. Three queries, hasEdits, hasRedos and hasUndos, answer
 * through a caller-supplied boolean array instead of a return value. isBeingEdited returns its
 * answer directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceEdit extends Serializable {
    public static final int IID036ece8f_3a18_348e_8094_a63190ae53d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "036ece8f-3a18-348e-8094-a63190ae53d2";

    public abstract void abortEditOperation() throws IOException, AutomationException;

    public abstract void disableUndoRedo() throws IOException, AutomationException;

    public abstract void enableUndoRedo() throws IOException, AutomationException;

    /**
     * The caller provides the array, and IWorkspaceEditProxy passes it unchanged to vtblInvoke.
     */
    public abstract void hasEdits(boolean[] hasEdits) throws IOException, AutomationException;

    public abstract void hasRedos(boolean[] hasRedos) throws IOException, AutomationException;

    public abstract void hasUndos(boolean[] hasUndos) throws IOException, AutomationException;

    public abstract boolean isBeingEdited() throws IOException, AutomationException;

    public abstract void redoEditOperation() throws IOException, AutomationException;

    public abstract void startEditOperation() throws IOException, AutomationException;

    public abstract void startEditing(boolean withUndoRedo) throws IOException, AutomationException;

    public abstract void stopEditOperation() throws IOException, AutomationException;

    public abstract void stopEditing(boolean saveEdits) throws IOException, AutomationException;

    public abstract void undoEditOperation() throws IOException, AutomationException;
}
