/*
 * Enumerator over IArcWebStandardGeography selections with add, next and reset. There is no count
 * or index, so reading them means repeated next calls.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumArcWebStandardGeography extends Serializable {
    public static final int IID259c7863_2539_4351_b959_d49d5b4d2a02 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "259c7863-2539-4351-b959-d49d5b4d2a02";

    public abstract void add(IArcWebStandardGeography iObject) throws IOException, AutomationException;

    public abstract IArcWebStandardGeography next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
