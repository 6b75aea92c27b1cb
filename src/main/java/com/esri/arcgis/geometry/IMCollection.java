/*
 * Declares two getters returning double and two void calls taking one double each.
 * IMCollectionProxy implements all four by forwarding them through Dispatch. Any of them may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMCollection extends Serializable {
    public static final int IIDb3cc7191_d134_3567_8afa_23a786b068d7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b3cc7191-d134-3567-8afa-23a786b068d7";

    public abstract double getMMax() throws IOException, AutomationException;

    public abstract double getMMin() throws IOException, AutomationException;

    public abstract void multiplyMs(double factor) throws IOException, AutomationException;

    public abstract void offsetMs(double datum) throws IOException, AutomationException;
}
