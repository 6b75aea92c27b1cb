/*
 * Proxies the connection-point interface. Its calls report which interface and container a point
 * belongs to, subscribe a sink with advise, end a subscription with unadvise, and enumerate the
 * current subscriptions. Unlike the other proxies here, the methods allocate no out arrays
 * themselves. Callers pass their own GUID[], IConnectionPointContainer[], int[] or
 * IEnumConnections[] and read element 0 after the call. Each method calls vtblInvoke at a slot
 * from 3 to 7 with a trailing one-element array, and the static block registers the five
 * descriptors in that order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointProxy extends Dispatch implements IConnectionPoint, Serializable {
   public static final Class targetClass = IConnectionPoint.class;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   /**
    * Creates the object by class id on the given host under this interface's fixed IID.
    */
   public IConnectionPointProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "b196b286-bab4-101a-b69c-00aa00341d07", host, authInfo);
   }

   public IConnectionPointProxy() {
   }

   /**
    * Wraps an existing object under the same fixed IID.
    */
   public IConnectionPointProxy(Object obj) throws IOException {
      super(obj, "b196b286-bab4-101a-b69c-00aa00341d07");
   }

   protected IConnectionPointProxy(Object obj, String sIID) throws IOException {
      super(obj, sIID);
   }

   protected IConnectionPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   public void getConnectionInterface(GUID[] pIID) throws IOException, AutomationException {
      // The caller's array is passed through as it is; this method neither allocates nor checks
      // it, so a null or empty array reaches vtblInvoke unchanged.
      Object[] vtblArgVector = new Object[]{pIID, new Object[1]};
      this.vtblInvoke("getConnectionInterface", 3, vtblArgVector);
   }

   @Override
   public void getConnectionPointContainer(IConnectionPointContainer[] ppCPC) throws IOException, AutomationException {
      // Same caller-supplied out-array pattern as getConnectionInterface, at slot 4.
      Object[] vtblArgVector = new Object[]{ppCPC, new Object[1]};
      this.vtblInvoke("getConnectionPointContainer", 4, vtblArgVector);
   }

   @Override
   public void advise(Object pUnkSink, int[] pdwCookie) throws IOException, AutomationException {
      // The value written into pdwCookie[0] is the cookie to pass to unadvise later, so advise has
      // to come before unadvise for a given sink.
      Object[] vtblArgVector = new Object[]{pUnkSink, pdwCookie, new Object[1]};
      this.vtblInvoke("advise", 5, vtblArgVector);
   }

   @Override
   public void unadvise(int dwCookie) throws IOException, AutomationException {
      // The int cookie is boxed because the vector holds Objects; unlike advise, nothing comes
      // back, since the cookie only goes in.
      Object[] vtblArgVector = new Object[]{new Integer(dwCookie), new Object[1]};
      this.vtblInvoke("unadvise", 6, vtblArgVector);
   }

   @Override
   public void enumConnections(IEnumConnections[] ppEnum) throws IOException, AutomationException {
      // The enumerator arrives in the caller's ppEnum[0]; no array is created here.
      Object[] vtblArgVector = new Object[]{ppEnum, new Object[1]};
      this.vtblInvoke("enumConnections", 7, vtblArgVector);
   }

   static {
      MemberDesc[] mD = new MemberDesc[5];
      // mD[0] through mD[4] follow slots 3 through 7, in the same order as the five methods above.
      mD[0] = new MemberDesc("getConnectionInterface", new Class[]{GUID[].class}, new Param[]{new Param("pIID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 8, 8, null, null, false)});
      mD[1] = new MemberDesc("getConnectionPointContainer", new Class[]{IConnectionPointContainer[].class}, new Param[]{new Param("ppCPC", 16413, 4, 3, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.class, false), new Param("", 24, 8, 8, null, null, false)});
      mD[2] = new MemberDesc("advise", new Class[]{Object.class, int[].class}, new Param[]{new Param("pUnkSink", 13, 2, 8, null, null, false), new Param("pdwCookie", 16403, 4, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)});
      mD[3] = new MemberDesc("unadvise", new Class[]{Integer.TYPE}, new Param[]{new Param("dwCookie", 19, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)});
      mD[4] = new MemberDesc("enumConnections", new Class[]{IEnumConnections[].class}, new Param[]{new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", IEnumConnectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false)});
      // Unlike the other proxies here, this one registers with false as the first argument; it has
      // no second IID and a starting slot of 3.
      InterfaceDesc.add(false, "b196b286-bab4-101a-b69c-00aa00341d07", IConnectionPointProxy.class, null, 3, mD);
   }
}
