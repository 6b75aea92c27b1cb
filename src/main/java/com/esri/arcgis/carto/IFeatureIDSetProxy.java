/*
 * Forwards operations on a set of integer feature ids to an object reached through Dispatch, each
 * via vtblInvoke with a method name and a slot number from 3 to 8. The membership test and the
 * count read back through one-element arrays that the call fills. add, remove and clear pass a
 * trailing dummy array. getMembers returns an Object that may be replaced by a wrapper. The static
 * block registers the member table with InterfaceDesc in the same slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIDSetProxy extends Dispatch implements IFeatureIDSet, Serializable {
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public IFeatureIDSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds a newly created object under this interface's identifier, the string registered in
      // the static block.
      super(clsid, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", host, authInfo);
   }

   public IFeatureIDSetProxy() {
   }

   public IFeatureIDSetProxy(Object obj) throws IOException {
      super(obj, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
   }

   protected IFeatureIDSetProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IFeatureIDSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * The feature id goes first and the boolean out-slot second, matching the two parameters listed
    * for isContains in the static table. False comes back if the call stores nothing.
    */
   public boolean isContains(int featureId) throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isContains", 3, new Object[]{new Integer(featureId), result});
      return result[0];
   }

   /**
    * Returns 0 if the call stores nothing in the slot.
    */
   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 4, new Object[]{result});
      return result[0];
   }

   /**
    * The id is boxed into an Integer, and the dummy array fills the unnamed second parameter.
    * Nothing here checks for duplicates; that is left to the called object.
    */
   public void add(int featureId) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("add", 5, new Object[]{new Integer(featureId), dummy});
   }

   public void remove(int featureId) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("remove", 6, new Object[]{new Integer(featureId), dummy});
   }

   /**
    * With no input, the dummy array is the only argument.
    */
   public void clear() throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("clear", 7, new Object[]{dummy});
   }

   /**
    * Returns the ids as a plain Object. A wrapper is returned when it is non-null and differs from
    * the raw value; otherwise the raw value, which may be null, is returned.
    */
   public Object getMembers() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getMembers", 8, new Object[]{result});
      // returns a wrapping object if one is registered for the value, else the raw value
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

      try {
         if (false) {
            throw new IOException();
         }

         if (wrapped != null && wrapped != result[0]) {
            return wrapped;
         }
      } catch (IOException e) {
         throw passThrough(e);
      }

      return result[0];
   }

   /**
    * Returns the exception unchanged so the catch rethrows the original IOException.
    */
   private static IOException passThrough(IOException e) {
      return e;
   }

   static {
      targetClass = IFeatureIDSet.class;
      // Registers the six members in slot order from 3. isContains lists an input id and a boolean
      // output, and each mutating call carries the extra unnamed parameter matched by the dummy
      // array.
      InterfaceDesc.add(true, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("isContains", new Class[]{Integer.TYPE}, new Param[]{new Param("fID", 3, 2, 8, (String)null, (Class)null, false), new Param("contains", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("add", new Class[]{Integer.TYPE}, new Param[]{new Param("fID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("fID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMembers", new Class[0], new Param[]{new Param("fIDs", 12, 20, 8, (String)null, (Class)null, false)})});
   }
}
