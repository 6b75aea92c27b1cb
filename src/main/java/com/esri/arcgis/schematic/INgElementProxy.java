/*
 * Lets Java code drive a schematic element object through the Dispatch base class. Each interface
 * method packs its arguments into an Object array and calls vtblInvoke with the method name and a
 * fixed slot number, then reads any answer back from a one-element array that the call fills. The
 * public constructors bind the proxy to this interface's id, either by class id and host or by
 * wrapping an existing reference, while the protected ones let a subclass pass its own id. A
 * static block registers a description of every member with InterfaceDesc when the class loads,
 * and the slot numbers the methods use follow the order of that table.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method declares IOException and AutomationException, and none of them catches
 * anything, so failures raised inside vtblInvoke reach the caller unchanged.
 */
public class INgElementProxy extends Dispatch implements INgElement, Serializable {

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = INgElement.class;

	/**
	 * Binds to an object of the given class id on the given host with the supplied credentials,
	 * with the interface id fixed to this proxy's own.
	 */
	public INgElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
super(clsid,"9b334d3e-d75f-11d4-8262-00500487cc1a",host,authInfo);
}


    /**
     * Performs no setup of its own and binds to nothing, unlike the other constructors.
     */
    public INgElementProxy()
	{
	}


	/**
	 * This constructor is intended for use only when creating a subclass proxy.
	 */
	protected INgElementProxy( Object obj, String iid )throws IOException
	{
		// Passes the caller's interface id straight through, so a subclass proxy for a derived
		// interface can reuse these methods under its own id.
		super( obj, iid );
	}


	/**
	 * Constructor for use by subclasses.
	 */
	protected INgElementProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
	{
		// Same as the public remote constructor, except that the interface id is chosen by the
		// subclass.
		super(clsid, iid, host, authInfo);
	}


	public INgElementProxy( Object obj )throws IOException
	{
		// Wraps an existing object reference under the same interface id string that the static
		// block registers below.
		super( obj, "9b334d3e-d75f-11d4-8262-00500487cc1a" );
	}


	//**********************************************************************//
	// Interface specific code.
	//**********************************************************************//


    @Override
    public void addListener( String iid,Object listener,Object source )throws IOException
	{
		// Forwards to Dispatch with the same arguments; the override adds no behaviour of its own.
		super.addListener( iid,listener,source );
	}


    /**
     * Like addListener, this simply forwards to the inherited implementation.
     */
    @Override
    public void removeListener( String iid,Object listener )throws IOException
	{
		super.removeListener( iid,listener );
	}


    static final int ZERO = 0;


	public INgElementType getElementType()
		throws IOException, AutomationException
	{
		// The one-element array acts as an out parameter: vtblInvoke receives it, fills index 0,
		// and the method returns that slot, so the initial null comes back if nothing is written.
		INgElementType[] result = { null };
		// Slot 7 belongs to the first entry of the static MemberDesc table, and each later
		// method's number rises by one in the same order up to 35 for isLabelMoved, so adding or
		// reordering members means keeping both lists aligned.
		vtblInvoke( "getElementType", 7, new Object[]{ result } );
		return result[0];
	}


	public String getName()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke( "getName", 8, new Object[]{ result } );
		return result[0];
	}


	public int getType()
		throws IOException, AutomationException
	{
		// The slot starts at 0, so 0 is returned if the call leaves it unwritten.
		int[] result = { 0 };
		vtblInvoke( "getType", 9, new Object[]{ result } );
		return result[0];
	}


	public INgDiagram getDiagram()
		throws IOException, AutomationException
	{
		INgDiagram[] result = { null };
		vtblInvoke( "getDiagram", 10, new Object[]{ result } );
		return result[0];
	}


	public INgFlags getFlags()
		throws IOException, AutomationException
	{
		INgFlags[] result = { null };
		// Returns the element's flag collection as the call supplies it, with no ObjectWrapper
		// step; getFlag and createFlag below work on single flags.
		vtblInvoke( "getFlags", 11, new Object[]{ result } );
		return result[0];
	}


	public void unselect( boolean redraw )
		throws IOException, AutomationException
	{
		// Void methods still pass a trailing result slot, matching the unnamed last Param in the
		// member's table entry; its content is never read.
		Object[] result = { null };
		// The boolean is boxed with new Boolean because the argument list is an Object array; ints
		// and doubles elsewhere are boxed the same way as Integer and Double.
		vtblInvoke( "unselect", 12, new Object[]{ new Boolean( redraw ), result } );
	}


	public void center()
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "center", 13, new Object[]{ result } );
	}


	public void select( boolean redraw )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "select", 14, new Object[]{ new Boolean( redraw ), result } );
	}


	public void refresh( boolean redraw )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Like select, unselect, undisplay and remove, this passes only the boxed flag and a
		// result slot that is never read.
		vtblInvoke( "refresh", 15, new Object[]{ new Boolean( redraw ), result } );
	}


	public void undisplay( boolean redraw )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "undisplay", 16, new Object[]{ new Boolean( redraw ), result } );
	}


	public void display( boolean display )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "display", 17, new Object[]{ new Boolean( display ), result } );
	}


	public void remove( boolean redraw )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "remove", 18, new Object[]{ new Boolean( redraw ), result } );
	}


	public INgFlag createFlag( INgFlagModel flagModel,int mode,int poleVisibility )
		throws IOException, AutomationException
	{
		INgFlag[] result = { null };
		// Arguments go in declaration order followed by the result slot: the flag model, mode and
		// poleVisibility boxed as Integer, then the array that receives the new flag.
		vtblInvoke( "createFlag", 19, new Object[]{ flagModel,new Integer(mode),new Integer(poleVisibility), result } );
		return result[0];
	}


	public INgFlag getFlag( INgFlagModel flagModel )
		throws IOException, AutomationException
	{
		INgFlag[] result = { null };
		// Looks up the flag for the given model, returning whatever the call writes into slot 0,
		// or null if it writes nothing.
		vtblInvoke( "getFlag", 20, new Object[]{ flagModel, result } );
		return result[0];
	}


	public Object getPropertyValue( INgProperty prop )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "getPropertyValue", 21, new Object[]{ prop, result } );
		// The raw value is offered to ObjectWrapper.createObjectFromProgID, and the wrapper is
		// returned only when it is non-null and a different object from the raw one. Otherwise the
		// raw value is returned as is, for example when the result is null or the wrapper hands
		// back the same reference.
		Object wrapped = ObjectWrapper.createObjectFromProgID( result[0] );
		if ( wrapped != null && wrapped != result[0] ) {
			return wrapped;
		}
		return result[0];
	}


	public void setPropertyValue( INgProperty prop,Object propertyValue )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// A null value is never passed through: it is replaced by a Variant built from the
		// parameter's name string, while any non-null value is passed as given.
		vtblInvoke( "setPropertyValue", 22, new Object[]{ prop,propertyValue == null ? new Variant("propertyValue") : propertyValue, result } );
	}


	public Object getUserDataValue( INgUserData userData )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "getUserDataValue", 23, new Object[]{ userData, result } );
		// Unwraps the result in the same way as getPropertyValue, so callers may receive either a
		// wrapper object or the raw value.
		Object wrapped = ObjectWrapper.createObjectFromProgID( result[0] );
		if ( wrapped != null && wrapped != result[0] ) {
			return wrapped;
		}
		return result[0];
	}


	public void setUserDataValue( INgUserData userData,Object userDataValue )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Handles a null value in the same way as setPropertyValue, with the name string
		// "userDataValue"; deleteUserData further down removes the entry rather than setting it.
		vtblInvoke( "setUserDataValue", 24, new Object[]{ userData,userDataValue == null ? new Variant("userDataValue") : userDataValue, result } );
	}


	public void setLabelEffect( INgProperty prop,int effect,Object effValue )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// Both the property and the effect code identify the label effect. A null effValue is
		// replaced by a Variant named after the parameter, as in the other setters.
		vtblInvoke( "setLabelEffect", 25, new Object[]{ prop,new Integer(effect),effValue == null ? new Variant("effValue") : effValue, result } );
	}


	public Object getLabelEffect( INgProperty prop,int effect )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "getLabelEffect", 26, new Object[]{ prop,new Integer(effect), result } );
		// The value read back is unwrapped in the same way as getPropertyValue.
		Object wrapped = ObjectWrapper.createObjectFromProgID( result[0] );
		if ( wrapped != null && wrapped != result[0] ) {
			return wrapped;
		}
		return result[0];
	}


	public INgPoint getLabelPosition( INgView view,INgProperty prop )
		throws IOException, AutomationException
	{
		INgPoint[] result = { null };
		// The view comes before the property, in the same order as the table entry, and the point
		// is returned without any ObjectWrapper step.
		vtblInvoke( "getLabelPosition", 27, new Object[]{ view,prop, result } );
		return result[0];
	}


	public void moveLabel( INgProperty prop,double x,double y,int mode )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		// The coordinates travel boxed as Double and the mode as Integer, in the order x, y, mode
		// that the table lists; isLabelMoved reports afterwards whether a label has been moved.
		vtblInvoke( "moveLabel", 28, new Object[]{ prop,new Double(x),new Double(y),new Integer(mode), result } );
	}


	public boolean isSelected()
		throws IOException, AutomationException
	{
		// The slot starts as false, so false is returned if the call writes nothing into it.
		boolean[] result = { false };
		vtblInvoke( "isSelected", 29, new Object[]{ result } );
		return result[0];
	}


	public String getAttributeValue( String attributeName )
		throws IOException, AutomationException
	{
		String[] result = { null };
		// The name is passed unmodified; unlike the setters, no null substitution is done here.
		vtblInvoke( "getAttributeValue", 30, new Object[]{ attributeName, result } );
		return result[0];
	}


	public boolean isLabelEffectSet( INgProperty prop,int effect )
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Works with setLabelEffect and unsetLabelEffect: all three take the same property and an
		// int effect boxed as Integer, and this one reports false if nothing is written.
		vtblInvoke( "isLabelEffectSet", 31, new Object[]{ prop,new Integer(effect), result } );
		return result[0];
	}


	public void unsetLabelEffect( INgProperty prop,int effect )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "unsetLabelEffect", 32, new Object[]{ prop,new Integer(effect), result } );
	}


	public INgPoints getLabelBoundingBox( INgView view,INgProperty prop )
		throws IOException, AutomationException
	{
		INgPoints[] result = { null };
		// Takes the same view and property pair as getLabelPosition, but returns a point
		// collection instead of a single point.
		vtblInvoke( "getLabelBoundingBox", 33, new Object[]{ view,prop, result } );
		return result[0];
	}


	public void deleteUserData( INgUserData userData )
		throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke( "deleteUserData", 34, new Object[]{ userData, result } );
	}


	public boolean isLabelMoved( INgProperty prop )
		throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke( "isLabelMoved", 35, new Object[]{ prop, result } );
		return result[0];
	}


    /**
     * Runs once when the class is loaded, before any instance exists, and registers this
     * interface's description under the same id the public constructors use.
     */
    static
	{
	    // Entries are kept in the order of the slot numbers used by the methods above, starting at
	    // the 7 passed here. Each entry lists the Java parameter types and one Param per argument.
	    // Interface-typed arguments and results name the proxy class used for them, and void
	    // members end with an unnamed Param.
	    InterfaceDesc.add
		(
			false,
			"9b334d3e-d75f-11d4-8262-00500487cc1a",
			INgElementProxy.class,
			null,
			7,
			new MemberDesc[]
				{
					new MemberDesc( "getElementType", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,29, 20, 4,"9b334d64-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgElementTypeProxy.class,false)
							}
					),
					new MemberDesc( "getName", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,8, 20,8,null,null,false)
							}
					),
					new MemberDesc( "getType", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,3, 20,0,"9b334cfb-d75f-11d4-8262-00500487cc1a",null,false)
							}
					),
					new MemberDesc( "getDiagram", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,29, 20, 4,"9b334d5c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDiagramProxy.class,false)
							}
					),
					new MemberDesc( "getFlags", new Class[]{  },
						new Param[]
							{
							new Param("pVal" ,29, 20, 4,"9b334d24-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFlagsProxy.class,false)
							}
					),
					new MemberDesc( "unselect", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "center", new Class[]{  },
						new Param[]
							{
							new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "select", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "refresh", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "undisplay", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "display", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "remove", new Class[]{ boolean.class },
						new Param[]
							{
							new Param("redraw" ,11, 10,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "createFlag", new Class[]{ com.esri.arcgis.schematic.INgFlagModel.class, int.class, int.class },
						new Param[]
							{
							new Param("flagModel" ,29, 2, 4,"9b334d1e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFlagModelProxy.class,false)
							,new Param("mode" ,3,10, 0,"9b334d0c-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("poleVisibility" ,3,10, 0,"9b334cdb-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("pVal" ,29, 20, 4,"9b334d22-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFlagProxy.class,false)
							}
					),
					new MemberDesc( "getFlag", new Class[]{ com.esri.arcgis.schematic.INgFlagModel.class },
						new Param[]
							{
							new Param("flagModel" ,29, 2, 4,"9b334d1e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFlagModelProxy.class,false)
							,new Param("pVal" ,29, 20, 4,"9b334d22-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgFlagProxy.class,false)
							}
					),
					new MemberDesc( "getPropertyValue", new Class[]{ com.esri.arcgis.schematic.INgProperty.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("propertyValue" ,12, 20,8,null,null,false)
							}
					),
					new MemberDesc( "setPropertyValue", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, java.lang.Object.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("propertyValue" ,12, 2,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "getUserDataValue", new Class[]{ com.esri.arcgis.schematic.INgUserData.class },
						new Param[]
							{
							new Param("userData" ,29, 2, 4,"9b334d26-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgUserDataProxy.class,false)
							,new Param("userDataValue" ,12, 20,8,null,null,false)
							}
					),
					new MemberDesc( "setUserDataValue", new Class[]{ com.esri.arcgis.schematic.INgUserData.class, java.lang.Object.class },
						new Param[]
							{
							new Param("userData" ,29, 2, 4,"9b334d26-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgUserDataProxy.class,false)
							,new Param("userDataValue" ,12, 2,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "setLabelEffect", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, int.class, java.lang.Object.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("effect" ,3, 2, 0,"9b334cf6-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("effValue" ,12, 2,8,null,null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "getLabelEffect", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, int.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("effect" ,3, 2, 0,"9b334cf6-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("effValue" ,12, 20,8,null,null,false)
							}
					),
					new MemberDesc( "getLabelPosition", new Class[]{ com.esri.arcgis.schematic.INgView.class, com.esri.arcgis.schematic.INgProperty.class },
						new Param[]
							{
							new Param("view" ,29, 2, 4,"9b334d58-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgViewProxy.class,false)
							,new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("point" ,29, 20, 4,"9b334d10-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPointProxy.class,false)
							}
					),
					new MemberDesc( "moveLabel", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, double.class, double.class, int.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("x" ,5, 2,8,null,null,false)
							,new Param("y" ,5, 2,8,null,null,false)
							,new Param("mode" ,3, 2, 0,"9b334cff-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "isSelected", new Class[]{  },
						new Param[]
							{
							new Param("isSelected" ,11, 20,8,null,null,false)
							}
					),
					new MemberDesc( "getAttributeValue", new Class[]{ java.lang.String.class },
						new Param[]
							{
							new Param("attributeName" ,8, 2,8,null,null,false)
							,new Param("pVal" ,8, 20,8,null,null,false)
							}
					),
					new MemberDesc( "isLabelEffectSet", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, int.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("effect" ,3, 2, 0,"9b334cf6-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("isSet" ,11, 20,8,null,null,false)
							}
					),
					new MemberDesc( "unsetLabelEffect", new Class[]{ com.esri.arcgis.schematic.INgProperty.class, int.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("effect" ,3, 2, 0,"9b334cf6-d75f-11d4-8262-00500487cc1a",null,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "getLabelBoundingBox", new Class[]{ com.esri.arcgis.schematic.INgView.class, com.esri.arcgis.schematic.INgProperty.class },
						new Param[]
							{
							new Param("view" ,29, 2, 4,"9b334d58-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgViewProxy.class,false)
							,new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("points" ,29, 20, 4,"9b334d12-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPointsProxy.class,false)
							}
					),
					new MemberDesc( "deleteUserData", new Class[]{ com.esri.arcgis.schematic.INgUserData.class },
						new Param[]
							{
							new Param("userData" ,29, 2, 4,"9b334d26-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgUserDataProxy.class,false)
							,new Param("" ,24, 0,8,null,null,false)
							}
					),
					new MemberDesc( "isLabelMoved", new Class[]{ com.esri.arcgis.schematic.INgProperty.class },
						new Param[]
							{
							new Param("prop" ,29, 2, 4,"9b334d34-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgPropertyProxy.class,false)
							,new Param("moved" ,11, 20,8,null,null,false)
							}
					)
				}
		);
	}


}
