/*
 * Declares the operations on a version object, each of which can fail with IOException or
 * AutomationException. IVersionProxy implements it by forwarding every method through
 * Dispatch.vtblInvoke. Several methods return further IVersion references, so callers move from
 * one version object to related ones without leaving this interface.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVersion extends Serializable {
    public static final int IID1a945841_b381_11d1_9ce6_0000f8780619 = 1;
    public static final int xxDummy = 0;
    /**
     * Must stay identical to the IID literal that IVersionProxy passes to its constructors and to
     * InterfaceDesc.add, since that string ties the proxy to this interface.
     */
    public static final String IID = "1a945841-b381-11d1-9ce6-0000f8780619";

    public abstract void alterVersion(String versionName, String description, int access) throws IOException, AutomationException;

    /**
     * The parent arrives as another IVersion, which the proxy sends as an object argument
     * described with this same IID.
     */
    public abstract IVersion createChild(String versionName, IVersion parent) throws IOException, AutomationException;

    public abstract IVersion createVersion(String versionName) throws IOException, AutomationException;

    public abstract IVersion createVersionEx(String versionName, String description, int access) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract void deleteWithChildren() throws IOException, AutomationException;

    public abstract int getAccess() throws IOException, AutomationException;

    public abstract IVersion getCommonAncestor(IVersion otherVersion) throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract String getOwner() throws IOException, AutomationException;

    public abstract IVersionInfo getVersionInfo() throws IOException, AutomationException;

    public abstract IEnumLockInfo getVersionLocks() throws IOException, AutomationException;

    public abstract String getVersionName() throws IOException, AutomationException;

    public abstract boolean hasParent() throws IOException, AutomationException;

    public abstract boolean isRedefined() throws IOException, AutomationException;

    public abstract void refreshVersion() throws IOException, AutomationException;

    /**
     * Access is a plain int here and in alterVersion and createVersionEx, and the code places no
     * limit on its range.
     */
    public abstract void setAccess(int access) throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract void setOwner(String owner) throws IOException, AutomationException;

    public abstract void setVersionName(String versionName) throws IOException, AutomationException;
}
