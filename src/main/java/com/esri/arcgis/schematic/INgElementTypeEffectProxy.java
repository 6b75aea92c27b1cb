/*
 * Lets Java code read an element-type effect object through Dispatch. Its three getters each call
 * vtblInvoke with a slot number from 7 to 9 and return what the call writes into a one-element
 * array. The static block registers those three members with InterfaceDesc, in slot order, under
 * the same interface id the public constructors bind to.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgElementTypeEffectProxy extends Dispatch implements INgElementTypeEffect, Serializable {

	public static final java.lang.Class targetClass = INgElementTypeEffect.class;

	public INgElementTypeEffectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
// Binds to an object of the given class id on the given host, with the interface id fixed to this
// proxy's own.
super(clsid,"9b334dbc-d75f-11d4-8262-00500487cc1a",host,authInfo);
}


    public INgElementTypeEffectProxy()
	{
	}


	/**
	 * This constructor is intended for use only when creating a subclass proxy.
	 */
	protected INgElementTypeEffectProxy( Object obj, String iid )throws IOException
	{
		// Lets a subclass proxy reuse these getters under a different interface id.
		super( obj, iid );
	}


	/**
	 * Constructor for use by subclasses.
	 */
	protected INgElementTypeEffectProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
	{
		super(clsid, iid, host, authInfo);
	}


	public INgElementTypeEffectProxy( Object obj )throws IOException
	{
		// Wraps an existing reference under the same interface id string that the static block
		// registers.
		super( obj, "9b334dbc-d75f-11d4-8262-00500487cc1a" );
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


	public int getEffectType()
		throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke( "getEffectType", 7, new Object[]{ result } );
		return result[0];
	}


	public Object getEffectValue()
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "getEffectValue", 8, new Object[]{ result } );
		// The raw value is returned unless ObjectWrapper.createObjectFromProgID gives back a
		// different non-null object, in which case that wrapper is returned instead; a null raw
		// value therefore comes back as null.
		Object wrapped = ObjectWrapper.createObjectFromProgID( result[0] );
		if ( wrapped != null && wrapped != result[0] ) {
			return wrapped;
		}
		return result[0];
	}


	public String getSubSymbolName()
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Returns null if the call leaves the slot unwritten, since that is the initial value.
		vtblInvoke( "getSubSymbolName", 9, new Object[]{ result } );
		return result[0];
	}


    static
	{
	    // Registers getEffectType, getEffectValue and getSubSymbolName in that order, matching
	    // slots 7, 8 and 9 used by the methods above, starting from the 7 given here.
	    InterfaceDesc.add
		(
			false,
			"9b334dbc-d75f-11d4-8262-00500487cc1a",
			INgElementTypeEffectProxy.class,
			null,
			7,
			new MemberDesc[]
				{
					new MemberDesc( "getEffectType", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,3, 20,0,"9b334cf1-d75f-11d4-8262-00500487cc1a",null,false)
							}
					),
					new MemberDesc( "getEffectValue", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,12, 20,8,null,null,false)
							}
					),
					new MemberDesc( "getSubSymbolName", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,8, 20,8,null,null,false)
							}
					)
				}
		);
	}


}
