/*
 * Java-side proxy for a vertical coordinate system interface held behind the interop layer. Each
 * accessor packs its arguments into an Object array and hands it to vtblInvoke with a method name
 * and a numeric slot, and the static block registers a table describing those same methods and
 * their parameters. Getters pass a one-element array as an out slot and read element 0 back once
 * the call returns. Setters pass the value plus a trailing one-element null array. Construction,
 * listener handling and the invoke call itself come from the superclass.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemProxy extends ISpatialReferenceInfoProxy implements IVerticalCoordinateSystem, Serializable
{
	/**
	 * Exposes the Java interface this proxy stands for as a constant.
	 */
	public static final Class targetClass = IVerticalCoordinateSystem.class;

	static {
	// Runs once when the class loads, so the description is registered before any instance exists.
	// The nine member entries appear in the same order as the slot numbers 8 to 16 used by the
	// methods below, so adding or reordering an entry means keeping both in step. Each setter
	// entry, and the getParameters entry, carries a second unnamed parameter beside the named one.
	InterfaceDesc.add(true
			, "3f6c2145-3320-446f-82bf-b3e38fadc833"
			, IVerticalCoordinateSystemProxy.class,  "4da0fe00-1dd2-11b2-bf49-08002022f573"

			,8
			,new MemberDesc[] {
 new MemberDesc ( "getUsage"
			,new Class[]{
			}
			,new Param[]{
 new Param ("usage"
			,8
			,20
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "getDatum"
			,new Class[]{
			}
			,new Param[]{
 new Param ("hvDatum"
			,29
			,20
			,3
			,"8ebb735d-1ad3-45e8-b3a0-11fba705203c"
			,IHVDatumProxy.class
			,false)
			}
			)
,new MemberDesc ( "getCoordinateUnit"
			,new Class[]{
			}
			,new Param[]{
 new Param ("unit"
			,29
			,20
			,3
			,"74ad43f1-d31c-11d1-bc9b-0000f875bcce"
			,ILinearUnitProxy.class
			,false)
			}
			)
,new MemberDesc ( "setCoordinateUnit"
			,new Class[]{
						com.esri.arcgis.geometry.ILinearUnit.class
			}
			,new Param[]{
 new Param ("unit"
			,29
			,2
			,3
			,"74ad43f1-d31c-11d1-bc9b-0000f875bcce"
			,ILinearUnitProxy.class
			,false), new Param (""
			,24
			,0
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "getVerticalShift"
			,new Class[]{
			}
			,new Param[]{
 new Param ("vshift"
			,5
			,20
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "setVerticalShift"
			,new Class[]{
						double.class
			}
			,new Param[]{
 new Param ("vshift"
			,5
			,2
			,8
			,null
			,null
			,false), new Param (""
			,24
			,8
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "getPositiveDirection"
			,new Class[]{
			}
			,new Param[]{
 new Param ("pd"
			,22
			,20
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "setPositiveDirection"
			,new Class[]{
						int.class
			}
			,new Param[]{
 new Param ("pd"
			,22
			,2
			,8
			,null
			,null
			,false), new Param (""
			,24
			,0
			,8
			,null
			,null
			,false)
			}
			)
,new MemberDesc ( "getParameters"
			,new Class[]{
						com.esri.arcgis.geometry.IParameter[].class
			}
			,new Param[]{
 new Param ("parameters"
			,16413
			,4
			,3
			,"dae75100-1dd1-11b2-bf4d-08002022f573"
			,IParameterProxy.class
			,false), new Param (""
			,24
			,0
			,8
			,null
			,null
			,false)
			}
			)
			}
			) ;
	}

	/**
	 * Leaves the proxy unattached, doing nothing beyond the superclass's no-argument constructor.
	 */
	public IVerticalCoordinateSystemProxy()
	{
	}

	/**
	 * Wraps an existing object, always under this interface's fixed IID.
	 */
	public IVerticalCoordinateSystemProxy(Object comThis) throws IOException
	{
		super(comThis, "3f6c2145-3320-446f-82bf-b3e38fadc833");
	}

	/**
	 * For subclasses that supply their own IID.
	 */
	protected IVerticalCoordinateSystemProxy(Object vtbl, String iid)
			throws IOException
	{
		super(vtbl, iid);
	}

	protected IVerticalCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array is the out slot the call fills; element 0 stays null if nothing is
	 * written to it.
	 */
	public String getUsage() throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new String[]{ null } };
			vtblInvoke("getUsage", 8, vParams);
			return ((String[]) vParams[0])[0];
	}

	public IHVDatum getDatum() throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new IHVDatum[]{ null } };
			vtblInvoke("getDatum", 9, vParams);
			return ((IHVDatum[]) vParams[0])[0];
	}

	public ILinearUnit getCoordinateUnit() throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new ILinearUnit[]{ null } };
			vtblInvoke("getCoordinateUnit", 10, vParams);
			return ((ILinearUnit[]) vParams[0])[0];
	}

	public void setCoordinateUnit(ILinearUnit unit) throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ unit, new Object[]{ null } };
			vtblInvoke("setCoordinateUnit", 11, vParams);
	}

	public double getVerticalShift() throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new double[]{ 0.0 } };
			vtblInvoke("getVerticalShift", 12, vParams);
			return ((double[]) vParams[0])[0];
	}

	/**
	 * The double is boxed because the argument array holds objects, and the trailing null array
	 * fills the unnamed second parameter listed for this member.
	 */
	public void setVerticalShift(double shift) throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new Double(shift), new Object[]{ null } };
			vtblInvoke("setVerticalShift", 13, vParams);
	}

	public int getPositiveDirection() throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new int[]{ 0 } };
			vtblInvoke("getPositiveDirection", 14, vParams);
			return ((int[]) vParams[0])[0];
	}

	public void setPositiveDirection(int dir) throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ new Integer(dir), new Object[]{ null } };
			vtblInvoke("setPositiveDirection", 15, vParams);
	}

	/**
	 * The caller's array goes to the call in the first position; since the method returns nothing,
	 * any result can only reach the caller through that array.
	 */
	public void getParameters(IParameter[] parameters) throws IOException, AutomationException
	{
		Object[] vParams = new Object[]{ parameters, new Object[]{ null } };
			vtblInvoke("getParameters", 16, vParams);
	}

	/**
	 * Same as the four-argument constructor, but with this interface's IID fixed.
	 */
	public IVerticalCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
		{
			super(clsid, "3f6c2145-3320-446f-82bf-b3e38fadc833", host, authInfo);
		}
}
