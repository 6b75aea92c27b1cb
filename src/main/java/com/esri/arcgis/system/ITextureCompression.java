/*
 * Declares texture compression and decompression, each taking an int type, width, height and
 * channel count with byte arrays for input and output. It also declares getters and setters for an
 * int quality and a BSQ flag.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITextureCompression extends Serializable {
    public static final int IIDb5f3860a_fce1_4e71_8f12_bc5c6bb0f280 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b5f3860a-fce1-4e71-8f12-bc5c6bb0f280";

    /**
     * byteCount is an int array, which lets an implementation report a count back to the caller.
     */
    public abstract void compressTexture(int type, int width, int height, int channels, byte[] inData, int[] byteCount, byte[] outBuffer) throws IOException, AutomationException;

    public abstract void freeCompressData(byte[] inData) throws IOException, AutomationException;

    public abstract int getCompressionQuality() throws IOException, AutomationException;

    public abstract boolean isBSQ() throws IOException, AutomationException;

    public abstract void setBSQ(boolean bsq) throws IOException, AutomationException;

    public abstract void setCompressionQuality(int quality) throws IOException, AutomationException;

    /**
     * Unlike compressTexture, this takes the input size as a plain int placed before the input
     * data.
     */
    public abstract void unCompressTexture(int type, int width, int height, int channels, int size, byte[] inData, byte[] outBuffer) throws IOException, AutomationException;
}
