/*
 * Java proxy for the third server-object-name interface, which adds a description getter and
 * setter to the inherited IAGSServerObjectName2Proxy. A static block registers both members with
 * InterfaceDesc, and each accessor calls vtblInvoke with its member name and slot. The setter
 * passes the string plus a null-holding array, and the getter returns element 0 of a one-element
 * String array that the call fills.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName3Proxy extends IAGSServerObjectName2Proxy implements IAGSServerObjectName3, Serializable {
   public IAGSServerObjectName3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Creates a new COM object of class clsid on host under authInfo, bound to this interface's
      // identifier.
      super(clsid, "4b815919-7659-4a55-8608-26eb7d6b24f2", host, authInfo);
   }
   public IAGSServerObjectName3Proxy() {}
   public boolean noncastable = false;
   public static final Class targetClass = IAGSServerObjectName3.class;
   /**
    * Wraps an existing object under this interface's identifier; AGSServerObjectName builds its
    * third view this way.
    */
   public IAGSServerObjectName3Proxy(Object dummy) throws IOException { super(dummy, "4b815919-7659-4a55-8608-26eb7d6b24f2"); }
   protected IAGSServerObjectName3Proxy(Object dummy, String iid) throws IOException { super(dummy, iid); }
   protected IAGSServerObjectName3Proxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
   public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }
   public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }
   static final int xxDummy = 0;
   static
   {
         // The starting slot of 17 applies to the members in array order, matching the 17 and 18
         // passed to vtblInvoke below.
         InterfaceDesc.add(true,"4b815919-7659-4a55-8608-26eb7d6b24f2", IAGSServerObjectName3Proxy.class,"2f311f9a-50f9-45d4-9553-d781a08445e8", 17,
          new MemberDesc[]
         { new MemberDesc("setDescription",new Class[]{String.class},
               new Param[] { new Param("objectURL",8,2,8,null,null,false),new Param("",24,8,8,null,null,false) }
             ),
           new MemberDesc("getDescription",new Class[0],
               new Param[] { new Param("objectURL",8,20,8,null,null,false) }
             )
         });
   }
   // IAGSServerObjectName3:setDescription(String arg0) void
   public void setDescription(String objectURL) throws IOException, AutomationException {
      // The second array mirrors the unnamed second Param registered for setDescription.
      Object[] arg1 = { null };
      Object[] args = new Object[2];
      args[0] = objectURL;
      args[1] = arg1;
      vtblInvoke("setDescription",17,args);
   }

   // IAGSServerObjectName3:getDescription(out arg0) String
   public String getDescription() throws IOException, AutomationException {
      // The string comes back through element 0, and the method returns null if the call leaves it
      // unset.
      String[] arg1 = { null };
      Object[] args = new Object[1];
      args[0] = arg1;
      vtblInvoke("getDescription",18,args);
      return arg1[0];
   }

}
