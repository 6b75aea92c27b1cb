/*
 * Indexed collection of ILayerDescription entries with a count, element lookup, add, insert,
 * single removal and removal of every entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescriptions extends Serializable {
    public static final int IID825ba060_417b_4e88_bdaf_329c17411c5c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "825ba060-417b-4e88-bdaf-329c17411c5c";

    public abstract void add(ILayerDescription description) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    /**
     * Index-based; getCount gives the number of entries to bound it.
     */
    public abstract ILayerDescription getElement(int index) throws IOException, AutomationException;

    /**
     * Unlike add, insert takes a position along with the description.
     */
    public abstract void insert(int index, ILayerDescription description) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
