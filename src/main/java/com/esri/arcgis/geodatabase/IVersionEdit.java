/*
 * Declares the editing operations on a version: getters for the versions involved, posting, and
 * reconciling against a target named by a string. IVersionEditProxy implements it by forwarding
 * each call through Dispatch.vtblInvoke. The getters hand back IVersion references, which callers
 * then use through the IVersion methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersionEdit extends Serializable {
    public static final int IID1ec780e7_3e04_3637_8907_35f9143bbde9 = 1;
    public static final int xxDummy = 0;
    /**
     * Repeated as a literal in IVersionEditProxy's constructors and in its InterfaceDesc
     * registration, and every copy must match.
     */
    public static final String IID = "1ec780e7-3e04-3637-8907-35f9143bbde9";

    public abstract boolean canPost() throws IOException, AutomationException;

    public abstract IVersion getCommonAncestorVersion() throws IOException, AutomationException;

    public abstract IEnumConflictClass getConflictClasses() throws IOException, AutomationException;

    public abstract IEnumBSTR getModifiedClasses() throws IOException, AutomationException;

    public abstract IVersion getPreReconcileVersion() throws IOException, AutomationException;

    public abstract IVersion getReconcilePrimeVersion() throws IOException, AutomationException;

    public abstract IVersion getReconcileVersion() throws IOException, AutomationException;

    public abstract IVersion getStartEditingVersion() throws IOException, AutomationException;

    public abstract void partialPost(IArray tableNames) throws IOException, AutomationException;

    public abstract void post(String targetVersion) throws IOException, AutomationException;

    /**
     * The four reconcile methods share a leading targetVersion string, and each adds flags to the
     * previous one's list, up to reconcile4 with four booleans; all of them return a boolean.
     */
    public abstract boolean reconcile(String targetVersion) throws IOException, AutomationException;

    public abstract boolean reconcile2(String targetVersion, boolean abortIfConflicts) throws IOException, AutomationException;

    public abstract boolean reconcile3(String targetVersion, boolean abortIfConflicts, boolean getLocks) throws IOException, AutomationException;

    public abstract boolean reconcile4(String targetVersion, boolean abortIfConflicts, boolean getLocks, boolean postAfterReconcile, boolean preserveGlobalIDs) throws IOException, AutomationException;

    public abstract void supportParentPreReconcile(boolean newVal) throws IOException, AutomationException;
}
