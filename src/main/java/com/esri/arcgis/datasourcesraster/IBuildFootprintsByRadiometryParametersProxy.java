/*
 * Forwards five get/set pairs of numeric parameters, two double and three int, to
 * Dispatch.vtblInvoke. Slots run from 3 to 12 in the registered order, with each setter directly
 * followed by its getter, so a setter always uses an odd slot and its getter the next even one.
 * Setters box their argument and append a null-holding array. Getters read a one-element primitive
 * holder after the call.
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

public class IBuildFootprintsByRadiometryParametersProxy extends Dispatch implements IBuildFootprintsByRadiometryParameters, Serializable {
   public static final Class targetClass = IBuildFootprintsByRadiometryParameters.class;

   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // The ten MemberDesc entries must stay in this order, because the slot argument in each
      // method below is 3 plus the entry's position. For example, getRequestSize at position 5
      // uses slot 8.
      InterfaceDesc.add(true, "a32544a5-baba-47d6-b3a8-ed87afe334f6", IBuildFootprintsByRadiometryParametersProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setMinimumValidDataValue", new Class[]{Double.TYPE}, new Param[]{new Param("pMinimumDataValue", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMinimumValidDataValue", new Class[0], new Param[]{new Param("pMinimumDataValue", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaximumValidDataValue", new Class[]{Double.TYPE}, new Param[]{new Param("pMaximumDataValue", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaximumValidDataValue", new Class[0], new Param[]{new Param("pMaximumDataValue", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRequestSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pRequestSize", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRequestSize", new Class[0], new Param[]{new Param("pRequestSize", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMaximumVertices", new Class[]{Integer.TYPE}, new Param[]{new Param("pMaximumVertices", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 8, 8, (String)null, (Class)null, false)}), new MemberDesc("getMaximumVertices", new Class[0], new Param[]{new Param("pMaximumVertices", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setMinimumRegionSize", new Class[]{Integer.TYPE}, new Param[]{new Param("pMinimumRegionSize", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getMinimumRegionSize", new Class[0], new Param[]{new Param("pMinimumRegionSize", 3, 20, 8, (String)null, (Class)null, false)})});
   }

   /**
    * Creates a new object of the given class id on host under this interface's fixed identifier.
    */
   public IBuildFootprintsByRadiometryParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "a32544a5-baba-47d6-b3a8-ed87afe334f6", host, authInfo);
   }

   public IBuildFootprintsByRadiometryParametersProxy() {
   }

   public IBuildFootprintsByRadiometryParametersProxy(Object obj) throws IOException {
      super(obj, "a32544a5-baba-47d6-b3a8-ed87afe334f6");
   }

   /**
    * Lets a subclass bind under its own interface identifier.
    */
   protected IBuildFootprintsByRadiometryParametersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IBuildFootprintsByRadiometryParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Only delegates to Dispatch.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public void setMinimumValidDataValue(double pMinimumDataValue) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // The double is boxed so it fits the Object argument array, and the null-holding array fills
      // the trailing unnamed Param registered for this setter.
      this.vtblInvoke("setMinimumValidDataValue", 3, new Object[]{new Double(pMinimumDataValue), dummy});
   }

   public double getMinimumValidDataValue() throws IOException, AutomationException {
      double[] retVal = new double[1];
      // If the call leaves the holder unset, the result is 0.0, the same value a stored zero would
      // give.
      this.vtblInvoke("getMinimumValidDataValue", 4, new Object[]{retVal});
      return retVal[0];
   }

   /**
    * The two bounds are set by separate calls, and nothing on the Java side enforces any order
    * between them.
    */
   public void setMaximumValidDataValue(double pMaximumDataValue) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setMaximumValidDataValue", 5, new Object[]{new Double(pMaximumDataValue), dummy});
   }

   public double getMaximumValidDataValue() throws IOException, AutomationException {
      double[] retVal = new double[1];
      this.vtblInvoke("getMaximumValidDataValue", 6, new Object[]{retVal});
      return retVal[0];
   }

   public void setRequestSize(int pRequestSize) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // The int setters box through Integer in the same way, at slots 7, 9 and 11.
      this.vtblInvoke("setRequestSize", 7, new Object[]{new Integer(pRequestSize), dummy});
   }

   public int getRequestSize() throws IOException, AutomationException {
      int[] retVal = new int[1];
      // The int getters return 0 when the holder is left unset.
      this.vtblInvoke("getRequestSize", 8, new Object[]{retVal});
      return retVal[0];
   }

   public void setMaximumVertices(int pMaximumVertices) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setMaximumVertices", 9, new Object[]{new Integer(pMaximumVertices), dummy});
   }

   public int getMaximumVertices() throws IOException, AutomationException {
      int[] retVal = new int[1];
      this.vtblInvoke("getMaximumVertices", 10, new Object[]{retVal});
      return retVal[0];
   }

   public void setMinimumRegionSize(int pMinimumRegionSize) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setMinimumRegionSize", 11, new Object[]{new Integer(pMinimumRegionSize), dummy});
   }

   public int getMinimumRegionSize() throws IOException, AutomationException {
      // Slot 12 is the last registered entry, position 9 in the table.
      int[] retVal = new int[1];
      this.vtblInvoke("getMinimumRegionSize", 12, new Object[]{retVal});
      return retVal[0];
   }
}
