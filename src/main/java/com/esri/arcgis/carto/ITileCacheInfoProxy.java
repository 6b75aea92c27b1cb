/*
 * Java proxy for a tile-cache description interface, reached through the Dispatch base class. It
 * exposes a spatial reference, an origin point, tile column and row counts, a dpi value and a set
 * of level-of-detail infos, plus two no-argument compute calls. Every method forwards to
 * vtblInvoke with its name and a slot number from 3 to 16, in the same order as the descriptor
 * table the static block registers. Results come back through one-element holder arrays. Integer
 * arguments are boxed into Integer objects so they fit in the Object array passed with each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class ITileCacheInfoProxy extends Dispatch implements ITileCacheInfo, Serializable {

	public final static Class targetClass = com.esri.arcgis.carto.ITileCacheInfo.class;

	/**
	 * Constructs an <code>ITileCacheInfoProxy</code> from the given inputs.
	 * <p>
	 * @param progid The programmatic identifier of the ArcObject to create.
	 */
	public ITileCacheInfoProxy(java.lang.String progid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo	) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates or connects to the object named by progid, using this proxy's interface
		// identifier. That literal must match the one in the Object constructor and in the static
		// registration.
		super(progid, "f92f8c28-7efa-4da3-a126-5f2d2f117280", machine, authInfo); 
	}

	/**
	 * Default constructor.
	 */
	public ITileCacheInfoProxy()
	{
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 */
	public ITileCacheInfoProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference and asks it for this proxy's interface identifier.
		super(obj, "f92f8c28-7efa-4da3-a126-5f2d2f117280");
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 * @param iid The interface identifier to query for.
	 */
	protected ITileCacheInfoProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass supply a different interface identifier for the wrapped reference.
		super(obj, iid);
	}
	public boolean noncastable=false;
	/**
	 * Creates a proxy referencing the specified dispatch and interface identifier.
	 * <p>
	 * @param clsid The class identifier of a CoClass that implements the interface.
	 * @param iid The interface identifier to query for.
	 * @param host The machine name or IP address where a server object is to be created.
	 * @param authInfo The authorization information to complete the connection.
	 */
	protected ITileCacheInfoProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException
	{
		// Connects to a server object of class clsid, queries it for iid, and uses authInfo for
		// the connection.
		super(clsid, iid, host, authInfo);
	}


	static final int xxDummy = 0;

	/**
	 * Runs once at class initialisation, before any instance method call, so vtblInvoke always
	 * finds these descriptors already registered.
	 */
	static 
	{
		// The 3 passed here is the slot used by getSpatialReference, and slots rise by one per
		// descriptor up to 16 for computeScales. Each Param list has the same length as the Object
		// array its method passes. For example, setTileCols has two entries, the count and the
		// holder, while computeScales has only the holder.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "f92f8c28-7efa-4da3-a126-5f2d2f117280", com.esri.arcgis.carto.ITileCacheInfoProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "getSpatialReference",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setSpatialReferenceByRef",
				new Class[] { com.esri.arcgis.geometry.ISpatialReference.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 8, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getOrigin",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppOrigin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setOrigin",
				new Class[] { com.esri.arcgis.geometry.IPoint.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppOrigin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getTileCols",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pNumTileCols", 3, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setTileCols",
				new Class[] { int.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pNumTileCols", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getTileRows",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pNumTileRows", 3, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setTileRows",
				new Class[] { int.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pNumTileRows", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getDpi",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pDpi", 3, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setDpi",
				new Class[] { int.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pDpi", 3, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getLODInfos",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppLODInfos", 29, 20, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", com.esri.arcgis.carto.ILODInfosProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setLODInfosByRef",
				new Class[] { com.esri.arcgis.carto.ILODInfos.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppLODInfos", 29, 2, 3, "ccbc4cad-4c92-43b8-b675-999e6c2d98dc", com.esri.arcgis.carto.ILODInfosProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "computeResolutions",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "computeScales",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) })
			});
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
	{
		// Only delegates to Dispatch, so listener behaviour comes entirely from the base class.
		super.addListener( iid, listener, source);
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
	{
		// Only delegates to Dispatch, as addListener does.
		super.removeListener( iid, listener);
	}



	/**
	 * Reads the spatial reference from element 0 of a typed holder. The result stays null if the
	 * call writes nothing.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.geometry.ISpatialReference[] p = { null };
			vtblInvoke( "getSpatialReference", 3, new Object[] { p });
			return p[0];
}
	/**
	 * Passes the caller's reference and an empty holder. Slot 4 follows the getter's 3.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setSpatialReferenceByRef", 4, new Object[] { spatialReference, p });
}
	/**
	 * Returns the origin point through the same holder pattern, at slot 5.
	 */
	public com.esri.arcgis.geometry.IPoint getOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.geometry.IPoint[] p = { null };
			vtblInvoke( "getOrigin", 5, new Object[] { p });
			return p[0];
}
	/**
	 * Takes the point directly with an empty holder, matching the two Params registered for
	 * setOrigin.
	 */
	public void setOrigin(com.esri.arcgis.geometry.IPoint origin)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setOrigin", 6, new Object[] { origin, p });
}
	/**
	 * The holder starts at 0, so 0 is returned if the call leaves it unchanged.
	 */
	public int getTileCols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		int[] p = { 0 };
			vtblInvoke( "getTileCols", 7, new Object[] { p });
	return p[0];
}
	/**
	 * Boxes the int because the argument array holds objects. For example, setTileCols(4) sends
	 * {Integer 4, holder} to slot 8.
	 */
	public void setTileCols(int pNumTileCols)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setTileCols", 8, new Object[] { new Integer(pNumTileCols), p });
}
	public int getTileRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		int[] p = { 0 };
			// Follows the same int-holder pattern as getTileCols, at slot 9.
			vtblInvoke( "getTileRows", 9, new Object[] { p });
	return p[0];
}
	public void setTileRows(int pNumTileRows)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Boxes the row count the same way setTileCols boxes its column count.
			vtblInvoke( "setTileRows", 10, new Object[] { new Integer(pNumTileRows), p });
}
	public int getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		int[] p = { 0 };
			// Returns the dpi written into element 0, or 0 if the call leaves the holder
			// untouched.
			vtblInvoke( "getDpi", 11, new Object[] { p });
	return p[0];
}
	public void setDpi(int pDpi)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Boxes the dpi value into an Integer, for example setDpi(96) sends {Integer 96,
			// holder} to slot 12.
			vtblInvoke( "setDpi", 12, new Object[] { new Integer(pDpi), p });
}
	public com.esri.arcgis.carto.ILODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.carto.ILODInfos[] p = { null };
			// Returns the level-of-detail collection reference from the holder, or null if none is
			// written.
			vtblInvoke( "getLODInfos", 13, new Object[] { p });
			return p[0];
}
	public void setLODInfosByRef(com.esri.arcgis.carto.ILODInfos pLODInfos)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Hands over the given collection reference itself, with an empty holder, at slot 14.
			vtblInvoke( "setLODInfosByRef", 14, new Object[] { pLODInfos, p });
}
	public void computeResolutions()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Sends only the empty holder and returns nothing. Any result of the call appears only
			// through the other getters.
			vtblInvoke( "computeResolutions", 15, new Object[] { p });
}
	public void computeScales()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Slot 16 is the last registered member, and like computeResolutions it takes only the
			// holder.
			vtblInvoke( "computeScales", 16, new Object[] { p });
}
}
