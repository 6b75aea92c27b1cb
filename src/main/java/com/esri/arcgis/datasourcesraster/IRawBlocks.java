/*
 * Declares block-level pixel access: reading and writing whole blocks by tile column, tile row and
 * level, creating a pixel block, flushing, and reporting raster info.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRawBlocks extends Serializable {
    public static final int IID121e3491_fe67_392b_996a_39b2b0ab43ed = 1;
    public static final int xxDummy = 0;
    public static final String IID = "121e3491-fe67-392b-996a-39b2b0ab43ed";

    public abstract IPixelBlock createPixelBlock() throws IOException, AutomationException;

    public abstract void flush() throws IOException, AutomationException;

    public abstract IRasterInfo getRasterInfo() throws IOException, AutomationException;

    /**
     * readBlock and writeBlock both take an IPixelBlock from the caller instead of returning one,
     * and createPixelBlock is this interface's own source of such a block.
     */
    public abstract void readBlock(int tileX, int tileY, int level, IPixelBlock block) throws IOException, AutomationException;

    public abstract void writeBlock(int tileX, int tileY, int level, IPixelBlock block) throws IOException, AutomationException;
}
