/*
 * Declares a converter to KML, with every call able to throw IOException or AutomationException.
 * The source is supplied as a map or a map server. Most settings come as getter and setter pairs
 * of matching type, covering sizes, limits, scale, a bounding envelope, a property set, a working
 * directory and several boolean switches. Output is produced either by convertToArray, which takes
 * no arguments and returns a byte array, or by convertToFile, which takes a String and returns
 * nothing.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlConvertor extends Serializable {
    public static final int IIDd91d9176_41ad_4268_9e33_9295c480307b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d91d9176-41ad-4268-9e33-9295c480307b";

    public abstract byte[] convertToArray() throws IOException, AutomationException;

    public abstract void convertToFile(String paramString) throws IOException, AutomationException;

    /**
     * Returns an IEnvelope; setBBox accepts the same type.
     */
    public abstract IEnvelope getBBox() throws IOException, AutomationException;

    public abstract int getDPI() throws IOException, AutomationException;

    public abstract String getEndPointUrl() throws IOException, AutomationException;

    public abstract int getFeatureLimit() throws IOException, AutomationException;

    /**
     * Read-only: getIDList has no setter here, and IKmlServer declares a getIDList with the same
     * IArray return type.
     */
    public abstract IArray getIDList() throws IOException, AutomationException;

    public abstract int getIconSize() throws IOException, AutomationException;

    public abstract int getImageSize() throws IOException, AutomationException;

    /**
     * Returns an IPropertySet; setKmlParameters takes the same type.
     */
    public abstract IPropertySet getKmlParameters() throws IOException, AutomationException;

    /**
     * Layer IDs travel as a single String, not as an IArray like getIDList.
     */
    public abstract String getLayerIDs() throws IOException, AutomationException;

    public abstract int getPaletteSize() throws IOException, AutomationException;

    /**
     * This is the only double-valued setting, and setScale takes a double to match.
     */
    public abstract double getScale() throws IOException, AutomationException;

    public abstract String getWorkingDirectory() throws IOException, AutomationException;

    /**
     * Pairs with setComposite, whereas IGlobeServerLayer names its setter setIsComposite.
     */
    public abstract boolean isComposite() throws IOException, AutomationException;

    /**
     * isIgnoreScaleFactor, isIgnoreVisibility and isVectorsToRasters each pair with a set method
     * that drops the is prefix.
     */
    public abstract boolean isIgnoreScaleFactor() throws IOException, AutomationException;

    public abstract boolean isIgnoreVisibility() throws IOException, AutomationException;

    public abstract boolean isVectorsToRasters() throws IOException, AutomationException;

    public abstract void setBBox(IEnvelope paramIEnvelope) throws IOException, AutomationException;

    public abstract void setComposite(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setDPI(int paramInt) throws IOException, AutomationException;

    public abstract void setEndPointUrl(String paramString) throws IOException, AutomationException;

    public abstract void setFeatureLimit(int paramInt) throws IOException, AutomationException;

    public abstract void setIconSize(int paramInt) throws IOException, AutomationException;

    public abstract void setIgnoreScaleFactor(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setIgnoreVisibility(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setImageSize(int paramInt) throws IOException, AutomationException;

    public abstract void setKmlParameters(IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract void setLayerIDs(String paramString) throws IOException, AutomationException;

    /**
     * Takes an IMap; setMapServer below takes an IMapServer instead, and neither has a getter
     * here.
     */
    public abstract void setMap(IMap paramIMap) throws IOException, AutomationException;

    public abstract void setMapServer(IMapServer paramIMapServer) throws IOException, AutomationException;

    public abstract void setPaletteSize(int paramInt) throws IOException, AutomationException;

    public abstract void setScale(double paramDouble) throws IOException, AutomationException;

    public abstract void setVectorsToRasters(boolean paramBoolean) throws IOException, AutomationException;

    public abstract void setWorkingDirectory(String paramString) throws IOException, AutomationException;
}
