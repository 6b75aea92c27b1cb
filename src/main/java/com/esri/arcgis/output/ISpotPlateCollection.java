/*
 * Declares an index-addressed collection of ISpotPlate values with add, insert at an int position,
 * getCount, getSpotPlate by position, remove by position and removeAll, plus the IID string
 * ISpotPlateCollectionProxy binds to.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpotPlateCollection extends Serializable {
    public static final int IID1d1502a9_8127_39fb_9286_419f2925e8b5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1d1502a9-8127-39fb-9286-419f2925e8b5";

    public abstract void add(ISpotPlate paramISpotPlate) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISpotPlate getSpotPlate(int paramInt) throws IOException, AutomationException;

    public abstract void insert(int paramInt, ISpotPlate paramISpotPlate) throws IOException, AutomationException;

    public abstract void remove(int paramInt) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
