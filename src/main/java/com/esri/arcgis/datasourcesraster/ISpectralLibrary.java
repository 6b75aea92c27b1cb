/*
 * Manages a collection of spectral samples and sensors. It loads libraries from a path through one
 * loader per named format, resamples to target wavelengths, a target sensor or a target raster,
 * and saves the result through saveAsESRISpectralLibrary. It also computes background statistics
 * and builds matched filters. Samples and sensors are added as objects and removed by GUID, and
 * getSamples and getSensors return them as IArray collections.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpectralLibrary extends Serializable {
    public static final int IID024048ca_eb92_4334_be34_a4f2bf607f05 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "024048ca-eb92-4334-be34-a4f2bf607f05";

    public abstract void addSample(ISpectralSample spectralSample) throws IOException, AutomationException;

    public abstract void addSensor(ISpectralSensor spectralSensor) throws IOException, AutomationException;

    /**
     * The array-typed parameters bandWeights and bandIsValid let the call hand IDoubleArray and
     * ILongArray values back through their elements, since Java has no by-reference arguments.
     */
    public abstract void buildMatchedFilters(IDoubleArray covMatArray, IDoubleArray targetArray, int numBands, int numTargets, int method, IDoubleArray[] bandWeights, ILongArray[] bandIsValid) throws IOException, AutomationException;

    /**
     * covMatArray and meanArray come back through element holders; covMatArray has the same
     * IDoubleArray type that buildMatchedFilters takes as its first argument.
     */
    public abstract void computeBackgroundStats(Object ras, ITrackCancel trackCancel, IDoubleArray[] covMatArray, IDoubleArray[] meanArray) throws IOException, AutomationException;

    public abstract String esri_getSource() throws IOException, AutomationException;

    public abstract IArray getSamples() throws IOException, AutomationException;

    public abstract IArray getSensors() throws IOException, AutomationException;

    public abstract int getSpecLibType() throws IOException, AutomationException;

    public abstract String getVersion() throws IOException, AutomationException;

    public abstract void loadENVISpectralLibrary(String path) throws IOException, AutomationException;

    public abstract void loadESRISpectralLibrary(String path) throws IOException, AutomationException;

    /**
     * Unlike the other two loaders, this one also takes a fullyLoad flag.
     */
    public abstract void loadUSGSSpectralLibrary(String path, boolean fullyLoad) throws IOException, AutomationException;

    public abstract void removeContinuum() throws IOException, AutomationException;

    public abstract void removeSample(GUID sampleId) throws IOException, AutomationException;

    public abstract void removeSensor(GUID sensorId) throws IOException, AutomationException;

    /**
     * Takes separate minimum and maximum wavelength arrays, whereas resampleCenter takes only
     * centre wavelengths; both also name the target sensor by GUID and string and take a
     * wavelength unit and an int method.
     */
    public abstract void resample(IDoubleArray targetMinWavelengths, IDoubleArray targetMaxWavelengths, int targetWlut, GUID targetSensorId, String targetSensorName, int method) throws IOException, AutomationException;

    public abstract void resampleCenter(IDoubleArray targetCenterWavelengths, int targetWlut, GUID targetSensorId, String targetSensorName, int method) throws IOException, AutomationException;

    public abstract void resampleToTargetRaster(IRaster raster, int method) throws IOException, AutomationException;

    public abstract void resampleToTargetSensor(ISpectralSensor spectralSensor, int method) throws IOException, AutomationException;

    public abstract void saveAsESRISpectralLibrary(String path) throws IOException, AutomationException;
}
