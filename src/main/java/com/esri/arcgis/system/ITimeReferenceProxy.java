/*
 * Exposes the ITimeReference interface to Java by forwarding each call through
 * Dispatch.vtblInvoke, by slot index, to a bound native object. The static block registers the
 * member table under the interface IID once, at class load. The slot numbers 3 to 13 used in the
 * methods follow that table's order. The time zone can be read or set as a string or as an
 * ITimeZoneInfo object, and two boolean flags sit alongside it. The three project methods take an
 * ITime and return nothing to Java.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implementing ITimeReference lets callers hold the interface type while calls route through
 * Dispatch.
 */
public class ITimeReferenceProxy extends Dispatch implements ITimeReference, Serializable {

	/**
	 * Names the interface this proxy stands for, readable without an instance.
	 */
	public static final java.lang.Class targetClass = ITimeReference.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once at class load. Entry order must match the hard-coded slots: getTimeZoneIanaID
		// is 3 and projectFromUTC is 13. ITime and ITimeZoneInfo parameters name ITimeProxy and
		// ITimeZoneInfoProxy with their own IIDs, and otherTimeReference names this class.
		InterfaceDesc.add(
			true,
			"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
			com.esri.arcgis.system.ITimeReferenceProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getTimeZoneIanaID",
					new Class[] {},
					new Param[] {
						new Param("ianaID", 8, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setTimeZoneIanaID",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("ianaID", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getTimeZoneInfo",
					new Class[] {},
					new Param[] {
						new Param(
							"timeZone",
							29,
							20,
							3,
							"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",
							com.esri.arcgis.system.ITimeZoneInfoProxy.class,
							false)
					}),
				new MemberDesc(
					"setTimeZoneInfoByRef",
					new Class[] {
						ITimeZoneInfo.class
					},
					new Param[] {
						new Param(
							"timeZone",
							29,
							2,
							3,
							"0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5",
							com.esri.arcgis.system.ITimeZoneInfoProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isRespectsDaylightSavingTime",
					new Class[] {},
					new Param[] {
						new Param("respectsDaylightSavingTime", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setRespectsDaylightSavingTime",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("respectsDaylightSavingTime", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isRespectsDynamicAdjustmentRules",
					new Class[] {},
					new Param[] {
						new Param("respectsDynamicAdjustmentRules", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setRespectsDynamicAdjustmentRules",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("respectsDynamicAdjustmentRules", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"project",
					new Class[] {
						ITime.class,
						ITimeReference.class
					},
					new Param[] {
						new Param(
							"time",
							29,
							2,
							3,
							"66810d21-8de0-44ee-b26e-465ac09f161f",
							com.esri.arcgis.system.ITimeProxy.class,
							false),
						new Param(
							"otherTimeReference",
							29,
							2,
							3,
							"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",
							com.esri.arcgis.system.ITimeReferenceProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"projectToUTC",
					new Class[] {
						ITime.class
					},
					new Param[] {
						new Param(
							"time",
							29,
							2,
							3,
							"66810d21-8de0-44ee-b26e-465ac09f161f",
							com.esri.arcgis.system.ITimeProxy.class,
							false),
						new Param("", 24, 8, 8, null, null, false)
					}),
				new MemberDesc(
					"projectFromUTC",
					new Class[] {
						ITime.class
					},
					new Param[] {
						new Param(
							"time",
							29,
							2,
							3,
							"66810d21-8de0-44ee-b26e-465ac09f161f",
							com.esri.arcgis.system.ITimeProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					})
			});
	} // end static

	/**
	 * Binds to the interface by its fixed IID on an object of class clsid, created on host with
	 * the supplied auth info.
	 */
	public ITimeReferenceProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException,IOException {
		// Uses the same IID string that the static block registers.
		super(clsid, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", host, authInfo);
	}

	/**
	 * Calls Dispatch's default constructor implicitly, with no object or IID.
	 */
	public ITimeReferenceProxy() {}

	public ITimeReferenceProxy(Object obj) throws IOException {
		// Wraps an object the caller already holds, viewed through this interface's fixed IID.
		super(obj, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71");
	}

	protected ITimeReferenceProxy(Object controlObj, String iid) throws IOException {
		// For subclasses with their own interface id; the slot numbers below stay fixed to this
		// table.
		super(controlObj, iid);
	}

	protected ITimeReferenceProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws IOException {
		// Passes the subclass's iid through unchanged.
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object handler, Object source) throws IOException {
		// Forwards unchanged to Dispatch.
		super.addListener(event, handler, source);
	}

	public void removeListener(String event, Object paramObject) throws IOException {
		// Forwards unchanged to Dispatch.
		super.removeListener(event, paramObject);
	}

	public String getTimeZoneIanaID() throws IOException, AutomationException {
		// The name comes back in element 0 of a String[] out slot.
		String[] param = new String[1];
		Object[] obj = new Object[] { param };
		vtblInvoke("getTimeZoneIanaID", 3, obj);
		return param[0];
	}

	public void setTimeZoneIanaID(String ianaID) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The string is passed as is; any validation happens on the native side, not here.
		vtblInvoke("setTimeZoneIanaID", 4, new Object[] { ianaID, obj });
	}

	public ITimeZoneInfo getTimeZoneInfo() throws IOException, AutomationException {
		ITimeZoneInfo[] param = new ITimeZoneInfo[1];
		Object[] obj = new Object[] { param };
		// The out slot is typed ITimeZoneInfo[], and the table ties this result to
		// ITimeZoneInfoProxy.
		vtblInvoke("getTimeZoneInfo", 5, obj);
		return param[0];
	}

	public void setTimeZoneInfoByRef(ITimeZoneInfo timeZone) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The Java reference is passed unchanged at slot 6, ahead of the trailing holder.
		vtblInvoke("setTimeZoneInfoByRef", 6, new Object[] { timeZone, obj });
	}

	public boolean isRespectsDaylightSavingTime() throws IOException, AutomationException {
		boolean[] param = new boolean[1];
		Object[] obj = new Object[] { param };
		// Read through a boolean[] out slot at slot 7.
		vtblInvoke("isRespectsDaylightSavingTime", 7, obj);
		return param[0];
	}

	public void setRespectsDaylightSavingTime(boolean respectsDaylightSavingTime)
		throws IOException,
			AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Boxed as Boolean at slot 8.
		vtblInvoke(
			"setRespectsDaylightSavingTime",
			8,
			new Object[] { new Boolean(respectsDaylightSavingTime), obj });
	}

	public boolean isRespectsDynamicAdjustmentRules()
		throws IOException, AutomationException {
		boolean[] param = new boolean[1];
		Object[] obj = new Object[] { param };
		// Read at slot 9, using the same pattern as the daylight saving flag.
		vtblInvoke("isRespectsDynamicAdjustmentRules", 9, obj);
		return param[0];
	}

	public void setRespectsDynamicAdjustmentRules(boolean respectsDynamicAdjustmentRules)
		throws IOException,
			AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Boxed as Boolean at slot 10.
		vtblInvoke(
			"setRespectsDynamicAdjustmentRules",
			10,
			new Object[] { new Boolean(respectsDynamicAdjustmentRules), obj });
	}

	public void project(ITime time, ITimeReference otherTimeReference)
		throws IOException,
			AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Both inputs go in their declared order, then the holder. The Object array loses their
		// types, so swapping time and otherTimeReference would still compile.
		vtblInvoke("project", 11, new Object[] { time, otherTimeReference, obj });
	}

	public void projectToUTC(ITime time) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Passes only the time and the holder, at slot 12.
		vtblInvoke("projectToUTC", 12, new Object[] { time, obj });
	}

	public void projectFromUTC(ITime time) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 13, the last registered member, with the same argument shape as projectToUTC.
		vtblInvoke("projectFromUTC", 13, new Object[] { time, obj });
	}
}
