/*
 * Editing contract for point class codes and class flags. changeClassCode works from two
 * ILongArrays of codes. The editClassCode variants take a criteria value, a height range and a
 * boolean array. setClassCode and setClassFlag share one argument list, except that setClassFlag
 * adds a final log flag. Their where argument is typed as plain Object, so any object type
 * compiles.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasPointEdit extends Serializable {
    public static final int IID1b357575_3100_3d1f_ab9d_dd1c6d9d937b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1b357575-3100-3d1f-ab9d-dd1c6d9d937b";

    public abstract void changeClassCode(ITrackCancel trackCancel, int type, ILongArray codesToReplace, ILongArray codes, boolean cullDerivedEdge) throws IOException, AutomationException;

    /**
     * The height range is an IDoubleArray, and param is a boolean array rather than a single
     * boolean, the same shape the editClassCodeByClass variants use.
     */
    public abstract void editClassCode(int pCriteria, IDoubleArray pHeighRange, ILongArray pClassCodes, boolean[] param) throws IOException, AutomationException;

    public abstract void editClassCodeByClass(int lowerValue, IDoubleArray pHeightRange, int pClass, int criteria, int pFirstCode, int pClassCode, boolean[] param) throws IOException, AutomationException;

    public abstract void setClassCode(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn) throws IOException, AutomationException;

    public abstract void setClassFlag(ITrackCancel trackCancel, int value, Object where, double nearDist, IDoubleArray pHeightRange, ILasAttributeFilter pAttributeFilter, int setFlagOrCode, boolean setValueOn, boolean log) throws IOException, AutomationException;
}
