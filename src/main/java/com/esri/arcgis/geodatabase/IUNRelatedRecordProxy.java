/*
 * Forwards reads and writes of four properties to an external object through Dispatch: a network
 * source ID, a network source name, a global ID and relationship class values. The static block
 * registers the eight member descriptions once, when the class loads. Each getter passes a
 * one-element array, preset to 0 or null, to vtblInvoke and returns whatever lands in it. Each
 * setter passes its value plus a one-element array that is not read afterward. Each property's
 * getter and setter sit at adjacent slots, running from 3 to 10 in table order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

public class IUNRelatedRecordProxy extends Dispatch implements com.esri.arcgis.geodatabase.IUNRelatedRecord, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IUNRelatedRecord.class;
	/**
	 * Unlike the other proxies in this package, this starts false, matching the false first
	 * argument to InterfaceDesc.add below.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Runs once at class load. The GUID-typed Params name GUID.class and the array-typed ones
		// name IArrayProxy.class, while the int and String Params name no class. Each setter entry
		// ends with an unnamed extra Param matching the trailing array its method passes.
		InterfaceDesc.add(
				false,
				"9e387bb4-ea22-4fbb-87a3-9b97185a704e",
				IUNRelatedRecordProxy.class,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"getNetworkSourceID",
								new Class[] {},
								new Param[] { new Param("networkSourceID", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setNetworkSourceID",
								new Class[] { int.class },
								new Param[]
								{ new Param("networkSourceID", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getNetworkSourceName",
								new Class[] {},
								new Param[] { new Param("networkSourceName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setNetworkSourceName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("networkSourceName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getGlobalID",
								new Class[] {},
								new Param[]
								{ new Param(
										"globalID",
										36,
										20,
										1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.support.ms.stdole.GUID.class,
										false) }),
						new MemberDesc(
								"setGlobalID",
								new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class },
								new Param[]
								{ new Param(
										"globalID",
										36,
										2,
										1,
										"00000000-0000-0000-0000-000000000000",
										com.esri.arcgis.support.ms.stdole.GUID.class,
										false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getRelationshipClassValues",
								new Class[] {},
								new Param[]
								{ new Param(
										"relationshipClassValues",
										29,
										20,
										3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class,
										false) }),
						new MemberDesc(
								"setRelationshipClassValuesByRef",
								new Class[] { com.esri.arcgis.system.IArray.class },
								new Param[]
								{ new Param(
										"relationshipClassValues",
										29,
										2,
										3,
										"aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class,
										false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Both public binding constructors fix the identifier registered above, so a proxy made this
	 * way is always tied to this interface.
	 */
	public IUNRelatedRecordProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "9e387bb4-ea22-4fbb-87a3-9b97185a704e", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves the proxy unbound.
	 */
	public IUNRelatedRecordProxy()
	{
	}

	public IUNRelatedRecordProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "9e387bb4-ea22-4fbb-87a3-9b97185a704e");
	}

	/**
	 * Subclass hook that takes its own identifier.
	 */
	protected IUNRelatedRecordProxy(java.lang.Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IUNRelatedRecordProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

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
	public int getNetworkSourceID() throws java.io.IOException, AutomationException
	{
		// Out slot preset to 0, so a call that writes nothing makes the method return 0.
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getNetworkSourceID", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	@Override
	public void setNetworkSourceID(int paramInt) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The int is boxed into an Integer because the argument array holds Objects; slot 4
		// directly follows the getter's slot 3.
		vtblInvoke("setNetworkSourceID", 4, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	@Override
	public java.lang.String getNetworkSourceName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getNetworkSourceName", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setNetworkSourceName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setNetworkSourceName", 6, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public com.esri.arcgis.support.ms.stdole.GUID getGlobalID() throws java.io.IOException, AutomationException
	{
		// The GUID result comes back through the same one-element pattern and is null if nothing
		// is stored.
		GUID[] arrayOfGUID = new GUID[1];
		arrayOfGUID[0] = null;
		vtblInvoke("getGlobalID", 7, new Object[] { arrayOfGUID });
		return arrayOfGUID[0];
	}

	@Override
	public void setGlobalID(com.esri.arcgis.support.ms.stdole.GUID paramGUID) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setGlobalID", 8, new Object[] { paramGUID, arrayOfObject });
	}

	@Override
	public IArray getRelationshipClassValues() throws java.io.IOException, AutomationException
	{
		// The IArray is returned exactly as placed in the slot; no copy is made here.
		IArray[] arrayOfIArray = new IArray[1];
		arrayOfIArray[0] = null;
		vtblInvoke("getRelationshipClassValues", 9, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	@Override
	public void setRelationshipClassValuesByRef(com.esri.arcgis.system.IArray paramIArray) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// The caller's IArray reference goes into the argument array as is; slot 10 is the last
		// entry in the table.
		vtblInvoke("setRelationshipClassValuesByRef", 10, new Object[] { paramIArray, arrayOfObject });
	}
}
