/*
 * Proxy for an edit interface with two calls. Each takes a source id, a GUID and two element ids
 * with their types, and returns a new element id as a long. The static block registers both
 * members under the interface id. The methods box their primitives, append a one-element long
 * holder, call vtblInvoke at slot 3 or 4 and return whatever the holder contains afterwards. The
 * two calls are independent, and nothing in the proxy ties one to the other.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexAssociationEditProxy extends Dispatch
  implements INetworkIndexAssociationEdit, Serializable
{
  public static final Class targetClass = INetworkIndexAssociationEdit.class;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    // There are two descriptors: entry 0 for addContainment at slot 3 and entry 1 for
    // addAttachment at slot 4.
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[2];

    // There are seven Params for six Java arguments, because the seventh, containmentEID,
    // describes the returned long rather than an input.
    Param[] arrayOfParam = new Param[7];

    arrayOfParam[0] = new Param("sourceID", 3, 2, 8, null, null, false);

    arrayOfParam[1] = new Param("sourceOID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false);

    arrayOfParam[2] = new Param("containerEID", 20, 2, 8, null, null, false);

    // containerType and contentType carry the same type id, as do structureType and deviceType
    // below.
    arrayOfParam[3] = new Param("containerType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false);

    arrayOfParam[4] = new Param("contentEID", 20, 2, 8, null, null, false);

    arrayOfParam[5] = new Param("contentType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false);

    arrayOfParam[6] = new Param("containmentEID", 20, 20, 8, null, null, false);

    // vtblInvoke below receives the arguments in the Class list order int, GUID, long, int, long,
    // int. The EIDs are Java long, while the ids and types are int.
    arrayOfMemberDesc[0] = new MemberDesc("addContainment", new Class[] { Integer.TYPE, GUID.class, Long.TYPE, Integer.TYPE, Long.TYPE, Integer.TYPE }, arrayOfParam);

    arrayOfParam = new Param[7];

    arrayOfParam[0] = new Param("sourceID", 3, 2, 8, null, null, false);

    arrayOfParam[1] = new Param("sourceOID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false);

    arrayOfParam[2] = new Param("structureEID", 20, 2, 8, null, null, false);

    arrayOfParam[3] = new Param("structureType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false);

    arrayOfParam[4] = new Param("deviceEID", 20, 2, 8, null, null, false);

    arrayOfParam[5] = new Param("deviceType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false);

    arrayOfParam[6] = new Param("attachmentEID", 20, 20, 8, null, null, false);

    arrayOfMemberDesc[1] = new MemberDesc("addAttachment", new Class[] { Integer.TYPE, GUID.class, Long.TYPE, Integer.TYPE, Long.TYPE, Integer.TYPE }, arrayOfParam);

    InterfaceDesc.add(true, "61fa7559-392f-4a35-8238-2f1e00bf790b", INetworkIndexAssociationEditProxy.class, null, 3, arrayOfMemberDesc);
  }

  public INetworkIndexAssociationEditProxy()
  {
    this.noncastable = false;
  }

  public INetworkIndexAssociationEditProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "61fa7559-392f-4a35-8238-2f1e00bf790b", paramString2, paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Binds an existing object under this interface's fixed id.
   */
  public INetworkIndexAssociationEditProxy(Object paramObject) throws IOException
  {
    super(paramObject, "61fa7559-392f-4a35-8238-2f1e00bf790b");
    this.noncastable = false;
  }

  protected INetworkIndexAssociationEditProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
    this.noncastable = false;
  }

  protected INetworkIndexAssociationEditProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public long addContainment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3)
    throws IOException, AutomationException
  {
    // The holder starts at 0L, which is also what comes back if vtblInvoke leaves it untouched.
    long[] arrayOfLong = { 0L };
    // Boxing keeps each value's width: the ids and types become Integer and the two EIDs become
    // Long, so the argument array lines up with the descriptor's Class list.
    vtblInvoke("addContainment", 3, new Object[] { new Integer(paramInt1), paramGUID, new Long(paramLong1), new Integer(paramInt2), new Long(paramLong2), new Integer(paramInt3), arrayOfLong });
    return arrayOfLong[0];
  }

  public long addAttachment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3)
    throws IOException, AutomationException
  {
    long[] arrayOfLong = { 0L };
    // The argument layout is the same as in addContainment, with structure and device element ids
    // in place of container and content. The result is attachmentEID, taken from the holder after
    // the slot 4 call.
    vtblInvoke("addAttachment", 4, new Object[] { new Integer(paramInt1), paramGUID, new Long(paramLong1), new Integer(paramInt2), new Long(paramLong2), new Integer(paramInt3), arrayOfLong });
    return arrayOfLong[0];
  }
}
