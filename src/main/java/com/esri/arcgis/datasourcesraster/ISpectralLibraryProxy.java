/*
 * Exposes a spectral library object through Dispatch as the ISpectralLibrary Java interface. Each
 * method packs its arguments into an Object array and hands them to vtblInvoke with a fixed slot
 * number from 3 to 22. The static block registers a descriptor of the same twenty members, in the
 * same slot order, so the interop layer knows each parameter's type and direction. Results come
 * back through holder arrays: getters read element zero of a one-element array, and the two
 * methods with array parameters fill arrays the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpectralLibraryProxy extends Dispatch
  implements ISpectralLibrary, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.ISpectralLibrary.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads and registers the interface id, this proxy class and one
    // MemberDesc per method with InterfaceDesc. The list is ordered by slot: the first entry
    // matches slot 3 used by esri_getSource, and the last matches slot 22 in
    // computeBackgroundStats. Adding or moving a method therefore means changing this list and the
    // slot numbers together. Each void method's descriptor ends with an unnamed Param, which lines
    // up with the extra result holder those methods pass.
    InterfaceDesc.add(true, "024048ca-eb92-4334-be34-a4f2bf607f05", ISpectralLibraryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_getSource", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("getSpecLibType", new Class[0], new Param[] { new Param("pSpecLibType", 3, 20, 0, "26baf1cf-3ce5-4e56-a3a7-f2fa8acd6db7", null, false) }), new MemberDesc("getVersion", new Class[0], new Param[] { new Param("pVersion", 8, 20, 8, null, null, false) }), new MemberDesc("getSensors", new Class[0], new Param[] { new Param("ppSensors", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getSamples", new Class[0], new Param[] { new Param("ppSamples", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("loadUSGSSpectralLibrary", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("fullyLoad", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadESRISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resampleToTargetSensor", new Class[] { ISpectralSensor.class, Integer.TYPE }, new Param[] { new Param("pSpectralSensor", 29, 2, 3, "815dea49-9b8d-45fb-9962-9ec89c5246e1", ISpectralSensorProxy.class, false), new Param("method", 3, 2, 0, "506e7c2b-58f8-43c8-af9b-9a8880d355ad", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resampleToTargetRaster", new Class[] { IRaster.class, Integer.TYPE }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("method", 3, 2, 0, "506e7c2b-58f8-43c8-af9b-9a8880d355ad", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resampleCenter", new Class[] { IDoubleArray.class, Integer.TYPE, GUID.class, String.class, Integer.TYPE }, new Param[] { new Param("pTargetCenterWavelengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("targetWlut", 3, 2, 0, "3211b3dd-eaf0-40e8-924d-d162fcfd528d", null, false), new Param("targetSensorId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("targetSensorName", 8, 2, 8, null, null, false), new Param("method", 3, 2, 0, "506e7c2b-58f8-43c8-af9b-9a8880d355ad", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resample", new Class[] { IDoubleArray.class, IDoubleArray.class, Integer.TYPE, GUID.class, String.class, Integer.TYPE }, new Param[] { new Param("pTargetMinWavelengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("pTargetMaxWavelengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("targetWlut", 3, 2, 0, "3211b3dd-eaf0-40e8-924d-d162fcfd528d", null, false), new Param("targetSensorId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("targetSensorName", 8, 2, 8, null, null, false), new Param("method", 3, 2, 0, "506e7c2b-58f8-43c8-af9b-9a8880d355ad", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeContinuum", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadENVISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSensor", new Class[] { ISpectralSensor.class }, new Param[] { new Param("pSpectralSensor", 29, 2, 3, "815dea49-9b8d-45fb-9962-9ec89c5246e1", ISpectralSensorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addSample", new Class[] { ISpectralSample.class }, new Param[] { new Param("pSpectralSample", 29, 2, 3, "fe137721-c242-4515-b499-6a55262da6e7", ISpectralSampleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeSensor", new Class[] { GUID.class }, new Param[] { new Param("sensorId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeSample", new Class[] { GUID.class }, new Param[] { new Param("sampleId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveAsESRISpectralLibrary", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("buildMatchedFilters", new Class[] { IDoubleArray.class, IDoubleArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IDoubleArray[].class, ILongArray[].class }, new Param[] { new Param("pCovMatArray", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("pTargetArray", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("numBands", 3, 2, 8, null, null, false), new Param("numTargets", 3, 2, 8, null, null, false), new Param("method", 3, 2, 0, "6e877b2f-0fbd-425c-825d-2bb325c92990", null, false), new Param("ppBandWeights", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppBandIsValid", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("computeBackgroundStats", new Class[] { Object.class, ITrackCancel.class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("pRas", 13, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppCovMatArray", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppMeanArray", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new instance of the given class id on host, using authInfo for access, and binds it
   * to this interface's id. UnknownHostException is declared for a host name that cannot be
   * resolved.
   */
  public ISpectralLibraryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "024048ca-eb92-4334-be34-a4f2bf607f05", host, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public ISpectralLibraryProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's id, the same string registered in
   * the static block.
   */
  public ISpectralLibraryProxy(Object obj) throws IOException {
    super(obj, "024048ca-eb92-4334-be34-a4f2bf607f05");
  }

  /**
   * Lets a subclass wrap an object under a different interface id while keeping these method
   * bindings.
   */
  protected ISpectralLibraryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the remote constructor, taking the interface id explicitly instead of using
   * this interface's own.
   */
  protected ISpectralLibraryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch and adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Getter pattern: result is a one-element holder, vtblInvoke writes the returned value into
   * result[0], and that element is returned.
   */
  public String esri_getSource() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("esri_getSource", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Same holder pattern with an int. The descriptor links this value to a separate enumeration
   * type by id.
   */
  public int getSpecLibType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSpecLibType", 4, new Object[] { result });
    return result[0];
  }

  public String getVersion() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getVersion", 5, new Object[] { result });
    return result[0];
  }

  /**
   * Returns the sensor collection as an IArray. The descriptor names IArrayProxy for this result.
   */
  public IArray getSensors() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getSensors", 6, new Object[] { result });
    return result[0];
  }

  /**
   * Same as getSensors but for samples, at the next slot.
   */
  public IArray getSamples() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getSamples", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Void pattern: result fills the position of the descriptor's unnamed last Param, and nothing is
   * returned. fullyLoad is boxed because every argument travels in an Object array.
   */
  public void loadUSGSSpectralLibrary(String path, boolean fullyLoad) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("loadUSGSSpectralLibrary", 8, new Object[] { path, new Boolean(fullyLoad), result });
  }

  /**
   * Sends only the path plus the trailing holder, matching the two Params in its descriptor.
   */
  public void loadESRISpectralLibrary(String path) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("loadESRISpectralLibrary", 9, new Object[] { path, result });
  }

  /**
   * method is boxed from a plain int. The descriptor ties it to the same enumeration id as the
   * other resampling methods.
   */
  public void resampleToTargetSensor(ISpectralSensor spectralSensor, int method) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resampleToTargetSensor", 10, new Object[] { spectralSensor, new Integer(method), result });
  }

  /**
   * Same as resampleToTargetSensor, except the target is given as an IRaster and goes in slot 11.
   */
  public void resampleToTargetRaster(IRaster raster, int method) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resampleToTargetRaster", 11, new Object[] { raster, new Integer(method), result });
  }

  /**
   * Takes one array of target centre wavelengths, whereas resample takes separate minimum and
   * maximum arrays. The remaining four arguments are sent in the same order in both methods.
   */
  public void resampleCenter(IDoubleArray targetCenterWavelengths, int targetWlut, GUID targetSensorId, String targetSensorName, int method) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resampleCenter", 12, new Object[] { targetCenterWavelengths, new Integer(targetWlut), targetSensorId, targetSensorName, new Integer(method), result });
  }

  /**
   * Arguments go in descriptor order: the minimum array, then the maximum array, the boxed
   * targetWlut, the GUID, the name and the boxed method. A mismatch in this order would send each
   * value under another parameter's description.
   */
  public void resample(IDoubleArray targetMinWavelengths, IDoubleArray targetMaxWavelengths, int targetWlut, GUID targetSensorId, String targetSensorName, int method) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resample", 13, new Object[] { targetMinWavelengths, targetMaxWavelengths, new Integer(targetWlut), targetSensorId, targetSensorName, new Integer(method), result });
  }

  /**
   * Takes no inputs, so the array holds only the trailing result holder.
   */
  public void removeContinuum() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeContinuum", 14, new Object[] { result });
  }

  /**
   * Same shape as loadESRISpectralLibrary, at slot 15.
   */
  public void loadENVISpectralLibrary(String path) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("loadENVISpectralLibrary", 15, new Object[] { path, result });
  }

  /**
   * Sends the sensor object itself. Removal, by contrast, goes through removeSensor with a GUID.
   */
  public void addSensor(ISpectralSensor spectralSensor) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addSensor", 16, new Object[] { spectralSensor, result });
  }

  /**
   * Same shape as addSensor, for a sample, at slot 17.
   */
  public void addSample(ISpectralSample spectralSample) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("addSample", 17, new Object[] { spectralSample, result });
  }

  /**
   * Identifies the sensor by its GUID rather than by the object passed to addSensor.
   */
  public void removeSensor(GUID sensorId) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeSensor", 18, new Object[] { sensorId, result });
  }

  /**
   * Same shape as removeSensor, for a sample id, at slot 19.
   */
  public void removeSample(GUID sampleId) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("removeSample", 19, new Object[] { sampleId, result });
  }

  /**
   * Sends only the destination path plus the trailing holder.
   */
  public void saveAsESRISpectralLibrary(String path) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("saveAsESRISpectralLibrary", 20, new Object[] { path, result });
  }

  /**
   * numBands, numTargets and method are boxed and sent alongside the flat covMatArray and
   * targetArray. bandWeights and bandIsValid are the caller's own arrays, and the descriptor marks
   * them with a different direction code from the inputs. Results therefore come back through
   * those arrays rather than as a return value.
   */
  public void buildMatchedFilters(IDoubleArray covMatArray, IDoubleArray targetArray, int numBands, int numTargets, int method, IDoubleArray[] bandWeights, ILongArray[] bandIsValid) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("buildMatchedFilters", 21, new Object[] { covMatArray, targetArray, new Integer(numBands), new Integer(numTargets), new Integer(method), bandWeights, bandIsValid, result });
  }

  /**
   * ras is typed Object here, unlike the interface-typed parameters, and the descriptor gives it
   * its own type code. trackCancel is passed through unchanged. covMatArray and meanArray are
   * caller-supplied holder arrays, filled in the same way as the output arrays of
   * buildMatchedFilters.
   */
  public void computeBackgroundStats(Object ras, ITrackCancel trackCancel, IDoubleArray[] covMatArray, IDoubleArray[] meanArray) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("computeBackgroundStats", 22, new Object[] { ras, trackCancel, covMatArray, meanArray, result });
  }
}
