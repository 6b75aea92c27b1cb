/*
 * Declares a listener interface that extends EventListener and has seven callbacks, each taking
 * its own EventObject subclass. A caller builds that event with a source, calls its init with any
 * value, and then invokes the matching method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface IFeatureProgress extends EventListener, Serializable {
    public static final int IID29d3b6dd_3917_11d2_aadf_00c04fa33c20 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29d3b6dd-3917-11d2-aadf-00c04fa33c20";

    /**
     * This is the only callback that returns a value, and its event carries nothing beyond the
     * source.
     */
    public abstract boolean isCancelled(IFeatureProgressIsCancelledEvent theEvent) throws IOException, AutomationException;

    public abstract void setFeatureClassName(IFeatureProgressSetFeatureClassNameEvent theEvent) throws IOException, AutomationException;

    public abstract void setMaxFeatures(IFeatureProgressSetMaxFeaturesEvent theEvent) throws IOException, AutomationException;

    public abstract void setMinFeatures(IFeatureProgressSetMinFeaturesEvent theEvent) throws IOException, AutomationException;

    public abstract void setPosition(IFeatureProgressSetPositionEvent theEvent) throws IOException, AutomationException;

    public abstract void setStepValue(IFeatureProgressSetStepValueEvent theEvent) throws IOException, AutomationException;

    public abstract void step(IFeatureProgressStepEvent theEvent) throws IOException, AutomationException;
}
