/*
 * Sends four association queries to an external object through Dispatch: contents, containers,
 * attached features and structures. Each query takes an element type and an element ID as input,
 * plus two caller-supplied Object arrays that pass to vtblInvoke unchanged. The methods return
 * nothing, so whatever a call yields can reach the caller only through those arrays or an
 * exception. The static block registers the four descriptions at class load, and the methods use
 * slots 3 to 6 in the same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUtilityNetworkQueryAssociationProxy extends Dispatch implements com.esri.arcgis.geodatabase.IUtilityNetworkQueryAssociation, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IUtilityNetworkQueryAssociation.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// All four entries share one shape: an int element type whose Param carries an extra
		// identifier but no proxy class, a long ID, two Object arrays and a trailing unnamed
		// Param. Only the parameter names differ. Each entry's Java class list of int, long and
		// two Object[] must match the signature of the method below it.
		InterfaceDesc.add(
				true,
				"51b3f4f7-b1b8-4a84-b70f-562da58c64a1",
				IUtilityNetworkQueryAssociationProxy.class,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"getContents",
								new Class[] { int.class, long.class, Object[].class,
										Object[].class },
								new Param[]
								{ new Param(
										"elementType",
										3,
										2,
										0,
										"23950871-02d5-11d1-9cd5-00805f74d243",
										null,
										false),
										new Param("containerEID", 20, 2, 8, null, null, false),
										new Param("contentEIDs", 16396, 4, 8, null, null, false),
										new Param("contentElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getContainers",
								new Class[] { int.class, long.class, Object[].class,
										Object[].class },
								new Param[]
								{ new Param(
										"elementType",
										3,
										2,
										0,
										"23950871-02d5-11d1-9cd5-00805f74d243",
										null,
										false),
										new Param("contentEID", 20, 2, 8, null, null, false),
										new Param("containerEIDs", 16396, 4, 8, null, null, false),
										new Param("containerElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getAttachedFeatures",
								new Class[] { int.class, long.class, Object[].class,
										Object[].class },
								new Param[]
								{ new Param(
										"elementType",
										3,
										2,
										0,
										"23950871-02d5-11d1-9cd5-00805f74d243",
										null,
										false),
										new Param("structureEID", 20, 2, 8, null, null, false),
										new Param("attachedFeatureEIDs", 16396, 4, 8, null, null, false),
										new Param(
												"attachedFeatureElementTypes",
												16396,
												4,
												8,
												null,
												null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getStructures",
								new Class[] { int.class, long.class, Object[].class,
										Object[].class },
								new Param[]
								{ new Param(
										"elementType",
										3,
										2,
										0,
										"23950871-02d5-11d1-9cd5-00805f74d243",
										null,
										false),
										new Param("attachedEID", 20, 2, 8, null, null, false),
										new Param("structureEIDs", 16396, 4, 8, null, null, false),
										new Param("structureElementTypes", 16396, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds under the fixed identifier registered above.
	 */
	public IUtilityNetworkQueryAssociationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves the proxy unbound.
	 */
	public IUtilityNetworkQueryAssociationProxy()
	{
	}

	public IUtilityNetworkQueryAssociationProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "51b3f4f7-b1b8-4a84-b70f-562da58c64a1");
	}

	/**
	 * Subclass hook that takes its own identifier.
	 */
	protected IUtilityNetworkQueryAssociationProxy(java.lang.Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IUtilityNetworkQueryAssociationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener calls pass straight to Dispatch.
	 */
	@Override
	public void addListener(String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	@Override
	public void getContents(int paramInt, long paramLong, java.lang.Object[] paramArrayOfObject1, java.lang.Object[] paramArrayOfObject2)
			throws java.io.IOException, AutomationException
	{
		// The int and long are boxed as Integer and Long so they fit the Object argument array.
		// The trailing one-element array is not read after the call.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Arguments follow the Param order: element type, ID, the two caller arrays, then the
		// trailing slot.
		vtblInvoke("getContents", 3, new Object[] { new Integer(paramInt), new Long(paramLong),
				paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
	}

	@Override
	public void getContainers(int paramInt, long paramLong, java.lang.Object[] paramArrayOfObject1, java.lang.Object[] paramArrayOfObject2) throws java.io.IOException, AutomationException
	{
		// Same call shape as getContents, at slot 4.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("getContainers", 4, new Object[] { new Integer(paramInt), new Long(paramLong),
				paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
	}

	@Override
	public void getAttachedFeatures(int paramInt, long paramLong, java.lang.Object[] paramArrayOfObject1, java.lang.Object[] paramArrayOfObject2) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Slot 5. The two arrays are the caller's own references, so the caller still holds them
		// to read after the call.
		vtblInvoke("getAttachedFeatures", 5, new Object[] { new Integer(paramInt), new Long(paramLong),
				paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
	}

	@Override
	public void getStructures(int paramInt, long paramLong, java.lang.Object[] paramArrayOfObject1, java.lang.Object[] paramArrayOfObject2) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Slot 6, the last entry in the table.
		vtblInvoke("getStructures", 6, new Object[] { new Integer(paramInt), new Long(paramLong),
				paramArrayOfObject1, paramArrayOfObject2, arrayOfObject });
	}
}
