/*
 * Exposes the settings of a layout (leaf moving and expansion, path preservation, shift distances,
 * junction placement, iteration count and unit mode) to Java as getters and setters, each
 * forwarded through vtblInvoke on the object this proxy is bound to. Constructors bind the proxy
 * either by creating an object from a class id on a host or by wrapping an existing object, under
 * the interface id fixed in this class. Getters pass a one-element array and return its first
 * element; setters box the value and add a voidResult holder. A static block registers a
 * descriptor for every method once, when the class loads.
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

public class ILinearDispatchLayoutProxy extends INetworkDiagramLayoutProxy
                                     implements ILinearDispatchLayout, Serializable
{

  /**
   * Class object of the interface this proxy implements, published as a constant next to the
   * proxy.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ILinearDispatchLayout.class;

  /**
   * Passes the class id, this interface's fixed id, the host and the credentials to the
   * superclass; the UnknownHostException in the throws clause covers a host name that cannot be
   * resolved.
   */
  public ILinearDispatchLayoutProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "764c6911-4212-497c-81c8-31c45441078c", host, authInfo);
  }

  /**
   * Performs no setup of its own; only the superclass no-argument constructor runs.
   */
  public ILinearDispatchLayoutProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id rather than creating a new one.
   */
  public ILinearDispatchLayoutProxy(Object obj) throws IOException
  {
    super(obj, "764c6911-4212-497c-81c8-31c45441078c");
  }

  /**
   * Lets subclasses wrap an object under an interface id other than the one this class fixes.
   */
  protected ILinearDispatchLayoutProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creation counterpart of the previous constructor, for subclasses that supply their own
   * interface id.
   */
  protected ILinearDispatchLayoutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards the interface id, listener and source unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The index 10 here is the same starting value handed to InterfaceDesc.add below, and each later
   * method takes the next index in the order the MemberDesc entries list them, up to 27 for
   * setAbsoluteUnit. The result is false if vtblInvoke leaves result[0] untouched.
   */
  public boolean isMoveLeaves()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isMoveLeaves", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Each setter boxes its primitive argument and appends a voidResult holder; to match, every
   * setter's descriptor lists an extra unnamed Param after the value.
   */
  public void setMoveLeaves(boolean moveLeaves) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMoveLeaves", 11, new Object[] { new Boolean(moveLeaves), voidResult });
  }

  public boolean isPreservePath() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isPreservePath", 12, new Object[] { result });

    return result[0];
  }

  public void setPreservePath(boolean preservePath) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setPreservePath", 13, new Object[] { new Boolean(preservePath), voidResult });
  }

  public boolean isExpandLeaves() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpandLeaves", 14, new Object[] { result });

    return result[0];
  }

  public void setExpandLeaves(boolean expandLeaves) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setExpandLeaves", 15, new Object[] { new Boolean(expandLeaves), voidResult });
  }

  /**
   * Double getters start their holder at 0.0, which is what the caller receives if vtblInvoke
   * stores nothing.
   */
  public double getLeavesShift() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLeavesShift", 16, new Object[] { result });

    return result[0];
  }

  /**
   * No range check is made on the Java side, so any double, including a negative or NaN value, is
   * passed on exactly as given; the same holds for the minimum and maximum shift setters.
   */
  public void setLeavesShift(double leavesShift) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setLeavesShift", 17, new Object[] { new Double(leavesShift), voidResult });
  }

  public double getMinimumShift() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMinimumShift", 18, new Object[] { result });

    return result[0];
  }

  public void setMinimumShift(double minimumShift) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMinimumShift", 19, new Object[] { new Double(minimumShift), voidResult });
  }

  public double getMaximumShift() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaximumShift", 20, new Object[] { result });

    return result[0];
  }

  public void setMaximumShift(double maximumShift) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMaximumShift", 21, new Object[] { new Double(maximumShift), voidResult });
  }

  /**
   * Returned as a plain int, unlike the boolean and double settings; its descriptor Param carries
   * an extra id string that the other settings' Params leave null.
   */
  public int getJunctionsPlacement() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getJunctionsPlacement", 22, new Object[] { result });

    return result[0];
  }

  /**
   * Any int is boxed and passed through unchanged; nothing here limits it to particular values.
   */
  public void setJunctionsPlacement(int junctionsPlacement) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setJunctionsPlacement", 23, new Object[] { new Integer(junctionsPlacement), voidResult });
  }

  public int getNumberOfIterations() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberOfIterations", 24, new Object[] { result });

    return result[0];
  }

  /**
   * A zero or negative count is not rejected here; it is boxed and forwarded like any other int.
   */
  public void setNumberOfIterations(int numberOfIterations) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setNumberOfIterations", 25, new Object[] { new Integer(numberOfIterations), voidResult });
  }

  public boolean isAbsoluteUnit() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAbsoluteUnit", 26, new Object[] { result });

    return result[0];
  }

  public void setAbsoluteUnit(boolean absoluteUnit) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setAbsoluteUnit", 27, new Object[] { new Boolean(absoluteUnit), voidResult });
  }

  /**
   * Public, mutable instance field; this proxy sets it false, whereas IMetadataProxy sets it true.
   */
  public boolean noncastable =
  false;

  static final int xxDummy = 0;

  /**
   * Runs once at class load, registering the interface id, this proxy class, a second id, the
   * starting index 10 and one MemberDesc per method; each entry repeats a method's name and Java
   * parameter classes, so renaming a method or changing its signature means editing both places.
   */
  static
  {
    InterfaceDesc.add(true, "764c6911-4212-497c-81c8-31c45441078c", ILinearDispatchLayoutProxy.class,
      "991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[] { new MemberDesc("isMoveLeaves", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setMoveLeaves", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPreservePath", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setPreservePath", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpandLeaves", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setExpandLeaves", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getLeavesShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setLeavesShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMinimumShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumShift", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumShift", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJunctionsPlacement", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "dfe15179-c01f-47b1-b154-2735634f2862", null, false) }), new MemberDesc("setJunctionsPlacement", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "dfe15179-c01f-47b1-b154-2735634f2862", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAbsoluteUnit", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAbsoluteUnit", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
