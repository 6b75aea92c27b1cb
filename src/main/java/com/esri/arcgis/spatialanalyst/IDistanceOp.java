/*
 * Declares raster distance operations as one Java interface. Most methods take source and cost
 * datasets plus option values and return a new IGeoDataset. Three methods return their results
 * another way: through a polyline return value, through passed arrays, or through a passed feature
 * class. Every method declares IOException and AutomationException, so each call can fail with
 * either and callers must handle both.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDistanceOp extends Serializable {
    /**
     * The constant's name holds the same GUID as the IID string below, with dashes written as
     * underscores.
     */
    public static final int IIDe4f5f08f_844b_4fe3_ac39_6e7d9fa1bbfe = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe";

    public abstract IGeoDataset corridor(IGeoDataset distance1, IGeoDataset distance2) throws IOException, AutomationException;

    /**
     * maxDistance and valueRaster are typed Object, so the compiler checks nothing about what is
     * passed for them, null included.
     */
    public abstract IGeoDataset costAllocation(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    public abstract IGeoDataset costBackLink(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    public abstract IGeoDataset costDistance(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    /**
     * Takes the same maxDistance and valueRaster as costDistance, plus three boolean switches
     * placed right after costRaster, and still returns a single IGeoDataset.
     */
    public abstract IGeoDataset costDistanceFull(IGeoDataset sourceData, IGeoDataset costRaster, boolean bDistance, boolean bBackLink, boolean bAllocation, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    public abstract IGeoDataset costPath(IGeoDataset fromData, IGeoDataset distance, IGeoDataset backlink, int pathType) throws IOException, AutomationException;

    /**
     * Returns nothing, so any result can reach the caller only by being written into a passed
     * object such as pOutFC.
     */
    public abstract void costPathAsPolyline(ITrackCancel pTC, IGeoDataset fromData, IGeoDataset distance, IGeoDataset backlink, int pathType, boolean bForceFD, boolean bAccumulation, boolean bAddAccumCostToFeatures, IFeatureClass pOutFC) throws IOException, AutomationException;

    /**
     * Also returns nothing; results can come back only through the three IRasterDataset arrays.
     * The callee can store into their elements but cannot resize them, so a zero-length array can
     * receive nothing.
     */
    public abstract void eucDistanceFull(IGPMessages pMessages, IGeoDataset sourceGDS, boolean bDistance, boolean bDirection, boolean bAllocation, Object pMaxDistance, Object valueGDS, IRasterDataset[] ppOutDistance, IRasterDataset[] ppOutDirection, IRasterDataset[] ppOutAllocation) throws IOException, AutomationException;

    /**
     * Returns the polyline and takes pValue and pCost as arrays the callee can store into; as with
     * eucDistanceFull, an empty array cannot hold a value.
     */
    public abstract IPolyline leastCostPathAsPolyline(IGeoDataset pDestinations, IGeoDataset distance, IGeoDataset backlink, int[] pValue, double[] pCost) throws IOException, AutomationException;

    /**
     * Every cost, surface, raster and factor argument here is Object, so any mix of datasets,
     * numbers or null compiles.
     */
    public abstract IGeoDataset pathAllocation(IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    public abstract IGeoDataset pathBackLink(IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    public abstract IGeoDataset pathDistance(IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws IOException, AutomationException;

    /**
     * The three boolean switches come directly after sourceData, before costRaster. This is the
     * reverse of costDistanceFull, where they follow costRaster, so check the argument order when
     * moving calls between the two.
     */
    public abstract IGeoDataset pathDistanceFull(IGeoDataset sourceData, boolean bDistance, boolean bBackLink, boolean bAllocation, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws IOException, AutomationException;
}
