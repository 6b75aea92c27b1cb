/*
 * Declares a list of strings reached by int index. It supports append, insert, replace, remove,
 * clear, count and lookup.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStringArray extends Serializable {
    public static final int IID206216c9_7253_4a4d_92dd_60329fd9d792 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "206216c9-7253-4a4d-92dd-60329fd9d792";

    public abstract void add(String element) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract String getElement(int index) throws IOException, AutomationException;

    /**
     * insert, setElement and remove all take the index first; add and removeAll take no index.
     */
    public abstract void insert(int index, String element) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;

    public abstract void setElement(int index, String element) throws IOException, AutomationException;
}
