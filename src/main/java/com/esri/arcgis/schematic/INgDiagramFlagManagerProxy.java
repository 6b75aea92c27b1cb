/*
 * Forwards flag bookkeeping for elements, keyed by a flag type name, to the underlying object
 * through Dispatch.vtblInvoke under the IID registered in the static block. Unlike the other
 * proxies here, this registration passes true and a base of 3, and the seven methods use slots 3
 * to 9 in declaration order. Each call sends the flag type name first, then an INgElement or a
 * boolean when one is needed, then a one-element array, and queries return its slot 0. addFlag,
 * removeFlag and isFlagged work on one element, while removeAllFlags, setHighlightFlags,
 * isHighlightFlags and getFlaggedElements take only a flag type name.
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

public class INgDiagramFlagManagerProxy extends Dispatch implements INgDiagramFlagManager, Serializable
{

	public static final Class targetClass = INgDiagramFlagManager.class;
	static final int zeroConstant = 0;

	static
	{
		// Element parameters are described with INgElementProxy and the collection result with
		// INgElementsProxy; the member order fixes slots 3 through 9, so keep it in step with the
		// calls below.
		InterfaceDesc.add(true, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6", com.esri.arcgis.schematic.INgDiagramFlagManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFlag", new Class[] { String.class, INgElement.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFlag", new Class[] { String.class, INgElement.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllFlags", new Class[] { String.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFlagged", new Class[] { String.class, INgElement.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("element", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new Param("isFlagged", 11, 20, 8, null, null, false) }), new MemberDesc("setHighlightFlags", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("highlight", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHighlightFlags", new Class[] { String.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("highlight", 11, 20, 8, null, null, false) }), new MemberDesc("getFlaggedElements", new Class[] { String.class }, new Param[] { new Param("flagTypeName", 8, 2, 8, null, null, false), new Param("elements", 29, 20, 4, "9b334d40-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementsProxy.class, false) }) });
	}

	public INgDiagramFlagManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6", host, authInfo);
	}

	public INgDiagramFlagManagerProxy()
	{
	}

	public INgDiagramFlagManagerProxy(Object obj) throws IOException
	{
		// Hands an existing object to Dispatch under this interface's IID.
		super(obj, "e2d6fba7-87dc-4893-a7fa-0debbdd000d6");
	}

	protected INgDiagramFlagManagerProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected INgDiagramFlagManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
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

	public void addFlag(String flagTypeName, INgElement element) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Name first and element second, matching the parameter order registered for addFlag;
		// removeFlag uses the same order.
		vtblInvoke("addFlag", 3, new Object[] { flagTypeName, element, result });
	}

	public void removeFlag(String flagTypeName, INgElement element) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("removeFlag", 4, new Object[] { flagTypeName, element, result });
	}

	public void removeAllFlags(String flagTypeName) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Only the flag type name is sent, so this call cannot target a single element.
		vtblInvoke("removeAllFlags", 5, new Object[] { flagTypeName, result });
	}

	public boolean isFlagged(String flagTypeName, INgElement element) throws IOException, AutomationException
	{
		boolean[] result = { false };
		// false comes back if the call leaves the slot untouched.
		vtblInvoke("isFlagged", 6, new Object[] { flagTypeName, element, result });
		return result[0];
	}

	public void setHighlightFlags(String flagTypeName, boolean highlight) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The highlight value is boxed to fit the Object array; isHighlightFlags queries the same
		// flag type name.
		vtblInvoke("setHighlightFlags", 7, new Object[] { flagTypeName, new Boolean(highlight), result });
	}

	public boolean isHighlightFlags(String flagTypeName) throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Defaults to false if the call writes nothing.
		vtblInvoke("isHighlightFlags", 8, new Object[] { flagTypeName, result });
		return result[0];
	}

	public INgElements getFlaggedElements(String flagTypeName) throws IOException, AutomationException
	{
		INgElements[] result = { null };
		// Returns the INgElements left in slot 0, or null if nothing was written.
		vtblInvoke("getFlaggedElements", 9, new Object[] { flagTypeName, result });
		return result[0];
	}
}
