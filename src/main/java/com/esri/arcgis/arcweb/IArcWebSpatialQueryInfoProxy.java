/*
 * Reads a fields collection and a data-source name from a COM object through Dispatch. The static
 * block registers both getters under the interface id that the public constructors also pass on.
 * Each getter calls vtblInvoke with its member name and slot number, 3 and 4 in registration
 * order, and returns what it collects in a one-element array. There are no setters, so Java code
 * can only read these values.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSpatialQueryInfoProxy extends Dispatch implements IArcWebSpatialQueryInfo, Serializable
{
  public static final Class targetClass = IArcWebSpatialQueryInfo.class;
  // Registers the interface's vtable members with the interop layer
  static
  {
    // Each entry has only an output parameter; the fields entry names IArcWebFieldsProxy as its
    // proxy class.
    InterfaceDesc.add(false, "a619815c-50c4-4b44-a465-04aac9674165", IArcWebSpatialQueryInfoProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("getFields", new Class[0],
              new Param[] { new Param("fields", 29, 20, 3, "dd30402d-8662-4eca-9f6b-77b66b80afe2",
                  IArcWebFieldsProxy.class, false) }),
          new MemberDesc("getDataSource", new Class[0],
              new Param[] { new Param("dataSource", 8, 20, 8, null, null, false) }) });
  }
  
  public IArcWebSpatialQueryInfoProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "a619815c-50c4-4b44-a465-04aac9674165", machine, authInfo);
  }

	public IArcWebSpatialQueryInfoProxy(){}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IArcWebSpatialQueryInfoProxy(Object obj) throws IOException{
		super(obj, "a619815c-50c4-4b44-a465-04aac9674165");
	}

	protected IArcWebSpatialQueryInfoProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	protected IArcWebSpatialQueryInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
  public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}

  public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}

  
  public IArcWebFields getFields() throws IOException, AutomationException
  {
    // Stays null if vtblInvoke writes nothing, so a caller can receive null fields.
    IArcWebFields[] fields = new IArcWebFields[] { null };
    vtblInvoke("getFields", 3, new Object[] { fields });
    return fields[0];
  }
  
  public String getDataSource() throws IOException, AutomationException
  {
    String[] dataSource = new String[] { null };
    // Slot 4 follows getFields at 3, matching the order of the registered entries.
    vtblInvoke("getDataSource", 4, new Object[] { dataSource });
    return dataSource[0];
  }
  
  static final int xxDummy = 0;
}
