/*
 * Declares an element type that sits in a parent-child tree, can act as an element group, and
 * binds properties, user data, flag models and pattern models to element attributes. Properties
 * and user data are associated under attribute names, and the lookups run that mapping both ways:
 * from an attribute name to the bound items, or from an item's name to its INgAttribute. Display
 * effects are stored per int code on the type itself, on named sub-symbols, and on poles named by
 * flag model, each with set, get, test and remove calls. Elements of the type can be listed,
 * fetched by name, or filtered by user data.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgElementType extends Serializable {
    public static final int IID9b334d64_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    /**
     * GUID-layout identifier; many types here share its last four groups and differ only in the
     * first.
     */
    public static final String IID = "9b334d64-d75f-11d4-8262-00500487cc1a";

    /**
     * Takes an int mode with the model, while addPatternModel takes the model alone.
     */
    public abstract void addFlagModel(INgFlagModel flagModel, int mode) throws IOException, AutomationException;

    public abstract void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    public abstract void associateProperty(INgProperty prop, String attributeName) throws IOException, AutomationException;

    public abstract void associateUserData(INgUserData userData, String attributeName) throws IOException, AutomationException;

    /**
     * Builds a property from a name and three int codes and returns it as an INgProperty, the type
     * associateProperty accepts for binding to an attribute.
     */
    public abstract INgProperty createProperty(String name, int propertyType, int propertyValue, int effect) throws IOException, AutomationException;

    public abstract void delete(boolean deleteDescendants) throws IOException, AutomationException;

    public abstract void dissociateProperty(INgProperty prop) throws IOException, AutomationException;

    public abstract void dissociateUserData(INgUserData userData) throws IOException, AutomationException;

    public abstract INgElementTypes getAncestors() throws IOException, AutomationException;

    public abstract INgDiagramTypes getAssociatedDiagramTypes() throws IOException, AutomationException;

    /**
     * Goes from an attribute name to the properties bound to it; getAssociatedPropertyAttribute
     * goes the other way, from a property name to its INgAttribute.
     */
    public abstract INgProperties getAssociatedProperties(String attributeName) throws IOException, AutomationException;

    public abstract INgAttribute getAssociatedPropertyAttribute(String propertyName) throws IOException, AutomationException;

    public abstract INgAttribute getAssociatedUserDataAttribute(String userDataName) throws IOException, AutomationException;

    public abstract INgUserDatas getAssociatedUserDatas(String attributeName) throws IOException, AutomationException;

    public abstract INgElementTypes getChildren() throws IOException, AutomationException;

    public abstract INgElementTypes getDescendants() throws IOException, AutomationException;

    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgElement getElement(String eltName) throws IOException, AutomationException;

    /**
     * Returns a single INgElementType rather than a collection; isElementGroup and
     * setIsElementGroup handle whether this type itself plays that role.
     */
    public abstract INgElementType getElementGroup() throws IOException, AutomationException;

    /**
     * Gives the stored effects as INgElementTypeEffect entries, each pairing an int code with a
     * value and a sub-symbol name.
     */
    public abstract INgElementTypeEffects getElementTypeEffects() throws IOException, AutomationException;

    public abstract INgElements getElements() throws IOException, AutomationException;

    /**
     * Matches against an INgUserDatas collection together with an INgValues collection rather than
     * one key and value.
     */
    public abstract INgElements getElementsByUserData(INgUserDatas userDatas, INgValues values) throws IOException, AutomationException;

    public abstract INgFlagModel getFlagModel(String flagModelName) throws IOException, AutomationException;

    public abstract INgFlagModels getFlagModels() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgElementType getParent() throws IOException, AutomationException;

    public abstract INgPatternModel getPatternModel(String patternModelName) throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels() throws IOException, AutomationException;

    /**
     * Pole effects are keyed by the flag model's name as a String, not by the INgFlagModel
     * reference that addFlagModel and removeFlagModel take.
     */
    public abstract Object getPoleEffect(String flagModelName, int effect) throws IOException, AutomationException;

    public abstract INgProperties getProperties() throws IOException, AutomationException;

    public abstract INgProperty getProperty(String propertyName) throws IOException, AutomationException;

    public abstract Object getSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract boolean isElementGroup() throws IOException, AutomationException;

    public abstract boolean isPoleEffectSet(String flagModelName, int effect) throws IOException, AutomationException;

    public abstract boolean isSubSymbolEffectSet(String subName, int effect) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void removeFlagModel(INgFlagModel flagModel) throws IOException, AutomationException;

    public abstract void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    public abstract void removePoleEffect(String flagModelName, int effect) throws IOException, AutomationException;

    public abstract void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setIsElementGroup(boolean flag) throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;

    public abstract void setParent(INgElementType parent) throws IOException, AutomationException;

    public abstract void setPoleEffect(String flagModelName, int effect, Object effValue) throws IOException, AutomationException;

    public abstract void setSubSymbolEffect(String subName, int effect, Object effValue) throws IOException, AutomationException;
}
