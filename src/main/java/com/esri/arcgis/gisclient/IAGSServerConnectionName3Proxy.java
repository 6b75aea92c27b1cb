/*
 * Java proxy for the third connection-name interface, which adds connection mode and server type
 * accessors to the inherited IAGSServerConnectionName2Proxy behaviour. A static block registers
 * the interface's four members with InterfaceDesc, in order. Each accessor then packs its
 * arguments into an Object array and calls vtblInvoke with the member name and a slot number. The
 * constructors only choose which superclass constructor runs, and they supply this interface's
 * identifier when none is given.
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

public class IAGSServerConnectionName3Proxy extends IAGSServerConnectionName2Proxy implements IAGSServerConnectionName3, Serializable {
   public IAGSServerConnectionName3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Creates a new COM object of class clsid on host under authInfo, bound to this interface's
      // identifier.
      super(clsid, "9fe30bfc-aa29-4763-bcc4-d9c1256427ea", host, authInfo);
   }
   public IAGSServerConnectionName3Proxy() {}
   public boolean noncastable = false;
   public static final Class targetClass = IAGSServerConnectionName3.class;
   /**
    * Wraps an existing object under this interface's identifier rather than creating a new one.
    */
   public IAGSServerConnectionName3Proxy(Object dummy) throws IOException { super(dummy, "9fe30bfc-aa29-4763-bcc4-d9c1256427ea"); }
   protected IAGSServerConnectionName3Proxy(Object dummy, String iid) throws IOException { super(dummy, iid); }
   protected IAGSServerConnectionName3Proxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }
   /**
    * Listener registration and removal are forwarded straight to the superclass without change.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid,listener,source); }
   public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid,listener); }
   static final int xxDummy = 0;
   static
   {
         // Registers the members in array order with a starting slot of 10, which is why the
         // accessors below pass 10, 11, 12 and 13 to vtblInvoke. Reordering the array or the slot
         // numbers would pair names with the wrong slots.
         InterfaceDesc.add(true,"9fe30bfc-aa29-4763-bcc4-d9c1256427ea", IAGSServerConnectionName3Proxy.class,"c65dc76b-b454-4b35-83ec-e9082b57a56f", 10,
          new MemberDesc[]
         { new MemberDesc("getConnectionMode",new Class[0],
               new Param[] { new Param("pConnMode",3,20,0,"a41b9703-4f8c-4b5c-921f-8788bf64f093",null,false) }
             ),
           new MemberDesc("setConnectionMode",new Class[]{int.class},
               new Param[] { new Param("pConnMode",3,2,0,"a41b9703-4f8c-4b5c-921f-8788bf64f093",null,false),new Param("",24,8,8,null,null,false) }
             ),
           new MemberDesc("getServerType",new Class[0],
               new Param[] { new Param("pServerType",3,20,0,"9f3e8e4f-1ec9-453f-9c58-b27ecb22e44a",null,false) }
             ),
           new MemberDesc("setServerType",new Class[]{int.class},
               new Param[] { new Param("pServerType",3,2,0,"9f3e8e4f-1ec9-453f-9c58-b27ecb22e44a",null,false),new Param("",24,0,8,null,null,false) }
             )
         });
   }
   // IAGSServerConnectionName3:getConnectionMode(out pConnMode) Int32
   public int getConnectionMode() throws IOException, AutomationException
   {
      // A one-element array acts as the out parameter: vtblInvoke fills element 0, and the method
      // returns it, or 0 if nothing was written.
      int[] arg1 = { 0 };
      Object[] args = new Object[1];
      args[0] = arg1;
      vtblInvoke("getConnectionMode",10,args);
      return arg1[0];
   }

   // IAGSServerConnectionName3:setConnectionMode(Int32 pConnMode) void
   public void setConnectionMode(int arg0) throws IOException, AutomationException
   {
      // Second argument matching the unnamed second Param registered for this setter; it stays
      // null on the Java side.
      Object[] arg1 = { null };
      Object[] args = new Object[2];
      // The int is boxed because vtblInvoke takes its arguments as an Object array.
      args[0] = new Integer(arg0);
      args[1] = arg1;
      vtblInvoke("setConnectionMode",11,args);
   }

   // IAGSServerConnectionName3:getServerType(out pServerType) Int32
   public int getServerType() throws IOException, AutomationException
   {
      // Same out-parameter pattern as getConnectionMode, using slot 12.
      int[] arg1 = { 0 };
      Object[] args = new Object[1];
      args[0] = arg1;
      vtblInvoke("getServerType",12,args);
      return arg1[0];
   }

   // IAGSServerConnectionName3:setServerType(Int32 pServerType) void
   public void setServerType(int arg0) throws IOException, AutomationException
   {
      Object[] arg1 = { null };
      Object[] args = new Object[2];
      args[0] = new Integer(arg0);
      args[1] = arg1;
      vtblInvoke("setServerType",13,args);
   }

}
