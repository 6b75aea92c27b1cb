/*
 * Declares an indexed collection of IImageResult values reached through COM interop. getCount
 * gives its size, getElement, insert and remove address members by int index, and add and
 * removeAll take no index. Every method can throw IOException or AutomationException, so each call
 * site must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageResults extends Serializable {
    public static final int IIDb84bb608_d4fc_48f8_bf31_21c7de07f411 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b84bb608-d4fc-48f8-bf31-21c7de07f411";

    public abstract void add(IImageResult imageResult) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IImageResult getElement(int index) throws IOException, AutomationException;

    public abstract void insert(int index, IImageResult imageResult) throws IOException, AutomationException;

    public abstract void remove(int index) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
