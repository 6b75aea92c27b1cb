/*
 * Declares what a client can ask of a described WMS service: its name, title, abstract and
 * version, indexed lists of image, feature-info and exception formats, SRS values and layer
 * descriptions, and request URLs for images and feature info. It also declares two calls that
 * report a request or an exception for a given request type and URL. Every method declares
 * IOException and AutomationException, so each caller must handle both, even for plain getters.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWMSServiceDescription extends Serializable {
    public static final int IIDde0e6ebf_8abf_4700_b9f5_b097e14c0e51 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface id string; the matching proxy constructors and registration pass this same text.
     */
    public static final String IID = "de0e6ebf-8abf-4700-b9f5-b097e14c0e51";

    /**
     * Takes the request type and URL together with a handler object typed by the method-less
     * exception-handler interface.
     */
    public abstract void fireWMSException(String requestType, String requestURL, IWMSServiceExceptionHandler pException) throws IOException, AutomationException;

    public abstract void fireWMSRequest(String requestType, String requestURL) throws IOException, AutomationException;

    public abstract String getBaseURL(String capability, String requestMethod) throws IOException, AutomationException;

    /**
     * Each indexed getter is paired with a count method of the same family, so a caller can
     * enumerate entries without a separate collection type.
     */
    public abstract String getExceptionFormat(int index) throws IOException, AutomationException;

    public abstract int getExceptionFormatCount() throws IOException, AutomationException;

    public abstract String getFeatureInfoFormat(int index) throws IOException, AutomationException;

    public abstract int getFeatureInfoFormatCount() throws IOException, AutomationException;

    /**
     * Builds a URL string only from its arguments: a layer array, an envelope, image width and
     * height, an X/Y position, a feature count and a response format.
     */
    public abstract String getFeatureInfoRequestURL(IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int positionX, int positionY, int featureCount, String responseFormat) throws IOException, AutomationException;

    public abstract String getImageFormat(int index) throws IOException, AutomationException;

    public abstract int getImageFormatCount() throws IOException, AutomationException;

    /**
     * Shares the layers, envelope and size arguments with the feature-info form, but takes a
     * background color int and a transparency flag instead of a position and count.
     */
    public abstract String getImageRequestUrl(IArray pLayers, IEnvelope pBoundingBox, int imageWidth, int imageHeight, int bgColor, String responseFormat, boolean drawTransparent) throws IOException, AutomationException;

    public abstract IWMSLayerDescription getLayerDescription(int index) throws IOException, AutomationException;

    public abstract int getLayerDescriptionCount() throws IOException, AutomationException;

    public abstract String getSRS(int index) throws IOException, AutomationException;

    public abstract int getSRSCount() throws IOException, AutomationException;

    public abstract String getWMSAbstract() throws IOException, AutomationException;

    public abstract String getWMSName() throws IOException, AutomationException;

    public abstract String getWMSTitle() throws IOException, AutomationException;

    public abstract String getWMSVersion() throws IOException, AutomationException;
}
