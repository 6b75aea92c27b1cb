/*
 * Exposes one native string property, a name, through getName and setName on the INgName
 * interface, calling Dispatch.vtblInvoke with each member's name and slot. The static block
 * registers both members under a single interface id when the class loads. The public constructors
 * bind an instance under that same id, to a class id on a host or to an existing native object,
 * and the protected ones let subclasses supply their own id.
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

public class INgNameProxy extends Dispatch implements INgName, Serializable {

   public static final Class targetClass = INgName.class;

   static final int xxDummy = 0;

   static {
      // Slots start at 7, so getName, listed first, uses 7 and setName, listed second, uses 8; the
      // calls below must use these same numbers.
      InterfaceDesc.add(false, "9b334daa-d75f-11d4-8262-00500487cc1a", INgNameProxy.class, null, 7,

            new MemberDesc[] {
                  new MemberDesc("getName",
                        new Class[0],
                        new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
                  new MemberDesc("setName",
                        new Class[] { String.class },
                        new Param[] {
                              new Param("pVal", 8, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false) }) });
   }

   public INgNameProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
   {
      super(clsid, "9b334daa-d75f-11d4-8262-00500487cc1a", host, authInfo);
   }

   public INgNameProxy()
   {
   }

   public INgNameProxy(Object comObject)
      throws IOException
   {
      super(comObject, "9b334daa-d75f-11d4-8262-00500487cc1a");
   }

   protected INgNameProxy(Object comObject, String iid)
      throws IOException
   {
      super(comObject, iid);
   }

   protected INgNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

   public String getName() throws IOException, AutomationException
   {
      String[] retVal = new String[1];
      // The native call writes the name into the array's only element, which is returned from
      // index 0.
      vtblInvoke("getName", 7, new Object[] { retVal });
      return retVal[0];
   }

   public void setName(String value) throws IOException, AutomationException
   {
      Object[] tmp = new Object[1];
      // The new value goes first, and tmp fills the trailing unnamed parameter declared for
      // setName; nothing is read back from it.
      vtblInvoke("setName", 8, new Object[] { value, tmp });
   }

}
