/*
 * Java proxy that forwards one zonal geometry call to a native object through slot-based
 * invocation, building on IZonalOpProxy for connection and listener handling. The static block
 * registers the member and parameter layout under the interface id, and that registration must
 * agree with the slot and argument order used in zonalGeometry2.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZonalOp2Proxy extends IZonalOpProxy implements IZonalOp2, Serializable
{
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IZonalOp2.class;
	public boolean noncastable = false;

	public IZonalOp2Proxy( String clsid, String host, AuthInfo authInfo )
		throws UnknownHostException, IOException
	{
		// Binds a new object to this interface's fixed id, so callers give only the class id, host
		// and credentials.
		super( clsid, "59c26713-0788-429d-a329-6871dadd8773", host, authInfo );
	}

	public IZonalOp2Proxy()
	{
	}

	public IZonalOp2Proxy( Object obj )
		throws IOException
	{
		super( obj, "59c26713-0788-429d-a329-6871dadd8773" );
	}

	/**
	 * Protected forms let subclasses pass their own interface id instead of this one.
	 */
	protected IZonalOp2Proxy( Object obj, String iid )
		throws IOException
	{
		super( obj, iid );
	}

	protected IZonalOp2Proxy( String clsid, String iid, String host, AuthInfo authInfo )
		throws IOException
	{
		super( clsid, iid, host, authInfo );
	}

	public void addListener( String iid, Object listener, Object source )
		throws IOException
	{
		super.addListener( iid, listener, source );
	}

	public void removeListener( String iid, Object listener )
		throws IOException
	{
		super.removeListener( iid, listener );
	}

	/* 
	 * com.esri.arcgis.spatialanalyst.IZonalOp2 {59c26713-0788-429d-a329-6871dadd8773}
	 */

	public IGeoDataset zonalGeometry2( IRasterAnalysisEnvironment pRAE, IGeoDataset zoneDataset, int type, IGPMessages pMessages )
		throws IOException, AutomationException
	{

		// One-element array acting as the out parameter; the invoked member writes its result into
		// element 0.
		IGeoDataset[] outZonalGeometryGeoDataset = new IGeoDataset[] { null };

		// Slot 9 must match the slot count registered below, and the int is boxed because
		// arguments travel as an Object array.
		vtblInvoke( "zonalGeometry2", 9, new Object[] { pRAE, zoneDataset, new Integer( type ), pMessages, outZonalGeometryGeoDataset } );

		return outZonalGeometryGeoDataset[0];
	}

	static final int xxDummy = 0;

	static
	{

		// Lists the four inputs followed by the output parameter, in the same order as the
		// argument array passed to vtblInvoke.
		InterfaceDesc.add(
			true,
			"59c26713-0788-429d-a329-6871dadd8773",
			IZonalOp2Proxy.class,
			"4606f16e-b47d-11d2-9f3b-00c04f8ed1d7",
			9,
			new MemberDesc[] { new MemberDesc(
								"zonalGeometry2",
								new Class[] { com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment.class, com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, com.esri.arcgis.geodatabase.IGPMessages.class },
								new Param[] { new Param( "pRAE", 29, 2, 3, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy.class, false ),
										new Param( "zoneDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false ),
										new Param( "type", 3, 2, 0, "4606f16f-b47d-11d2-9f3b-00c04f8ed1d7", null, false ),
										new Param( "pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false ),
										new Param( "geometryGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false ) } ) } );

	}

}
