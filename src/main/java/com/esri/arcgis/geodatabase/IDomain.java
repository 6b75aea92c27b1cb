/*
 * Declares the contract for a domain: get and set pairs for its text properties and for its
 * int-coded ID, field type and merge and split policies, a read-only type, and a membership test
 * on an arbitrary value. Every method can throw IOException and AutomationException, so callers
 * must handle both even for simple getters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDomain extends Serializable {
    public static final int IIDdf18fe0a_84ba_11d2_ab61_000000000000 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "df18fe0a-84ba-11d2-ab61-000000000000";

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract int getDomainID() throws IOException, AutomationException;

    /**
     * Field type, merge policy, split policy and type are plain int codes, and this interface
     * defines no constants for their values.
     */
    public abstract int getFieldType() throws IOException, AutomationException;

    public abstract int getMergePolicy() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getOwner() throws IOException, AutomationException;

    public abstract int getSplitPolicy() throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    /**
     * Accepts any Object and reports membership as a boolean; what counts as a member is left to
     * the implementation.
     */
    public abstract boolean memberOf(Object value) throws IOException, AutomationException;

    public abstract void setDescription(String description) throws IOException, AutomationException;

    public abstract void setDomainID(int domainID) throws IOException, AutomationException;

    public abstract void setFieldType(int fieldType) throws IOException, AutomationException;

    public abstract void setMergePolicy(int policy) throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract void setOwner(String owner) throws IOException, AutomationException;

    public abstract void setSplitPolicy(int policy) throws IOException, AutomationException;
}
