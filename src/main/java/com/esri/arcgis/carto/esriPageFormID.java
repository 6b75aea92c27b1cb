/*
 * Names the page form codes as int constants numbered from 0 to 13 with no gaps.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriPageFormID extends Serializable {
    public static final int esriPageFormLetter = 0;
    public static final int esriPageFormLegal = 1;
    public static final int esriPageFormTabloid = 2;
    public static final int esriPageFormC = 3;
    public static final int esriPageFormD = 4;
    public static final int esriPageFormE = 5;
    /**
     * The A sizes run from A5 at 6 to A0 at 11, so the code rises as the standard sheet gets
     * larger.
     */
    public static final int esriPageFormA5 = 6;
    public static final int esriPageFormA4 = 7;
    public static final int esriPageFormA3 = 8;
    public static final int esriPageFormA2 = 9;
    public static final int esriPageFormA1 = 10;
    public static final int esriPageFormA0 = 11;
    /**
     * CUSTOM and SameAsPrinter take the last two codes, 12 and 13.
     */
    public static final int esriPageFormCUSTOM = 12;
    public static final int esriPageFormSameAsPrinter = 13;
}
