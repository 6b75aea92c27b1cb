/*
 * Forwards the five members of a bin-function interface to Dispatch.vtblInvoke, using slots 3
 * through 7 in the order the static block registers them. getNumBins and valueToIndex return their
 * int result through a one-element holder. invert, title and createFromTitle return nothing and
 * pass a null-holding array as the trailing argument.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBinFunction2Proxy extends Dispatch implements IBinFunction2, Serializable {
   public static final Class targetClass = IBinFunction2.class;

   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // Members are listed in slot order, so inserting an entry would shift the slot number of
      // every later method below.
      InterfaceDesc.add(true, "b64bfd4c-672b-491e-a21c-f671de292deb", IBinFunction2Proxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getNumBins", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("valueToIndex", new Class[]{Double.TYPE}, new Param[]{new Param("pixval", 5, 2, 8, (String)null, (Class)null, false), new Param("row_index", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("invert", new Class[]{Integer.TYPE, double[].class, double[].class}, new Param[]{new Param("bin", 3, 2, 8, (String)null, (Class)null, false), new Param("upper", 16389, 4, 8, (String)null, (Class)null, false), new Param("lower", 16389, 4, 8, (String)null, (Class)null, false), new Param("", 24, 8, 8, (String)null, (Class)null, false)}), new MemberDesc("title", new Class[]{String[].class}, new Param[]{new Param("title", 16392, 4, 8, (String)null, (Class)null, false), new Param("", 24, 8, 8, (String)null, (Class)null, false)}), new MemberDesc("createFromTitle", new Class[]{String.class, Integer.TYPE, Object[].class}, new Param[]{new Param("title", 8, 2, 8, (String)null, (Class)null, false), new Param("numBins", 3, 2, 8, (String)null, (Class)null, false), new Param("psa", 12, 67, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   public IBinFunction2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "b64bfd4c-672b-491e-a21c-f671de292deb", host, authInfo);
   }

   public IBinFunction2Proxy() {
   }

   /**
    * Wraps an existing object under this interface's fixed identifier.
    */
   public IBinFunction2Proxy(Object obj) throws IOException {
      super(obj, "b64bfd4c-672b-491e-a21c-f671de292deb");
   }

   protected IBinFunction2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IBinFunction2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public int getNumBins() throws IOException, AutomationException {
      int[] retVal = new int[1];
      this.vtblInvoke("getNumBins", 3, new Object[]{retVal});
      return retVal[0];
   }

   public int valueToIndex(double pixval) throws IOException, AutomationException {
      int[] retVal = new int[1];
      // pixval is boxed into a Double, and the index comes back in the int holder; the result is 0
      // if the call does not set it.
      this.vtblInvoke("valueToIndex", 4, new Object[]{new Double(pixval), retVal});
      return retVal[0];
   }

   public void invert(int bin, double[] upper, double[] lower) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // upper and lower are the caller's own arrays, placed in the argument list as they are
      // rather than copied into fresh holders, so anything the call writes to them is visible to
      // the caller. This void method has no other path for returning data.
      this.vtblInvoke("invert", 5, new Object[]{new Integer(bin), upper, lower, dummy});
   }

   public void title(String[] title) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // The caller's String array is passed the same way as in invert.
      this.vtblInvoke("title", 6, new Object[]{title, dummy});
   }

   public void createFromTitle(String title, int numBins, Object[] psa) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // numBins is boxed and psa goes in unchanged, followed by the null holder.
      this.vtblInvoke("createFromTitle", 7, new Object[]{title, new Integer(numBins), psa, dummy});
   }
}
