/*
 * Gives Java access to a store of named variables, the dimensions defined per variable, and the
 * minimum and maximum values recorded along each dimension. Every method forwards its arguments in
 * declaration order to vtblInvoke, with indexes 3 to 16 in the same sequence as the MemberDesc
 * entries registered at class load. Dimension calls always take both a dimension name and a
 * variable name, so a dimension is addressed by that pair. Values come back through one-element
 * holders built inside each getter, except in getDimensionValues, where the caller supplies the
 * holders.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalInfoProxy extends Dispatch
                                     implements IMultidimensionalInfo, Serializable
{

  public static final Class targetClass = com.esri.arcgis.geodatabase.IMultidimensionalInfo.class;

  public IMultidimensionalInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "583c9454-50f0-4def-bad5-c9b39add39d2", host, authInfo);
  }

  public IMultidimensionalInfoProxy()
  {
  }

  public IMultidimensionalInfoProxy(Object obj) throws IOException
  {
    super(obj, "583c9454-50f0-4def-bad5-c9b39add39d2");
  }

  protected IMultidimensionalInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMultidimensionalInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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
   * Sends a variable name with its attribute set; the later variable and dimension calls refer to
   * that variable by the same name string.
   */
  public void defineVariable(String variableName, IPropertySet variableAttributes)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("defineVariable", 3, new Object[] { variableName, variableAttributes, voidResult });
  }

  /**
   * Inputs come first in the argument array and the result holder last; null comes back if
   * vtblInvoke stores nothing.
   */
  public IPropertySet getVariableAttributes(String variableName)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getVariableAttributes", 4, new Object[] { variableName, result });

    return result[0];
  }

  /**
   * Takes only the name; nothing on the Java side checks that the variable exists.
   */
  public void removeVariable(String variableName) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("removeVariable", 5, new Object[] { variableName, voidResult });
  }

  /**
   * Returns null if the holder is left unfilled.
   */
  public IStringArray getVariableNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getVariableNames", 6, new Object[] { result });

    return result[0];
  }

  /**
   * The variable name comes second, matching the order used by every other dimension method.
   */
  public void defineDimension(String dimensionName, String variableName, IPropertySet dimensionAttributes)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("defineDimension", 7, new Object[] { dimensionName, variableName, dimensionAttributes, voidResult });
  }

  /**
   * Looked up by the dimension and variable name pair.
   */
  public IPropertySet getDimensionAttributes(String dimensionName, String variableName)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getDimensionAttributes", 8, new Object[] { dimensionName, variableName, result });

    return result[0];
  }

  /**
   * Forwards the pair with a voidResult holder; no existence check is made here.
   */
  public void removeDimension(String dimensionName, String variableName) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("removeDimension", 9, new Object[] { dimensionName, variableName, voidResult });
  }

  /**
   * Supplies whole minimum and maximum arrays in one call, where addDimensionValue supplies a
   * single pair; the two arrays are passed as given, with no check that their lengths match.
   */
  public void putDimensionValues(String dimensionName, String variableName, IDoubleArray minDimensionValues, IDoubleArray maxDimensionValues)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("putDimensionValues", 10, new Object[] { dimensionName, variableName, minDimensionValues, maxDimensionValues, voidResult });
  }

  /**
   * Both bounds are boxed as Double; nothing here checks that the minimum is not greater than the
   * maximum.
   */
  public void addDimensionValue(String dimensionName, String variableName, double minDimensionValue, double maxDimensionValue)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("addDimensionValue", 11, new Object[] { dimensionName, variableName, new Double(minDimensionValue), new Double(maxDimensionValue), voidResult });
  }

  /**
   * The caller's arrays replace the holders that the other getters create for themselves, so each
   * should have at least one element and the results are read from element 0 after the call, for
   * example IDoubleArray[] mins = new IDoubleArray[1] and then mins[0].
   */
  public void getDimensionValues(String dimensionName, String variableName, IDoubleArray[] minDimensionValues, IDoubleArray[] maxDimensionValues)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("getDimensionValues", 12, new Object[] { dimensionName, variableName, minDimensionValues, maxDimensionValues, voidResult });
  }

  /**
   * Converts a numeric dimension value into its string form; convertStringToDimensionValue below
   * takes the reverse direction.
   */
  public String convertDimensionValueToString(String dimensionName, String variableName, double dimensionValue)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("convertDimensionValueToString", 13, new Object[] { dimensionName, variableName, new Double(dimensionValue), result });

    return result[0];
  }

  /**
   * Returns 0.0 if vtblInvoke leaves the holder unfilled, which a caller cannot tell apart from a
   * real value of zero.
   */
  public double convertStringToDimensionValue(String dimensionName, String variableName, String dimensionStringValue)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("convertStringToDimensionValue", 14, new Object[] { dimensionName, variableName, dimensionStringValue, result });

    return result[0];
  }

  /**
   * Takes only a variable name and returns the dimension names defined for it, or null if nothing
   * is stored.
   */
  public IStringArray getDimensionNames(String variableName)
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getDimensionNames", 15, new Object[] { variableName, result });

    return result[0];
  }

  /**
   * Accepts another IMultidimensionalInfo, which may itself be an instance of this proxy, and
   * forwards it as the only argument.
   */
  public void add(IMultidimensionalInfo info) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("add", 16, new Object[] { info, voidResult });
  }

  /**
   * Public, mutable instance field, set false here as in the layout proxy.
   */
  public boolean noncastable =
  false;

  static final int xxDummy = 0;

  /**
   * Registers all fourteen methods at class load; the two array out-parameters of
   * getDimensionValues are described differently from the single IDoubleArray inputs of
   * putDimensionValues, and any change to a method's parameters has to be repeated in its entry
   * here.
   */
  static
  {
    InterfaceDesc.add(true, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("defineVariable", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("pVariableAttributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getVariableAttributes", new Class[] { String.class }, new Param[] { new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("ppVariableAttributes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("removeVariable", new Class[] { String.class }, new Param[] { new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getVariableNames", new Class[0], new Param[] { new Param("ppVariableNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("defineDimension", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("pDimensionAttributes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getDimensionAttributes", new Class[] { String.class, String.class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("ppDimensionAttributes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("removeDimension", new Class[] { String.class, String.class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putDimensionValues", new Class[] { String.class, String.class, IDoubleArray.class, IDoubleArray.class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("pMinDimensionValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("pMaxDimensionValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDimensionValue", new Class[] { String.class, String.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("minDimensionValue", 5, 2, 8, null, null, false), new Param("maxDimensionValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionValues", new Class[] { String.class, String.class, IDoubleArray[].class, IDoubleArray[].class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("ppMinDimensionValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppMaxDimensionValues", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convertDimensionValueToString", new Class[] { String.class, String.class, Double.TYPE }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("dimensionValue", 5, 2, 8, null, null, false), new Param("pbsDimensionStringValue", 8, 20, 8, null, null, false) }), new MemberDesc("convertStringToDimensionValue", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("bsDimensionName", 8, 2, 8, null, null, false), new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("bsDimensionStringValue", 8, 2, 8, null, null, false), new Param("pDimensionValue", 5, 20, 8, null, null, false) }), new MemberDesc("getDimensionNames", new Class[] { String.class }, new Param[] { new Param("bsVariableName", 8, 2, 8, null, null, false), new Param("ppDimensionNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("add", new Class[] { IMultidimensionalInfo.class }, new Param[] { new Param("pMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
