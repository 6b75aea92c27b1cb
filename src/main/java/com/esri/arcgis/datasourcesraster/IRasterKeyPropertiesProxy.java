/*
 * Exposes values stored under a name for a raster, both for the whole raster and for single bands,
 * by forwarding each call to Dispatch.vtblInvoke with a fixed index. The static block registers a
 * member table whose order fixes those indexes: entry 0 is index 3, so getProperty uses 3 and
 * getAllBandProperties, the eighth entry, uses 10. Each method packs its arguments in declared
 * order and ends the argument array with a one-element holder. The two single-value getters read
 * element 0 of that holder and pass it through ObjectWrapper.createObjectFromProgID before
 * returning.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

public class IRasterKeyPropertiesProxy extends Dispatch implements IRasterKeyProperties, java.io.Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Runs once when the class is initialised. The position of each MemberDesc plus 3 equals
		// the literal index its method passes to vtblInvoke, so reordering, inserting or removing
		// entries means changing those indexes as well.
		InterfaceDesc.add(true, "01002227-f833-40aa-a0c9-429ea383c51f", IRasterKeyPropertiesProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getProperty", new Class[] { String.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false),
								new Param("pvtValue", 12, 20, 8, null, null, false), }),

						new MemberDesc("setProperty", new Class[] { String.class, Object.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false), new Param("vtValue", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("removeProperty", new Class[] { String.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getAllProperties", new Class[] { IStringArray[].class, IVariantArray[].class },
								new Param[] {
										new Param("ppNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param("ppValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
										new Param("", 24, 8, 8, null, null, false), }),

						new MemberDesc("getBandProperty", new Class[] { String.class, int.class }, new Param[] {
								new Param("sName", 8, 2, 8, null, null, false), new Param("bandIndex", 3, 2, 8, null, null, false),
								new Param("pvtValue", 12, 20, 8, null, null, false) }),

						new MemberDesc("setBandProperty", new Class[] { String.class, int.class, Object.class },
								new Param[] {
										new Param("sName", 8, 2, 8, null, null, false),
										new Param("bandIndex", 3, 2, 8, null, null, false),
										new Param("vtValue", 12, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false),
								}),
						
						new MemberDesc("removeBandProperty", new Class[] { String.class, int.class }, new Param[] {
										new Param("sName", 8, 2, 8, null, null, false),
										new Param("bandIndex", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false),
								}),

						new MemberDesc("getAllBandProperties", new Class[] { int.class, IStringArray[].class, IVariantArray[].class },
								new Param[] {
										new Param("bandIndex", 3, 2, 8, null, null, false),
										new Param("ppNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
										new Param("ppValues", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false),
								}), });
	}

	/**
	 * Public constant naming the interface this proxy implements.
	 */
	public final static java.lang.Class targetClass = IRasterKeyProperties.class;

	/**
	 * Binds to an existing object under this interface's id, the same id string used in the
	 * registration above and in the remote constructor.
	 */
	public IRasterKeyPropertiesProxy(Object obj) throws java.io.IOException
	{
		this(obj, "01002227-f833-40aa-a0c9-429ea383c51f");
	}

	/**
	 * Lets subclasses bind the same object under a different interface id.
	 */
	protected IRasterKeyPropertiesProxy(Object obj, String intf_iid) throws java.io.IOException
	{
		super(obj, intf_iid);
	}

	/**
	 * Creates the object identified by clsid on the given host under this interface's id, passing
	 * authInfo on to Dispatch.
	 */
	public IRasterKeyPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "01002227-f833-40aa-a0c9-429ea383c51f", host, authInfo);
	}

	protected IRasterKeyPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument constructor of Dispatch.
	 */
	public IRasterKeyPropertiesProxy()
	{
	}

	/**
	 * Public and mutable; it starts at false here, whereas IRasterPropsProxy starts it at true.
	 */
	public boolean noncastable = false;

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
	 * Returns the value stored under sName. If createObjectFromProgID yields a different non-null
	 * object for the raw result, that object is returned. If it yields null or the same reference,
	 * the raw result is returned instead.
	 */
	public Object getProperty(String sName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("getProperty", 3, new Object[]
				{
						sName,
						result,
				});
		Object retVal = ObjectWrapper.createObjectFromProgID(result[0]);
		if (retVal == null || retVal == result[0])
			return result[0];
		else
			return retVal;
	}

	public void setProperty(String sName, Object vtValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = vtValue;
		// A null value is replaced by a Variant built from the parameter name, so vtblInvoke never
		// receives null in this argument slot.
		if (tmp == null) tmp = new Variant("vtValue");
		vtblInvoke("setProperty", 4, new Object[]
				{
						sName,
						tmp,
						result,
				});
	}

	/**
	 * Removes the named value. Nothing is returned, and the result holder is not read after the
	 * call.
	 */
	public void removeProperty(String sName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = sName;
		vtblInvoke("removeProperty", 5, new Object[]
				{
						tmp,
						result,
				});
	}

	/**
	 * Both caller arrays are handed to vtblInvoke as they are, so anything the call stores in them
	 * is what the caller reads afterwards. The trailing result holder is not read.
	 */
	public void getAllProperties(IStringArray[] ppNames, IVariantArray[] ppValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object[] tmp = new Object[] { ppNames, ppValues };
		vtblInvoke("getAllProperties", 6, new Object[]
				{
						tmp[0],
						tmp[1],
						result,
				});
	}

	/**
	 * Uses the same unwrapping rule as getProperty. bandIndex is autoboxed and placed between the
	 * name and the result holder, matching the registered Param order.
	 */
	public Object getBandProperty(String sName, int bandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object result[] =
		{ null };
		vtblInvoke("getBandProperty", 7, new Object[]
				{
						sName,
						bandIndex,
						result,
				});
		Object retVal = ObjectWrapper.createObjectFromProgID(result[0]);
		if (retVal == null || retVal == result[0])
			return result[0];
		else
			return retVal;
	}

	public void setBandProperty(String sName, int bandIndex, Object vtValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object tmp = vtValue;
		// Uses the same null substitution as setProperty, so a null vtValue is sent as a Variant.
		if (tmp == null) tmp = new Variant("vtValue");
		vtblInvoke("setBandProperty", 8, new Object[]
				{
						sName,
						bandIndex,
						tmp,
						result,
				});
	}
	
	/**
	 * Removes the named value for one band. Nothing is returned, and the holder is not read.
	 */
	public void removeBandProperty(String sName, int bandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("removeBandProperty", 9, new Object[]
				{
						sName,
						bandIndex,
						result,
				});
	}

	/**
	 * Band-specific form of getAllProperties. bandIndex comes first in the argument array,
	 * followed by the caller's two arrays, as in the registered Param entries.
	 */
	public void getAllBandProperties(int bandIndex, IStringArray[] ppNames, IVariantArray[] ppValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		Object[] tmp = new Object[] { ppNames, ppValues };
		vtblInvoke("getAllBandProperties", 10, new Object[]
				{
						bandIndex,
						tmp[0],
						tmp[1],
						result,
				});
	}
}
