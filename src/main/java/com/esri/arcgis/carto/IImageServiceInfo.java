package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServiceInfo extends Serializable {
    public static final int IIDbfcd28a7_b02f_4c5d_aa7e_d0ba474d5192 = 1;
    public static final int xxDummy = 0;
    /**
     * Same string that IImageServerProxy's registration uses for the results of getServiceInfo and
     * generateServiceInfo.
     */
    public static final String IID = "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192";

    public abstract int getBandCount() throws IOException, AutomationException;

    public abstract String getCopyrightText() throws IOException, AutomationException;

    public abstract String getDefaultServiceProperties() throws IOException, AutomationException;

    public abstract String getDescription() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract int getMaxNCols() throws IOException, AutomationException;

    public abstract int getMaxNRows() throws IOException, AutomationException;

    public abstract double getMaximumPixelSize() throws IOException, AutomationException;

    public abstract double getMinimumPixelSize() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Returned as Object rather than a number, so callers must check the runtime type before using
     * it.
     */
    public abstract Object getNoData() throws IOException, AutomationException;

    /**
     * Returns nothing itself, so both sizes can only be handed back through the caller-supplied dx
     * and dy arrays.
     */
    public abstract void getPixelSize(double[] dx, double[] dy) throws IOException, AutomationException;

    public abstract int getPixelType() throws IOException, AutomationException;

    public abstract int getServiceDataType() throws IOException, AutomationException;

    public abstract int getServiceSourceType() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    /**
     * Statistics are per band and come back through four caller-supplied arrays rather than a
     * return value; band selects which band.
     */
    public abstract void getStatistics(int band, double[] min, double[] max, double[] mean, double[] stdDev) throws IOException, AutomationException;

    public abstract void setCopyrightText(String copyright) throws IOException, AutomationException;

    public abstract void setDefaultServiceProperties(String serviceProperties) throws IOException, AutomationException;

    public abstract void setServiceDataType(int dataType) throws IOException, AutomationException;

    /**
     * Paired with getServiceSourceType; both exchange the value as a plain int.
     */
    public abstract void setServiceSourceType(int sourceType) throws IOException, AutomationException;
}
