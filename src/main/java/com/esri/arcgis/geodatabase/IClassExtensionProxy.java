/*
 * Proxies a two-method interface on a native object: init hands it a class helper and a property
 * set, and shutdown takes no arguments. Both calls go through vtblInvoke at slots 3 and 4, each
 * with a trailing one-element array, and neither reads a value back. The static block registers
 * the two descriptors in that order, starting at slot 3, under this interface's IID and with no
 * second IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassExtensionProxy extends Dispatch implements IClassExtension, Serializable {
   public static final Class targetClass = IClassExtension.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Creates the object by class id on the given host under this interface's fixed IID.
    */
   public IClassExtensionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", host, authInfo);
   }

   public IClassExtensionProxy() {
   }

   /**
    * Wraps an existing object under the same fixed IID.
    */
   public IClassExtensionProxy(Object obj) throws IOException {
      super(obj, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c");
   }

   protected IClassExtensionProxy(Object obj, String sIID) throws IOException {
      super(obj, sIID);
   }

   protected IClassExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(String event, Object sink, Object sourceAnchor) throws IOException {
      super.addListener(event, sink, sourceAnchor);
   }

   @Override
   public void removeListener(String event, Object sink) throws IOException {
      super.removeListener(event, sink);
   }

   @Override
   public void init(IClassHelper classHelper, IPropertySet propertySet) throws IOException, AutomationException {
      // The arguments are placed in the order the descriptor lists them, classHelper and then the
      // property set, followed by the unused trailing slot.
      Object[] vtblArgVector = new Object[]{classHelper, propertySet, new Object[1]};
      this.vtblInvoke("init", 3, vtblArgVector);
   }

   @Override
   public void shutdown() throws IOException, AutomationException {
      // Because shutdown takes no arguments, the vector holds only the trailing one-element array.
      Object[] vtblArgVector = new Object[]{new Object[1]};
      this.vtblInvoke("shutdown", 4, vtblArgVector);
   }

   static {
      // mD[0] is slot 3 and mD[1] is slot 4; the 3 passed to InterfaceDesc.add is the first of
      // those.
      MemberDesc[] mD = new MemberDesc[2];
      mD[0] = new MemberDesc("init", new Class[]{IClassHelper.class, IPropertySet.class}, new Param[]{new Param("classHelper", 29, 2, 3, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", IClassHelperProxy.class, false), new Param("extensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, null, null, false)});
      mD[1] = new MemberDesc("shutdown", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)});
      InterfaceDesc.add(true, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", IClassExtensionProxy.class, null, 3, mD);
   }
}
