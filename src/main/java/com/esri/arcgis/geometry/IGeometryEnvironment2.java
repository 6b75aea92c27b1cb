/*
 * Extends IGeometryEnvironment with four settings, each exposed as a getter and setter pair: two
 * double auto-densify tolerances and two boolean flags. Every call declares IOException and
 * AutomationException, so callers must handle both even for plain property reads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryEnvironment2 extends IGeometryEnvironment, Serializable {
    public static final int IID6dded3b4_1f7c_11d4_9f7f_00c04f6bc8e8 = 1;
    public static final int xxDummy = 0;
    /**
     * Hides the inherited IID field, so IGeometryEnvironment2.IID and IGeometryEnvironment.IID
     * resolve to different strings depending on the type used to reach it.
     */
    public static final String IID = "6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8";

    public abstract double getAngularAutoDensifyTolerance() throws IOException, AutomationException;

    public abstract double getDeviationAutoDensifyTolerance() throws IOException, AutomationException;

    public abstract boolean isPre81Compatibility() throws IOException, AutomationException;

    public abstract boolean isUseAlternativeTopoOps() throws IOException, AutomationException;

    public abstract void setAngularAutoDensifyTolerance(double tolerance) throws IOException, AutomationException;

    public abstract void setDeviationAutoDensifyTolerance(double tolerance) throws IOException, AutomationException;

    public abstract void setPre81Compatibility(boolean pre81Compatible) throws IOException, AutomationException;

    public abstract void setUseAlternativeTopoOps(boolean alternativeTopoOps) throws IOException, AutomationException;
}
