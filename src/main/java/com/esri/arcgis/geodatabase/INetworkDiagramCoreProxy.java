/*
 * Proxy for a network diagram interface, extending IFeatureProxy and adding nine calls. These are
 * an access value and a string tag, each with a getter and setter; lookups from global id sets to
 * network or diagram features; a content query; and a per-source attribute query. Every method
 * boxes its primitive arguments, appends a result holder and calls vtblInvoke with a fixed slot
 * from 17 to 25, following the order of the descriptors built in the static block. The find and
 * query calls take a caller-owned IJSONObject array instead of returning a value; only
 * queryAttributesBySource returns its JSON object directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramCoreProxy extends IFeatureProxy
  implements INetworkDiagramCore, Serializable
{
  public static final Class targetClass = INetworkDiagramCore.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // There are nine descriptors, and entry i pairs with slot i + 17 below; for example, entry 4
    // is findNetworkFeatures at slot 21 and entry 8 is queryAttributesBySource at slot 25.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[9];

    Param[] arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("access", 3, 20, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false);

    arrayOfMemberDesc[0] = new MemberDesc("getAccess", new Class[0], arrayOfParam);

    arrayOfParam = new Param[2];

    // Setters list the argument first, followed by an unnamed trailing Param that matches the
    // Object holder passed to vtblInvoke. The access argument and the access result carry the same
    // type id.
    arrayOfParam[0] = new Param("access", 3, 2, 0, "41fc5877-b798-4728-a866-a25d82e1db99", null, false);

    arrayOfParam[1] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[1] = new MemberDesc("setAccess", new Class[] { Integer.TYPE }, arrayOfParam);

    arrayOfParam = new Param[1];

    arrayOfParam[0] = new Param("tag", 8, 20, 8, null, null, false);

    arrayOfMemberDesc[2] = new MemberDesc("getTag", new Class[0], arrayOfParam);

    arrayOfParam = new Param[2];

    arrayOfParam[0] = new Param("tag", 8, 2, 8, null, null, false);

    arrayOfParam[1] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[3] = new MemberDesc("setTag", new Class[] { String.class }, arrayOfParam);

    arrayOfParam = new Param[5];

    // The Class array lists four Java argument types but five Params are built, because the extra
    // unnamed one at the end matches the holder rather than an argument.
    arrayOfParam[0] = new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false);

    arrayOfParam[1] = new Param("includeAggregations", 11, 2, 8, null, null, false);

    arrayOfParam[2] = new Param("findContainerIfNonSpatial", 11, 2, 8, null, null, false);

    // networkFeatures is the only array-typed argument of this call, and its descriptor names
    // IJSONObjectProxy and the JSON interface id.
    arrayOfParam[3] = new Param("networkFeatures", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false);

    arrayOfParam[4] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[4] = new MemberDesc("findNetworkFeatures", new Class[] { IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, IJSONObject[].class }, arrayOfParam);

    arrayOfParam = new Param[6];

    arrayOfParam[0] = new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false);

    arrayOfParam[1] = new Param("includeAggregations", 11, 2, 8, null, null, false);

    arrayOfParam[2] = new Param("addConnectivityAssociations", 11, 2, 8, null, null, false);

    arrayOfParam[3] = new Param("addStructuralAttachements", 11, 2, 8, null, null, false);

    arrayOfParam[4] = new Param("diagramFeatures", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false);

    arrayOfParam[5] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[5] = new MemberDesc("findDiagramFeatures", new Class[] { IGlobalIDSet.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, IJSONObject[].class }, arrayOfParam);

    arrayOfParam = new Param[2];

    arrayOfParam[0] = new Param("networkObjects", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false);

    arrayOfParam[1] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[6] = new MemberDesc("findInitialNetworkObjects", new Class[] { IJSONObject[].class }, arrayOfParam);

    arrayOfParam = new Param[8];

    arrayOfParam[0] = new Param("addDiagramInfo", 11, 2, 8, null, null, false);

    arrayOfParam[1] = new Param("addGeometries", 11, 2, 8, null, null, false);

    arrayOfParam[2] = new Param("addAttributes", 11, 2, 8, null, null, false);

    arrayOfParam[3] = new Param("addAggregations", 11, 2, 8, null, null, false);

    arrayOfParam[4] = new Param("useCodedValueNames", 11, 2, 8, null, null, false);

    // queryContent's Params follow the Java argument order exactly: five boolean flags, the output
    // spatial reference, the JSON array, then the unnamed holder.
    arrayOfParam[5] = new Param("pOutSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false);

    arrayOfParam[6] = new Param("networkObjects", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false);

    arrayOfParam[7] = new Param("", 24, 0, 8, null, null, false);

    arrayOfMemberDesc[7] = new MemberDesc("queryContent", new Class[] { Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ISpatialReference.class, IJSONObject[].class }, arrayOfParam);

    arrayOfParam = new Param[4];

    arrayOfParam[0] = new Param("sourceName", 8, 2, 8, null, null, false);

    arrayOfParam[1] = new Param("attributeNames", 8, 3, 8, null, null, false);

    arrayOfParam[2] = new Param("useCodedValueNames", 11, 2, 8, null, null, false);

    // For this value-returning method, the last Param names the result, attributes, instead of
    // being an unnamed holder, which gives four Params for three arguments.
    arrayOfParam[3] = new Param("attributes", 29, 20, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false);

    arrayOfMemberDesc[8] = new MemberDesc("queryAttributesBySource", new Class[] { String.class, String[].class, Boolean.TYPE }, arrayOfParam);

    // Registered with a parent interface id and 17, the same number as the first slot used below.
    // Because IFeatureProxy is the superclass, slots below 17 are not used by this class's own
    // methods.
    InterfaceDesc.add(true, "0b23907e-d105-45ea-b2af-d423f989cced", INetworkDiagramCoreProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, arrayOfMemberDesc);
  }

  public INetworkDiagramCoreProxy()
  {
    this.noncastable = false;
  }

  public INetworkDiagramCoreProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "0b23907e-d105-45ea-b2af-d423f989cced", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  public INetworkDiagramCoreProxy(Object paramObject) throws IOException
  {
    // The fixed id travels up through IFeatureProxy's constructor rather than going straight to
    // Dispatch.
    super(paramObject, "0b23907e-d105-45ea-b2af-d423f989cced");
    this.noncastable = false;
  }

  protected INetworkDiagramCoreProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected INetworkDiagramCoreProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public int getAccess()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if vtblInvoke writes nothing into it.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getAccess", 17, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setAccess(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed into an Integer because vtblInvoke takes its arguments as an Object array.
    // The setter has no result, so the trailing holder is never read.
    vtblInvoke("setAccess", 18, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getTag()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // The holder starts at null, so a tag that is never written comes back as null.
    vtblInvoke("getTag", 19, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setTag(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setTag", 20, new Object[] { paramString, arrayOfObject });
  }

  public void findNetworkFeatures(IGlobalIDSet paramIGlobalIDSet, boolean paramBoolean1, boolean paramBoolean2, IJSONObject[] paramArrayOfIJSONObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The argument order must match the descriptor: global id set, includeAggregations,
    // findContainerIfNonSpatial, then the JSON array. That array is passed as is rather than
    // wrapped in a new holder, so the caller supplies and keeps it.
    vtblInvoke("findNetworkFeatures", 21, new Object[] { paramIGlobalIDSet, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramArrayOfIJSONObject, arrayOfObject });
  }

  public void findDiagramFeatures(IGlobalIDSet paramIGlobalIDSet, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, IJSONObject[] paramArrayOfIJSONObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The three flags go in descriptor order: includeAggregations, addConnectivityAssociations,
    // addStructuralAttachements. Swapping two booleans still compiles but sends each value under
    // the wrong name.
    vtblInvoke("findDiagramFeatures", 22, new Object[] { paramIGlobalIDSet, new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), paramArrayOfIJSONObject, arrayOfObject });
  }

  public void findInitialNetworkObjects(IJSONObject[] paramArrayOfIJSONObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // No id set or flags are sent here, only the caller's array and the holder.
    vtblInvoke("findInitialNetworkObjects", 23, new Object[] { paramArrayOfIJSONObject, arrayOfObject });
  }

  public void queryContent(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, ISpatialReference paramISpatialReference, IJSONObject[] paramArrayOfIJSONObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Seven arguments plus the holder are sent, in the order addDiagramInfo, addGeometries,
    // addAttributes, addAggregations, useCodedValueNames, output spatial reference, JSON array.
    vtblInvoke("queryContent", 24, new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2), new Boolean(paramBoolean3), new Boolean(paramBoolean4), new Boolean(paramBoolean5), paramISpatialReference, paramArrayOfIJSONObject, arrayOfObject });
  }

  public IJSONObject queryAttributesBySource(String paramString, String[] paramArrayOfString, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // Unlike the find and query methods above, the JSON result here comes back through a
    // one-element holder that the method allocates, and null is returned if nothing is written.
    IJSONObject[] arrayOfIJSONObject = { null };
    // The attribute name array is handed over directly; only the boolean is boxed.
    vtblInvoke("queryAttributesBySource", 25, new Object[] { paramString, paramArrayOfString, new Boolean(paramBoolean), arrayOfIJSONObject });
    return arrayOfIJSONObject[0];
  }
}
