/*
 * Declares a keyed store of objects with a configurable maximum size. Entries are added, looked
 * up, tested for, removed one at a time or cleared, and the current count can be read. Keys and
 * values are plain Object, and every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectMemoizer extends Serializable {
    public static final int IID70e17160_11c3_40f5_87fd_3e58826b3b3a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "70e17160-11c3-40f5-87fd-3e58826b3b3a";

    /**
     * What happens on a duplicate key or when the maximum size is reached is not declared here.
     */
    public abstract void add(Object key, Object value) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract boolean exists(Object key) throws IOException, AutomationException;

    public abstract Object get(Object key) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract int getMaximumSize() throws IOException, AutomationException;

    public abstract void remove(Object key) throws IOException, AutomationException;

    public abstract void setMaximumSize(int maximumSize) throws IOException, AutomationException;
}
