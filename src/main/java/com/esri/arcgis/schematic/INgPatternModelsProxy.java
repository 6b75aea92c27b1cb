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

/** Dispatch proxy for INgPatternModels
 */
public class INgPatternModelsProxy extends Dispatch implements INgPatternModels, Serializable
{
	/**
	 * The interface this proxy stands in for, exposed so callers can map the proxy back to
	 * INgPatternModels.
	 */
	public static final Class  targetClass = INgPatternModels.class;
  	static final int ZERO = 0;

	static {
		// Registers the member table under this interface ID with the first slot at 7. The slot
		// numbers passed to vtblInvoke below run 7 to 12 in the same order as this array, so
		// reordering or inserting a member means renumbering every call after it.
		InterfaceDesc.add(false, "9b334d1a-d75f-11d4-8262-00500487cc1a", INgPatternModelsProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("get_NewEnum", new Class[] {
				}, new Param[] {
				new Param("ppUnk", 13, 20, 8, null, null, false),	// out variant arg, type should be IUnknown
				} ),
			new MemberDesc("getItem", new Class[] {
				Integer.TYPE,	// long
				}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false),	// in typical type, typical type is long
				new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false),	// out local interface arg, local interface type, local interface is INgPatternModel
				} ),
			new MemberDesc("getCount", new Class[] {
				}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false),	// out typical type, typical type is long
				} ),
			new MemberDesc("add", new Class[] {
				INgPatternModel.class,	// local interface
				}, new Param[] {
				new Param("item", 29, 2, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false),	// in local interface arg, local interface type, local interface is INgPatternModel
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


	public INgPatternModelsProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The interface ID string here must stay identical to the one registered above.
		super(clsid, "9b334d1a-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgPatternModelsProxy()
	{
		super();
	}

	public INgPatternModelsProxy(Object obj) throws IOException
	{
		// Wraps an existing object and views it through this proxy's interface ID.
		super(obj, "9b334d1a-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass bind the object under a different interface ID.
	 */
	protected INgPatternModelsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgPatternModelsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// The one-element array is the out holder that vtblInvoke writes into at slot 0. If
		// nothing is written, null is returned.
		Enumeration[] v = new Enumeration[] { null };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("get_NewEnum", 7, p);
		return v[0];
	}

	public INgPatternModel getItem(int index) throws IOException, AutomationException
	{
		INgPatternModel[] v = new INgPatternModel[] { null };
		Object[] p = new Object[2];
		// The index is boxed and passed on unchecked, so a negative or out-of-range index is
		// handled only by the called object.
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

	public void add(INgPatternModel item) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		p[0] = item;
		// Placeholder for the void return declared in the member table. The array length must
		// equal the number of Params (item plus return).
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
		// clear takes no arguments, so only the void-return placeholder is passed.
		p[0] = new Object[] { null };
		vtblInvoke("clear", 12, p);
	}

}
