/*
 * Runs spatial queries on a COM object through Dispatch and returns the results as proxied COM
 * objects. Each call can take a cancel tracker. getFieldNames takes the same data-source
 * enumeration type that getSupportedDataSources returns, so its input can come from that call.
 * findFeatures takes a geometry and an IArcWebSpatialQueryOptions and returns an IArcWebTable.
 * Each method passes its inputs, followed by a one-element result holder, to vtblInvoke under a
 * slot number that follows the registered member order.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSpatialQueryProxy extends Dispatch implements IArcWebSpatialQuery, Serializable
{
  public static final Class targetClass = IArcWebSpatialQuery.class;
  // Registers the interface's vtable members with the interop layer
  static
  {
    // Every entry lists its inputs first and its result parameter last, matching the argument
    // arrays built below where the holder comes last. The options parameter carries the same
    // interface id that IArcWebSpatialQueryOptionsProxy registers, and the result entries name
    // IArcWebTableProxy and the enumeration proxies.
    InterfaceDesc.add(false, "df5361aa-60e0-493f-8459-62dfe19e544f", IArcWebSpatialQueryProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("findFeatures",
              new Class[] { IGeometry.class, IArcWebSpatialQueryOptions.class, ITrackCancel.class },
              new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                  IGeometryProxy.class, false),
                new Param("spatialQueryOptions", 29, 2, 3, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9",
                  IArcWebSpatialQueryOptionsProxy.class, false),
                new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                  ITrackCancelProxy.class, false),
                new Param("table", 29, 20, 3, "109d6035-a7b2-49b8-aefc-64e5a93c9575",
                  IArcWebTableProxy.class, false) }),
          new MemberDesc("getSupportedDataSources", new Class[] { ITrackCancel.class },
              new Param[] { new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                  ITrackCancelProxy.class, false),
                new Param("dataSourceInfo", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388",
                  IEnumArcWebDataSourceInfoProxy.class, false) }),
          new MemberDesc("getFieldNames", new Class[] { IEnumArcWebDataSourceInfo.class, ITrackCancel.class },
              new Param[] { new Param("dataSourceInfo", 29, 2, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388",
                  IEnumArcWebDataSourceInfoProxy.class, false),
                new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                  ITrackCancelProxy.class, false),
                new Param("enumArcWebSpatialQueryInfo", 29, 20, 3, "58575fe2-6640-49b0-8401-8ec12818dd1d",
                  IEnumArcWebSpatialQueryInfoProxy.class, false) }) });
  }
  
  public IArcWebSpatialQueryProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "df5361aa-60e0-493f-8459-62dfe19e544f", machine, authInfo);
  }

	public IArcWebSpatialQueryProxy(){}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IArcWebSpatialQueryProxy(Object obj) throws IOException{
		super(obj, "df5361aa-60e0-493f-8459-62dfe19e544f");
	}

	protected IArcWebSpatialQueryProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	protected IArcWebSpatialQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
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

  
  public IArcWebTable findFeatures(IGeometry arg1, IArcWebSpatialQueryOptions arg2, ITrackCancel arg3) throws IOException, AutomationException
  {
    // Starts as null, so the method returns null if the call writes no table.
    IArcWebTable[] table = new IArcWebTable[] { null };
    // Inputs go in their declared order with the holder last; null geometry, options or tracker
    // values go on unchanged.
    vtblInvoke("findFeatures", 3, new Object[] { arg1, arg2, arg3, table });
    return table[0];
  }
  
  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel arg1) throws IOException, AutomationException
  {
    IEnumArcWebDataSourceInfo[] dataSourceInfo = new IEnumArcWebDataSourceInfo[] { null };
    // Slot 4; the tracker comes first and the enumeration holder last, as registered.
    vtblInvoke("getSupportedDataSources", 4, new Object[] { arg1, dataSourceInfo });
    return dataSourceInfo[0];
  }
  
  public IEnumArcWebSpatialQueryInfo getFieldNames(IEnumArcWebDataSourceInfo arg1, ITrackCancel arg2) throws IOException, AutomationException
  {
    IEnumArcWebSpatialQueryInfo[] enumArcWebSpatialQueryInfo = new IEnumArcWebSpatialQueryInfo[] { null };
    // Slot 5; the data-source enumeration and the tracker come first, followed by the holder that
    // receives the query-info enumeration.
    vtblInvoke("getFieldNames", 5, new Object[] { arg1, arg2, enumArcWebSpatialQueryInfo });
    return enumArcWebSpatialQueryInfo[0];
  }
  
  static final int xxDummy = 0;
}
