/*
 * Declares an index-based list of untyped objects. add appends, insert places an object at an
 * index, getElement reads one, remove deletes one index, removeAll clears the list, and getCount
 * reports its size.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArray extends Serializable {
    public static final int IIDaafb54d9_aaf8_11d2_87f3_0000f8751720 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "aafb54d9-aaf8-11d2-87f3-0000f8751720";

    public abstract void add(Object unk) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Object getElement(int index) throws IOException, AutomationException;

    /**
     * Indexes are plain ints, and this interface states no bounds or failure behavior for them.
     */
    public abstract void insert(int index, Object unk) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
