/*
 * Declares a diagram element of some element type, covering display state, selection, labels,
 * flags, property values and user data. Labels are addressed per INgProperty, with position and
 * bounding box also depending on an INgView, and their effects are set, tested and unset by int
 * code. Property and user-data values travel as untyped Object in both directions, keyed by
 * INgProperty and INgUserData references, while getAttributeValue reads a value by attribute name
 * as a String. Flags come from INgFlagModel objects, either created with createFlag or looked up
 * with getFlag.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgElement extends Serializable {
    public static final int IID9b334d3e_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d3e-d75f-11d4-8262-00500487cc1a";

    public abstract void center() throws IOException, AutomationException;

    /**
     * Two int arguments beside the model shape how the flag is created; the returned INgFlag links
     * back through its own getElement and getFlagModel.
     */
    public abstract INgFlag createFlag(INgFlagModel flagModel, int mode, int poleVisibility) throws IOException, AutomationException;

    public abstract void deleteUserData(INgUserData userData) throws IOException, AutomationException;

    public abstract void display(boolean display) throws IOException, AutomationException;

    public abstract String getAttributeValue(String attributeName) throws IOException, AutomationException;

    public abstract INgDiagram getDiagram() throws IOException, AutomationException;

    public abstract INgElementType getElementType() throws IOException, AutomationException;

    public abstract INgFlag getFlag(INgFlagModel flagModel) throws IOException, AutomationException;

    public abstract INgFlags getFlags() throws IOException, AutomationException;

    /**
     * Returns INgPoints rather than one INgPoint, unlike getLabelPosition, and both results depend
     * on the view passed.
     */
    public abstract INgPoints getLabelBoundingBox(INgView view, INgProperty prop) throws IOException, AutomationException;

    public abstract Object getLabelEffect(INgProperty prop, int effect) throws IOException, AutomationException;

    public abstract INgPoint getLabelPosition(INgView view, INgProperty prop) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The Object result must be cast by the caller according to the property; setPropertyValue
     * takes the same untyped value.
     */
    public abstract Object getPropertyValue(INgProperty prop) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract Object getUserDataValue(INgUserData userData) throws IOException, AutomationException;

    public abstract boolean isLabelEffectSet(INgProperty prop, int effect) throws IOException, AutomationException;

    public abstract boolean isLabelMoved(INgProperty prop) throws IOException, AutomationException;

    public abstract boolean isSelected() throws IOException, AutomationException;

    /**
     * Moves the label tied to one property, with an int mode beside the coordinates.
     */
    public abstract void moveLabel(INgProperty prop, double x, double y, int mode) throws IOException, AutomationException;

    public abstract void refresh(boolean redraw) throws IOException, AutomationException;

    /**
     * Several state changes here take a boolean redraw switch, while display takes its own boolean
     * and center takes none.
     */
    public abstract void remove(boolean redraw) throws IOException, AutomationException;

    public abstract void select(boolean redraw) throws IOException, AutomationException;

    public abstract void setLabelEffect(INgProperty prop, int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setPropertyValue(INgProperty prop, Object propertyValue) throws IOException, AutomationException;

    public abstract void setUserDataValue(INgUserData userData, Object userDataValue) throws IOException, AutomationException;

    public abstract void undisplay(boolean redraw) throws IOException, AutomationException;

    public abstract void unselect(boolean redraw) throws IOException, AutomationException;

    public abstract void unsetLabelEffect(INgProperty prop, int effect) throws IOException, AutomationException;
}
