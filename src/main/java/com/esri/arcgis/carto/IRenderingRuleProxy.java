/*
 * Java proxy for a rendering-rule interface, reached through the Dispatch base class. Each getter
 * and setter forwards to vtblInvoke with its own method name and a fixed slot number. The static
 * block registers a matching table of member descriptors under the same interface identifier that
 * the constructors hand to Dispatch. Values move through one-element holder arrays: getters read
 * element 0 after the call, and setters pass an empty holder after their argument. The slot
 * numbers run from 3 to 12 in the same order as the registered descriptors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRenderingRuleProxy extends Dispatch implements IRenderingRule, Serializable {

	public final static Class targetClass = com.esri.arcgis.carto.IRenderingRule.class;

	/**
	 * Constructs an <code>IRenderingRuleProxy</code> from the given inputs.
	 * <p>
	 * @param progid The programmatic identifier of the ArcObject to create.
	 */
	public IRenderingRuleProxy(java.lang.String progid, java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo	) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates or connects to the object named by progid on the given machine, using this
		// proxy's interface identifier. The same literal appears in the Object constructor and in
		// the static registration, and all three copies must stay identical.
		super(progid, "5cf4ca77-aaef-4153-9c45-060ddd812670", machine, authInfo); 
	}

	/**
	 * Default constructor.
	 */
	public IRenderingRuleProxy()
	{
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 */
	public IRenderingRuleProxy(Object obj) throws java.io.IOException
	{
		// Wraps an existing reference and asks it for this proxy's interface identifier.
		super(obj, "5cf4ca77-aaef-4153-9c45-060ddd812670");
	}

	/**
	 * Creates a proxy referencing the specified dispatch.
	 * <p>
	 * @param obj A reference to a dispatch.
	 * @param iid The interface identifier to query for.
	 */
	protected IRenderingRuleProxy(Object obj, String iid) throws java.io.IOException
	{
		// Lets a subclass ask the wrapped reference for a different interface identifier than this
		// class's own.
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
	protected IRenderingRuleProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)throws java.io.IOException
	{
		// Connects by class identifier rather than progid, with the interface identifier supplied
		// by the caller.
		super(clsid, iid, host, authInfo);
	}


	static final int xxDummy = 0;

	/**
	 * Runs once, when the class is initialised, so the descriptors are in place before any
	 * instance method can call vtblInvoke.
	 */
	static 
	{
		// The 3 passed here equals the slot number used by the first member, getName, and each
		// later descriptor matches the next number in turn. Each entry's Param list has as many
		// items as the Object array its method passes. For example, setName has two, pName and the
		// holder, while getName has one.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "5cf4ca77-aaef-4153-9c45-060ddd812670", com.esri.arcgis.carto.IRenderingRuleProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "getName",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pName", 8, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setName",
				new Class[] { java.lang.String.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pName", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getDescription",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pDescription", 8, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setDescription",
				new Class[] { java.lang.String.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pDescription", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getFunction",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppFunction", 29, 20, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setFunctionByRef",
				new Class[] { com.esri.arcgis.datasourcesraster.IRasterFunction.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppFunction", 29, 2, 3, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", com.esri.arcgis.datasourcesraster.IRasterFunctionProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getArguments",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppArguments", 29, 20, 3, "04aa081e-28b0-47e4-b375-f367046da924", com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy.class, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setArgumentsByRef",
				new Class[] { com.esri.arcgis.datasourcesraster.IRasterFunctionArguments.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "ppArguments", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy.class, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "getVariableName",
				new Class[] { },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pVariableName", 8, 20, 8, null, null, false) }),
			new com.esri.arcgis.interop.MemberDesc( "setVariableName",
				new Class[] { java.lang.String.class },
				new com.esri.arcgis.interop.Param[] { 
				new com.esri.arcgis.interop.Param( "pVariableName", 8, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false) })
			});
	}
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
	 */
	public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException
	{
		// Only delegates to Dispatch, so all listener handling is the base class's.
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
	 * Passes a one-element String array as the out-holder and returns element 0 afterwards, which
	 * stays null if the call never writes it.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		java.lang.String[] p = { null };
			vtblInvoke( "getName", 3, new Object[] { p });
	return p[0];
}
	/**
	 * Sends pName followed by an empty holder, two elements that match the two Params registered
	 * for setName.
	 */
	public void setName(java.lang.String pName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setName", 4, new Object[] { pName, p });
}
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		java.lang.String[] p = { null };
			// Follows the same holder pattern as getName, at slot 5.
			vtblInvoke( "getDescription", 5, new Object[] { p });
	return p[0];
}
	public void setDescription(java.lang.String pDescription)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setDescription", 6, new Object[] { pDescription, p });
}
	/**
	 * Returns whatever raster function reference vtblInvoke places in the typed holder, or null if
	 * none is written.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterFunction getFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.datasourcesraster.IRasterFunction[] p = { null };
			vtblInvoke( "getFunction", 7, new Object[] { p });
			return p[0];
}
	/**
	 * Passes the caller's function reference itself, not a copy made on this side, together with
	 * the empty holder.
	 */
	public void setFunctionByRef(com.esri.arcgis.datasourcesraster.IRasterFunction function)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			vtblInvoke( "setFunctionByRef", 8, new Object[] { function, p });
}
	public com.esri.arcgis.datasourcesraster.IRasterFunctionArguments getArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		com.esri.arcgis.datasourcesraster.IRasterFunctionArguments[] p = { null };
			// Slot 9 matches the position of getArguments in the static table, fifth entry after
			// the starting value of 3.
			vtblInvoke( "getArguments", 9, new Object[] { p });
			return p[0];
}
	public void setArgumentsByRef(com.esri.arcgis.datasourcesraster.IRasterFunctionArguments pArguments)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Like setFunctionByRef, this hands over the given reference and an empty holder.
			vtblInvoke( "setArgumentsByRef", 10, new Object[] { pArguments, p });
}
	public java.lang.String getVariableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		java.lang.String[] p = { null };
			// Returns the variable name left in element 0 of the holder, or null if it is left
			// unset.
			vtblInvoke( "getVariableName", 11, new Object[] { p });
	return p[0];
}
	public void setVariableName(java.lang.String pVariableName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{		Object[] p = { null };
			// Slot 12 is the last one registered for this interface.
			vtblInvoke( "setVariableName", 12, new Object[] { pVariableName, p });
}
}
