package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgElementType extends Serializable {
    public static final int IID9b334d64_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d64-d75f-11d4-8262-00500487cc1a";

    public abstract void addFlagModel(INgFlagModel ngflagmodel, int i) throws IOException, AutomationException;

    public abstract void addPatternModel(INgPatternModel ngpatternmodel) throws IOException, AutomationException;

    public abstract void associateProperty(INgProperty ngproperty, String s) throws IOException, AutomationException;

    public abstract void associateUserData(INgUserData nguserdata, String s) throws IOException, AutomationException;

    public abstract INgProperty createProperty(String s, int i, int j, int k) throws IOException, AutomationException;

    public abstract void delete(boolean flag) throws IOException, AutomationException;

    public abstract void dissociateProperty(INgProperty ngproperty) throws IOException, AutomationException;

    public abstract void dissociateUserData(INgUserData nguserdata) throws IOException, AutomationException;

    public abstract INgElementTypes getAncestors() throws IOException, AutomationException;

    public abstract INgDiagramTypes getAssociatedDiagramTypes() throws IOException, AutomationException;

    public abstract INgProperties getAssociatedProperties(String s) throws IOException, AutomationException;

    public abstract INgAttribute getAssociatedPropertyAttribute(String s) throws IOException, AutomationException;

    public abstract INgAttribute getAssociatedUserDataAttribute(String s) throws IOException, AutomationException;

    public abstract INgUserDatas getAssociatedUserDatas(String s) throws IOException, AutomationException;

    public abstract INgElementTypes getChildren() throws IOException, AutomationException;

    public abstract INgElementTypes getDescendants() throws IOException, AutomationException;

    public abstract Object getEffect(int i) throws IOException, AutomationException;

    public abstract INgElement getElement(String s) throws IOException, AutomationException;

    public abstract INgElementType getElementGroup() throws IOException, AutomationException;

    public abstract INgElementTypeEffects getElementTypeEffects() throws IOException, AutomationException;

    public abstract INgElements getElements() throws IOException, AutomationException;

    public abstract INgElements getElementsByUserData(INgUserDatas anguserdatas, INgValues angvalues) throws IOException, AutomationException;

    public abstract INgFlagModel getFlagModel(String s) throws IOException, AutomationException;

    public abstract INgFlagModels getFlagModels() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract INgElementType getParent() throws IOException, AutomationException;

    public abstract INgPatternModel getPatternModel(String s) throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels() throws IOException, AutomationException;

    public abstract Object getPoleEffect(String s, int i) throws IOException, AutomationException;

    public abstract INgProperties getProperties() throws IOException, AutomationException;

    public abstract INgProperty getProperty(String s) throws IOException, AutomationException;

    public abstract Object getSubSymbolEffect(String s, int i) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract boolean isEffectSet(int i) throws IOException, AutomationException;

    public abstract boolean isElementGroup() throws IOException, AutomationException;

    public abstract boolean isPoleEffectSet(String s, int i) throws IOException, AutomationException;

    public abstract boolean isSubSymbolEffectSet(String s, int i) throws IOException, AutomationException;

    public abstract void removeEffect(int i) throws IOException, AutomationException;

    public abstract void removeFlagModel(INgFlagModel ngflagmodel) throws IOException, AutomationException;

    public abstract void removePatternModel(INgPatternModel ngpatternmodel) throws IOException, AutomationException;

    public abstract void removePoleEffect(String s, int i) throws IOException, AutomationException;

    public abstract void removeSubSymbolEffect(String s, int i) throws IOException, AutomationException;

    public abstract void setEffect(int i, Object obj) throws IOException, AutomationException;

    public abstract void setIsElementGroup(boolean flag) throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;

    public abstract void setParent(INgElementType ngelementtype) throws IOException, AutomationException;

    public abstract void setPoleEffect(String s, int i, Object obj) throws IOException, AutomationException;

    public abstract void setSubSymbolEffect(String s, int i, Object obj) throws IOException, AutomationException;
}
