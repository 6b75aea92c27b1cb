/*
 * Queries three statistics from an external object through Dispatch: the largest element ID for a
 * given element type, and two maximum counts. The static block registers the three descriptions at
 * class load, and the methods use slots 3 to 5 in that order. getMaxEID returns its value through
 * an internal one-element long array. The two count methods instead take the caller's long array
 * and return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUtilityNetworkQueryStatisticsProxy extends Dispatch implements com.esri.arcgis.geodatabase.IUtilityNetworkQueryStatistics, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IUtilityNetworkQueryStatistics.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// getMaxEID's entry lists only int as a Java parameter; its second Param describes the
		// result, which the method reads back from its own array.
		InterfaceDesc.add(
				true,
				"c62f3c3e-7d4b-4371-81b0-3869a23fae00",
				IUtilityNetworkQueryStatisticsProxy.class,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"getMaxEID",
								new Class[] { int.class },
								new Param[]
								{ new Param(
										"elementType",
										3,
										2,
										0,
										"23950871-02d5-11d1-9cd5-00805f74d243",
										null,
										false),
										new Param("maxEID", 20, 20, 8, null, null, false) }),
						new MemberDesc(
								"getMaxJunctionCount",
								new Class[] { long[].class },
								new Param[]
								{ new Param("maxJunctionCount", 16404, 4, 8, null, null, false),
										new Param("", 24, 8, 8, null, null, false) }),
						new MemberDesc(
								"getMaxEdgeCount",
								new Class[] { long[].class },
								new Param[]
								{ new Param("maxEdgeCount", 16404, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IUtilityNetworkQueryStatisticsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "c62f3c3e-7d4b-4371-81b0-3869a23fae00", paramString2, paramAuthInfo);
	}

	public IUtilityNetworkQueryStatisticsProxy()
	{
	}

	public IUtilityNetworkQueryStatisticsProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "c62f3c3e-7d4b-4371-81b0-3869a23fae00");
	}

	protected IUtilityNetworkQueryStatisticsProxy(java.lang.Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IUtilityNetworkQueryStatisticsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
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
	public long getMaxEID(int paramInt) throws java.io.IOException, AutomationException
	{
		// Preset to 0L, so if the call stores nothing the method returns 0.
		long[] arrayOfLong = new long[1];
		arrayOfLong[0] = 0L;
		vtblInvoke("getMaxEID", 3, new Object[] { new Integer(paramInt), arrayOfLong });
		return arrayOfLong[0];
	}

	@Override
	public void getMaxJunctionCount(long[] paramArrayOfLong) throws java.io.IOException, AutomationException
	{
		// The caller's long array is passed through without being touched here. Because the method
		// returns void, any count can reach the caller only through that array.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("getMaxJunctionCount", 4, new Object[] { paramArrayOfLong, arrayOfObject });
	}

	@Override
	public void getMaxEdgeCount(long[] paramArrayOfLong) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// Same shape as getMaxJunctionCount, at slot 5.
		vtblInvoke("getMaxEdgeCount", 5, new Object[] { paramArrayOfLong, arrayOfObject });
	}
}
