/*
 * Proxy that implements the diagram builder definition getters by calling numbered slots through
 * Dispatch.vtblInvoke. The static block builds one MemberDesc per getter, in the same order as
 * slot numbers 3 to 8, and registers them under the interface id. Each getter allocates a
 * one-element array, lets vtblInvoke fill it and returns that element. No state is shared between
 * calls beyond the bound Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDiagramBuilderDefinitionProxy extends Dispatch
  implements IDiagramBuilderDefinition, Serializable
{
  public static final Class targetClass = IDiagramBuilderDefinition.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // There are six descriptors, one per getter, and entry i matches slot i + 3 below: entry 0 is
    // getRules at slot 3 and entry 5 is getArcGISVersion at slot 8.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[6];

    Param[] arrayOfParam = new Param[1];

    // Each getter takes no inputs, so its single Param describes the returned value. For the two
    // collection getters, that Param also names an interface id and a proxy class.
    arrayOfParam[0] = new Param("rules", 29, 20, 3, "3d331be8-578f-4394-95ce-27d249fbf0a2", IArrayOfDiagramRuleDefinitionProxy.class, false);

    arrayOfMemberDesc[0] = new MemberDesc("getRules", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("layouts", 29, 20, 3, "111ae3bd-f60d-4a08-8849-dd321b460314", IArrayOfDiagramLayoutDefinitionProxy.class, false);

    arrayOfMemberDesc[1] = new MemberDesc("getLayouts", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("keepEdgeVertices", 11, 20, 8, null, null, false);

    arrayOfMemberDesc[2] = new MemberDesc("isKeepEdgeVertices", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("containerMargin", 5, 20, 8, null, null, false);

    arrayOfMemberDesc[3] = new MemberDesc("getContainerMargin", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("version", 3, 20, 8, null, null, false);

    arrayOfMemberDesc[4] = new MemberDesc("getVersion", new Class[0], arrayOfParam);

    arrayOfParam = new Param[1];

    // Unlike getVersion's descriptor, this one carries a type id string, though both getters
    // return a plain int.
    arrayOfParam[0] = new Param("version", 3, 20, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false);

    arrayOfMemberDesc[5] = new MemberDesc("getArcGISVersion", new Class[0], arrayOfParam);

    // The 3 passed here equals the lowest slot number that the getters below use.
    InterfaceDesc.add(true, "33df4bd5-e8e2-4782-9f6e-903071fbc322", IDiagramBuilderDefinitionProxy.class, null, 3, arrayOfMemberDesc);
  }

  public IDiagramBuilderDefinitionProxy()
  {
    this.noncastable = false;
  }

  public IDiagramBuilderDefinitionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "33df4bd5-e8e2-4782-9f6e-903071fbc322", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public IDiagramBuilderDefinitionProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's fixed id, whereas the protected overloads
    // take the id from the caller.
    super(paramObject, "33df4bd5-e8e2-4782-9f6e-903071fbc322");
    this.noncastable = false;
  }

  protected IDiagramBuilderDefinitionProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected IDiagramBuilderDefinitionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
    this.noncastable = false;
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public IArrayOfDiagramRuleDefinition getRules()
    throws IOException, AutomationException
  {
    // The one-element holder acts as an out parameter: vtblInvoke receives it, and the method
    // returns whatever sits in slot 0 afterwards, which is null if nothing was written.
    IArrayOfDiagramRuleDefinition[] arrayOfIArrayOfDiagramRuleDefinition = { null };
    vtblInvoke("getRules", 3, new Object[] { arrayOfIArrayOfDiagramRuleDefinition });
    return arrayOfIArrayOfDiagramRuleDefinition[0];
  }

  public IArrayOfDiagramLayoutDefinition getLayouts()
    throws IOException, AutomationException
  {
    IArrayOfDiagramLayoutDefinition[] arrayOfIArrayOfDiagramLayoutDefinition = { null };
    vtblInvoke("getLayouts", 4, new Object[] { arrayOfIArrayOfDiagramLayoutDefinition });
    return arrayOfIArrayOfDiagramLayoutDefinition[0];
  }

  public boolean isKeepEdgeVertices()
    throws IOException, AutomationException
  {
    // Primitive holders start at false, 0.0 and 0, and those starting values are returned if
    // vtblInvoke leaves the holder unchanged.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isKeepEdgeVertices", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public double getContainerMargin()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = { 0.0D };
    vtblInvoke("getContainerMargin", 6, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public int getVersion()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getVersion", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getArcGISVersion()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getArcGISVersion", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
}
