/*
 * Reads a schematic legend through Dispatch. getView returns a view, getEntriesCount the number of
 * entries, and getEntryInfo fills description, label and symbol strings for one entry into arrays
 * the caller supplies. Each call forwards to vtblInvoke at slot 7, 8 or 9, following the order
 * registered in the static block. That registration uses the same interface id the public
 * constructors pass.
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

public class INgLegendDescriptionProxy extends Dispatch implements INgLegendDescription, Serializable
{
	public static final Class targetClass = INgLegendDescription.class;
	static final int ZERO = 0;

	// Registers the interface members with the interop layer
	static
	{
		// getEntryInfo is the only member with inputs: an index and three String-array entries,
		// then the unnamed final entry matched by the method's trailing array.
		InterfaceDesc.add(false, "a6e66d27-2020-4f5f-b534-f5fe1eef0519", INgLegendDescriptionProxy.class, null, 7,
				new MemberDesc[]{new MemberDesc("getView", new Class[0],
						new Param[]{new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false)}),
						new MemberDesc("getEntriesCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
						new MemberDesc("getEntryInfo", new Class[]{Integer.TYPE, String[].class, String[].class, String[].class},
								new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pDesc", 16392, 4, 8, null, null, false),
										new Param("pLabel", 16392, 4, 8, null, null, false),
										new Param("pSymbolEMF", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	protected INgLegendDescriptionProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Binds to the class id on the given host using this legend's fixed interface id.
	 */
	public INgLegendDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "a6e66d27-2020-4f5f-b534-f5fe1eef0519", host, authInfo);
	}

	protected INgLegendDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public INgLegendDescriptionProxy(Object obj) throws IOException
	{
		super(obj, "a6e66d27-2020-4f5f-b534-f5fe1eef0519");
	}

	public INgLegendDescriptionProxy()
	{
	}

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

	public INgView getView() throws IOException, AutomationException
	{
		INgView[] views = new INgView[]{null};
		vtblInvoke("getView", 7, new Object[]{views});
		return views[0];
	}

	/**
	 * Returns 0 if the call leaves the slot unset.
	 */
	public int getEntriesCount() throws IOException, AutomationException
	{
		int[] counts = new int[]{0};
		vtblInvoke("getEntriesCount", 8, new Object[]{counts});
		return counts[0];
	}

	/**
	 * The three arrays come from the caller and pass to vtblInvoke by reference, so any strings
	 * stored in them are visible afterwards. This method allocates none of them and returns
	 * nothing itself, and the boxed index is not range-checked here.
	 */
	public void getEntryInfo(int index, String[] desc, String[] label, String[] symbolEMF) throws IOException,
			AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("getEntryInfo", 9, new Object[]{new Integer(index), desc, label, symbolEMF, result});
	}
}
