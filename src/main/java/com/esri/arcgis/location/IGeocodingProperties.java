/*
 * Declares geocoding settings as getter and setter pairs: five ints, one double, a string of
 * intersection connectors and six boolean flags, four of which are named for match fields. Every
 * getter has a setter of the same type. setDefaultInputFieldNames is the one setter without a
 * getter, and it takes its names as an untyped Object paired with a field name.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties extends Serializable {
    public static final int IID89657d60_2cd8_34b7_a47e_552f33f84122 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "89657d60-2cd8-34b7-a47e-552f33f84122";

    /**
     * The end offset here is an int; IGeocodingProperties2 declares a separate double end offset
     * distance with its own units value.
     */
    public abstract int getEndOffset() throws IOException, AutomationException;

    public abstract String getIntersectionConnectors() throws IOException, AutomationException;

    /**
     * Candidate and match scores are two separate int settings, and this interface does not tie
     * one to the other.
     */
    public abstract int getMinimumCandidateScore() throws IOException, AutomationException;

    public abstract int getMinimumMatchScore() throws IOException, AutomationException;

    /**
     * The side offset is a double, while its units are a separate int read through
     * getSideOffsetUnits.
     */
    public abstract double getSideOffset() throws IOException, AutomationException;

    public abstract int getSideOffsetUnits() throws IOException, AutomationException;

    public abstract int getSpellingSensitivity() throws IOException, AutomationException;

    public abstract boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException;

    public abstract boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException;

    public abstract boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException;

    public abstract boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException;

    public abstract boolean isMatchIfScoresTie() throws IOException, AutomationException;

    public abstract boolean isUseRelativePaths() throws IOException, AutomationException;

    public abstract void setAddPercentAlongToMatchFields(boolean pNewAddAltToMatchFields) throws IOException, AutomationException;

    public abstract void setAddReferenceIDToMatchFields(boolean pNewAdDRefIDToMatchFields) throws IOException, AutomationException;

    public abstract void setAddStandardizeStringToMatchFields(boolean pNewStandardize) throws IOException, AutomationException;

    public abstract void setAddXYCoordsToMatchFields(boolean pNewAddXYCoordsToMatchFields) throws IOException, AutomationException;

    /**
     * names is typed Object, so the compiler accepts any value here. With no matching getter,
     * whatever is set cannot be read back through this interface.
     */
    public abstract void setDefaultInputFieldNames(String fieldName, Object names) throws IOException, AutomationException;

    public abstract void setEndOffset(int pNewOffset) throws IOException, AutomationException;

    public abstract void setIntersectionConnectors(String pNewIntersectionConnectors) throws IOException, AutomationException;

    public abstract void setMatchIfScoresTie(boolean pNewMatchIfScoresTie) throws IOException, AutomationException;

    public abstract void setMinimumCandidateScore(int pNewCandidateScore) throws IOException, AutomationException;

    public abstract void setMinimumMatchScore(int pNewMatchScore) throws IOException, AutomationException;

    public abstract void setSideOffset(double pNewSideOffset) throws IOException, AutomationException;

    public abstract void setSideOffsetUnits(int pNewSideOffsetUnits) throws IOException, AutomationException;

    public abstract void setSpellingSensitivity(int pNewSpellingSensitivity) throws IOException, AutomationException;

    /**
     * Paired with isUseRelativePaths; like every boolean setter here it takes a primitive, so null
     * cannot be passed.
     */
    public abstract void setUseRelativePaths(boolean ppNewUseRelativePaths) throws IOException, AutomationException;
}
