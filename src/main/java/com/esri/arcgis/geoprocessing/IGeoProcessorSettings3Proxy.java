/*
 * Adds one boolean setting, BuildStatsAndRATForTempRaster, on top of IGeoProcessorSettings2Proxy,
 * forwarded at slots 21 (set) and 22 (get). The static block registers the interface with the
 * settings 2 interface's IID as parent. The constructors carry this interface's IID up through
 * IGeoProcessorSettings2Proxy's protected constructors.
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

 public class IGeoProcessorSettings3Proxy extends IGeoProcessorSettings2Proxy
         implements IGeoProcessorSettings3, Serializable
 {
 
 	static final int xxDummy = 0;

 	static
 	{
 		// 21 equals the setter's slot and the getter takes 22, continuing after
 		// IGeoProcessorSettings2Proxy's 19 and 20.
 		InterfaceDesc.add(true, "92260fd3-c96b-43d8-8c93-0cbdc292c070",
         IGeoProcessorSettings3Proxy.class, "3aafd5ad-f717-4dac-84cd-05c822328fa2",
         21, new MemberDesc[]
     {
       new MemberDesc("setBuildStatsAndRATForTempRaster",
         new Class[] { Boolean.TYPE },
         new Param[] { new Param("buildRAT", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("isBuildStatsAndRATForTempRaster", new Class[0],
         new Param[] { new Param("buildRAT", 11, 20, 8, null, null, false) })
     });
   }
 
   public static final Class targetClass = IGeoProcessorSettings3.class;
   /**
    * Hides, rather than overrides, IGeoProcessorSettings2Proxy's true field of the same name. Code
    * reading noncastable through a reference typed as the parent proxy sees true; through this
    * type it sees false.
    */
   public boolean noncastable = false;
 
   public IGeoProcessorSettings3Proxy(String clsid, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
     // For example, this IID goes to IGeoProcessorSettings2Proxy's protected four-argument
     // constructor, which passes it on unchanged to IGeoProcessorSettingsProxy.
     super(clsid, "92260fd3-c96b-43d8-8c93-0cbdc292c070", host, authInfo);
   }
 
   public IGeoProcessorSettings3Proxy()
   {
   }
 
   public IGeoProcessorSettings3Proxy(Object obj)
     throws IOException
   {
     super(obj, "92260fd3-c96b-43d8-8c93-0cbdc292c070");
   }
 
   protected IGeoProcessorSettings3Proxy(Object obj, String iid) throws IOException
   {
     super(obj, iid);
   }
 
   protected IGeoProcessorSettings3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
 
   public void setBuildStatsAndRATForTempRaster(boolean buildRAT) throws IOException, AutomationException
   {
     Object[] retVal = { null };
     // buildRAT is boxed as Boolean for the Object argument array; the retVal slot is not read
     // afterwards.
     vtblInvoke("setBuildStatsAndRATForTempRaster", 21, new Object[] { new Boolean(buildRAT), retVal });
   }
 
   public boolean isBuildStatsAndRATForTempRaster() throws IOException, AutomationException
   {
     // Out array read after the call, so false comes back if vtblInvoke leaves element 0
     // unwritten.
     boolean[] buildRAT = { false };
     vtblInvoke("isBuildStatsAndRATForTempRaster", 22, new Object[] { buildRAT });
     return buildRAT[0];
   }
 }
