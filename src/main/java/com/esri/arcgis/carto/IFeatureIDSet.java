/*
 * Declares a set of int feature IDs that can be added, removed, tested for membership, counted and
 * cleared, with getMembers handing the contents back as an untyped Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureIDSet extends Serializable {
    public static final int IIDd5bb4b87_e0a1_11d2_9f4d_00c04f6bc78e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e";

    public abstract void add(int featureId) throws IOException, AutomationException;

    public abstract void clear() throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * The return type is plain Object rather than a typed array, so callers must cast it
     * themselves.
     */
    public abstract Object getMembers() throws IOException, AutomationException;

    public abstract boolean isContains(int featureId) throws IOException, AutomationException;

    public abstract void remove(int featureId) throws IOException, AutomationException;
}
