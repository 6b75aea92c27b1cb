/*
 * Wraps a native collection of INgName items behind the INgNames interface. Every call goes
 * through Dispatch.vtblInvoke with the member name and a slot number that matches the order of the
 * table registered in the static block. Reads return through one-element arrays that the native
 * call fills, and add, remove and clear pass a scratch array for their trailing unnamed parameter.
 * The collection has the same six members and slots as the link collection, but its element type
 * is the name proxy.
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

public class INgNamesProxy extends Dispatch implements INgNames, Serializable {

   public static final Class targetClass = INgNames.class;

   static final int xxDummy = 0;

   static {
      // Members are numbered from slot 7 in the order listed, giving get_NewEnum 7, getItem 8,
      // getCount 9, add 10, remove 11 and clear 12. The item parameters of getItem and add name
      // INgNameProxy together with the name interface's id.
      InterfaceDesc.add(false, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, null, 7,

            new MemberDesc[] {
                  new MemberDesc("get_NewEnum",
                        new Class[0],
                        new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }),
                  new MemberDesc("getItem", new Class[] { int.class }, new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("pVal", 29, 20, 4, "9b334daa-d75f-11d4-8262-00500487cc1a",
                              INgNameProxy.class, false) }),
                  new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal",
                        3, 20, 8, null, null, false) }),
                  new MemberDesc("add", new Class[] { INgName.class }, new Param[] {
                        new Param("item", 29, 2, 4, "9b334daa-d75f-11d4-8262-00500487cc1a",
                              INgNameProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("remove",
                        new Class[] { int.class },
                        new Param[] {
                              new Param("index", 3, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false) }),
                  new MemberDesc("clear", new Class[0], new Param[] { new Param("",
                        24, 0, 8, null, null, false) }) });
   }

   public INgNamesProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "9b334dac-d75f-11d4-8262-00500487cc1a", host, authInfo);
   }

   /**
    * Only Dispatch's no-argument constructor runs, so this instance is not bound to any native
    * object here.
    */
   public INgNamesProxy()
   {
   }

   public INgNamesProxy(Object comObject)
      throws IOException
   {
      super(comObject, "9b334dac-d75f-11d4-8262-00500487cc1a");
   }

   /**
    * Protected so subclasses can bind an existing native object under a different interface id.
    */
   protected INgNamesProxy(Object comObject, String iid)
      throws IOException
   {
      super(comObject, iid);
   }

   protected INgNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      // The enumerator comes back through the array's only slot, since the native call writes its
      // result into an argument.
      vtblInvoke("get_NewEnum", 7, new Object[] { retVal });
      return retVal[0];
   }

   public INgName getItem(int index) throws IOException, AutomationException
   {
      INgName[] retVal = new INgName[1];
      // The index is boxed to fit the Object argument array and is passed on unchecked; retVal[0]
      // then holds the item the call wrote.
      vtblInvoke("getItem", 8, new Object[] { new Integer(index), retVal });
      return retVal[0];
   }

   public int getCount() throws IOException, AutomationException
   {
      int[] retVal = new int[1];
      // The count is written into retVal[0], and that value is returned as it stands.
      vtblInvoke("getCount", 9, new Object[] { retVal });
      return retVal[0];
   }

   public void add(INgName item) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // The item goes first, followed by tmp in the place of the trailing unnamed parameter; tmp
      // is not read after the call.
      vtblInvoke("add", 10, new Object[] { item, tmp });
   }

   public void remove(int index) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // remove is the fifth member, so it uses slot 7 + 4 = 11. The boxed index is forwarded
      // without any check in this method.
      vtblInvoke("remove", 11, new Object[] { new Integer(index), tmp });
   }

   public void clear() throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      vtblInvoke("clear", 12, new Object[] { tmp });
   }
   
}
