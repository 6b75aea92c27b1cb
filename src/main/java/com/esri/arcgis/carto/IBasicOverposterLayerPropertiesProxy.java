/*
 * Exposes a set of label placement settings of an object reached through the Dispatch base class,
 * either created from a class id on a host or wrapped from an existing object. Each getter and
 * setter forwards to vtblInvoke with its method name and a fixed slot number from 3 to 28. Getters
 * pass a one-element array that the call fills and return its first element. Setters box their
 * argument and append a one-element dummy array. The static block names the implemented interface
 * and registers a member table with InterfaceDesc. The Object-typed point placement angles get
 * extra handling: the getter may substitute a wrapper and the setter replaces null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicOverposterLayerPropertiesProxy extends Dispatch implements IBasicOverposterLayerProperties, Serializable {
   /**
    * Set in the static block to the interface this proxy implements.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Creates the object from a class id on the given host with the given credentials, binding it
    * under this interface's identifier, the same string registered in the static block.
    */
   public IBasicOverposterLayerPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "3141f2fb-38e2-11d1-8809-080009ec732a", host, authInfo);
   }

   /**
    * Does no binding of its own and leaves all state to the base class's no-argument constructor.
    */
   public IBasicOverposterLayerPropertiesProxy() {
   }

   /**
    * Wraps an existing object under this interface's identifier.
    */
   public IBasicOverposterLayerPropertiesProxy(Object obj) throws IOException {
      super(obj, "3141f2fb-38e2-11d1-8809-080009ec732a");
   }

   /**
    * Lets subclasses bind the same object under a different interface identifier.
    */
   protected IBasicOverposterLayerPropertiesProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Lets subclasses create from a class id on a host under a different interface identifier.
    */
   protected IBasicOverposterLayerPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Both listener methods only forward to Dispatch, so registering and removing listeners behaves
    * exactly as the base class defines.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Getter pattern shared by the int, boolean and double getters here: a one-element array starts
    * at the type's default, vtblInvoke fills it through the slot number, and its first element is
    * returned. If the call stores nothing, the default of 0, false or 0.0 comes back.
    */
   public int getFeatureType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getFeatureType", 3, new Object[]{result});
      return result[0];
   }

   /**
    * Setter pattern: the int is boxed into an Integer because the argument list is Object[]. The
    * trailing one-element dummy array fills the second, unnamed parameter listed for this member
    * in the static table.
    */
   public void setFeatureType(int type) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setFeatureType", 4, new Object[]{new Integer(type), dummy});
   }

   public int getFeatureWeight() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getFeatureWeight", 5, new Object[]{result});
      return result[0];
   }

   public void setFeatureWeight(int weight) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setFeatureWeight", 6, new Object[]{new Integer(weight), dummy});
   }

   public int getLabelWeight() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getLabelWeight", 7, new Object[]{result});
      return result[0];
   }

   public void setLabelWeight(int weight) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setLabelWeight", 8, new Object[]{new Integer(weight), dummy});
   }

   public int getNumLabelsOption() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getNumLabelsOption", 9, new Object[]{result});
      return result[0];
   }

   public void setNumLabelsOption(int option) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setNumLabelsOption", 10, new Object[]{new Integer(option), dummy});
   }

   /**
    * Interface-typed getters start the slot at null, so a null result passes straight to the
    * caller.
    */
   public ILineLabelPosition getLineLabelPosition() throws IOException, AutomationException {
      ILineLabelPosition[] result = new ILineLabelPosition[]{null};
      this.vtblInvoke("getLineLabelPosition", 11, new Object[]{result});
      return result[0];
   }

   /**
    * The position object is passed as is, with no boxing. Null is not replaced here, unlike in
    * setPointPlacementAngles.
    */
   public void setLineLabelPosition(ILineLabelPosition position) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setLineLabelPosition", 12, new Object[]{position, dummy});
   }

   public ILineLabelPlacementPriorities getLineLabelPlacementPriorities() throws IOException, AutomationException {
      ILineLabelPlacementPriorities[] result = new ILineLabelPlacementPriorities[]{null};
      this.vtblInvoke("getLineLabelPlacementPriorities", 13, new Object[]{result});
      return result[0];
   }

   public void setLineLabelPlacementPriorities(ILineLabelPlacementPriorities priorities) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setLineLabelPlacementPriorities", 14, new Object[]{priorities, dummy});
   }

   public boolean isGenerateUnplacedLabels() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isGenerateUnplacedLabels", 15, new Object[]{result});
      return result[0];
   }

   /**
    * The flag is boxed into a Boolean for the Object[] argument list.
    */
   public void setGenerateUnplacedLabels(boolean flag) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setGenerateUnplacedLabels", 16, new Object[]{new Boolean(flag), dummy});
   }

   public int getPointPlacementMethod() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getPointPlacementMethod", 17, new Object[]{result});
      return result[0];
   }

   public void setPointPlacementMethod(int method) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setPointPlacementMethod", 18, new Object[]{new Integer(method), dummy});
   }

   public boolean isPointPlacementOnTop() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isPointPlacementOnTop", 19, new Object[]{result});
      return result[0];
   }

   public void setPointPlacementOnTop(boolean onTop) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setPointPlacementOnTop", 20, new Object[]{new Boolean(onTop), dummy});
   }

   public IPointPlacementPriorities getPointPlacementPriorities() throws IOException, AutomationException {
      IPointPlacementPriorities[] result = new IPointPlacementPriorities[]{null};
      this.vtblInvoke("getPointPlacementPriorities", 21, new Object[]{result});
      return result[0];
   }

   public void setPointPlacementPriorities(IPointPlacementPriorities priorities) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setPointPlacementPriorities", 22, new Object[]{priorities, dummy});
   }

   /**
    * Fetches the angles as a plain Object through slot 23. A wrapper is returned only when it is
    * non-null and is a different object from the raw value. Otherwise the raw value, possibly
    * null, is returned.
    */
   public Object getPointPlacementAngles() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getPointPlacementAngles", 23, new Object[]{result});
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
    * Builds the two-element argument array by hand so that a null value can be swapped before it
    * goes into slot 0, with the dummy array in slot 1. The call uses slot 24.
    */
   public void setPointPlacementAngles(Object angles) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};

      try {
         if (false) {
            throw new IOException();
         }

         Object[] args = new Object[2];
         // null is replaced by a Variant
         if (angles == null) {
            angles = new Variant("angles");
         }

         args[0] = angles;
         args[1] = dummy;
         this.vtblInvoke("setPointPlacementAngles", 24, args);
      } catch (IOException e) {
         throw passThrough(e);
      }
   }

   /**
    * Double getters start from 0.0, so 0.0 is returned if the call stores nothing.
    */
   public double getBufferRatio() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getBufferRatio", 25, new Object[]{result});
      return result[0];
   }

   /**
    * Boxed into a Double for the Object[] argument list, followed by the dummy array.
    */
   public void setBufferRatio(double bufferRatio) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setBufferRatio", 26, new Object[]{new Double(bufferRatio), dummy});
   }

   public double getLineOffset() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getLineOffset", 27, new Object[]{result});
      return result[0];
   }

   public void setLineOffset(double lineOffset) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setLineOffset", 28, new Object[]{new Double(lineOffset), dummy});
   }

   /**
    * Returns the exception unchanged. The catch blocks throw whatever it returns, so callers
    * receive the original IOException.
    */
   private static IOException passThrough(IOException e) {
      return e;
   }

   static {
      // Points targetClass at the interface this proxy implements.
      targetClass = IBasicOverposterLayerProperties.class;
      // Registers this proxy class under the interface identifier with one MemberDesc per method.
      // The entries run in the same order as the vtblInvoke slot numbers, starting from the 3
      // given here. Each setter entry carries an extra unnamed parameter that matches the dummy
      // array passed at call time. Interface-typed parameters name the proxy class used for them.
      InterfaceDesc.add(true, "3141f2fb-38e2-11d1-8809-080009ec732a", IBasicOverposterLayerPropertiesProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getFeatureType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", (Class)null, false)}), new MemberDesc("setFeatureType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "9646bb81-9512-11d2-a2f6-080009b6f22b", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getFeatureWeight", new Class[0], new Param[]{new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setFeatureWeight", new Class[]{Integer.TYPE}, new Param[]{new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLabelWeight", new Class[0], new Param[]{new Param("weight", 3, 20, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setLabelWeight", new Class[]{Integer.TYPE}, new Param[]{new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getNumLabelsOption", new Class[0], new Param[]{new Param("option", 3, 20, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", (Class)null, false)}), new MemberDesc("setNumLabelsOption", new Class[]{Integer.TYPE}, new Param[]{new Param("option", 3, 2, 0, "3141f2f9-38e2-11d1-8809-080009ec732a", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineLabelPosition", new Class[0], new Param[]{new Param("position", 29, 20, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxy.class, false)}), new MemberDesc("setLineLabelPosition", new Class[]{ILineLabelPosition.class}, new Param[]{new Param("position", 29, 2, 3, "2442958b-d711-11d2-9f41-00c04f6bc6a5", ILineLabelPositionProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineLabelPlacementPriorities", new Class[0], new Param[]{new Param("linePlacementPriorities", 29, 20, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, false)}), new MemberDesc("setLineLabelPlacementPriorities", new Class[]{ILineLabelPlacementPriorities.class}, new Param[]{new Param("linePlacementPriorities", 29, 2, 3, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", ILineLabelPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isGenerateUnplacedLabels", new Class[0], new Param[]{new Param("flag", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setGenerateUnplacedLabels", new Class[]{Boolean.TYPE}, new Param[]{new Param("flag", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementMethod", new Class[0], new Param[]{new Param("method", 3, 20, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", (Class)null, false)}), new MemberDesc("setPointPlacementMethod", new Class[]{Integer.TYPE}, new Param[]{new Param("method", 3, 2, 0, "2623b3b7-0c7a-11d3-9f81-00c04f6bc6a5", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isPointPlacementOnTop", new Class[0], new Param[]{new Param("onTop", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPointPlacementOnTop", new Class[]{Boolean.TYPE}, new Param[]{new Param("onTop", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementPriorities", new Class[0], new Param[]{new Param("pointPlacementPriorities", 29, 20, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false)}), new MemberDesc("setPointPlacementPriorities", new Class[]{IPointPlacementPriorities.class}, new Param[]{new Param("pointPlacementPriorities", 29, 2, 3, "261a4371-d9d5-11d2-a806-cc9f870bcd5a", IPointPlacementPrioritiesProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getPointPlacementAngles", new Class[0], new Param[]{new Param("angles", 12, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setPointPlacementAngles", new Class[]{Object.class}, new Param[]{new Param("angles", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getBufferRatio", new Class[0], new Param[]{new Param("bufferRatio", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setBufferRatio", new Class[]{Double.TYPE}, new Param[]{new Param("bufferRatio", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getLineOffset", new Class[0], new Param[]{new Param("lineOffset", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setLineOffset", new Class[]{Double.TYPE}, new Param[]{new Param("lineOffset", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
   }
}
