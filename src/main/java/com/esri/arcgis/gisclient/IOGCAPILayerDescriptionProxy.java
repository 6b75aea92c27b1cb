/*
 * Implements IOGCAPILayerDescription by calling a COM object through Dispatch. The static block
 * registers the eight getters in the order of slots 3 to 10. Every getter allocates a one-element
 * array, passes it as the out parameter to vtblInvoke under its slot, and returns element 0. If
 * the call writes nothing, a getter returns null, or 0 for the count. Constructors and listener
 * methods follow the same pattern as the other proxies.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPILayerDescriptionProxy extends com.esri.arcgis.interop.Dispatch
	implements IOGCAPILayerDescription, Serializable
{
	public static final java.lang.Class targetClass = IOGCAPILayerDescription.class;
	public boolean noncastable = false;

	final static int xxDummy = 0;

	static
	{
		{
			// Registration order matches the slot numbers the methods pass, 3 for getName through
			// 10 for getConnectionProperties. Interface-typed results name their interface id and
			// proxy class. A new member must be appended here and given the next slot in its
			// method.
			com.esri.arcgis.interop.InterfaceDesc.add(true, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", IOGCAPILayerDescriptionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getTitle", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("title", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAbstract", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("esri_abstract", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLayerDescriptionCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getLayerDescription", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppLayerDescription", 29, 20, 3, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", IOGCAPILayerDescriptionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getLatLongBoundingBox", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getOGCAPIVersion", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("oGCAPIVersion", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getConnectionProperties", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppConnectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
		}
	}

	public IOGCAPILayerDescriptionProxy(String clsid, String host, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		// Connects to a COM class by clsid on a host and fixes this interface's id.
		super(clsid, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60", host, authinfo);
	}

	public IOGCAPILayerDescriptionProxy()
	{
	}

	public IOGCAPILayerDescriptionProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object under this interface's id; the protected overloads let
		// subclasses pass another iid.
		super(obj, "9e1cd4b8-8baa-4c0e-947b-aad2ffea8f60");
	}

	protected IOGCAPILayerDescriptionProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IOGCAPILayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authinfo)
		throws IOException
	{
		super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getName()
		throws IOException, AutomationException
	{
		// The array acts as an out parameter that vtblInvoke fills; element 0 stays null if
		// nothing is written.
		String[] result = { null };
		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public String getTitle()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getTitle", 4, new Object[] { result });
		return result[0];
	}

	public String getAbstract()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getAbstract", 5, new Object[] { result });
		return result[0];
	}

	public int getLayerDescriptionCount()
		throws IOException, AutomationException
	{
		// The int holder starts at 0, so a call that writes nothing reports zero children.
		int[] result = { 0 };
		vtblInvoke("getLayerDescriptionCount", 6, new Object[] { result });
		return result[0];
	}

	public IOGCAPILayerDescription getLayerDescription(int index)
		throws IOException, AutomationException
	{
		IOGCAPILayerDescription[] result = { null };
		// The index is boxed to fit the Object array and comes before the result holder, matching
		// the registered order of index then ppLayerDescription.
		vtblInvoke("getLayerDescription", 7, new Object[] { new Integer(index), result });
		return result[0];
	}

	public IEnvelope getLatLongBoundingBox()
		throws IOException, AutomationException
	{
		IEnvelope[] result = { null };
		// Slot 8 returns the envelope through the holder, typed by the registered IEnvelopeProxy
		// entry.
		vtblInvoke("getLatLongBoundingBox", 8, new Object[] { result });
		return result[0];
	}

	public String getOGCAPIVersion()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getOGCAPIVersion", 9, new Object[] { result });
		return result[0];
	}

	public IPropertySet getConnectionProperties()
		throws IOException, AutomationException
	{
		IPropertySet[] result = { null };
		// Slot 10 is the last registered member and returns the connection property set.
		vtblInvoke("getConnectionProperties", 10, new Object[] { result });
		return result[0];
	}
}
