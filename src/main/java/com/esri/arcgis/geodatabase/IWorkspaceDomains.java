/*
 * Declares the domain operations for a workspace: adding, deleting, looking up and listing
 * domains, and checking whether one may be deleted. Every method can fail with IOException or
 * AutomationException, and IWorkspaceDomainsProxy implements each one by forwarding the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains extends Serializable {
    public static final int IID636d9cda_733f_33c4_b6b1_71462c4b49bf = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same identifier string that IWorkspaceDomainsProxy passes to Dispatch and to
     * InterfaceDesc.add.
     */
    public static final String IID = "636d9cda-733f-33c4-b6b1-71462c4b49bf";

    public abstract int addDomain(IDomain paramIDomain) throws IOException, AutomationException;

    public abstract void deleteDomain(String paramString) throws IOException, AutomationException;

    public abstract IDomain getDomainByName(String paramString) throws IOException, AutomationException;

    public abstract IEnumDomain getDomains() throws IOException, AutomationException;

    public abstract IEnumDomain getDomainsByFieldType(int paramInt) throws IOException, AutomationException;

    public abstract boolean isCanDeleteDomain(String paramString) throws IOException, AutomationException;
}
