/*
 * Forwards collection operations on a set of drawing elements to the underlying object through
 * Dispatch. The static block registers six members with InterfaceDesc starting at index 7. Each
 * method calls vtblInvoke with the matching name and the next index, from get_NewEnum at 7 to
 * clear at 12. Results come back in one-element arrays read at ZERO, and the methods without a
 * result pass a trailing empty array for the unnamed last parameter.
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

public class INgDrawingsProxy extends Dispatch implements com.esri.arcgis.schematic.INgDrawings, Serializable
{

	static final int ZERO = 0;

	static
	{
		// Items here are registered with INgDrawingProxy as their proxy class, which ties this
		// collection to the single-drawing proxy. Member order must match the indices used in the
		// methods below.
		InterfaceDesc.add(false,"9b334d4c-d75f-11d4-8262-00500487cc1a",INgDrawingsProxy.class,null,(int)7,new MemberDesc[] {new MemberDesc("get_NewEnum",new Class[] {},new Param[] {new Param("ppUnk",13,20,8,null,null,false)}),new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,4,"9b334d4a-d75f-11d4-8262-00500487cc1a",INgDrawingProxy.class,false)}),new MemberDesc("getCount",new Class[] {},new Param[] {new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("add",new Class[] {INgDrawing.class},new Param[] {new Param("item",29,2,4,"9b334d4a-d75f-11d4-8262-00500487cc1a",INgDrawingProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("clear",new Class[] {},new Param[] {new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Creates the object named by clsid on the given host, always under this class's fixed
	 * interface id.
	 */
	public INgDrawingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"9b334d4c-d75f-11d4-8262-00500487cc1a",host,authInfo);
	}

	public INgDrawingsProxy()
	{
	}

	public INgDrawingsProxy(Object obj) throws IOException
	{
		super(obj,"9b334d4c-d75f-11d4-8262-00500487cc1a");
	}

	protected INgDrawingsProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected INgDrawingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public static final Class targetClass = INgDrawings.class;

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		Enumeration[] retval = new Enumeration[1];
		vtblInvoke("get_NewEnum",(int)7,new Object[] { retval });
		// Returns whatever vtblInvoke stores in the array, or null if nothing is written.
		return retval[ZERO];
	}

	public INgDrawing getItem(int index) throws IOException, AutomationException
	{
		INgDrawing[] retval = new INgDrawing[1];
		// The index is boxed and sent unchanged, and this method itself does no range check.
		vtblInvoke("getItem",(int)8,new Object[] { new Integer(index) , retval});
		return retval[ZERO];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		// A new int array starts at 0, so an unwritten result reads as 0.
		vtblInvoke("getCount",(int)9,new Object[] { retval });
		return retval[ZERO];
	}

	public void add(INgDrawing item) throws IOException, AutomationException
	{
		// item is sent as given, null included.
		vtblInvoke("add",(int)10,new Object[] { item, new Object[1] });
	}

	public void remove(int index) throws IOException, AutomationException
	{
		vtblInvoke("remove",(int)11,new Object[] { new Integer(index), new Object[1] });
	}

	public void clear() throws IOException, AutomationException
	{
		// clear takes no arguments, so its array holds only the trailing empty slot.
		vtblInvoke("clear",(int)12,new Object[] { new Object[1] });
	}
}
