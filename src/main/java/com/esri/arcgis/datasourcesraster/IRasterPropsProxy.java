/*
 * Gives Java access to a raster's basic properties: width, height, pixel type, no-data value, mean
 * cell size, integer flag, spatial reference and extent. Each accessor forwards to
 * Dispatch.vtblInvoke with a fixed index. The registered member table maps position to index by
 * adding 3, and its two null entries hold positions 6 and 7. That is why the indexes jump from
 * setPixelType at 8 to getNoDataValue at 11. Primitive getters read a one-element typed array that
 * starts at 0 or false, while setters box their argument and append an unread result holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IRasterPropsProxy extends Dispatch implements IRasterProps, java.io.Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Order is significant: each non-null entry's position plus 3 is the index its method
		// passes. For example, meanCellSize sits at position 10 and uses 13, and the two nulls
		// keep indexes 9 and 10 out of use.
		InterfaceDesc.add(true, "4b7b1bd0-a705-11d2-8e30-00a0249480f0", IRasterPropsProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getWidth", new Class[] {  }, new Param[] { new Param("pVal", 3, 20, 8, null, null, false), }),

						new MemberDesc("setWidth", new Class[] { int.class }, new Param[] {
								new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getHeight", new Class[] {  }, new Param[] { new Param("pVal", 3, 20, 8, null, null, false), }),

						new MemberDesc("setHeight", new Class[] { int.class }, new Param[] {
								new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getPixelType", new Class[] {  }, new Param[] {
								new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), }),

						new MemberDesc("setPixelType", new Class[] { int.class }, new Param[] {
								new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false), }),

						null, null,

						new MemberDesc("getNoDataValue", new Class[] {  }, new Param[] { new Param("pVal", 12, 20, 8, null, null, false), }),

						new MemberDesc("setNoDataValue", new Class[] { Object.class }, new Param[] {
								new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("meanCellSize", new Class[] {  }, new Param[] {
								new Param("pSize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), }),

						new MemberDesc("isInteger", new Class[] {  }, new Param[] { new Param("pVal", 11, 20, 8, null, null, false), }),

						new MemberDesc("getSpatialReference", new Class[] {  }, new Param[] {
								new Param("ppSpref", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), }),

						new MemberDesc("setSpatialReference", new Class[] { ISpatialReference.class }, new Param[] {
								new Param("ppSpref", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
								new Param("", 24, 8, 8, null, null, false), }),

						new MemberDesc("getExtent", new Class[] {  }, new Param[] {
								new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), }),

						new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] {
								new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
								new Param("", 24, 0, 8, null, null, false), }), });
	}

	/**
	 * Public constant naming the implemented interface.
	 */
	public final static java.lang.Class targetClass = IRasterProps.class;

	/**
	 * Binds to an existing object under this interface's id.
	 */
	public IRasterPropsProxy(Object obj) throws java.io.IOException
	{
		this(obj, "4b7b1bd0-a705-11d2-8e30-00a0249480f0");
	}

	/**
	 * Lets subclasses bind the same object under a different interface id.
	 */
	protected IRasterPropsProxy(Object obj, String intf_iid) throws java.io.IOException
	{
		super(obj, intf_iid);
	}

	/**
	 * Creates the object identified by clsid on the given host under this interface's id, with
	 * authInfo passed on to Dispatch.
	 */
	public IRasterPropsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "4b7b1bd0-a705-11d2-8e30-00a0249480f0", host, authInfo);
	}

	protected IRasterPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IRasterPropsProxy()
	{
	}

	/**
	 * Starts at true here, unlike IRasterKeyPropertiesProxy and IRasterSdeServerOperation2Proxy,
	 * where it starts at false.
	 */
	public boolean noncastable = true;

	/**
	 * Forwards unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The width comes back through result[0]. If the call stores nothing there, the method returns
	 * the initial 0.
	 */
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		vtblInvoke("getWidth", 3, new Object[]
				{
						result,
				});
		return result[0];
	}

	public void setWidth(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		// Autoboxing turns pVal into an Integer so it fits the Object argument array. setHeight
		// and setPixelType do the same.
		Object tmp = pVal;
		vtblInvoke("setWidth", 4, new Object[]
				{
						tmp,
						result,
				});
	}

	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		vtblInvoke("getHeight", 5, new Object[]
				{
						result,
				});
		return result[0];
	}

	public void setHeight(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = pVal;
		vtblInvoke("setHeight", 6, new Object[]
				{
						tmp,
						result,
				});
	}

	/**
	 * Returns the pixel type as a plain int; no mapping to a named value is done here.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] result = new int[] { 0 };
		vtblInvoke("getPixelType", 7, new Object[]
				{
						result,
				});
		return result[0];
	}

	public void setPixelType(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = pVal;
		vtblInvoke("setPixelType", 8, new Object[]
				{
						tmp,
						result,
				});
	}

	/**
	 * Uses the same rule as IRasterKeyPropertiesProxy.getProperty. The object from
	 * createObjectFromProgID replaces the raw value only when it is non-null and a different
	 * reference.
	 */
	public Object getNoDataValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("getNoDataValue", 11, new Object[]
				{
						result,
				});
		Object retVal = ObjectWrapper.createObjectFromProgID(result[0]);
		if (retVal == null || retVal == result[0])
			return result[0];
		else
			return retVal;
	}

	public void setNoDataValue(Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = pVal;
		// A null no-data value is sent as a Variant built from the name "pVal" rather than as
		// null.
		if (tmp == null) tmp = new Variant("pVal");
		vtblInvoke("setNoDataValue", 12, new Object[]
				{
						tmp,
						result,
				});
	}

	/**
	 * Unlike getNoDataValue, the point in result[0] is returned directly, without passing through
	 * createObjectFromProgID.
	 */
	public IPnt meanCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPnt[] result = new IPnt[] { null };
		vtblInvoke("meanCellSize", 13, new Object[]
				{
						result,
				});
		return result[0];
	}

	/**
	 * The flag starts at false, so false is also what the caller sees if the call stores nothing.
	 */
	public boolean isInteger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] result = new boolean[] { false };
		vtblInvoke("isInteger", 14, new Object[]
				{
						result,
				});
		return result[0];
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISpatialReference[] result = new ISpatialReference[] { null };
		vtblInvoke("getSpatialReference", 15, new Object[]
				{
						result,
				});
		return result[0];
	}

	/**
	 * The reference is passed as given, with no null substitution as in setNoDataValue.
	 */
	public void setSpatialReference(ISpatialReference ppSpref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setSpatialReference", 16, new Object[]
				{
						ppSpref,
						result,
				});
	}

	/**
	 * Returns the envelope from result[0] as is, the same way getSpatialReference does.
	 */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnvelope[] result = new IEnvelope[] { null };
		vtblInvoke("getExtent", 17, new Object[]
				{
						result,
				});
		return result[0];
	}

	/**
	 * Uses index 18, which belongs to the last registered entry.
	 */
	public void setExtent(IEnvelope ppExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("setExtent", 18, new Object[]
				{
						ppExtent,
						result,
				});
	}
}
