/*
 * Forwards each call on the globe tile generator interface to an underlying object through
 * Dispatch. A static block registers one descriptor for the interface. For each member, it lists
 * the Java parameter types and the parameter slots, in the same order the proxy methods pack their
 * argument arrays. Each method builds an Object array, boxing int arguments and adding one-element
 * arrays as output slots, then passes it to vtblInvoke with the member name and a fixed integer.
 * Getters then read back element zero of their output array.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements the interface only by delegation: no method here holds state of its own, so all
 * behaviour comes from Dispatch and the bound object.
 */
public class IGlobeTileGeneratorProxy extends Dispatch implements com.esri.arcgis.globecore.IGlobeTileGenerator, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Runs once when the class loads and registers the member table before any instance can call
	 * vtblInvoke. The names registered here are the same strings the methods below pass to
	 * vtblInvoke, so renaming one side without the other breaks the match. The Param entries with
	 * an empty name trail most members and line up with the extra tempVoid slot those methods
	 * append.
	 */
	static
	{
		// The Class arrays list the Java argument types per member. Getters list none, because
		// their only Param is the output slot, which the method allocates itself.
		InterfaceDesc.add( true, "e2318a63-2434-49ae-8535-985948cdeb28", com.esri.arcgis.globecore.IGlobeTileGeneratorProxy.class, null, 3, 
			new MemberDesc[]
			{
				new MemberDesc( "getLayer", new Class[]
				{
				},
					new Param[]
					{
						new Param( "ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
					}

				)
				,
				new MemberDesc( "setLayerByRef", new Class[]
				{
					com.esri.arcgis.carto.ILayer.class
				},
					new Param[]
					{
						new Param( "ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "getLayerProperties", new Class[]
				{
				},
					new Param[]
					{
						new Param( "ppProps", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy.class, false)
					}

				)
				,
				new MemberDesc( "setLayerPropertiesByRef", new Class[]
				{
					com.esri.arcgis.globecore.IGlobeLayerProperties.class
				},
					new Param[]
					{
						new Param( "ppProps", 29, 2, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "getDisplay", new Class[]
				{
				},
					new Param[]
					{
						new Param( "ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)
					}

				)
				,
				new MemberDesc( "setDisplayByRef", new Class[]
				{
					com.esri.arcgis.globecore.IGlobeDisplay.class
				},
					new Param[]
					{
						new Param( "ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "generateConfigFiles", new Class[]
				{
				},
					new Param[]
					{
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "generateTile", new Class[]
				{
					int.class,
					int.class,
					int.class,
					int.class
				},
					new Param[]
					{
						new Param( "face", 3, 2, 8, null, null, false)
						,
						new Param( "level", 3, 2, 8, null, null, false)
						,
						new Param( "row", 3, 2, 8, null, null, false)
						,
						new Param( "column", 3, 2, 8, null, null, false)
						,
						new Param( "data", 17, 21, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "generateTiles", new Class[]
				{
					com.esri.arcgis.globecore.IGlobeServer.class,
					int.class,
					com.esri.arcgis.geometry.IEnvelope.class,
					int.class,
					int.class,
					com.esri.arcgis.system.ITrackCancel.class
				},
					new Param[]
					{
						new Param( "pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false)
						,
						new Param( "layerID", 3, 2, 8, null, null, false)
						,
						new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						,
						new Param( "minLOD", 22, 2, 8, null, null, false)
						,
						new Param( "maxLOD", 22, 2, 8, null, null, false)
						,
						new Param( "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "queryTilePosition", new Class[]
				{
					int[].class,
					int[].class,
					int[].class,
					int[].class
				},
					new Param[]
					{
						new Param( "pFace", 16387, 4, 8, null, null, false)
						,
						new Param( "pLevel", 16387, 4, 8, null, null, false)
						,
						new Param( "pRow", 16387, 4, 8, null, null, false)
						,
						new Param( "pColumn", 16387, 4, 8, null, null, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "putTilePosition", new Class[]
				{
					int.class,
					int.class,
					int.class,
					int.class
				},
					new Param[]
					{
						new Param( "face", 3, 2, 8, null, null, false)
						,
						new Param( "level", 3, 2, 8, null, null, false)
						,
						new Param( "row", 3, 2, 8, null, null, false)
						,
						new Param( "column", 3, 2, 8, null, null, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "getMaxTileCount", new Class[]
				{
				},
					new Param[]
					{
						new Param( "pNumTiles", 3, 20, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "setMaxTileCount", new Class[]
				{
					int.class
				},
					new Param[]
					{
						new Param( "pNumTiles", 3, 2, 8, null, null, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "exit", new Class[]
				{
				},
					new Param[]
					{
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "updateTiles", new Class[]
				{
					com.esri.arcgis.globecore.IGlobeServer.class,
					int.class,
					com.esri.arcgis.geometry.IEnvelope.class,
					int.class,
					int.class,
					int.class,
					com.esri.arcgis.system.ITrackCancel.class
				},
					new Param[]
					{
						new Param( "pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false)
						,
						new Param( "layerID", 3, 2, 8, null, null, false)
						,
						new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						,
						new Param( "minLOD", 22, 2, 8, null, null, false)
						,
						new Param( "maxLOD", 22, 2, 8, null, null, false)
						,
						new Param( "updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false)
						,
						new Param( "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
				,
				new MemberDesc( "deleteTiles", new Class[]
				{
					com.esri.arcgis.globecore.IGlobeServer.class,
					int.class,
					com.esri.arcgis.geometry.IEnvelope.class,
					int.class,
					int.class,
					com.esri.arcgis.system.ITrackCancel.class
				},
					new Param[]
					{
						new Param( "pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false)
						,
						new Param( "layerID", 3, 2, 8, null, null, false)
						,
						new Param( "pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
						,
						new Param( "minLOD", 22, 2, 8, null, null, false)
						,
						new Param( "maxLOD", 22, 2, 8, null, null, false)
						,
						new Param( "pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,
						new Param( "", 24, 0, 8, null, null, false)
					}

				)
			}

		);

	}
    /**
     * Exposes the interface this proxy stands for, so code handed the proxy can find the Java type
     * it implements.
     */
    public final static java.lang.Class targetClass = IGlobeTileGenerator.class;

	/**
	 * Binds to an object created from clsid on host under the fixed interface id. The
	 * exceptions come from the Dispatch constructor.
	 */
	public IGlobeTileGeneratorProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		// Pins the interface id to the same string registered in the static block; the protected
		// constructor below lets a subclass supply a different one.
		super( clsid, "e2318a63-2434-49ae-8535-985948cdeb28", host, authInfo );
	}

	/**
	 * Leaves the Dispatch state at its defaults. No class id, host or interface id is supplied
	 * here.
	 */
	public IGlobeTileGeneratorProxy()
	{
	}

	/**
	 * Wraps an object that already exists, using the fixed interface id, rather than creating one
	 * from a class id.
	 */
	public IGlobeTileGeneratorProxy( Object obj ) throws java.io.IOException
	{
		super( obj, "e2318a63-2434-49ae-8535-985948cdeb28" );
	}

	/**
	 * Lets subclasses wrap an existing object under an interface id of their choosing.
	 */
	protected IGlobeTileGeneratorProxy( Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	/**
	 * Lets subclasses create a new object under an interface id of their choosing. It declares
	 * only IOException, unlike the public variant, which also lists UnknownHostException.
	 */
	protected IGlobeTileGeneratorProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}

	/**
	 * Passes the listener registration straight to Dispatch, with no filtering of the interface
	 * id.
	 */
	public void addListener(String iid, Object listener,Object source) throws java.io.IOException
	{
		 super.addListener( iid, listener, source );
	}

	/**
	 * Passes removal straight to Dispatch; any matching of the listener to an earlier add happens
	 * there.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		 super.removeListener( iid, listener );
	}

	public boolean noncastable = true;

	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array serves as the output slot. If the call leaves it unfilled, element
		// zero stays null and null is returned.
		com.esri.arcgis.carto.ILayer[] ppLayer = new com.esri.arcgis.carto.ILayer[ 1 ];
		// The integers passed to vtblInvoke run from 3 for getLayer to 18 for deleteTiles, one
		// step per member in the order the static block lists them. A reordered member table needs
		// these renumbered to match.
		super.vtblInvoke( "getLayer", 3, new Object[] { ppLayer});
		return ppLayer[ 0 ];
	}

	public void setLayerByRef( com.esri.arcgis.carto.ILayer ppLayer ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The setters append this one-element array so the argument count matches the trailing
		// empty-named Param in the descriptor. Its contents are never read afterwards.
		Object[] tempVoid = new Object[ 1 ];
		super.vtblInvoke( "setLayerByRef", 4, new Object[] { ppLayer,tempVoid});
	}

	/**
	 * Follows the same pattern as getLayer: null comes back if the output slot is left empty.
	 */
	public com.esri.arcgis.globecore.IGlobeLayerProperties getLayerProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.globecore.IGlobeLayerProperties[] ppProps = new com.esri.arcgis.globecore.IGlobeLayerProperties[ 1 ];
		super.vtblInvoke( "getLayerProperties", 5, new Object[] { ppProps});
		return ppProps[ 0 ];
	}

	/**
	 * Passes the properties object as given; no null check happens here.
	 */
	public void setLayerPropertiesByRef( com.esri.arcgis.globecore.IGlobeLayerProperties ppProps ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		super.vtblInvoke( "setLayerPropertiesByRef", 6, new Object[] { ppProps,tempVoid});
	}

	/**
	 * Follows the same single-slot output pattern as the other getters.
	 */
	public com.esri.arcgis.globecore.IGlobeDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.globecore.IGlobeDisplay[] ppDisplay = new com.esri.arcgis.globecore.IGlobeDisplay[ 1 ];
		super.vtblInvoke( "getDisplay", 7, new Object[] { ppDisplay});
		return ppDisplay[ 0 ];
	}

	/**
	 * Packs the display followed by the trailing slot, mirroring its two Param entries.
	 */
	public void setDisplayByRef( com.esri.arcgis.globecore.IGlobeDisplay ppDisplay ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		super.vtblInvoke( "setDisplayByRef", 8, new Object[] { ppDisplay,tempVoid});
	}

	public void generateConfigFiles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Takes no inputs, so the argument array holds only the trailing slot.
		Object[] tempVoid = new Object[ 1 ];
		super.vtblInvoke( "generateConfigFiles", 9, new Object[] { tempVoid});
	}

	public byte[] generateTile( int face, int level, int row, int column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only the outer array is allocated; the inner byte array stays null until the call fills
		// it. So a call that writes nothing returns null, not an empty array.
		byte[][] data = new byte[ 1 ][];
		// The ints are boxed because vtblInvoke takes an Object array. This member has no trailing
		// empty-named Param, so no tempVoid is appended and data is the last slot.
		super.vtblInvoke( "generateTile", 10, new Object[] { new Integer( face ),new Integer( level ),new Integer( row ),new Integer( column ),data});
		return data[ 0 ];
	}

	public void generateTiles( com.esri.arcgis.globecore.IGlobeServer pGlobeServer, int layerID, com.esri.arcgis.geometry.IEnvelope pExtent, int minLOD, int maxLOD, com.esri.arcgis.system.ITrackCancel pCancelTracker ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// The argument order must match the Param list exactly: server, layer id, extent, min and
		// max level, cancel tracker, then the trailing slot. Swapping minLOD and maxLOD here would
		// go unnoticed by the compiler, since both are int.
		super.vtblInvoke( "generateTiles", 11, new Object[] { pGlobeServer,new Integer( layerID ),pExtent,new Integer( minLOD ),new Integer( maxLOD ),pCancelTracker,tempVoid});
	}

	public void queryTilePosition( int[] pFace, int[] pLevel, int[] pRow, int[] pColumn ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// The caller's arrays go into the call unchanged. Under the one-element output-slot
		// convention the getters use, each needs at least one element, and the results are read
		// from element zero.
		super.vtblInvoke( "queryTilePosition", 12, new Object[] { pFace,pLevel,pRow,pColumn,tempVoid});
	}

	public void putTilePosition( int face, int level, int row, int column ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// The same four values queryTilePosition reads back are sent here as boxed inputs, in
		// face, level, row, column order.
		super.vtblInvoke( "putTilePosition", 13, new Object[] { new Integer( face ),new Integer( level ),new Integer( row ),new Integer( column ),tempVoid});
	}

	public int getMaxTileCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int output slot defaults to 0, so an unfilled slot comes back as 0, not as an error.
		int[] pNumTiles = new int[ 1 ];
		super.vtblInvoke( "getMaxTileCount", 14, new Object[] { pNumTiles});
		return pNumTiles[ 0 ];
	}

	public void setMaxTileCount( int pNumTiles ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// The parameter keeps the name of the getter's output slot but is a plain input here,
		// boxed before the call.
		super.vtblInvoke( "setMaxTileCount", 15, new Object[] { new Integer( pNumTiles ),tempVoid});
	}

	public void exit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// Takes no inputs, so like generateConfigFiles it sends only the trailing slot.
		super.vtblInvoke( "exit", 16, new Object[] { tempVoid});
	}

	public void updateTiles( com.esri.arcgis.globecore.IGlobeServer pGlobeServer, int layerID, com.esri.arcgis.geometry.IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, com.esri.arcgis.system.ITrackCancel pCancelTracker ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// Same layout as generateTiles, with updateMode inserted before the cancel tracker. Its
		// descriptor carries an id but no proxy class, so it travels as a boxed int.
		super.vtblInvoke( "updateTiles", 17, new Object[] { pGlobeServer,new Integer( layerID ),pExtent,new Integer( minLOD ),new Integer( maxLOD ),new Integer( updateMode ),pCancelTracker,tempVoid});
	}

	public void deleteTiles( com.esri.arcgis.globecore.IGlobeServer pGlobeServer, int layerID, com.esri.arcgis.geometry.IEnvelope pExtent, int minLOD, int maxLOD, com.esri.arcgis.system.ITrackCancel pCancelTracker ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tempVoid = new Object[ 1 ];
		// Uses the same argument layout as generateTiles, so the two descriptors and packing
		// orders must change together.
		super.vtblInvoke( "deleteTiles", 18, new Object[] { pGlobeServer,new Integer( layerID ),pExtent,new Integer( minLOD ),new Integer( maxLOD ),pCancelTracker,tempVoid});
	}

};
