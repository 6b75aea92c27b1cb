/*
 * Declares seventeen methods that take no arguments, return nothing and may throw IOException or
 * AutomationException, listed in alphabetical order of name. Since none returns a value, whatever
 * they do happens inside the implementation, and a caller can observe nothing through the return,
 * only a thrown exception.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * An implementing class must supply all seventeen bodies, as none has a default; the IID constants
 * follow the same pattern as the other interfaces in this package.
 */
public abstract interface ITopologyProtectNames extends Serializable {
    public static final int IID45196db7_5fa4_4596_9d2e_7557bbeeda92 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "45196db7-5fa4-4596-9d2e-7557bbeeda92";

    /**
     * Every method here has the same shape, so adding one means only a new void no-argument
     * declaration that implementers must then provide.
     */
    public abstract void classes() throws IOException, AutomationException;

    public abstract void errorClass() throws IOException, AutomationException;

    public abstract void errorFeature() throws IOException, AutomationException;

    public abstract void errors() throws IOException, AutomationException;

    public abstract void eventNotificationOnValidate() throws IOException, AutomationException;

    public abstract void exceptions() throws IOException, AutomationException;

    public abstract void objectClass() throws IOException, AutomationException;

    public abstract void ruleGUID() throws IOException, AutomationException;

    public abstract void ruleID() throws IOException, AutomationException;

    public abstract void rules() throws IOException, AutomationException;

    public abstract void selectionChanged() throws IOException, AutomationException;

    public abstract void topology() throws IOException, AutomationException;

    public abstract void topologyID() throws IOException, AutomationException;

    public abstract void topologyName() throws IOException, AutomationException;

    public abstract void trustedArea() throws IOException, AutomationException;

    public abstract void xYRank() throws IOException, AutomationException;

    public abstract void zRank() throws IOException, AutomationException;
}
