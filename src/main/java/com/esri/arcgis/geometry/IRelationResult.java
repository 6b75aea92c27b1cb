/*
 * Declares a list of relation elements, each a left and right int pair addressed by index. The
 * list can be combined with another list by add, intersect or subtract, have its sides swapped,
 * and be sorted by either side.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationResult extends Serializable {
    public static final int IID3ff13d39_ea3b_42cb_98f6_0f73a1c89b89 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89";

    public abstract void add(IRelationResult pRelations) throws IOException, AutomationException;

    public abstract void flipRelations() throws IOException, AutomationException;

    /**
     * Hands back the pair at index i through the left and right arrays instead of a return value.
     */
    public abstract void getRelationElement(int i, int[] left, int[] right) throws IOException, AutomationException;

    public abstract int getRelationElementCount() throws IOException, AutomationException;

    public abstract void intersect(IRelationResult pRelations) throws IOException, AutomationException;

    public abstract void setRelationElement(int i, int left, int right) throws IOException, AutomationException;

    /**
     * Takes a pair count together with a single pair value rather than an array of pairs.
     */
    public abstract void setRelationElements(int cPairs, esriRelationPair pairs) throws IOException, AutomationException;

    public abstract void sortLeft() throws IOException, AutomationException;

    public abstract void sortRight() throws IOException, AutomationException;

    public abstract void subtract(IRelationResult pRelations) throws IOException, AutomationException;
}
