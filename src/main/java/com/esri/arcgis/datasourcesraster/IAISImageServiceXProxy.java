/*
 * Exposes an image-service object to Java by forwarding each interface method through
 * Dispatch.vtblInvoke. A static block registers a description of the interface's fourteen members
 * once, when the class is initialized. Each method calls by name and by slot number. The slots run
 * from 3 for init to 16 for close, in the same order as that description. Methods that return a
 * value allocate a one-element holder array, pass it as the last argument and read its element
 * after the call.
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

public class IAISImageServiceXProxy extends Dispatch implements IAISImageServiceX, Serializable {
   /**
    * Public constant holding the Class of the interface this proxy implements.
    */
   public static final Class targetClass = IAISImageServiceX.class;

   public boolean noncastable = true;
   static final int xxDummy = 0;

   static {
      // Registers the interface identifier, this proxy class and the member table starting at slot
      // 3. The Param order inside each MemberDesc, inputs first and the returned value last, is
      // the order in which the matching method below must build its argument array.
      InterfaceDesc.add(false, "e97d7801-6643-4529-b88f-9318a38206e6", IAISImageServiceXProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("init", new Class[]{String.class, String.class, IAISClientObjectX.class}, new Param[]{new Param("imageServiceSource", 8, 2, 8, (String)null, (Class)null, false), new Param("serviceProperties", 8, 2, 8, (String)null, (Class)null, false), new Param("parentClientObject", 29, 2, 3, "5496a49e-d690-412e-ad57-adf29e49bfe5", IAISClientObjectXProxy.class, false), new Param("retStatus", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getServiceInfo", new Class[0], new Param[]{new Param("serviceInfoXml", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getMetaData", new Class[]{String.class}, new Param[]{new Param("requestString", 8, 2, 8, (String)null, (Class)null, false), new Param("metadata", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getServiceProperties", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setServiceProperties", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 8, 8, (String)null, (Class)null, false)}), new MemberDesc("applyServiceProperties", new Class[0], new Param[]{new Param("retStatus", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("extractAoi", new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("x1", 5, 2, 8, (String)null, (Class)null, false), new Param("y1", 5, 2, 8, (String)null, (Class)null, false), new Param("x2", 5, 2, 8, (String)null, (Class)null, false), new Param("y2", 5, 2, 8, (String)null, (Class)null, false), new Param("nCols", 3, 2, 8, (String)null, (Class)null, false), new Param("nRows", 3, 2, 8, (String)null, (Class)null, false), new Param("retStatus", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getBufferSize", new Class[0], new Param[]{new Param("bufferSize", 3, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getImageInBuffer", new Class[]{Integer.TYPE}, new Param[]{new Param("bufferPtr", 3, 2, 8, (String)null, (Class)null, false), new Param("retStatus", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getImageMetadata", new Class[]{String.class}, new Param[]{new Param("levelOfDetail", 8, 2, 8, (String)null, (Class)null, false), new Param("imageMetaData", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getStatus", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setProperty", new Class[]{String.class, String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 2, 8, (String)null, (Class)null, false), new Param("retStatus", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("getProperty", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("close", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }

   /**
    * Creates a new object of the given class id on host and always binds it under this interface's
    * own identifier.
    */
   public IAISImageServiceXProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "e97d7801-6643-4529-b88f-9318a38206e6", host, authInfo);
   }

   /**
    * Leaves all setup to Dispatch's no-argument constructor; this constructor binds no target
    * object.
    */
   public IAISImageServiceXProxy() {
   }

   /**
    * Wraps an existing object under this interface's fixed identifier.
    */
   public IAISImageServiceXProxy(Object obj) throws IOException {
      super(obj, "e97d7801-6643-4529-b88f-9318a38206e6");
   }

   /**
    * The protected forms take the interface identifier as a parameter, so a subclass can bind
    * under its own identifier instead of the fixed one.
    */
   protected IAISImageServiceXProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IAISImageServiceXProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * The listener methods only delegate to Dispatch and add no behavior of their own.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Sends the three inputs followed by the boolean holder, matching the four Params registered
    * for init. If the call leaves the holder untouched, false is returned.
    */
   public boolean init(String imageServiceSource, String serviceProperties, IAISClientObjectX parentClientObject) throws IOException, AutomationException {
      boolean[] retVal = new boolean[1];
      this.vtblInvoke("init", 3, new Object[]{imageServiceSource, serviceProperties, parentClientObject, retVal});
      return retVal[0];
   }

   /**
    * String results use a String holder whose element stays null unless the call fills it, so a
    * null return is possible.
    */
   public String getServiceInfo() throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getServiceInfo", 4, new Object[]{retVal});
      return retVal[0];
   }

   public String getMetaData(String requestString) throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getMetaData", 5, new Object[]{requestString, retVal});
      return retVal[0];
   }

   public String getServiceProperties() throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getServiceProperties", 6, new Object[]{retVal});
      return retVal[0];
   }

   /**
    * Void members still pass a one-element array holding null as the final argument, filling the
    * trailing unnamed Param in the member table.
    */
   public void setServiceProperties(String pVal) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setServiceProperties", 7, new Object[]{pVal, dummy});
   }

   public boolean applyServiceProperties() throws IOException, AutomationException {
      boolean[] retVal = new boolean[1];
      this.vtblInvoke("applyServiceProperties", 8, new Object[]{retVal});
      return retVal[0];
   }

   public boolean extractAoi(double x1, double y1, double x2, double y2, int nCols, int nRows) throws IOException, AutomationException {
      boolean[] retVal = new boolean[1];
      // Primitives are boxed because the argument list is an Object array. The order x1, y1, x2,
      // y2, nCols, nRows must match the registration; swapping nCols and nRows, for example, would
      // send the column count as the row count.
      this.vtblInvoke("extractAoi", 9, new Object[]{new Double(x1), new Double(y1), new Double(x2), new Double(y2), new Integer(nCols), new Integer(nRows), retVal});
      return retVal[0];
   }

   public int getBufferSize() throws IOException, AutomationException {
      int[] retVal = new int[1];
      this.vtblInvoke("getBufferSize", 10, new Object[]{retVal});
      return retVal[0];
   }

   /**
    * bufferPtr travels as a boxed int, and the boolean result is read from the holder after the
    * call.
    */
   public boolean getImageInBuffer(int bufferPtr) throws IOException, AutomationException {
      boolean[] retVal = new boolean[1];
      this.vtblInvoke("getImageInBuffer", 11, new Object[]{new Integer(bufferPtr), retVal});
      return retVal[0];
   }

   public String getImageMetadata(String levelOfDetail) throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getImageMetadata", 12, new Object[]{levelOfDetail, retVal});
      return retVal[0];
   }

   public String getStatus() throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getStatus", 13, new Object[]{retVal});
      return retVal[0];
   }

   public boolean setProperty(String name, String value) throws IOException, AutomationException {
      boolean[] retVal = new boolean[1];
      this.vtblInvoke("setProperty", 14, new Object[]{name, value, retVal});
      return retVal[0];
   }

   public String getProperty(String name) throws IOException, AutomationException {
      String[] retVal = new String[1];
      this.vtblInvoke("getProperty", 15, new Object[]{name, retVal});
      return retVal[0];
   }

   /**
    * close uses slot 16, the last one: 3 plus the thirteen members registered before it.
    */
   public void close() throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("close", 16, new Object[]{dummy});
   }
}
