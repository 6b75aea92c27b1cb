/*
 * Holds three thresholds for removing slivers: a minimum area and a minimum circularity ratio as
 * doubles, and a minimum point count as an int.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoveSliversParameters extends Serializable {
    public static final int IIDcd210b62_ecf0_4429_95af_bddd8b404740 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cd210b62-ecf0-4429-95af-bddd8b404740";

    public abstract double getMinArea() throws IOException, AutomationException;

    public abstract double getMinCircularityRatio() throws IOException, AutomationException;

    public abstract int getMinPointsForElimination() throws IOException, AutomationException;

    public abstract void setMinArea(double pMinArea) throws IOException, AutomationException;

    public abstract void setMinCircularityRatio(double pMinCircularityRatio) throws IOException, AutomationException;

    /**
     * Every value has a matching getter, so settings that are written can be read back through the
     * same interface.
     */
    public abstract void setMinPointsForElimination(int pMinPointsForElimination) throws IOException, AutomationException;
}
