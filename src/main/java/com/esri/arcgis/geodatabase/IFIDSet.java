/*
 * Declares a set of long object IDs with add, delete, count, emptying and a membership test. It
 * offers two ways to walk the set: an IEnumIDs from getIDs, or the set's own cursor driven by
 * reset and then next.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFIDSet extends Serializable {
    public static final int IIDd79bdaf1_caa8_11d2_b2be_0000f878229e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d79bdaf1-caa8-11d2-b2be-0000f878229e";

    public abstract void add(long oID) throws IOException, AutomationException;

    public abstract long count() throws IOException, AutomationException;

    public abstract void delete(long oID) throws IOException, AutomationException;

    /**
     * Membership comes back through the boolean array argument, since the method returns void.
     */
    public abstract void find(long oID, boolean[] doesExist) throws IOException, AutomationException;

    public abstract IEnumIDs getIDs() throws IOException, AutomationException;

    /**
     * Likewise hands each ID back through the long array argument.
     */
    public abstract void next(long[] oID) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void setEmpty() throws IOException, AutomationException;
}
