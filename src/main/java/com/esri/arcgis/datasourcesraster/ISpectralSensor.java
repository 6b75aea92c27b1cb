/*
 * Describes a spectral sensor: an id, a name, wavelengths with their unit, and characteristics
 * held in a property set. It can be built with create or loaded from a path through the uSGS
 * loaders. Two query methods return the wavelength ranges and the identity of a target raster or a
 * named target sensor.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpectralSensor extends Serializable {
    public static final int IID815dea49_9b8d_45fb_9962_9ec89c5246e1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "815dea49-9b8d-45fb-9962-9ec89c5246e1";

    /**
     * Sets the id, name, wavelength array and wavelength unit in one call; the same values can
     * also be assigned one at a time through the individual setters.
     */
    public abstract void create(GUID sensorId, String sensorName, IDoubleArray pWavelengths, int wlut) throws IOException, AutomationException;

    public abstract IPropertySet getCharacteristics() throws IOException, AutomationException;

    public abstract double getMaxWavelength() throws IOException, AutomationException;

    public abstract double getMinWavelength() throws IOException, AutomationException;

    public abstract GUID getSensorId() throws IOException, AutomationException;

    public abstract String getSensorName() throws IOException, AutomationException;

    /**
     * Returns six results through one-element array parameters: the sensor name, minimum, maximum
     * and centre wavelength arrays, and the wavelength unit, all derived from the given raster.
     */
    public abstract void getTargetRasterWavelengthsAndSensorName(IRaster pRaster, String[] pSensorName, IDoubleArray[] ppTargetMinWavelengths, IDoubleArray[] ppTargetMaxWavelengths, IDoubleArray[] ppTargetCenterWavelengths, int[] pWavelengthUnit) throws IOException, AutomationException;

    /**
     * Works like the raster variant but looks up a sensor by name; it returns a GUID instead of a
     * name and has no centre wavelength output.
     */
    public abstract void getTargetSensorWavelengthsAndGUID(String targetSensor, GUID[] pTargetGuid, IDoubleArray[] ppTargetMinWavelengths, IDoubleArray[] ppTargetMaxWavelengths, int[] pWavelengthUnit) throws IOException, AutomationException;

    public abstract int getWavelengthUnits() throws IOException, AutomationException;

    public abstract IDoubleArray getWavelengths() throws IOException, AutomationException;

    public abstract int getWavelengthsCount() throws IOException, AutomationException;

    public abstract void setCharacteristics(IPropertySet ppCharacteristics) throws IOException, AutomationException;

    public abstract void setSensorId(GUID pSensorID) throws IOException, AutomationException;

    public abstract void setSensorName(String pSensorName) throws IOException, AutomationException;

    public abstract void setWavelengthUnits(int pWavelengthUnits) throws IOException, AutomationException;

    public abstract void setWavelengths(IDoubleArray ppWavelengths) throws IOException, AutomationException;

    /**
     * The basic and full loaders share the same parameters, a path and a createId flag.
     */
    public abstract void uSGSBasicLoad(String path, boolean createId) throws IOException, AutomationException;

    public abstract void uSGSFullyLoad(String path, boolean createId) throws IOException, AutomationException;
}
