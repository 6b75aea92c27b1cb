/*
 * Adds one boolean setting, RESTProtocol, on top of IGeoProcessorSettings3Proxy, forwarded at
 * slots 23 (set) and 24 (get). It is registered with the settings 3 interface's IID as parent. The
 * constructors pass this IID through the protected constructors of each ancestor proxy, and the
 * class inherits the forwarding methods of every earlier settings interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class IGeoProcessorSettings4Proxy extends IGeoProcessorSettings3Proxy
         implements IGeoProcessorSettings4, Serializable
 {
 
 	static final int xxDummy = 0;

 	static
 	{
 		// 23 and 24 follow IGeoProcessorSettings3Proxy's 21 and 22. The registered name
 		// rESTProtocol differs from the Java parameter name, which has no effect here, since the
 		// call passes only the method name, the slot and the values.
 		InterfaceDesc.add(true, "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f",
         IGeoProcessorSettings4Proxy.class, "92260fd3-c96b-43d8-8c93-0cbdc292c070",
         23, new MemberDesc[]
     {
       new MemberDesc("setRESTProtocol",
         new Class[] { Boolean.TYPE },
         new Param[] { new Param("rESTProtocol", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("isRESTProtocol", new Class[0],
         new Param[] { new Param("rESTProtocol", 11, 20, 8, null, null, false) })
     });
   }
 
   public static final Class targetClass = IGeoProcessorSettings4.class;
   /**
    * Again hides the inherited field, with the same false value as IGeoProcessorSettings3Proxy and
    * the opposite of IGeoProcessorSettings2Proxy's true.
    */
   public boolean noncastable = false;
 
   public IGeoProcessorSettings4Proxy(String clsid, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
     // The IID passes through the protected four-argument constructors of
     // IGeoProcessorSettings3Proxy and IGeoProcessorSettings2Proxy before reaching
     // IGeoProcessorSettingsProxy.
     super(clsid, "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f", host, authInfo);
   }
 
   public IGeoProcessorSettings4Proxy()
   {
   }
 
   public IGeoProcessorSettings4Proxy(Object obj)
     throws IOException
   {
     super(obj, "07aed7e9-79e3-459c-8346-9aa9fc0b1f6f");
   }
 
   protected IGeoProcessorSettings4Proxy(Object obj, String iid) throws IOException
   {
     super(obj, iid);
   }
 
   protected IGeoProcessorSettings4Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
   {
     super(clsid, iid, host, authInfo);
   }
 
   public void addListener(String eventIid, Object listener, Object source)
     throws IOException
   {
     super.addListener(eventIid, listener, source);
   }
 
   public void removeListener(String eventIid, Object listener)
     throws IOException
   {
     super.removeListener(eventIid, listener);
   }
 
   public void setRESTProtocol(boolean restProtocol) throws IOException, AutomationException
   {
     Object[] retVal = { null };
     // restProtocol is boxed as Boolean for the Object argument array; the retVal slot is never
     // read.
     vtblInvoke("setRESTProtocol", 23, new Object[] { new Boolean(restProtocol), retVal });
   }
 
   public boolean isRESTProtocol() throws IOException, AutomationException
   {
     // Out array read after the call, so false comes back if vtblInvoke writes nothing to element
     // 0.
     boolean[] restProtocol = { false };
     vtblInvoke("isRESTProtocol", 24, new Object[] { restProtocol });
     return restProtocol[0];
   }
 }
