/*
 * Declares the calls a globe service answers, each able to throw IOException or
 * AutomationException. Queries return result interfaces declared in this package: find yields
 * IGlobeServerFindResults, identify yields IGlobeServerIdentifyResults and getLegendInfos yields
 * IGlobeLegendInfos. Tile, texture, symbol, animation and configuration calls hand back raw byte
 * arrays. IGlobeServerLayer.serverConnect takes an instance, and IGlobeTileGenerator's generate,
 * update and delete calls each take one as their first argument.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeServer extends Serializable {
    public static final int IIDf44327ec_f03e_4f7a_8094_a5eaa0c15666 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f44327ec-f03e-4f7a-8094-a5eaa0c15666";

    public abstract IGlobeServerFindResults find(int paramInt, String paramString1, boolean paramBoolean, String paramString2) throws IOException, AutomationException;

    public abstract byte[] getAnimation() throws IOException, AutomationException;

    public abstract String getCacheName(int paramInt) throws IOException, AutomationException;

    public abstract byte[] getConfig(int paramInt) throws IOException, AutomationException;

    public abstract byte[] getConfiguration(int paramInt) throws IOException, AutomationException;

    public abstract int getLayerCount(int paramInt) throws IOException, AutomationException;

    public abstract IGlobeLayerInfos getLayerInfos(int paramInt) throws IOException, AutomationException;

    /**
     * Unlike getSymbols and getTextures, this takes only the ILongArray, with no leading int.
     */
    public abstract IGlobeLegendInfos getLegendInfos(ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract byte[] getMQT(int paramInt1, int paramInt2) throws IOException, AutomationException;

    public abstract byte[] getSymbols(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    public abstract byte[] getTextures(int paramInt, ILongArray paramILongArray) throws IOException, AutomationException;

    /**
     * Takes five ints, where getMQT and identify take two and most other int-taking calls take
     * one.
     */
    public abstract byte[] getTile(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) throws IOException, AutomationException;

    /**
     * The only call here that returns a float.
     */
    public abstract float getVersion() throws IOException, AutomationException;

    public abstract String getVirtualCacheDirectory(int paramInt) throws IOException, AutomationException;

    public abstract IGlobeServerIdentifyResults identify(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException;
}
