/*
 * Forwards the get and set calls for an image description to a wrapped object through
 * Dispatch.vtblInvoke. The description covers spatial reference, extent, pixel width and height,
 * pixel type, no-data value and its interpretation, interpolation, compression and its quality,
 * band selection, mosaic and viewpoint properties, mosaic and rendering rules, the band-sequential
 * flag, geotransformation and resampling hint. When the class loads, a static block registers one
 * descriptor per member with InterfaceDesc, keyed by this interface's id string. Each getter
 * passes a one-element array, and each setter passes its value followed by a one-element trailing
 * array. The proxy caches none of these values, so every call goes through to the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.IGeoTransformationProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoImageDescriptionProxy extends Dispatch implements IGeoImageDescription, Serializable {
   /**
    * The interface type this proxy implements, kept as a public constant alongside the proxy
    * class.
    */
   public static final Class targetClass = IGeoImageDescription.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;
 
   static {
      // Runs once when the class loads, before any instance method can be called. The entries run
      // from getSpatialReference to setResamplingHint, and the slot numbers passed to vtblInvoke
      // below rise from 3 to 38 in that same order. Keep the list and the slot numbers in step
      // when adding or moving a member. Every setter's descriptor ends with an extra unnamed
      // entry, which matches the trailing one-element array that each setter passes; getter
      // descriptors have only the one output entry.
      InterfaceDesc.add(true, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, null, 3, new MemberDesc[]{
         new MemberDesc("getSpatialReference", new Class[0], new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),
         new MemberDesc("setSpatialReferenceByRef", new Class[]{ISpatialReference.class}, new Param[]{new Param("ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getExtent", new Class[0], new Param[]{new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
         new MemberDesc("setExtentByRef", new Class[]{IEnvelope.class}, new Param[]{new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pNumCols", 3, 20, 8, null, null, false)}),
         new MemberDesc("setWidth", new Class[]{int.class}, new Param[]{new Param("pNumCols", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pNumRows", 3, 20, 8, null, null, false)}),
         new MemberDesc("setHeight", new Class[]{int.class}, new Param[]{new Param("pNumRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getPixelType", new Class[0], new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false)}),
         new MemberDesc("setPixelType", new Class[]{int.class}, new Param[]{new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getNoData", new Class[0], new Param[]{new Param("pNoData", 12, 20, 8, null, null, false)}),
         new MemberDesc("setNoData", new Class[]{Object.class}, new Param[]{new Param("pNoData", 12, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)}),
         new MemberDesc("getInterpolation", new Class[0], new Param[]{new Param("pInterpolation", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false)}),
         new MemberDesc("setInterpolation", new Class[]{int.class}, new Param[]{new Param("pInterpolation", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getCompression", new Class[0], new Param[]{new Param("pCompression", 8, 20, 8, null, null, false)}),
         new MemberDesc("setCompression", new Class[]{String.class}, new Param[]{new Param("pCompression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getCompressionQuality", new Class[0], new Param[]{new Param("pQuality", 3, 20, 8, null, null, false)}),
         new MemberDesc("setCompressionQuality", new Class[]{int.class}, new Param[]{new Param("pQuality", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getBandSelection", new Class[0], new Param[]{new Param("ppBandIDs", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}),
         new MemberDesc("setBandSelectionByRef", new Class[]{ILongArray.class}, new Param[]{new Param("ppBandIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("setMosaicProperties", new Class[]{String.class}, new Param[]{new Param("pMosaicProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getMosaicProperties", new Class[0], new Param[]{new Param("pMosaicProperties", 8, 20, 8, null, null, false)}),
         new MemberDesc("setViewpointProperties", new Class[]{String.class}, new Param[]{new Param("pViewpointProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getViewpointProperties", new Class[0], new Param[]{new Param("pViewpointProperties", 8, 20, 8, null, null, false)}),
         new MemberDesc("getMosaicRule", new Class[0], new Param[]{new Param("ppMosaicRule", 29, 20, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false)}),
         new MemberDesc("setMosaicRuleByRef", new Class[]{IMosaicRule.class}, new Param[]{new Param("ppMosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getRenderingRule", new Class[0], new Param[]{new Param("ppRenderingRule", 29, 20, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false)}),
         new MemberDesc("setRenderingRuleByRef", new Class[]{IRenderingRule.class}, new Param[]{new Param("ppRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false), new Param("", 24, 8, 8, null, null, false)}),
         new MemberDesc("isBSQ", new Class[0], new Param[]{new Param("pBSQ", 11, 20, 8, null, null, false)}),
         new MemberDesc("setBSQ", new Class[]{boolean.class}, new Param[]{new Param("pBSQ", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getNoDataInterpretation", new Class[0], new Param[]{new Param("pNoDataInterpretation", 3, 20, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false)}),
         new MemberDesc("setNoDataInterpretation", new Class[]{int.class}, new Param[]{new Param("pNoDataInterpretation", 3, 2, 0, "a4665be8-77d0-40c5-a807-73134a60c9eb", null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getGeoTransformation", new Class[0], new Param[]{new Param("geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false)}),
         new MemberDesc("setGeoTransformationByRef", new Class[]{IGeoTransformation.class}, new Param[]{new Param("geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("getResamplingHint", new Class[0], new Param[]{new Param("pHint", 3, 20, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false)}),
         new MemberDesc("setResamplingHint", new Class[]{int.class}, new Param[]{new Param("pHint", 3, 2, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
 
   /**
    * Binds to an object of the given class id at the given address, using the given credentials
    * and this interface's id. A host that cannot be resolved surfaces as UnknownHostException.
    */
   public IGeoImageDescriptionProxy(String clsid, String address, AuthInfo info) throws UnknownHostException, IOException {
      super(clsid, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", address, info);
   }
 
   /**
    * Does nothing beyond the base no-argument constructor: no target object and no interface id
    * are given here.
    */
   public IGeoImageDescriptionProxy() {
   }
 
   /**
    * Wraps an existing object under this interface's own id.
    */
   public IGeoImageDescriptionProxy(Object obj) throws IOException {
      super(obj, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3");
   }
 
   /**
    * Lets a subclass wrap an object under a different interface id than this one.
    */
   protected IGeoImageDescriptionProxy(Object obj, String interfaceId) throws IOException {
      super(obj, interfaceId);
   }
 
   /**
    * Same as the public remote constructor, except that the subclass chooses the interface id.
    */
   protected IGeoImageDescriptionProxy(String clsid, String interfaceId, String address, AuthInfo info) throws IOException {
      super(clsid, interfaceId, address, info);
   }
 
   public void addListener(String eventInterface, Object listener, Object source) throws IOException {
      super.addListener(eventInterface, listener, source);
   }
 
   public void removeListener(String eventInterface, Object listener) throws IOException {
      super.removeListener(eventInterface, listener);
   }
 
   /**
    * All getters follow this pattern. They pass a one-element array to the call, then return its
    * first element. If the call writes nothing, the array's initial value comes back: null here, 0
    * for the int getters and false for isBSQ.
    */
   public ISpatialReference getSpatialReference() throws IOException, AutomationException {
      ISpatialReference[] references = new ISpatialReference[]{null};
      this.vtblInvoke("getSpatialReference", 3, new Object[]{references});
      return references[0];
   }
 
   /**
    * The reference is passed through as given. The extra one-element array fills the trailing
    * unnamed entry in this member's descriptor and is not read after the call.
    */
   public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSpatialReferenceByRef", 4, new Object[]{reference, result});
   }
 
   public IEnvelope getExtent() throws IOException, AutomationException {
      IEnvelope[] envelopes = new IEnvelope[]{null};
      // Slot 5 is the third entry in the registered table, right after the spatial reference pair.
      this.vtblInvoke("getExtent", 5, new Object[]{envelopes});
      return envelopes[0];
   }
 
   public void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setExtentByRef", 6, new Object[]{envelope, result});
   }
 
   /**
    * Returns the column count as a raw int, with no range check, and returns 0 if the array is
    * left untouched.
    */
   public int getWidth() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getWidth", 7, new Object[]{values});
      return values[0];
   }
 
   public void setWidth(int width) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The int is boxed because vtblInvoke takes an Object array. The same is done for every int
      // and boolean setter below.
      this.vtblInvoke("setWidth", 8, new Object[]{new Integer(width), result});
   }
 
   public int getHeight() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getHeight", 9, new Object[]{values});
      return values[0];
   }
 
   public void setHeight(int height) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setHeight", 10, new Object[]{new Integer(height), result});
   }
 
   /**
    * The pixel type comes back as a raw int code. Nothing here maps or checks it.
    */
   public int getPixelType() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getPixelType", 11, new Object[]{values});
      return values[0];
   }
 
   public void setPixelType(int pixelType) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setPixelType", 12, new Object[]{new Integer(pixelType), result});
   }
 
   public Object getNoData() throws IOException, AutomationException {
      Object[] values = new Object[]{null};
      this.vtblInvoke("getNoData", 13, new Object[]{values});
      // Asks ObjectWrapper to build a Java object from the raw value.
      Object wrapped = ObjectWrapper.createObjectFromProgID(values[0]);
      // The built object is used only when it is non-null and a different object from the raw
      // value. If the helper returns null, or hands the same object back, the raw value from
      // values[0] is returned unchanged.
      return wrapped != null && wrapped != values[0]?wrapped:values[0];
   }
 
   public void setNoData(Object noData) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // A null no-data value is replaced by a Variant built from the parameter name, so the call
      // always receives a non-null argument. Any other value, such as an Integer or Double, is
      // passed as is.
      this.vtblInvoke("setNoData", 14, new Object[]{noData == null?new Variant("pNoData"):noData, result});
   }
 
   public int getInterpolation() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getInterpolation", 15, new Object[]{values});
      return values[0];
   }
 
   public void setInterpolation(int interpolation) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setInterpolation", 16, new Object[]{new Integer(interpolation), result});
   }
 
   /**
    * Returns null if the call does not fill the array. An empty string and null are not told apart
    * here.
    */
   public String getCompression() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getCompression", 17, new Object[]{values});
      return values[0];
   }
 
   /**
    * The string goes through unchanged, and a null compression is passed on as null.
    */
   public void setCompression(String compression) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setCompression", 18, new Object[]{compression, result});
   }
 
   public int getCompressionQuality() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getCompressionQuality", 19, new Object[]{values});
      return values[0];
   }
 
   /**
    * The quality value is passed with no bounds check, so any int, including negatives, reaches
    * the wrapped object.
    */
   public void setCompressionQuality(int quality) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setCompressionQuality", 20, new Object[]{new Integer(quality), result});
   }
 
   /**
    * Returns the band-id array object itself, not a copy made here.
    */
   public ILongArray getBandSelection() throws IOException, AutomationException {
      ILongArray[] arrays = new ILongArray[]{null};
      this.vtblInvoke("getBandSelection", 21, new Object[]{arrays});
      return arrays[0];
   }
 
   /**
    * The array reference is handed over as is. Later changes made through the caller's reference
    * are not tracked by this proxy.
    */
   public void setBandSelectionByRef(ILongArray bandIds) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBandSelectionByRef", 22, new Object[]{bandIds, result});
   }
 
   /**
    * Unlike the other pairs, the setter comes before the getter here, both in this class and in
    * the descriptor table (slots 23 then 24).
    */
   public void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setMosaicProperties", 23, new Object[]{mosaicProperties, result});
   }
 
   public String getMosaicProperties() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getMosaicProperties", 24, new Object[]{values});
      return values[0];
   }
 
   /**
    * Again the setter precedes the getter (slots 25 then 26), matching the order registered above.
    */
   public void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setViewpointProperties", 25, new Object[]{viewpointProperties, result});
   }
 
   public String getViewpointProperties() throws IOException, AutomationException {
      String[] values = new String[]{null};
      this.vtblInvoke("getViewpointProperties", 26, new Object[]{values});
      return values[0];
   }
 
   /**
    * Returns whatever rule object the call writes, or null.
    */
   public IMosaicRule getMosaicRule() throws IOException, AutomationException {
      IMosaicRule[] rules = new IMosaicRule[]{null};
      this.vtblInvoke("getMosaicRule", 27, new Object[]{rules});
      return rules[0];
   }
 
   public void setMosaicRuleByRef(IMosaicRule rule) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setMosaicRuleByRef", 28, new Object[]{rule, result});
   }
 
   public IRenderingRule getRenderingRule() throws IOException, AutomationException {
      IRenderingRule[] rules = new IRenderingRule[]{null};
      this.vtblInvoke("getRenderingRule", 29, new Object[]{rules});
      return rules[0];
   }
 
   /**
    * The rule reference is passed through as given, with the usual trailing array.
    */
   public void setRenderingRuleByRef(IRenderingRule rule) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setRenderingRuleByRef", 30, new Object[]{rule, result});
   }
 
   /**
    * Returns false if the call leaves the array untouched.
    */
   public boolean isBSQ() throws IOException, AutomationException {
      boolean[] values = new boolean[]{false};
      this.vtblInvoke("isBSQ", 31, new Object[]{values});
      return values[0];
   }
 
   public void setBSQ(boolean bsq) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The flag is boxed as a Boolean so it can travel in the Object array.
      this.vtblInvoke("setBSQ", 32, new Object[]{new Boolean(bsq), result});
   }
 
   /**
    * Returns the interpretation as a raw int code, not mapped here.
    */
   public int getNoDataInterpretation() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getNoDataInterpretation", 33, new Object[]{values});
      return values[0];
   }
 
   public void setNoDataInterpretation(int interpretation) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setNoDataInterpretation", 34, new Object[]{new Integer(interpretation), result});
   }
 
   /**
    * Returns the transformation object written by the call, or null.
    */
   public IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
      IGeoTransformation[] transformations = new IGeoTransformation[]{null};
      this.vtblInvoke("getGeoTransformation", 35, new Object[]{transformations});
      return transformations[0];
   }
 
   public void setGeoTransformationByRef(IGeoTransformation transformation) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setGeoTransformationByRef", 36, new Object[]{transformation, result});
   }
 
   public int getResamplingHint() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getResamplingHint", 37, new Object[]{values});
      return values[0];
   }
 
   /**
    * The last member of the table, at slot 38. Any new member would follow it at slot 39.
    */
   public void setResamplingHint(int hint) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setResamplingHint", 38, new Object[]{new Integer(hint), result});
   }
}
