/*
 * Declares how a trace highlight draws links: an int color, an int style and a double width, each
 * paired with a boolean that says whether that value is set. Each visual property therefore has
 * four accessors: the value getter and setter, plus the is...Set query and its setter.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicAnalystTraceHighlight extends Serializable {
    public static final int IIDb6550075_73b7_4ad6_b741_b52c66338701 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b6550075-73b7-4ad6-b741-b52c66338701";

    public abstract int getLinkColor() throws IOException, AutomationException;

    public abstract int getLinkStyle() throws IOException, AutomationException;

    public abstract double getLinkWidth() throws IOException, AutomationException;

    /**
     * Read alongside getLinkColor; the flag and the value are separate properties, written by
     * separate setters.
     */
    public abstract boolean isLinkColorSet() throws IOException, AutomationException;

    public abstract boolean isLinkStyleSet() throws IOException, AutomationException;

    public abstract boolean isLinkWidthSet() throws IOException, AutomationException;

    public abstract void setLinkColor(int value) throws IOException, AutomationException;

    public abstract void setLinkColorSet(boolean value) throws IOException, AutomationException;

    public abstract void setLinkStyle(int value) throws IOException, AutomationException;

    public abstract void setLinkStyleSet(boolean value) throws IOException, AutomationException;

    public abstract void setLinkWidth(double value) throws IOException, AutomationException;

    public abstract void setLinkWidthSet(boolean value) throws IOException, AutomationException;
}
