/*
 * Forwards IDEUtilities calls from Java to a native automation object through Dispatch, so callers
 * hold this proxy in place of that object. A static block registers the interface id with one
 * MemberDesc per method, giving its name, its Java parameter types and its Param rows. Each method
 * then calls vtblInvoke with the same name and a slot index that follows the order of that list.
 * Arguments travel in an Object array together with a one-element result holder; methods that
 * return a value read slot 0 of the holder once the call is back. Three methods that return a
 * plain Object first try to turn the raw result into a wrapper object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDEUtilitiesProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IDEUtilities, java.io.Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a constant for code that
   * needs the target type.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IDEUtilities.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the object of the given class id on the given host under this proxy's fixed interface
   * id; host and auth info go to Dispatch unchanged.
   */
  public IDEUtilitiesProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo ainfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "39fcba4f-fad5-4360-a91e-f6c995205676", host, ainfo);
  }

  /**
   * Lets subclasses bind under an interface id of their own in place of the fixed one.
   */
  protected IDEUtilitiesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo ainfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, ainfo);
  }

  /**
   * Wraps an object the caller already holds, viewing it through this proxy's fixed interface id.
   */
  public IDEUtilitiesProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "39fcba4f-fad5-4360-a91e-f6c995205676");
  }

  protected IDEUtilitiesProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Does no setup of its own; all state is left to Dispatch's no-argument constructor.
   */
  public IDEUtilitiesProxy()
  {
  }

  /**
   * Made public here and passed straight to Dispatch with no change to the arguments.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
    throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Same pass-through as addListener, undoing a registration through Dispatch.
   */
  public void removeListener(java.lang.String iid, java.lang.Object listener)
    throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  static 
  {
    // Registers this proxy class for the interface id and lists the methods in slot order. The
    // first entry, assignTinProperties, is invoked with index 3, the number passed here. Each
    // later entry takes the next index, up to 32 for makeDataElementCIMOptional, so adding or
    // reordering entries means renumbering every vtblInvoke call below. Each Param row holds a
    // name, codes read by the interop layer and, for interface arguments, an interface id and
    // proxy class. Void methods end with an unnamed row that matches the holder passed in their
    // calls.
    InterfaceDesc.add(true, "39fcba4f-fad5-4360-a91e-f6c995205676", com.esri.arcgis.geoprocessing.IDEUtilitiesProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("assignTinProperties", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.ITin.class, com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
        new Param("pTin", 29, 2, 3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", com.esri.arcgis.geodatabase.ITinProxy.class, false), new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("isEqualArray", new java.lang.Class[] {
        com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.IArray.class
      }, new Param[] {
        new Param("pObjects1", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("pObjects2", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("pEqual", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setWorkspace", new java.lang.Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("workPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getWorkspace", new java.lang.Class[0], new Param[] {
        new Param("workPath", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("getCatalog", new java.lang.Class[0], new Param[] {
        new Param("catalog", 13, 20, 8, null, null, false)
      }),
      new MemberDesc("isRefreshCatalogParent", new java.lang.Class[0], new Param[] {
        new Param("pRefresh", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setRefreshCatalogParent", new java.lang.Class[] {
        java.lang.Boolean.TYPE
      }, new Param[] {
        new Param("pRefresh", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("makeDataElement", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class, com.esri.arcgis.geodatabase.IGPDataType.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
      }),
      new MemberDesc("makeDataElementFromNameObject", new java.lang.Class[] {
        com.esri.arcgis.system.IName.class
      }, new Param[] {
        new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
      }),
      new MemberDesc("expandDataElement", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class
      }, new Param[] {
        new Param("pInDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("openDataset", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
        new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
      }),
      new MemberDesc("openLayerFromLocation", new java.lang.Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
      }),
      new MemberDesc("openStandaloneTableFromLocation", new java.lang.Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppTable", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
      }),
      new MemberDesc("openDatasetFromLocation", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
      }),
      new MemberDesc("refreshCatalog", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
        new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("delete", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IGPValue.class
      }, new Param[] {
        new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("rename", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class
      }, new Param[] {
        new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("copy", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IGPValue.class, com.esri.arcgis.geodatabase.IGPValue.class
      }, new Param[] {
        new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("exists", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IGPValue.class
      }, new Param[] {
        new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", com.esri.arcgis.geodatabase.IGPValueProxy.class, false), new Param("exists", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("compareWildCard", new java.lang.Class[] {
        java.lang.String.class, java.lang.String.class
      }, new Param[] {
        new Param("wildCard", 8, 2, 8, null, null, false), new Param("data", 8, 2, 8, null, null, false), new Param("matched", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("getNameObject", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
        new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
      }),
      new MemberDesc("getNameObjectFromLocation", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class
      }, new Param[] {
        new Param("locationMoniker", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)
      }),
      new MemberDesc("getGxObjectFromLocation", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IGPDataType.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("ppGxObject", 13, 20, 8, null, null, false)
      }),
      new MemberDesc("parseName", new java.lang.Class[] {
        java.lang.String.class, java.lang.String[].class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pName", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("parseContainer", new java.lang.Class[] {
        java.lang.String.class, java.lang.String[].class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pContainer", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("releaseInternals", new java.lang.Class[0], new Param[] {
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getGxObject", new java.lang.Class[] {
        com.esri.arcgis.geodatabase.IDataElement.class
      }, new Param[] {
        new Param("pDataTlement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new Param("ppGxObject", 13, 20, 8, null, null, false)
      }),
      new MemberDesc("getGxObjects", new java.lang.Class[] {
        java.lang.String.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
      }),
      new MemberDesc("makeDataElements", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
      }),
      new MemberDesc("makeDataElementCIMOptional", new java.lang.Class[] {
        java.lang.String.class, com.esri.arcgis.geodatabase.IDEBrowseOptions.class, com.esri.arcgis.geodatabase.IGPDataType.class, java.lang.Boolean.TYPE
      }, new Param[] {
        new Param("catalogPath", 8, 2, 8, null, null, false), new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy.class, false), new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", com.esri.arcgis.geodatabase.IGPDataTypeProxy.class, false), new Param("allowCIMServer", 11, 2, 8, null, null, false), new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false)
      })
    });
  }

  public void assignTinProperties(com.esri.arcgis.geodatabase.ITin itin, com.esri.arcgis.geodatabase.IDataElement idataelement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder is passed even though nothing is read back, matching the unnamed last Param row
    // of this member.
    java.lang.Object result[] = { null };
    vtblInvoke("assignTinProperties", 3, new Object[] {
      itin, idataelement, result
    });
  }

  public boolean isEqualArray(com.esri.arcgis.system.IArray iarray, com.esri.arcgis.system.IArray iarray1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The holder starts at false, so false is returned unless the call stores true in slot 0.
    boolean result[] = { false };
    vtblInvoke("isEqualArray", 4, new Object[] {
      iarray, iarray1, result
    });
    return result[0];
  }

  public void setWorkspace(java.lang.String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Void call at index 5: the path string goes in as is, and the holder only fills the trailing
    // Param row.
    java.lang.Object result[] = { null };
    vtblInvoke("setWorkspace", 5, new Object[] {
      s, result
    });
  }

  public java.lang.String getWorkspace()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slot 0 starts as null and is returned as is, so the caller gets null if the call stores
    // nothing.
    java.lang.String result[] = { null };
    vtblInvoke("getWorkspace", 6, new Object[] {
      result
    });
    return result[0];
  }

  public java.lang.Object getCatalog()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    vtblInvoke("getCatalog", 7, new Object[] {
      result
    });
    // createObjectFromProgID is given the raw result. If it yields a non-null object different
    // from that result, the wrapper is returned; if it yields null or the same object, the raw
    // value is returned.
    java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (java.io.IOException) null;
      if (wrapped != null && wrapped != result[0])
        return wrapped;
    }
    catch (java.io.IOException e)
    {
      throw unwrap(e);
    }
    return result[0];
  }

  public boolean isRefreshCatalogParent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same boolean holder pattern as isEqualArray, at index 8 with no inputs.
    boolean result[] = { false };
    vtblInvoke("isRefreshCatalogParent", 8, new Object[] {
      result
    });
    return result[0];
  }

  public void setRefreshCatalogParent(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    // The flag is boxed into a Boolean because arguments travel in an Object array, and it fills
    // the boolean-typed Param row.
    vtblInvoke("setRefreshCatalogParent", 9, new Object[] {
      new Boolean(flag), result
    });
  }

  public com.esri.arcgis.geodatabase.IDataElement makeDataElement(java.lang.String s, com.esri.arcgis.geodatabase.IDEBrowseOptions idebrowseoptions, com.esri.arcgis.geodatabase.IGPDataType igpdatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three inputs map in order to the catalogPath, pBrowseOptions and pDataType rows, and the
    // IDataElement holder receives the dataElement output; the value is null if nothing is stored.
    com.esri.arcgis.geodatabase.IDataElement result[] = { null };
    vtblInvoke("makeDataElement", 10, new Object[] {
      s, idebrowseoptions, igpdatatype, result
    });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IDataElement makeDataElementFromNameObject(com.esri.arcgis.system.IName iname)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IDataElement result[] = { null };
    // One input, the name object, with the new data element read from slot 0 after the call at
    // index 11.
    vtblInvoke("makeDataElementFromNameObject", 11, new Object[] {
      iname, result
    });
    return result[0];
  }

  public void expandDataElement(com.esri.arcgis.geodatabase.IDataElement idataelement, com.esri.arcgis.geodatabase.IDEBrowseOptions idebrowseoptions)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Void call at index 12 taking a data element and browse options; nothing is read back, so any
    // change made by the call shows only through the objects passed in.
    java.lang.Object result[] = { null };
    vtblInvoke("expandDataElement", 12, new Object[] {
      idataelement, idebrowseoptions, result
    });
  }

  public com.esri.arcgis.geodatabase.IDataset openDataset(com.esri.arcgis.geodatabase.IDataElement idataelement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The result is typed IDataset, matching the IDatasetProxy class in this member's output row.
    com.esri.arcgis.geodatabase.IDataset result[] = { null };
    vtblInvoke("openDataset", 13, new Object[] {
      idataelement, result
    });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IDataset openLayerFromLocation(java.lang.String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Although named for a layer, the holder is typed IDataset, matching this member's output row
    // in the static block.
    com.esri.arcgis.geodatabase.IDataset result[] = { null };
    vtblInvoke("openLayerFromLocation", 14, new Object[] {
      s, result
    });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IDataset openStandaloneTableFromLocation(java.lang.String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Takes only a catalog path string; like openLayerFromLocation, the result comes back through
    // an IDataset holder.
    com.esri.arcgis.geodatabase.IDataset result[] = { null };
    vtblInvoke("openStandaloneTableFromLocation", 15, new Object[] {
      s, result
    });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IDataset openDatasetFromLocation(java.lang.String s, com.esri.arcgis.geodatabase.IGPDataType igpdatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The path and data type go in order ahead of the holder at index 16.
    com.esri.arcgis.geodatabase.IDataset result[] = { null };
    vtblInvoke("openDatasetFromLocation", 16, new Object[] {
      s, igpdatatype, result
    });
    return result[0];
  }

  public void refreshCatalog(com.esri.arcgis.geodatabase.IDataElement idataelement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Void call at index 17 with a single data element and the unused holder.
    java.lang.Object result[] = { null };
    vtblInvoke("refreshCatalog", 17, new Object[] {
      idataelement, result
    });
  }

  public void delete(com.esri.arcgis.geodatabase.IGPValue igpvalue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Void call at index 18; the single value is passed through, and no result is read.
    java.lang.Object result[] = { null };
    vtblInvoke("delete", 18, new Object[] {
      igpvalue, result
    });
  }

  public void rename(com.esri.arcgis.geodatabase.IGPValue igpvalue, com.esri.arcgis.geodatabase.IGPValue igpvalue1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The first argument fills the row named pSourceGPValue and the second the row named
    // pTargetGPValue, so swapping them swaps their roles in the call.
    java.lang.Object result[] = { null };
    vtblInvoke("rename", 19, new Object[] {
      igpvalue, igpvalue1, result
    });
  }

  public void copy(com.esri.arcgis.geodatabase.IGPValue igpvalue, com.esri.arcgis.geodatabase.IGPValue igpvalue1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same source-then-target argument order as rename, sent at index 20.
    java.lang.Object result[] = { null };
    vtblInvoke("copy", 20, new Object[] {
      igpvalue, igpvalue1, result
    });
  }

  public boolean exists(com.esri.arcgis.geodatabase.IGPValue igpvalue)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The boolean holder starts at false, so false is returned unless the call writes true.
    boolean result[] = { false };
    vtblInvoke("exists", 21, new Object[] {
      igpvalue, result
    });
    return result[0];
  }

  public boolean compareWildCard(java.lang.String s, java.lang.String s1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The first string fills the wildCard row and the second the data row; the result starts
    // false, so false is returned unless the call stores true.
    boolean result[] = { false };
    vtblInvoke("compareWildCard", 22, new Object[] {
      s, s1, result
    });
    return result[0];
  }

  public com.esri.arcgis.system.IName getNameObject(com.esri.arcgis.geodatabase.IDataElement idataelement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns whatever IName the call stores, or null if slot 0 is left unset.
    com.esri.arcgis.system.IName result[] = { null };
    vtblInvoke("getNameObject", 23, new Object[] {
      idataelement, result
    });
    return result[0];
  }

  public com.esri.arcgis.system.IName getNameObjectFromLocation(java.lang.String s, com.esri.arcgis.geodatabase.IGPDataType igpdatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The location string and data type go in that order; the holder is typed IName, matching the
    // ppName row.
    com.esri.arcgis.system.IName result[] = { null };
    vtblInvoke("getNameObjectFromLocation", 24, new Object[] {
      s, igpdatatype, result
    });
    return result[0];
  }

  public java.lang.Object getGxObjectFromLocation(java.lang.String s, com.esri.arcgis.geodatabase.IGPDataType igpdatatype)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    vtblInvoke("getGxObjectFromLocation", 25, new Object[] {
      s, igpdatatype, result
    });
    // Same wrapping step as getCatalog: a distinct non-null wrapper is returned, otherwise the raw
    // result.
    java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (java.io.IOException) null;
      if (wrapped != null && wrapped != result[0])
        return wrapped;
    }
    catch (java.io.IOException e)
    {
      throw unwrap(e);
    }
    return result[0];
  }

  public void parseName(java.lang.String s, java.lang.String names[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    // The caller's own array goes into the argument list, not a copy, so anything the call stores
    // in it is visible to the caller after return.
    vtblInvoke("parseName", 26, new Object[] {
      s, names, result
    });
  }

  public void parseContainer(java.lang.String s, java.lang.String containers[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    // Same pattern as parseName: the caller's array is passed directly, and no value is returned.
    vtblInvoke("parseContainer", 27, new Object[] {
      s, containers, result
    });
  }

  public void releaseInternals()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    // Takes no inputs; only the holder goes to slot 28.
    vtblInvoke("releaseInternals", 28, new Object[] {
      result
    });
  }

  public java.lang.Object getGxObject(com.esri.arcgis.geodatabase.IDataElement idataelement)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object result[] = { null };
    vtblInvoke("getGxObject", 29, new Object[] {
      idataelement, result
    });
    // Same wrapping step as getCatalog and getGxObjectFromLocation, applied to the result at index
    // 29.
    java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (false)
        throw (java.io.IOException) null;
      if (wrapped != null && wrapped != result[0])
        return wrapped;
    }
    catch (java.io.IOException e)
    {
      throw unwrap(e);
    }
    return result[0];
  }

  public com.esri.arcgis.system.IArray getGxObjects(java.lang.String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns the array the call stores in slot 0, or null if nothing is stored.
    com.esri.arcgis.system.IArray result[] = { null };
    vtblInvoke("getGxObjects", 30, new Object[] {
      s, result
    });
    return result[0];
  }

  public com.esri.arcgis.system.IArray makeDataElements(java.lang.String s, com.esri.arcgis.geodatabase.IDEBrowseOptions idebrowseoptions)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The path and browse options go in that order; the result is an IArray, matching the
    // ppObjects row.
    com.esri.arcgis.system.IArray result[] = { null };
    vtblInvoke("makeDataElements", 31, new Object[] {
      s, idebrowseoptions, result
    });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IDataElement makeDataElementCIMOptional(java.lang.String s, com.esri.arcgis.geodatabase.IDEBrowseOptions idebrowseoptions, com.esri.arcgis.geodatabase.IGPDataType igpdatatype, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geodatabase.IDataElement result[] = { null };
    // The flag is boxed into a Boolean and placed after the data type, matching the allowCIMServer
    // row; this is the last slot, index 32.
    vtblInvoke("makeDataElementCIMOptional", 32, new Object[] {
      s, idebrowseoptions, igpdatatype, new Boolean(flag), result
    });
    return result[0];
  }

  /**
   * Returns the given exception unchanged, so the catch blocks rethrow the original exception.
   */
  private static java.io.IOException unwrap(java.io.IOException e)
  {
    return e;
  }
}
