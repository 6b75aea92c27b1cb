/*
 * Declares a named set of reserved words: add and remove take one word, findKeyword tests one and
 * returns a boolean, empty and reset take no arguments, and getCount reports the size.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISqlKeywordDictionary extends Serializable {
    public static final int IID764f1a3d_3e8b_11d2_aae0_00c04fa33c20 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "764f1a3d-3e8b-11d2-aae0-00c04fa33c20";

    public abstract void add(String reservedWord) throws IOException, AutomationException;

    public abstract void empty() throws IOException, AutomationException;

    public abstract boolean findKeyword(String keyword) throws IOException, AutomationException;

    /**
     * The count comes back through the int array argument instead of as a return value.
     */
    public abstract void getCount(int[] pReservedWordCount) throws IOException, AutomationException;

    public abstract void remove(String reservedWord) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setName(String rhs1) throws IOException, AutomationException;
}
