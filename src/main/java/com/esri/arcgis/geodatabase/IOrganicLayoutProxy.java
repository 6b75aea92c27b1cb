/*
 * Forwards the property reads and writes of an organic diagram layout to a native object. It
 * extends INetworkDiagramLayoutProxy, so the inherited layout calls stay available. Each property
 * is a getter/setter pair on adjacent vtable slots, running from 10 to 23 in the order the static
 * block registers them. Getters read a double or int out of a one-element array that vtblInvoke
 * fills, while setters box the value and pass a holder array that is never read. Several int
 * properties are tagged with their own identifier strings in the registration, but the proxy
 * passes any int through unchecked.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOrganicLayoutProxy extends INetworkDiagramLayoutProxy implements
    IOrganicLayout, Serializable {
  static final int xxDummy = 0;

  public boolean noncastable = false;

  public static final Class targetClass = IOrganicLayout.class;

  static {
    // The 10 given here is the slot of getBreakPointPosition. The array has fourteen entries
    // mapped to slots 10 to 23, and the methods below must use the same numbers in the same order.
    InterfaceDesc
        .add(true, "e4202ace-a064-4c92-9cbf-91be4cb0c64e",
            IOrganicLayoutProxy.class, "991f111c-8569-470f-961d-361941d63ca9",
            10, new MemberDesc[] {
                new MemberDesc("getBreakPointPosition", new Class[0],
                    new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
                new MemberDesc("setBreakPointPosition", new Class[] { Double.TYPE },
                    new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getCoolingScheme", new Class[0], new Param[] {
                    new Param("pVal", 3, 20, 0,
                        "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false) }),
                new MemberDesc("setCoolingScheme", new Class[] { Integer.TYPE },
                    new Param[] { new Param("pVal", 3, 2, 0,
                        "bdc09ba3-eb42-4b01-a518-f186773aed73", null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getEdgesType", new Class[0], new Param[] {
                    new Param("pVal", 3, 20, 0,
                        "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false) }),
                new MemberDesc("setEdgesType", new Class[] { Integer.TYPE },
                    new Param[] { new Param("pVal", 3, 2, 0,
                        "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getGridMode", new Class[0], new Param[] { new Param(
                    "pVal", 3, 20, 0, "d1155748-8b65-4741-ba3d-889f41db3cb4", null,
                    false) }),
                new MemberDesc("setGridMode", new Class[] { Integer.TYPE },
                    new Param[] { new Param("pVal", 3, 2, 0,
                        "d1155748-8b65-4741-ba3d-889f41db3cb4", null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getNumberOfIterations", new Class[0],
                    new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
                new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE },
                    new Param[] { new Param("pVal", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getRepelFactor", new Class[0], new Param[] {
                    new Param("pVal", 5, 20, 8, null, null, false) }),
                new MemberDesc("setRepelFactor", new Class[] { Double.TYPE },
                    new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getRepelFactorComputationMethod", new Class[0],
                    new Param[] { new Param("pVal", 3, 20, 0,
                        "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false) }),
                new MemberDesc(
                    "setRepelFactorComputationMethod", new Class[] { Integer.TYPE },
                    new Param[] { new Param("pVal", 3, 2, 0,
                        "396d03fa-88a4-4fbc-8126-05b64b59758b", null, false),
                        new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IOrganicLayoutProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same identifier as the static block. A subclass bound to another interface uses the
    // protected constructors instead.
    super(clsid, "e4202ace-a064-4c92-9cbf-91be4cb0c64e", host,
        authInfo);
  }

  public IOrganicLayoutProxy() {
  }

  public IOrganicLayoutProxy(Object obj) throws IOException {
    super(obj, "e4202ace-a064-4c92-9cbf-91be4cb0c64e");
  }

  protected IOrganicLayoutProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IOrganicLayoutProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public double getBreakPointPosition() throws IOException, AutomationException {
    // Returns 0.0 if the call leaves the slot unset.
    double[] result = { 0.0D };
    vtblInvoke("getBreakPointPosition", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBreakPointPosition(double value)
      throws IOException, AutomationException {
    Object[] result = { null };
    // The double is boxed because vtblInvoke takes an Object array. The matching getter sits on
    // slot 10.
    vtblInvoke("setBreakPointPosition", 11, new Object[] {
        new Double(value), result });
  }

  @Override
  public int getCoolingScheme() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCoolingScheme", 12, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCoolingScheme(int value) throws IOException,
      AutomationException {
    Object[] result = { null };
    // Any int is forwarded. The registration ties this parameter to an identifier string, but
    // nothing here checks the value against it.
    vtblInvoke("setCoolingScheme", 13, new Object[] { new Integer(value),
        result });
  }

  @Override
  public int getEdgesType() throws IOException, AutomationException {
    int[] result = { 0 };
    // As with getCoolingScheme, the int comes back raw, with no mapping to Java constants.
    vtblInvoke("getEdgesType", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public void setEdgesType(int value) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("setEdgesType", 15, new Object[] { new Integer(value),
        result });
  }

  @Override
  public int getGridMode() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getGridMode", 16, new Object[] { result });
    return result[0];
  }

  @Override
  public void setGridMode(int value) throws IOException, AutomationException {
    Object[] result = { null };
    // This setter is on slot 17, one past its getter; every pair in this class follows that
    // pattern.
    vtblInvoke("setGridMode", 17, new Object[] { new Integer(value),
        result });
  }

  @Override
  public int getNumberOfIterations() throws IOException, AutomationException {
    int[] result = { 0 };
    // Returns 0 when the slot is left untouched, so a zero here cannot be told apart from an
    // unfilled answer.
    vtblInvoke("getNumberOfIterations", 18, new Object[] { result });
    return result[0];
  }

  @Override
  public void setNumberOfIterations(int value) throws IOException,
      AutomationException {
    Object[] result = { null };
    // No bound is applied here, so zero or negative counts are passed as they are.
    vtblInvoke("setNumberOfIterations", 19, new Object[] {
        new Integer(value), result });
  }

  @Override
  public double getRepelFactor() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getRepelFactor", 20, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRepelFactor(double value) throws IOException,
      AutomationException {
    Object[] result = { null };
    // Boxing through new Double keeps the Object-array form that vtblInvoke expects.
    vtblInvoke("setRepelFactor", 21, new Object[] { new Double(value),
        result });
  }

  @Override
  public int getRepelFactorComputationMethod() throws IOException,
      AutomationException {
    int[] result = { 0 };
    // Slot 22 is the last getter, and its setter on slot 23 ends the registered range.
    vtblInvoke("getRepelFactorComputationMethod", 22, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRepelFactorComputationMethod(int value) throws IOException,
      AutomationException {
    Object[] result = { null };
    // Boxed like the other int setters; the result holder is never read.
    vtblInvoke("setRepelFactorComputationMethod", 23, new Object[] {
        new Integer(value), result });
  }
}
