/*
 * Declares five methods: createFromTitle builds from a title, a bin count and an Object array, and
 * the others read the count, map a double to an int index, invert a bin and report the title.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBinFunction2 extends Serializable {
    public static final int IIDb64bfd4c_672b_491e_a21c_f671de292deb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b64bfd4c-672b-491e-a21c-f671de292deb";

    public abstract void createFromTitle(String title, int numBins, Object[] psa) throws IOException, AutomationException;

    public abstract int getNumBins() throws IOException, AutomationException;

    /**
     * Returns void, so any values reach the caller only through the two double arrays, just as
     * title returns its value only through its String array.
     */
    public abstract void invert(int bin, double[] upper, double[] lower) throws IOException, AutomationException;

    public abstract void title(String[] title) throws IOException, AutomationException;

    public abstract int valueToIndex(double pixval) throws IOException, AutomationException;
}
