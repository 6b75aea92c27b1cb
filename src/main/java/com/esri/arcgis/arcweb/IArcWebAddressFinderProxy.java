/*
 * Wraps an address-finder object so Java code can run seven operations through the interop layer.
 * It can get finder information for data sources and list the supported data sources. It can find
 * a location from one address, locations for a table of addresses, an address from a point, and a
 * location from a phone number or an IP address. At class load, a static block registers each
 * member's Java parameter types and Param descriptions with InterfaceDesc. Each method packs its
 * inputs, then a one-element result array, into an Object array, calls vtblInvoke with the member
 * name and a slot from 3 to 9, and returns element 0. Every method takes an ITrackCancel as its
 * last input.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebAddressFinderProxy
	extends Dispatch
	implements IArcWebAddressFinder, Serializable
{
	/**
	 * Refers to the interface this proxy implements, as a Class object.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebAddressFinder.class;

	/**
	 * Offset added to each slot number. At 0, the methods use slots 3 to 9 directly, starting at
	 * the base index 3 registered below.
	 */
	final static int BASE_INDEX = 0;

	/**
	 * Runs once when the class loads, so the member table exists before the first vtblInvoke from
	 * any instance.
	 */
	static
	{
		// Every parameter is listed in call order, with the result entry last. Each
		// interface-typed entry names that interface's identifier and its proxy class. The
		// addressFinderOptions entries use the same identifier IArcWebAddressFinderOptionsProxy
		// registers, and the arcWebAddress entries the one IArcWebAddressProxy registers, which
		// ties the three proxies together.
		InterfaceDesc.add(
			/* supportsInvokeOnGetters */true,
			/* IID                     */"e36c4a6a-1a5f-403b-9a37-6ef30a373136",
			/* class                   */IArcWebAddressFinderProxy.class,
			/* events                  */null,
			/* base index              */3,
			new MemberDesc[]
			{
				new MemberDesc("getDataSourceInfo",
					/* param types */new Class[]
					{
							IEnumArcWebDataSourceInfo.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("dataSourceInfo", 29, 2, 3,
								"8fa9a014-6071-45fc-ad9e-7a4ecbf74388",
								com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfoProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("ppEnumAddressFinderInfo", 29, 20, 3,
								"20c106da-5d60-4f50-8b4f-493c4aba270b",
								com.esri.arcgis.arcweb.IEnumArcWebAddressFinderInfoProxy.class,
								/* isOptional */false) }),
				new MemberDesc("findLocationByAddress",
					/* param types */new Class[]
					{
							IArcWebAddress.class,
							IArcWebAddressFinderOptions.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("arcWebAddress", 29, 2, 3,
								"6ce4cd79-2af3-47dd-bb8a-0f65f50963dc",
								com.esri.arcgis.arcweb.IArcWebAddressProxy.class,
								/* isOptional */false),
							new Param("addressFinderOptions", 29, 2, 3,
								"ccc6f7eb-131a-457a-9662-4139e88a3792",
								com.esri.arcgis.arcweb.IArcWebAddressFinderOptionsProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("locationInfo", 29, 20, 3,
								"915cc51f-7907-4331-8735-540aee808ed1",
								com.esri.arcgis.arcweb.IArcWebLocationInfoProxy.class,
								/* isOptional */false) }),
				new MemberDesc("findLocationsByAddress",
					/* param types */new Class[]
					{
							ITable.class,
							IArcWebAddressFinderMapping.class,
							IArcWebAddressFinderOptions.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("addressTable", 29, 2, 3,
								"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
								com.esri.arcgis.geodatabase.ITableProxy.class,
								/* isOptional */false),
							new Param("fieldMapping", 29, 2, 3,
								"dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8",
								com.esri.arcgis.arcweb.IArcWebAddressFinderMappingProxy.class,
								/* isOptional */false),
							new Param("addressFinderOptions", 29, 2, 3,
								"ccc6f7eb-131a-457a-9662-4139e88a3792",
								com.esri.arcgis.arcweb.IArcWebAddressFinderOptionsProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("locationInfo", 29, 20, 3,
								"8bd50f3d-7ad5-4db1-82c8-fe02e4b48ae6",
								com.esri.arcgis.arcweb.IEnumArcWebLocationInfoProxy.class,
								/* isOptional */false) }),
				new MemberDesc("findAddressByPoint",
					/* param types */new Class[]
					{
							IPoint.class,
							IArcWebAddressFinderOptions.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("point", 29, 2, 3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								com.esri.arcgis.geometry.IPointProxy.class,
								/* isOptional */false),
							new Param("addressFinderOptions", 29, 2, 3,
								"ccc6f7eb-131a-457a-9662-4139e88a3792",
								com.esri.arcgis.arcweb.IArcWebAddressFinderOptionsProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("arcWebAddress", 29, 20, 3,
								"6ce4cd79-2af3-47dd-bb8a-0f65f50963dc",
								com.esri.arcgis.arcweb.IArcWebAddressProxy.class,
								/* isOptional */false) }),
				new MemberDesc("findLocationByPhoneNumber",
					/* param types */new Class[]
					{
							java.lang.String.class,
							IArcWebAddressFinderOptions.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("phoneNumber", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("addressFinderOptions", 29, 2, 3,
								"ccc6f7eb-131a-457a-9662-4139e88a3792",
								com.esri.arcgis.arcweb.IArcWebAddressFinderOptionsProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("locationInfo", 29, 20, 3,
								"915cc51f-7907-4331-8735-540aee808ed1",
								com.esri.arcgis.arcweb.IArcWebLocationInfoProxy.class,
								/* isOptional */false) }),
				new MemberDesc("findLocationByIPAddress",
					/* param types */new Class[]
					{
							java.lang.String.class,
							IArcWebAddressFinderOptions.class,
							ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("iPAddress", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("addressFinderOptions", 29, 2, 3,
								"ccc6f7eb-131a-457a-9662-4139e88a3792",
								com.esri.arcgis.arcweb.IArcWebAddressFinderOptionsProxy.class,
								/* isOptional */false),
							new Param("cancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("locationInfo", 29, 20, 3,
								"915cc51f-7907-4331-8735-540aee808ed1",
								com.esri.arcgis.arcweb.IArcWebLocationInfoProxy.class,
								/* isOptional */false) }),
				new MemberDesc("getSupportedDataSources",
					/* param types */new Class[] { ITrackCancel.class },
					/* param info  */new Param[]
							{
							new Param("pCancelTracker", 29, 2, 3,
								"34c20005-4d3c-11d0-92d8-00805f7c28b0",
								com.esri.arcgis.system.ITrackCancelProxy.class,
								/* isOptional */false),
							new Param("dataSourceInfo", 29, 20, 3,
								"8fa9a014-6071-45fc-ad9e-7a4ecbf74388",
								com.esri.arcgis.arcweb.IEnumArcWebDataSourceInfoProxy.class,
								/* isOptional */false) }) });
	}

	// Constructor used to create instances on remote machine
	public IArcWebAddressFinderProxy(java.lang.String clsid,
		java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates or binds to an instance from the class identifier on the given host with the
		// given credentials. It always requests this interface's fixed identifier.
		super(clsid, "e36c4a6a-1a5f-403b-9a37-6ef30a373136", host,
			authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; this class adds no setup.
	 */
	public IArcWebAddressFinderProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by passing it to Dispatch with the fixed
	 * identifier registered above.
	 */
	public IArcWebAddressFinderProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "e36c4a6a-1a5f-403b-9a37-6ef30a373136");
	}

	/**
	 * Lets a subclass supply another interface identifier while inheriting every lookup below.
	 */
	protected IArcWebAddressFinderProxy(java.lang.Object obj,
		java.lang.String IID)
		throws java.io.IOException
	{
		super(obj, IID);
	}

	/**
	 * Remote-creation form for subclasses, taking the interface identifier as an argument.
	 */
	protected IArcWebAddressFinderProxy(java.lang.String clsid,
		java.lang.String iid, java.lang.String host,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Methods

	public void addListener(java.lang.String iid,
		java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		// Forwards to Dispatch unchanged. The registration lists no events, so nothing here is
		// specific to the finder.
		super.addListener(iid, listener, source);	}

	public void removeListener(java.lang.String iid,
		java.lang.Object listener) throws java.io.IOException
	{
		// Counterpart of addListener, also forwarded unchanged.
		super.removeListener(iid, listener);	}

	public IEnumArcWebAddressFinderInfo getDataSourceInfo(
		IEnumArcWebDataSourceInfo dataSource, ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds the returned enumeration. It stays null if the call does not fill index 0.
		IEnumArcWebAddressFinderInfo[] p_ppEnumAddressFinderInfo = new IEnumArcWebAddressFinderInfo[1];

		// Slot 3, the first registered member. The argument order (data source enumeration, cancel
		// tracker, result array) must match the three Params listed for getDataSourceInfo.
		vtblInvoke("getDataSourceInfo", BASE_INDEX + 3, new Object[]
			{
			dataSource,
			cancelTracker,
			p_ppEnumAddressFinderInfo });

		// The input is the same enumeration type getSupportedDataSources returns, so a result from
		// that method can be passed straight in here.
		return p_ppEnumAddressFinderInfo[0];
	}

	public IArcWebLocationInfo findLocationByAddress(IArcWebAddress arcWebAddress,
		IArcWebAddressFinderOptions addressFinderOptions,
		ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Single-result out array for one address lookup, unlike the enumeration returned by
		// findLocationsByAddress.
		IArcWebLocationInfo[] p_locationInfo = new IArcWebLocationInfo[1];

		// Slot 4. The address, the options and the tracker go in that order, ahead of the result
		// array, as in the registered Param list.
		vtblInvoke("findLocationByAddress", BASE_INDEX + 4, new Object[]
			{
			arcWebAddress,
			addressFinderOptions,
			cancelTracker,
			p_locationInfo });

		return p_locationInfo[0];
	}

	public IEnumArcWebLocationInfo findLocationsByAddress(ITable addressTable,
		IArcWebAddressFinderMapping fieldMapping,
		IArcWebAddressFinderOptions addressFinderOptions,
		ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Holds an enumeration rather than a single location, because this lookup takes a whole
		// table of addresses.
		IEnumArcWebLocationInfo[] p_locationInfo = new IEnumArcWebLocationInfo[1];

		// Slot 5 takes the most inputs: the table, the field mapping, the options and the tracker,
		// then the result array, five elements in all.
		vtblInvoke("findLocationsByAddress", BASE_INDEX + 5, new Object[]
			{
			addressTable,
			fieldMapping,
			addressFinderOptions,
			cancelTracker,
			p_locationInfo });

		return p_locationInfo[0];
	}

	public IArcWebAddress findAddressByPoint(IPoint point,
		IArcWebAddressFinderOptions addressFinderOptions,
		ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result is an address object, the reverse of findLocationByAddress, which takes one.
		IArcWebAddress[] p_arcWebAddress = new IArcWebAddress[1];

		// Slot 6. The point comes first, followed by options, tracker and result, as registered.
		vtblInvoke("findAddressByPoint", BASE_INDEX + 6, new Object[]
			{
			point,
			addressFinderOptions,
			cancelTracker,
			p_arcWebAddress });

		return p_arcWebAddress[0];
	}

	public IArcWebLocationInfo findLocationByPhoneNumber(
		java.lang.String phoneNumber,
		IArcWebAddressFinderOptions addressFinderOptions,
		ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same result type as findLocationByAddress, so callers handle both lookups' output alike.
		IArcWebLocationInfo[] p_locationInfo = new IArcWebLocationInfo[1];

		// Slot 7. The phone number String goes in as it is, with no boxing, ahead of options,
		// tracker and result.
		vtblInvoke("findLocationByPhoneNumber", BASE_INDEX + 7, new Object[]
			{
			phoneNumber,
			addressFinderOptions,
			cancelTracker,
			p_locationInfo });

		return p_locationInfo[0];
	}

	public IArcWebLocationInfo findLocationByIPAddress(java.lang.String iPAddress,
		IArcWebAddressFinderOptions addressFinderOptions,
		ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out array for the location found from an IP address string.
		IArcWebLocationInfo[] p_locationInfo = new IArcWebLocationInfo[1];

		// Slot 8. It has the same argument shape as findLocationByPhoneNumber; only the member
		// name and the slot differ.
		vtblInvoke("findLocationByIPAddress", BASE_INDEX + 8, new Object[]
			{
			iPAddress,
			addressFinderOptions,
			cancelTracker,
			p_locationInfo });

		return p_locationInfo[0];
	}

	public IEnumArcWebDataSourceInfo getSupportedDataSources(
		ITrackCancel pCancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out array for the enumeration of supported data sources.
		IEnumArcWebDataSourceInfo[] p_dataSourceInfo = new IEnumArcWebDataSourceInfo[1];

		// Slot 9, the last registered member. The tracker is the only input, so the argument array
		// has two elements.
		vtblInvoke("getSupportedDataSources", BASE_INDEX + 9, new Object[]
			{
			pCancelTracker,
			p_dataSourceInfo });

		// Returns null if the call leaves index 0 unset.
		return p_dataSourceInfo[0];
	}
}
