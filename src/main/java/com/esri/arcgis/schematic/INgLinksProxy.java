/*
 * Wraps a native collection of INgLink items behind the INgLinks interface, sending every Java
 * call through Dispatch.vtblInvoke with the member's name and slot number. The static block
 * registers the member table once, when the class loads. Each constructor binds the instance to
 * the native side under an interface id: either a class id on a host or an existing native object.
 * Every read hands the call a one-element array to write into, and every void member passes a
 * scratch array, so enumeration, indexed access, count, add, remove and clear all act on the same
 * bound object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgLinksProxy extends Dispatch implements INgLinks, Serializable {

   /**
    * Holds the interface this proxy implements as a class reference that can be reached without an
    * instance.
    */
   public static final Class targetClass = INgLinks.class;

   static final int xxDummy = 0;

   static {
      // The 7 is the slot of the first listed member, and each later member takes the next slot in
      // list order, so get_NewEnum through clear map to 7 through 12. The slot numbers passed to
      // vtblInvoke below must stay in step with this order. Item parameters pair the element type
      // id with INgLinkProxy.
      InterfaceDesc.add(false, "9b334d44-d75f-11d4-8262-00500487cc1a", INgLinksProxy.class, null, 7,

            new MemberDesc[] {
                  new MemberDesc("get_NewEnum", new Class[0], new Param[] {
                        new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc(
                        "getItem",
                        new Class[] { int.class },
                        new Param[] {
                              new Param("index", 3, 2, 8, null, null, false),
                              new Param("pVal", 29, 20, 4,
                                    "9b334d42-d75f-11d4-8262-00500487cc1a",
                                    INgLinkProxy.class, false) }),
                  new MemberDesc("getCount", new Class[0], new Param[] { new Param(
                        "pVal", 3, 20, 8, null, null, false) }),
                  new MemberDesc("add", new Class[] { INgLink.class }, new Param[] {
                        new Param("item", 29, 2, 4,
                              "9b334d42-d75f-11d4-8262-00500487cc1a",
                              INgLinkProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("remove",
                        new Class[] { int.class },
                        new Param[] {
                              new Param("index", 3, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("clear", new Class[0], new Param[] { new Param("",
                        24, 0, 8, null, null, false) }) });
   }

   public INgLinksProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "9b334d44-d75f-11d4-8262-00500487cc1a", host, authInfo);
   }

   /**
    * Only Dispatch's no-argument constructor runs here, so no native object or interface id is
    * attached.
    */
   public INgLinksProxy()
   {
   }

   public INgLinksProxy(Object comObject)
      throws IOException
   {
      super(comObject, "9b334d44-d75f-11d4-8262-00500487cc1a");
   }

   /**
    * Lets subclasses attach an existing native object under an interface id of their own instead
    * of this class's fixed one.
    */
   protected INgLinksProxy(Object comObject, String iid)
      throws IOException
   {
      super(comObject, iid);
   }

   protected INgLinksProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
   {
      super(clsid, iid, host, authInfo);
   }
   

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }


   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   } 

   public Enumeration get_NewEnum() throws IOException, AutomationException
   {
      Enumeration[] retVal = new Enumeration[1];
      // The native call writes the enumerator into the array's only slot, and it is read back from
      // index 0 once the call returns.
      vtblInvoke("get_NewEnum", 7, new Object[] { retVal });
      return retVal[0];
   }

   public INgLink getItem(int index) throws IOException, AutomationException
   {
      INgLink[] retVal = new INgLink[1];
      // The index is boxed because arguments travel in an Object array; this method does no range
      // check of its own.
      vtblInvoke("getItem", 8, new Object[] { new Integer(index), retVal });
      return retVal[0];
   }

   public int getCount() throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      vtblInvoke("getCount", 9, new Object[] { retVal });
      return retVal[0];
   }

   public void add(INgLink item) throws IOException, AutomationException
   {
      // This array fills the position of the trailing unnamed parameter declared for add, and its
      // contents are never read afterwards.
      Object[] tmp = new Object[1];
      vtblInvoke("add", 10, new Object[] { item, tmp });
   }

   public void remove(int index) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      vtblInvoke("remove", 11, new Object[] { new Integer(index), tmp });
   }

   public void clear() throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // clear is the sixth registered member, so its slot is 7 + 5 = 12.
      vtblInvoke("clear", 12, new Object[] { tmp });
   }
   
}
