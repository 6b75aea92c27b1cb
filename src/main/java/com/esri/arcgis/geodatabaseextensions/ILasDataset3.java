/*
 * Declares two read operations: getFileCounts hands back separate LAS and zLAS input file counts
 * through int arrays, and getUncompressedSizeInBytes returns a size as a double.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILasDataset3 extends Serializable {
    public static final int IID690f2f0c_a010_350a_9636_e4731c19631f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "690f2f0c-a010-350a-9636-e4731c19631f";

    public abstract void getFileCounts(int[] inputLasFileCount, int[] inputZLasFileCount) throws IOException, AutomationException;

    public abstract double getUncompressedSizeInBytes() throws IOException, AutomationException;
}
