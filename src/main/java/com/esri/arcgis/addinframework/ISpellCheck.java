/*
 * Declares four spelling operations: addToDictionary and ignoreAll take a word and return nothing,
 * checkSentence returns an int array for a sentence, and getSuggestions returns a String array for
 * a word. Each operation may throw IOException or AutomationException.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpellCheck extends Serializable {
    public static final int IIDcc637a4f_2b60_45a7_80c2_83788a82d585 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cc637a4f-2b60-45a7-80c2-83788a82d585";

    public abstract void addToDictionary(String word) throws IOException, AutomationException;

    public abstract int[] checkSentence(String sentence) throws IOException, AutomationException;

    public abstract String[] getSuggestions(String word) throws IOException, AutomationException;

    public abstract void ignoreAll(String word) throws IOException, AutomationException;
}
