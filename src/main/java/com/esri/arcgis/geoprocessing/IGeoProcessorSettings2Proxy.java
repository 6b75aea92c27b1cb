/*
 * Extends the settings proxy with one int property, HowLongToKeepResults, forwarded at slots 19
 * (set) and 20 (get). The static block registers the new interface under its own IID, with
 * IGeoProcessorSettings' IID as parent. The public constructors hand this interface's IID to the
 * four-argument and two-argument constructors of IGeoProcessorSettingsProxy. The protected ones
 * let IGeoProcessorSettings3Proxy pass its own IID instead.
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

 public class IGeoProcessorSettings2Proxy extends IGeoProcessorSettingsProxy
         implements IGeoProcessorSettings2, Serializable
 {
 
 	static final int xxDummy = 0;

 	/**
 	 * The 19 equals the setter's slot and the getter takes 20; both timeInterval entries carry the
 	 * same GUID string.
 	 */
 	static
 	{
 		InterfaceDesc.add(true, "3aafd5ad-f717-4dac-84cd-05c822328fa2",
         IGeoProcessorSettings2Proxy.class, "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33",
         19, new MemberDesc[]
     {
       new MemberDesc("setHowLongToKeepResults",
         new Class[] { Integer.TYPE },
         new Param[] { new Param("timeInterval", 3, 2, 0, "4b1eb4f3-6473-47aa-9875-ac07a7119136", null, false), new Param("", 24, 0, 8, null, null, false) }),
       new MemberDesc("getHowLongToKeepResults", new Class[0],
         new Param[] { new Param("timeInterval", 3, 20, 0, "4b1eb4f3-6473-47aa-9875-ac07a7119136", null, false) })
     });
   }
 
   public static final Class targetClass = IGeoProcessorSettings2.class;
   /**
    * Starts true, unlike the field of the same name that IGeoProcessorSettings3Proxy declares.
    */
   public boolean noncastable = true;
 
   public IGeoProcessorSettings2Proxy(String clsid, String host, AuthInfo authInfo)
     throws UnknownHostException, IOException
   {
     super(clsid, "3aafd5ad-f717-4dac-84cd-05c822328fa2", host, authInfo);
   }
 
   public IGeoProcessorSettings2Proxy()
   {
   }
 
   public IGeoProcessorSettings2Proxy(Object obj)
     throws IOException
   {
     super(obj, "3aafd5ad-f717-4dac-84cd-05c822328fa2");
   }
 
   protected IGeoProcessorSettings2Proxy(Object obj, String iid) throws IOException
   {
     super(obj, iid);
   }
 
   protected IGeoProcessorSettings2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
 
   public void setHowLongToKeepResults(int timeInterval) throws IOException, AutomationException
   {
     Object[] retVal = { null };
     // timeInterval is boxed as Integer with no range check, so zero or a negative value goes
     // through unchanged.
     vtblInvoke("setHowLongToKeepResults", 19, new Object[] { new Integer(timeInterval), retVal });
   }
 
   public int getHowLongToKeepResults() throws IOException, AutomationException
   {
     // The value is read from element 0 after the call, so 0 is returned if nothing is written
     // there. No retVal slot is passed, matching the getter's single registered Param.
     int[] timeInterval = { 0 };
     vtblInvoke("getHowLongToKeepResults", 20, new Object[] { timeInterval });
     return timeInterval[0];
   }
 }
