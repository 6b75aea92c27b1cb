package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IQueryResultOptionsProxy extends Dispatch implements IQueryResultOptions, Serializable {

	public final static Class targetClass = com.esri.arcgis.carto.IQueryResultOptions.class;

	/**
	 * Constructs an <code>IQueryResultOptionsProxy</code> from the given inputs.
	 * <p>
	 * @param progid The programmatic identifier of the ArcObject to create.
	 */
	public IQueryResultOptionsProxy(java.lang.String progid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo	) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface identifier as the static registration below. Keep the two
		// strings in step if either changes.
		super(progid, "ff6aac5f-1424-4dba-a813-b6b795a716dd", machine, authInfo); 
	}

	/**
	 * Default constructor.
	 */
	public IQueryResultOptionsProxy()
	{
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 */
	public IQueryResultOptionsProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing dispatch under this class's interface identifier.
		super(obj, "ff6aac5f-1424-4dba-a813-b6b795a716dd");
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 * @param iid The interface identifier to query for.
	 */
	protected IQueryResultOptionsProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass query the dispatch for an interface identifier other than the one this
		// class registers.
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
	protected IQueryResultOptionsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}


	static final int xxDummy = 0;

	static 
	{
		// Members are listed in the order of the slot numbers the methods pass to vtblInvoke,
		// starting with getFormat at 3. A member added or moved here needs its slot changed in the
		// method as well. Each setter's entry ends with an unnamed Param that pairs with the extra
		// p argument the setter passes.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "ff6aac5f-1424-4dba-a813-b6b795a716dd", com.esri.arcgis.carto.IQueryResultOptionsProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "getFormat",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "format", 3, 20, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setFormat",
				new Class[] { int.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "format", 3, 2, 0, "6b819851-6a36-4a6f-8759-58cef9915b36", null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 8, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getFormatProperties",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppOptions", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setFormatPropertiesByRef",
				new Class[] { com.esri.arcgis.system.IPropertySet.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppOptions", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getGeoTransformation",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "geotransform", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setGeoTransformationByRef",
				new Class[] { com.esri.arcgis.geometry.IGeoTransformation.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "geotransform", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", com.esri.arcgis.geometry.IGeoTransformationProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) })
			});
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener( iid, listener, source);
	}


	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
	 */
	public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
	{
		super.removeListener( iid, listener);
	}



	/**
	 * The one-element array is the out-parameter, and the result is read from p[0] after the call.
	 * If nothing is written, 0 is returned.
	 */
	public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		int[] p = { 0 };
			vtblInvoke( "getFormat", 3, new Object[] { p });
	return p[0];
}
	public void setFormat(int format)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// The int is boxed because vtblInvoke takes its arguments as an Object array. p is the
			// trailing slot that matches the unnamed Param.
			vtblInvoke( "setFormat", 4, new Object[] { new Integer(format), p });
}
	/**
	 * Returns null if the call leaves p[0] unset.
	 */
	public com.esri.arcgis.system.IPropertySet getFormatProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.system.IPropertySet[] p = { null };
			vtblInvoke( "getFormatProperties", 5, new Object[] { p });
			return p[0];
}
	public void setFormatPropertiesByRef(com.esri.arcgis.system.IPropertySet options)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setFormatPropertiesByRef", 6, new Object[] { options, p });
}
	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.geometry.IGeoTransformation[] p = { null };
			vtblInvoke( "getGeoTransformation", 7, new Object[] { p });
			return p[0];
}
	public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation geoTransformation)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setGeoTransformationByRef", 8, new Object[] { geoTransformation, p });
}
}
