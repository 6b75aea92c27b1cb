/*
 * Extends IBuildSeamlinesParameters2Proxy with one get/set pair for blend-width units, forwarded
 * through vtblInvoke at slots 37 and 38. The static block registers only these two members and
 * starts their numbering at 37, so they sit past every slot below 37 while the inherited methods
 * keep their own numbering.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildSeamlinesParameters3Proxy extends IBuildSeamlinesParameters2Proxy implements IBuildSeamlinesParameters3, Serializable {
   public static final Class targetClass = IBuildSeamlinesParameters3.class;

   public boolean noncastable = false;
   static final int xxDummy = 0;

   static {
      // Unlike the other registrations shown, this one passes a second identifier in the fourth
      // argument and a start slot of 37. Entry 0, getBlendWidthUnits, maps to slot 37, and entry
      // 1, setBlendWidthUnits, maps to slot 38.
      InterfaceDesc.add(true, "041fae1f-f36b-4540-a699-7d40a9698e1a", IBuildSeamlinesParameters3Proxy.class, "cb6dbc1b-4664-4748-a408-d2e5f8309873", 37, new MemberDesc[]{new MemberDesc("getBlendWidthUnits", new Class[0], new Param[]{new Param("pBlendWidthUnits", 3, 20, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", (Class)null, false)}), new MemberDesc("setBlendWidthUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("pBlendWidthUnits", 3, 2, 0, "440e00f4-5a58-4d65-a476-2a32fbe74abc", (Class)null, false), new Param("", 24, 8, 8, (String)null, (Class)null, false)})});
   }

   public IBuildSeamlinesParameters3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes this interface's identifier up through the parent proxy's constructor rather than
      // straight to Dispatch.
      super(clsid, "041fae1f-f36b-4540-a699-7d40a9698e1a", host, authInfo);
   }

   public IBuildSeamlinesParameters3Proxy() {
   }

   public IBuildSeamlinesParameters3Proxy(Object obj) throws IOException {
      super(obj, "041fae1f-f36b-4540-a699-7d40a9698e1a");
   }

   protected IBuildSeamlinesParameters3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IBuildSeamlinesParameters3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public int getBlendWidthUnits() throws IOException, AutomationException {
      int[] retVal = new int[1];
      // The unit value comes back as an int in a holder, and is 0 if the call leaves it unset.
      this.vtblInvoke("getBlendWidthUnits", 37, new Object[]{retVal});
      return retVal[0];
   }

   public void setBlendWidthUnits(int pBlendWidthUnits) throws IOException, AutomationException {
      Object[] dummy = new Object[]{null};
      // Boxes the unit value and appends the null holder that fills the trailing unnamed Param.
      this.vtblInvoke("setBlendWidthUnits", 38, new Object[]{new Integer(pBlendWidthUnits), dummy});
   }
}
