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

/** Dispatch proxy for INgPoints
 */
public class INgPointsProxy extends Dispatch implements INgPoints, Serializable
{
	/**
	 * The interface this proxy stands in for, exposed so callers can map the proxy back to
	 * INgPoints.
	 */
	public static final Class  targetClass = INgPoints.class;
  	static final int ZERO = 0;

	static {
		// Same member layout as the pattern-model collection, but the item type is INgPoint. Slots
		// 7 to 12 follow the order of this array, and the calls below use those numbers.
		InterfaceDesc.add(false, "9b334d12-d75f-11d4-8262-00500487cc1a", INgPointsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("get_NewEnum", new Class[] {
				}, new Param[] {
				new Param("ppUnk", 13, 20, 8, null, null, false),	// out variant arg, type should be IUnknown
				} ),
			new MemberDesc("getItem", new Class[] {
				Integer.TYPE,	// long
				}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),	// in typical type, typical type is long
				new Param("pVal", 29, 20, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),	// out local interface arg, local interface type, local interface is INgPoint
				} ),
			new MemberDesc("getCount", new Class[] {
				}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false),	// out typical type, typical type is long
				} ),
			new MemberDesc("add", new Class[] {
				INgPoint.class,	// local interface
				}, new Param[] {
				new Param("item", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),	// in local interface arg, local interface type, local interface is INgPoint
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("remove", new Class[] {
				Integer.TYPE,	// long
				}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),	// in typical type, typical type is long
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("clear", new Class[] {
				}, new Param[] {
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			});
  	}


	public INgPointsProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The interface ID string here must stay identical to the one registered above.
		super(clsid, "9b334d12-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgPointsProxy()
	{
		super();
	}

	public INgPointsProxy(Object obj) throws IOException
	{
		// Wraps an existing object and views it through the INgPoints interface ID.
		super(obj, "9b334d12-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the object under a different interface ID.
	 */
	protected INgPointsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgPointsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Support 

	/**
	* Add connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	* Remove connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}


	public Enumeration get_NewEnum() throws IOException, AutomationException
	{
		// vtblInvoke fills slot 0 of this holder. Null is returned if it writes nothing.
		Enumeration[] v = new Enumeration[] { null };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("get_NewEnum", 7, p);
		return v[0];
	}

	public INgPoint getItem(int index) throws IOException, AutomationException
	{
		// Null is returned when no point is written back.
		INgPoint[] v = new INgPoint[] { null };
		Object[] p = new Object[2];
		// The index is passed boxed with no range check here.
		p[0] = new Integer(index);
		p[1] = v;
		vtblInvoke("getItem", 8, p);
		return v[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		// Starts at 0, so an unfilled result reads as an empty collection.
		int[] v = new int[] { 0 };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("getCount", 9, p);
		return v[0];
	}

	public void add(INgPoint item) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = item;
		// Void-return placeholder. Two slots are needed to match the item and return Params.
		p[1] = new Object[] { null };
		vtblInvoke("add", 10, p);
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = new Integer(index);
		p[1] = new Object[] { null };
		vtblInvoke("remove", 11, p);
	}

	public void clear() throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// No arguments, so only the void-return placeholder is passed.
		p[0] = new Object[] { null };
		vtblInvoke("clear", 12, p);
	}

}
