/*
 * Gives Java access to a metadata interface with three calls: reading the metadata as an
 * IPropertySet, replacing it, and a synchronize request taking an action code and an interval.
 * Each call goes through vtblInvoke with indexes 3 to 5, starting at the index 3 registered in the
 * static block. Unlike the layout proxy above, this class extends Dispatch directly and its
 * descriptor passes null where that proxy passes a second id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMetadataProxy extends Dispatch
                          implements IMetadata, Serializable
{

  public static final Class targetClass = com.esri.arcgis.geodatabase.IMetadata.class;

  public IMetadataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "5de04a82-24e4-11d3-a641-0008c7d3ae50", host, authInfo);
  }

  public IMetadataProxy()
  {
  }

  public IMetadataProxy(Object obj) throws IOException
  {
    super(obj, "5de04a82-24e4-11d3-a641-0008c7d3ae50");
  }

  protected IMetadataProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMetadataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Returns null if vtblInvoke does not store a property set in the holder.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getMetadata", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The property set is forwarded as given, with no null check on the Java side.
   */
  public void setMetadata(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setMetadata", 4, new Object[] { propertySet, voidResult });
  }

  /**
   * Both ints are boxed as Integer and sent in the order action, interval, with no range check
   * made here.
   */
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("synchronize", 5, new Object[] { new Integer(action), new Integer(interval), voidResult });
  }

  /**
   * Set true here, whereas the other two proxies in this package set it false.
   */
  public boolean noncastable =
  true;

  static final int xxDummy = 0;

  /**
   * Registers the three methods at class load; getMetadata and setMetadata describe their property
   * set with IPropertySetProxy, the class used for that parameter type.
   */
  static
  {
    InterfaceDesc.add(true, "5de04a82-24e4-11d3-a641-0008c7d3ae50", IMetadataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMetadata", new Class[0], new Param[] { new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setMetadata", new Class[] { IPropertySet.class }, new Param[] { new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("synchronize", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
