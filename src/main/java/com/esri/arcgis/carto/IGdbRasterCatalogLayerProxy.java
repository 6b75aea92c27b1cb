/*
 * Forwards the operations of a raster catalog layer interface to an object reached through
 * Dispatch, each call going through vtblInvoke with its method name and a slot number from 3 to 9.
 * Calls that return data pass a one-element array that vtblInvoke fills and return its first
 * element. Setters append a dummy array. setup and chooseRenderer both take an input and return a
 * result, so each places the input first and the out-slot second. The static block registers the
 * member table with InterfaceDesc in the same slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGdbRasterCatalogLayerProxy extends Dispatch implements IGdbRasterCatalogLayer, Serializable {
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public IGdbRasterCatalogLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Binds a newly created object on the given host under this interface's identifier, the
      // string registered in the static block.
      super(clsid, "605bc37a-15e9-40a0-90fb-de4cc376838c", host, authInfo);
   }

   public IGdbRasterCatalogLayerProxy() {
   }

   public IGdbRasterCatalogLayerProxy(Object obj) throws IOException {
      super(obj, "605bc37a-15e9-40a0-90fb-de4cc376838c");
   }

   protected IGdbRasterCatalogLayerProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IGdbRasterCatalogLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Passes the table first and the boolean out-slot second; false is returned if the call stores
    * nothing.
    */
   public boolean setup(ITable table) throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("setup", 3, new Object[]{table, result});
      return result[0];
   }

   /**
    * The renderer array is passed without boxing or null replacement, followed by the dummy array.
    */
   public void setRenderers(IArray renderers) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setRenderers", 4, new Object[]{renderers, dummy});
   }

   public IArray getRenderers() throws IOException, AutomationException {
      IArray[] result = new IArray[]{null};
      this.vtblInvoke("getRenderers", 5, new Object[]{result});
      return result[0];
   }

   /**
    * The out-slot is an array of boolean arrays whose only element starts as null. Null is
    * therefore returned unless the call stores an array there.
    */
   public boolean[] isRendererUsage() throws IOException, AutomationException {
      boolean[][] result = new boolean[][]{null};
      this.vtblInvoke("isRendererUsage", 6, new Object[]{result});
      return result[0];
   }

   public boolean isDrawSelectedRasters() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isDrawSelectedRasters", 7, new Object[]{result});
      return result[0];
   }

   /**
    * The flag is boxed into a Boolean for the Object[] argument list.
    */
   public void setDrawSelectedRasters(boolean drawSelected) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      this.vtblInvoke("setDrawSelectedRasters", 8, new Object[]{new Boolean(drawSelected), dummy});
   }

   /**
    * The raster goes first and the renderer out-slot second; a null renderer comes back unchanged
    * to the caller.
    */
   public IRasterRenderer chooseRenderer(IRaster raster) throws IOException, AutomationException {
      IRasterRenderer[] result = new IRasterRenderer[]{null};
      this.vtblInvoke("chooseRenderer", 9, new Object[]{raster, result});
      return result[0];
   }

   static {
      targetClass = IGdbRasterCatalogLayer.class;
      // Registers the seven members in slot order from 3. Interface-typed parameters name the
      // proxy class used for them, such as ITableProxy for setup's table and IRasterRendererProxy
      // for chooseRenderer's result.
      InterfaceDesc.add(true, "605bc37a-15e9-40a0-90fb-de4cc376838c", IGdbRasterCatalogLayerProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("setup", new Class[]{ITable.class}, new Param[]{new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("isSuccessful", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setRenderers", new Class[]{IArray.class}, new Param[]{new Param("ppRenderers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRenderers", new Class[0], new Param[]{new Param("ppRenderers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("isRendererUsage", new Class[0], new Param[]{new Param("pUsage", 11, 21, 8, (String)null, (Class)null, false)}), new MemberDesc("isDrawSelectedRasters", new Class[0], new Param[]{new Param("b", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setDrawSelectedRasters", new Class[]{Boolean.TYPE}, new Param[]{new Param("b", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("chooseRenderer", new Class[]{IRaster.class}, new Param[]{new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppRender", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false)})});
   }
}
