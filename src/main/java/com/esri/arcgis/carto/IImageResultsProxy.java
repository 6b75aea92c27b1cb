/*
 * Forwards list operations on a collection of image results to a wrapped object through
 * Dispatch.vtblInvoke: count, indexed read, indexed removal, clear, append and insertion at an
 * index. The static block registers these six members with InterfaceDesc at class load, in the
 * same order as the slot numbers 3 to 8 that the methods pass. The proxy keeps no copy of the
 * elements, so each read goes to the wrapped object, and no index is checked here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageResultsProxy extends Dispatch implements IImageResults, Serializable {
   public static final Class targetClass = IImageResults.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;
 
   static {
      // The getElement and insert descriptors list the index before the image result, which
      // matches the argument order the methods pass.
      InterfaceDesc.add(true, "b84bb608-d4fc-48f8-bf31-21c7de07f411", IImageResultsProxy.class, null, 3, new MemberDesc[]{
         new MemberDesc("getCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
         new MemberDesc("getElement", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ppImageResult", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false)}),
         new MemberDesc("remove", new Class[]{int.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("removeAll", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("add", new Class[]{IImageResult.class}, new Param[]{new Param("pImageResult", 29, 2, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("insert", new Class[]{int.class, IImageResult.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pImageResult", 29, 2, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false), new Param("", 24, 8, 8, null, null, false)})});
   }
 
   public IImageResultsProxy(String clsid, String address, AuthInfo info) throws UnknownHostException, IOException {
      super(clsid, "b84bb608-d4fc-48f8-bf31-21c7de07f411", address, info);
   }
 
   public IImageResultsProxy() {
   }
 
   public IImageResultsProxy(Object obj) throws IOException {
      super(obj, "b84bb608-d4fc-48f8-bf31-21c7de07f411");
   }
 
   protected IImageResultsProxy(Object obj, String interfaceId) throws IOException {
      super(obj, interfaceId);
   }
 
   protected IImageResultsProxy(String clsid, String interfaceId, String address, AuthInfo info) throws IOException {
      super(clsid, interfaceId, address, info);
   }
 
   public void addListener(String eventInterface, Object listener, Object source) throws IOException {
      super.addListener(eventInterface, listener, source);
   }
 
   public void removeListener(String eventInterface, Object listener) throws IOException {
      super.removeListener(eventInterface, listener);
   }
 
   /**
    * Returns 0 if the call does not fill the array.
    */
   public int getCount() throws IOException, AutomationException {
      int[] values = new int[]{0};
      this.vtblInvoke("getCount", 3, new Object[]{values});
      return values[0];
   }
 
   /**
    * The boxed index goes first and the output array second. Null comes back if the call writes
    * nothing.
    */
   public IImageResult getElement(int index) throws IOException, AutomationException {
      IImageResult[] results = new IImageResult[]{null};
      this.vtblInvoke("getElement", 4, new Object[]{new Integer(index), results});
      return results[0];
   }
 
   /**
    * The index goes through unchecked, so negative or too-large values are passed on as they are.
    */
   public void remove(int index) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("remove", 5, new Object[]{new Integer(index), result});
   }
 
   public void removeAll() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Carries no value, only the trailing one-element array that matches the unnamed descriptor
      // entry.
      this.vtblInvoke("removeAll", 6, new Object[]{result});
   }
 
   public void add(IImageResult imageResult) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("add", 7, new Object[]{imageResult, result});
   }
 
   public void insert(int index, IImageResult imageResult) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The index comes before the result, matching the registered descriptor. The trailing array
      // is not read after the call.
      this.vtblInvoke("insert", 8, new Object[]{new Integer(index), imageResult, result});
   }
}
