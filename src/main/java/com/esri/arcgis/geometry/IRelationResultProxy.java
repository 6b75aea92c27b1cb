/*
 * Exposes an object through the IRelationResult interface. Each method boxes its arguments into an
 * Object array and calls a numbered vtblInvoke slot on the underlying Dispatch. A static table,
 * registered once when the class loads, describes every member under the interface id, in the same
 * order as slots 3 through 12. The pair count comes back through a one-element array the method
 * reads after the call, and left and right values come back through holders the caller supplies.
 * subtract, intersect and add each hand another IRelationResult over as is.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationResultProxy extends Dispatch implements IRelationResult, Serializable
{
  /**
   * Holds the Class of the implemented interface as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.IRelationResult.class;
  public boolean noncastable = false;
  static final int xxDummy = 0; 
  /**
   * Runs once at class load. Entries run in slot order, from getRelationElementCount at 3 to add
   * at 12, so adding or moving one means renumbering the vtblInvoke calls. Reference parameters
   * name IRelationResultProxy as their proxy class.
   */
  static
  {
    InterfaceDesc.add(true,
       "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89",
       com.esri.arcgis.geometry.IRelationResultProxy.class,
       null, 3,
       new MemberDesc[]
      {
        new MemberDesc("getRelationElementCount",
            new Class[] {},
            new Param[] {
              new Param("resultPairCount", 3, 20, 8, null, null, false)
              }),
        new MemberDesc("getRelationElement",
            new Class[] {int.class, int[].class, int[].class},
            new Param[] {
              new Param("i", 3, 2, 8, null, null, false),
              new Param("left", 16387, 4, 8, null, null, false),
              new Param("right", 16387, 4, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("setRelationElement",
            new Class[] {int.class, int.class, int.class},
            new Param[] {
              new Param("i", 3, 2, 8, null, null, false),
              new Param("left", 3, 2, 8, null, null, false),
              new Param("right", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("setRelationElements",
            new Class[] {int.class, com.esri.arcgis.geometry.esriRelationPair.class},
            new Param[] {
              new Param("cPairs", 3, 2, 8, null, null, false),
              new Param("pairs", 36, 2, 1, "6fb12026-b23d-40af-8d80-69339b0e912b", com.esri.arcgis.geometry.esriRelationPair.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("sortRight",
            new Class[] {},
            new Param[] {
              new Param("", 24, 8, 8, null, null, false)
              }),
        new MemberDesc("sortLeft",
            new Class[] {},
            new Param[] {
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("flipRelations",
            new Class[] {},
            new Param[] {
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("subtract",
            new Class[] {com.esri.arcgis.geometry.IRelationResult.class},
            new Param[] {
              new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("intersect",
            new Class[] {com.esri.arcgis.geometry.IRelationResult.class},
            new Param[] {
              new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
              }),
        new MemberDesc("add",
            new Class[] {com.esri.arcgis.geometry.IRelationResult.class},
            new Param[] {
              new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", com.esri.arcgis.geometry.IRelationResultProxy.class, false),
              new Param("", 24, 8, 8, null, null, false)
              })
     });
  }

  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed id string.
   */
  public IRelationResultProxy(String clsid, String host, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(clsid, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", host, auth);
  }

  public IRelationResultProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public IRelationResultProxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89");
  }

  /**
   * Both protected constructors take the interface id from the caller instead of the fixed one.
   */
  protected IRelationResultProxy(Object pUnk, String iid) throws IOException {
    super(pUnk, iid);
  }

  protected IRelationResultProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
   */
  public void addListener(String eventID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventID, listener, source);
  }

  public void removeListener(String eventID, Object listener) throws IOException {
    super.removeListener(eventID, listener); 
  }

  public int getRelationElementCount()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call writes nothing. No trailing null slot
    // follows, because the registered entry holds only resultPairCount.
    int[] resultPairCount = new int[1];
    resultPairCount[0] = 0;
    Object[] p = new Object[] {
      resultPairCount
     };
    vtblInvoke("getRelationElementCount", 3, p);
    return resultPairCount[0];
  }

  /**
   * Slot 4. left and right are caller-owned int arrays passed unchanged after the boxed index;
   * read the pair from them once the call returns.
   */
  public void getRelationElement(int i, int[] left, int[] right)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(i),
      left,
      right,
      new Object[] {null}
     };
    vtblInvoke("getRelationElement", 4, p);
  }

  /**
   * Slot 5: the write-side counterpart, with i, left and right all boxed as Integer values rather
   * than passed as holders.
   */
  public void setRelationElement(int i, int left, int right)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(i),
      new Integer(left),
      new Integer(right),
      new Object[] {null}
     };
    vtblInvoke("setRelationElement", 5, p);
  }

  /**
   * Slot 6. Passes cPairs and pairs in that order, in one call, without touching either value.
   */
  public void setRelationElements(int cPairs, esriRelationPair pairs)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Integer(cPairs),
      pairs,
      new Object[] {null}
     };
    vtblInvoke("setRelationElements", 6, p);
  }

  /**
   * Slots 7 to 9 take no arguments, so each one packs only the trailing null slot.
   */
  public void sortRight()
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Object[] {null}
     };
    vtblInvoke("sortRight", 7, p);
  }

  public void sortLeft()
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Object[] {null}
     };
    vtblInvoke("sortLeft", 8, p);
  }

  public void flipRelations()
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      new Object[] {null}
     };
    vtblInvoke("flipRelations", 9, p);
  }

  /**
   * Slots 10 to 12 share one shape, the other result object followed by the trailing null slot;
   * only the name and slot number differ.
   */
  public void subtract(IRelationResult pRelations)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      pRelations,
      new Object[] {null}
     };
    vtblInvoke("subtract", 10, p);
  }

  public void intersect(IRelationResult pRelations)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      pRelations,
      new Object[] {null}
     };
    vtblInvoke("intersect", 11, p);
  }

  /**
   * Slot 12, the last entry in the registered table.
   */
  public void add(IRelationResult pRelations)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      pRelations,
      new Object[] {null}
     };
    vtblInvoke("add", 12, p);
  }
}
