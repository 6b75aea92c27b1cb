/*
 * Declares the properties of one placed label as get and set pairs of matching types. The pairs
 * cover geometry (anchor point, bounds, text path), doubles for character spacing, character
 * width, leading, size and word spacing, and ints for class index, feature id, horizontal
 * alignment, object type, placement code and text path type. It also has a String label and a
 * boolean CJK rotation flag. IMaplexPlacedLabelProxy implements every method by calling vtblInvoke
 * with a name and an index.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexPlacedLabel extends Serializable {
    /**
     * The constant's name repeats the IID with hyphens turned into underscores; its int value 1 is
     * separate from the IID string below.
     */
    public static final int IIDe73a6553_09b1_3e34_86e4_a6677d4a97aa = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e73a6553-09b1-3e34-86e4-a6677d4a97aa";

    public abstract IPoint getAnchorPoint() throws IOException, AutomationException;

    public abstract IPolygon getBounds() throws IOException, AutomationException;

    public abstract double getCharacterSpacing() throws IOException, AutomationException;

    public abstract double getCharacterWidth() throws IOException, AutomationException;

    /**
     * An int class index; IMaplexOverposter.addFeature and addSymbol also take an int named
     * classIndex.
     */
    public abstract int getClassIndex() throws IOException, AutomationException;

    public abstract int getFeatureID() throws IOException, AutomationException;

    public abstract int getHorizontalAlignment() throws IOException, AutomationException;

    public abstract String getLabel() throws IOException, AutomationException;

    public abstract double getLeading() throws IOException, AutomationException;

    public abstract int getObjectType() throws IOException, AutomationException;

    public abstract int getPlacementCode() throws IOException, AutomationException;

    public abstract double getSize() throws IOException, AutomationException;

    /**
     * Typed as the general IGeometry, unlike the IPoint and IPolygon types of the anchor point and
     * the bounds.
     */
    public abstract IGeometry getTextPath() throws IOException, AutomationException;

    public abstract int getTextPathType() throws IOException, AutomationException;

    public abstract double getWordSpacing() throws IOException, AutomationException;

    /**
     * The boolean getter uses the is prefix; its setter, setCJKCharactersRotation, takes a plain
     * boolean.
     */
    public abstract boolean isCJKCharactersRotation() throws IOException, AutomationException;

    public abstract void setAnchorPoint(IPoint curInput) throws IOException, AutomationException;

    public abstract void setBounds(IPolygon polygon) throws IOException, AutomationException;

    public abstract void setCJKCharactersRotation(boolean rotate) throws IOException, AutomationException;

    public abstract void setCharacterSpacing(double curInput) throws IOException, AutomationException;

    public abstract void setCharacterWidth(double curInput) throws IOException, AutomationException;

    public abstract void setClassIndex(int curInput) throws IOException, AutomationException;

    public abstract void setFeatureID(int curInput) throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(int curInput) throws IOException, AutomationException;

    public abstract void setLabel(String s) throws IOException, AutomationException;

    public abstract void setLeading(double curInput) throws IOException, AutomationException;

    public abstract void setObjectType(int curInput) throws IOException, AutomationException;

    public abstract void setPlacementCode(int curInput) throws IOException, AutomationException;

    public abstract void setSize(double curInput) throws IOException, AutomationException;

    public abstract void setTextPath(IGeometry ppGeom) throws IOException, AutomationException;

    public abstract void setTextPathType(int marginType) throws IOException, AutomationException;

    public abstract void setWordSpacing(double curInput) throws IOException, AutomationException;
}
