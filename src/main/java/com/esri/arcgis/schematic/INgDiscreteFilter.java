/*
 * Declares a numbered, named filter that belongs to an INgDiscreteProperty and carries display
 * effects and a set of pattern models. Effects are addressed by int code and held as untyped
 * Object values, either on the filter itself or on a named sub-symbol through the overloads that
 * add a subName argument. Each getter has a matching boolean isEffectSet or isSubSymbolEffectSet
 * query, a setter and a remove call. getFilterEffects returns the stored settings as a collection
 * of INgFilterEffect entries.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INgDiscreteFilter extends Serializable {
    public static final int IID9b334d2c_d75f_11d4_8262_00500487cc1a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9b334d2c-d75f-11d4-8262-00500487cc1a";

    public abstract void addPatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    /**
     * Returns Object, so the caller casts according to the effect code passed; setEffect takes the
     * same code together with the value.
     */
    public abstract Object getEffect(int effect) throws IOException, AutomationException;

    public abstract INgFilterEffects getFilterEffects() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The filter number is separate from its position in an INgDiscreteFilters collection, and
     * INgDiscreteProperty addresses filters by this number.
     */
    public abstract int getNumber() throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels() throws IOException, AutomationException;

    public abstract INgDiscreteProperty getProperty() throws IOException, AutomationException;

    public abstract Object getSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect) throws IOException, AutomationException;

    public abstract boolean isSubSymbolEffectSet(String subName, int effect) throws IOException, AutomationException;

    public abstract void removeEffect(int effect) throws IOException, AutomationException;

    public abstract void removePatternModel(INgPatternModel patternModel) throws IOException, AutomationException;

    /**
     * Takes no argument, in contrast to removePatternModel, which names a single model.
     */
    public abstract void removePatternModels() throws IOException, AutomationException;

    public abstract void removeSubSymbolEffect(String subName, int effect) throws IOException, AutomationException;

    public abstract void setEffect(int effect, Object pVal) throws IOException, AutomationException;

    public abstract void setName(String pVal) throws IOException, AutomationException;

    public abstract void setSubSymbolEffect(String subName, int effect, Object pVal) throws IOException, AutomationException;
}
