/*
 * Acts as a Java proxy for the INameMapping COM interface, forwarding every interface call through
 * the interop Dispatch base. A static block registers the interface ID with one member descriptor
 * per method. Each interface method packs its inputs and a one-element array into vtblInvoke with
 * a fixed slot number, then reads any returned value back out of that array. Constructors bind the
 * proxy either to an existing object or to a class ID on a named host with authentication details.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INameMappingProxy extends Dispatch implements INameMapping, java.io.Serializable
{

  static
  {
    // The eight descriptors are listed in the same order as the slot numbers 3 to 10 that the
    // methods below pass to vtblInvoke, so a member added or moved here must keep both sequences
    // aligned.
    InterfaceDesc.add(true, "36a4d96f-f5d5-11d3-8120-00c04f686238",  com.esri.arcgis.geodatabase.INameMappingProxy.class, null, 3,  new MemberDesc[]
    {
      new MemberDesc("getSourceObject", new Class[0],  new Param[]
      {
        new Param("sObject", 13, 20, 8, null, null, false)
      }), new MemberDesc("setTargetName", new Class[]
      {
        java.lang.String.class
      },  new Param[]
      {
        new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getTargetName", new Class[0],  new Param[]
      {
        new Param("name", 8, 20, 8, null, null, false)
      }), new MemberDesc("isNameConflicts", new Class[0],  new Param[]
      {
        new Param("conflicts", 11, 20, 8, null, null, false)
      }), new MemberDesc("validateTargetName", new Class[]
      {
        com.esri.arcgis.system.IName.class
      },  new Param[]
      {
        new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getSuggestedName", new Class[]
      {
        com.esri.arcgis.system.IName.class
      },  new Param[]
      {
        new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("name", 8, 20, 8, null, null, false)
      }), new MemberDesc("getChildren", new Class[0],  new Param[]
      {
        new Param("objects", 29, 20, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", com.esri.arcgis.geodatabase.IEnumNameMappingProxy.class, false)
      }), new MemberDesc("setConfigKeyword", new Class[]
      {
        java.lang.String.class
      },  new Param[]
      {
        new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
      })
    });
  }

  /**
   * Records the Java interface this proxy implements, as a class constant other code can read.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.INameMapping.class;
  
  public boolean noncastable = true;
  /**
   * Both listener methods only delegate to Dispatch and add no behaviour of their own.
   */
  public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(java.lang.String eventName, Object handler) throws java.io.IOException
  {
    super.removeListener(eventName, handler);
  }
  
  public INameMappingProxy()
  {
  }
  
  public INameMappingProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Binds the given object under this interface's own ID, which is the same string registered in
    // the static block.
    super(obj, "36a4d96f-f5d5-11d3-8120-00c04f686238");
  }
  
  /**
   * The extra iid parameter lets a subclass bind the same object under a different interface ID.
   */
  protected INameMappingProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }
  
  public INameMappingProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Reaches a component identified by clsid on the given host, using this interface's ID and the
    // supplied authentication details.
    super(clsid, "36a4d96f-f5d5-11d3-8120-00c04f686238", host, authInfo);
  }
  
  protected INameMappingProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /*
   * func IUnknown* getSourceObject()
   */
  public java.lang.Object getSourceObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The callee writes its result into slot 0 of this array, which is passed to slot 3 as the
    // only argument.
    Object[] sObject = new Object[1];
    vtblInvoke("getSourceObject", 3, new Object[] { sObject });
    // The raw result may be wrapped in a typed Java object; the check below keeps the raw value
    // when no distinct wrapper comes back.
    java.lang.Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(sObject[0]);
    // Prefer the wrapped object when one was created, otherwise hand back the raw result
    if (retVal != null && retVal != sObject[0])
    {
      return retVal;
    }
    return sObject[0];
  }
  
  /*
   * func void setTargetName([in] BSTR name)
   */
  public void setTargetName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The second array is only an output holder for the void return and is never read afterwards.
    Object[] result = new Object[1];
    vtblInvoke("setTargetName", 4, new Object[] { name, result });
  }
  
  /*
   * func BSTR getTargetName()
   */
  public java.lang.String getTargetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] retVal = new java.lang.String[1];
    vtblInvoke("getTargetName", 5, new Object[] { retVal });
    return retVal[0];
  }
  
  /*
   * func VARIANT_BOOL isNameConflicts()
   */
  public boolean isNameConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A boolean array lets the call write the VARIANT_BOOL result as a Java boolean through slot
    // 0.
    boolean[] retVal = new boolean[1];
    vtblInvoke("isNameConflicts", 6, new Object[] { retVal });
    return retVal[0];
  }
  
  /*
   * func void validateTargetName([in] IName* toName)
   */
  public void validateTargetName(com.esri.arcgis.system.IName toName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    // The IName argument is sent together with a result holder that is ignored, so any rejection
    // can only surface as a thrown exception.
    vtblInvoke("validateTargetName", 7, new Object[] { toName, result });
  }
  
  /*
   * func BSTR getSuggestedName([in] IName* toName)
   */
  public java.lang.String getSuggestedName(com.esri.arcgis.system.IName toName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] retVal = new java.lang.String[1];
    // toName goes in as the input and the callee fills retVal[0] with the suggested string.
    vtblInvoke("getSuggestedName", 8, new Object[] { toName, retVal });
    return retVal[0];
  }
  
  /*
   * func IEnumNameMapping* getChildren()
   */
  public com.esri.arcgis.geodatabase.IEnumNameMapping getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The returned enumerator comes back through slot 0 of a typed array, which is then returned
    // directly without wrapping.
    com.esri.arcgis.geodatabase.IEnumNameMapping[] retVal = new com.esri.arcgis.geodatabase.IEnumNameMapping[1];
    vtblInvoke("getChildren", 9, new Object[] { retVal });
    return retVal[0];
  }
  
  /*
   * func void setConfigKeyword([in] BSTR rhs1)
   */
  public void setConfigKeyword(java.lang.String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = new Object[1];
    // As with setTargetName, the trailing holder is discarded and nothing is returned to the
    // caller.
    vtblInvoke("setConfigKeyword", 10, new Object[] { rhs1, result });
  }
  
  static final int xxDummy=0;
}
