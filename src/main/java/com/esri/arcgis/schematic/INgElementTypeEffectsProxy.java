/*
 * Lets Java code work with an indexed collection of element-type effects through Dispatch. Each
 * method forwards to vtblInvoke with a fixed slot number from 7 through 12 and reads any answer
 * from a one-element array. Count, item lookup, add, remove by index and clear all act on the
 * bound collection, and the proxy keeps no copy of the items. The static block registers the six
 * members with InterfaceDesc in slot order when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgElementTypeEffectsProxy extends Dispatch implements INgElementTypeEffects, Serializable {

	public static final java.lang.Class targetClass = INgElementTypeEffects.class;

	public INgElementTypeEffectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
// Binds to an object of the given class id on the given host, with the interface id fixed to this
// collection proxy's own.
super(clsid,"9b334dbe-d75f-11d4-8262-00500487cc1a",host,authInfo);
}


    public INgElementTypeEffectsProxy()
	{
	}


	/**
	 * This constructor is intended for use only when creating a subclass proxy.
	 */
	protected INgElementTypeEffectsProxy( Object obj, String iid )throws IOException
	{
		// Lets a subclass proxy reuse these collection methods under a different interface id.
		super( obj, iid );
	}


	/**
	 * Constructor for use by subclasses.
	 */
	protected INgElementTypeEffectsProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	public INgElementTypeEffectsProxy( Object obj )throws IOException
	{
		// Wraps an existing reference under the same interface id string that the static block
		// registers.
		super( obj, "9b334dbe-d75f-11d4-8262-00500487cc1a" );
	}


	//**********************************************************************//
	// Interface specific code.
	//**********************************************************************//


    @Override
    public void addListener( String iid,Object listener,Object source )throws IOException
	{
		super.addListener( iid,listener,source );
	}


    @Override
    public void removeListener( String iid,Object listener )throws IOException
	{
		super.removeListener( iid,listener );
	}


    static final int ZERO = 0;


	public Enumeration get_NewEnum()
		throws IOException, AutomationException
	{
		// The result is returned as an Enumeration exactly as the call leaves it, with no
		// ObjectWrapper step, and is null if nothing is written.
		Enumeration[] result = { null };
		vtblInvoke( "get_NewEnum", 7, new Object[]{ result } );
		return result[0];
	}


	public INgElementTypeEffect getItem( int index )
		throws IOException, AutomationException
	{
		INgElementTypeEffect[] result = { null };
		// The index is boxed as Integer and passed unchecked, so the valid range and starting
		// index are decided by the bound collection, not here; getCount gives the number of items.
		vtblInvoke( "getItem", 8, new Object[]{ new Integer(index), result } );
		return result[0];
	}


	public int getCount()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		// 0 is returned if the call leaves the slot unwritten.
		vtblInvoke( "getCount", 9, new Object[]{ result } );
		return result[0];
	}


	public void add( INgElementTypeEffect item )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The item is passed as given. Neither add nor remove returns anything, so a later
		// getCount or getItem is the way to observe the change.
		vtblInvoke( "add", 10, new Object[]{ item, result } );
	}


	public void remove( int index )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Uses the same index convention as getItem, boxed as Integer.
		vtblInvoke( "remove", 11, new Object[]{ new Integer(index), result } );
	}


	public void clear()
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Empties the bound collection; only the unused result slot is passed.
		vtblInvoke( "clear", 12, new Object[]{ result } );
	}


    static
	{
	    // Registers get_NewEnum, getItem, getCount, add, remove and clear in that order, starting
	    // from the 7 given here, which matches slots 7 through 12 used by the methods above. The
	    // entries for add and the item result name INgElementTypeEffectProxy as the class used for
	    // those interface values.
	    InterfaceDesc.add
		(
			false,
			"9b334dbe-d75f-11d4-8262-00500487cc1a",
			INgElementTypeEffectsProxy.class,
			null,
			7,
			new MemberDesc[]
				{
					new MemberDesc( "get_NewEnum", new Class[]{  },
						new Param[]
							{
							new Param("ppUnk" ,13, 20,8,null,null,false)
							}
					),
					new MemberDesc( "getItem", new Class[]{ int.class },
						new Param[]
							{
							new Param("index" ,3, 2,8,null,null,false)
							,new Param("pVal" ,29, 20, 4,"9b334dbc-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementTypeEffectProxy.class,false)
							}
					),
					new MemberDesc( "getCount", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,3, 20,8,null,null,false)
							}
					),
					new MemberDesc( "add", new Class[]{ com.esri.arcgis.schematic.INgElementTypeEffect.class },
						new Param[]
							{
							new Param("item" ,29, 2, 4,"9b334dbc-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementTypeEffectProxy.class,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "remove", new Class[]{ int.class },
						new Param[]
							{
							new Param("index" ,3, 2,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "clear", new Class[]{  },
						new Param[]
							{
							new Param("" ,24, 0,8,null,null,false)
							}
					)
				}
		);
	}


}
