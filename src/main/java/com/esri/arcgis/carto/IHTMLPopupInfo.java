/*
 * Declares one method that turns a feature into a string and eight properties, each with a getter
 * and a setter: one int, four strings and three booleans. Every method may fail with IOException
 * or AutomationException, so callers must handle both, even for plain property reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupInfo extends Serializable {
    public static final int IID7feb3259_6818_3da0_b2c9_7376a6a72431 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7feb3259-6818-3da0-b2c9-7376a6a72431";

    /**
     * The only member that takes an input, and the only getter with no matching setter.
     */
    public abstract String getHTMLOutput(IFeature paramIFeature) throws IOException, AutomationException;

    /**
     * Plain int code paired with setHTMLPresentationStyle; nothing in this interface limits its
     * range.
     */
    public abstract int getHTMLPresentationStyle() throws IOException, AutomationException;

    /**
     * The redirect field, its prefix and its suffix are three separate strings, each read and
     * written through its own pair of methods.
     */
    public abstract String getHTMLRedirectField() throws IOException, AutomationException;

    public abstract String getHTMLRedirectFieldPrefix() throws IOException, AutomationException;

    public abstract String getHTMLRedirectFieldSuffix() throws IOException, AutomationException;

    public abstract String getHTMLXSLStylesheet() throws IOException, AutomationException;

    /**
     * The three boolean properties use is-prefixed getters rather than get-prefixed ones.
     */
    public abstract boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException;

    public abstract boolean isHTMLPopupEnabled() throws IOException, AutomationException;

    public abstract boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException;

    public abstract void setHTMLHideFieldNameColumn(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setHTMLPopupEnabled(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setHTMLPresentationStyle(int paramInt) throws IOException, AutomationException;

    public abstract void setHTMLRedirectField(String paramString) throws IOException, AutomationException;

    public abstract void setHTMLRedirectFieldPrefix(String paramString) throws IOException, AutomationException;

    public abstract void setHTMLRedirectFieldSuffix(String paramString) throws IOException, AutomationException;

    public abstract void setHTMLUseCodedDomainValues(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setHTMLXSLStylesheet(String paramString) throws IOException, AutomationException;
}
