/*
 * Declares queries and options for a network loader. It covers int results from checking a feature
 * class or a field, the error table name, the minimum snap tolerance, invalid-feature counts per
 * class and in total, a configuration keyword and a flag for keeping enabled values. It extends
 * only Serializable, not INetworkLoader.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoader2 extends Serializable {
    public static final int IIDc368a4d7_1137_3119_a697_f6fc51da7a62 = 1;
    public static final int xxDummy = 0;
    /**
     * INetworkLoader2Proxy passes and registers this same string, so the two are kept identical.
     */
    public static final String IID = "c368a4d7-1137-3119-a697-f6fc51da7a62";

    public abstract int canUseFeatureClass(String className) throws IOException, AutomationException;

    public abstract int checkAncillaryRoleField(String className, String fieldName) throws IOException, AutomationException;

    public abstract int checkEnabledDisabledField(String errorTableName, String refClassName) throws IOException, AutomationException;

    public abstract String getErrorTableName() throws IOException, AutomationException;

    public abstract double getMinSnapTolerance() throws IOException, AutomationException;

    public abstract int getNumInvalidFeatures(String className) throws IOException, AutomationException;

    public abstract int getTotalNumInvalidFeatures() throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String keyword) throws IOException, AutomationException;

    public abstract void setPreserveEnabledValues(boolean opt) throws IOException, AutomationException;
}
