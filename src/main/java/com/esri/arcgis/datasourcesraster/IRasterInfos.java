/*
 * Declares an indexed collection of IRasterInfo values that supports appending, inserting at a
 * position, reading by index, removing one entry and clearing all entries. Every member may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterInfos extends Serializable {
    /**
     * The name repeats the IID in identifier form; the IID string below holds the same id with
     * hyphens.
     */
    public static final int IID8fe2a546_c990_4ae3_ba5f_2e6737944414 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8fe2a546-c990-4ae3-ba5f-2e6737944414";

    public abstract void add(IRasterInfo pRasterInfo) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IRasterInfo getElement(int index) throws IOException, AutomationException;

    /**
     * Unlike add, this places the element at the given index rather than at the end.
     */
    public abstract void insert(int index, IRasterInfo pRasterInfo) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
