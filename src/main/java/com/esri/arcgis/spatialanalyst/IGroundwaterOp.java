/*
 * Declares groundwater operations on rasters. darcyFlow and darcyVelocity take the same four input
 * datasets in the same order. particleTrack starts from one IPoint and takes a trackFile string,
 * and porousPuff takes a trackFile string as its first argument.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGroundwaterOp extends Serializable {
    public static final int IID3c0ed7fb_b5c6_47cc_b708_081a5aa7a742 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742";

    public abstract IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude) throws IOException, AutomationException;

    public abstract IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster) throws IOException, AutomationException;

    public abstract IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime) throws IOException, AutomationException;

    /**
     * mass is the only typed number; the five options after it are Object, so each accepts any
     * value type, null included, as far as the compiler goes.
     */
    public abstract IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient) throws IOException, AutomationException;
}
