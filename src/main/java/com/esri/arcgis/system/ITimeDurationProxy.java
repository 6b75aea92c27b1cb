/*
 * Exposes the ITimeDuration interface to Java by forwarding each call through Dispatch.vtblInvoke,
 * by slot index, to a bound native object. A static block registers a descriptor table with
 * InterfaceDesc once, when the class loads. That table lists each member's name, Java argument
 * types and parameter entries under the interface IID. The methods below depend on the table's
 * order: getDays uses slot 3 and each later entry takes the next number, ending with compare at
 * 41. Read methods give the native side a one-element array to fill and return its first element,
 * while write and arithmetic methods pass their boxed argument plus a trailing null holder. The
 * proxy keeps no duration values in fields of its own, so every read and write goes to the bound
 * object.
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
 * Implementing ITimeDuration lets callers hold the interface type while every method below routes
 * through the inherited Dispatch machinery.
 */
public class ITimeDurationProxy extends Dispatch implements ITimeDuration, Serializable {

	/**
	 * Names the interface this proxy stands for; being static, it can be read without creating an
	 * instance.
	 */
	public static final java.lang.Class targetClass = ITimeDuration.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once at class load, so the table is in place before any instance makes its first
		// vtblInvoke call. Entries must stay in the same order as the hard-coded slot numbers in
		// the methods: getDays 3, setDays 4, and so on up to compare at 41. Inserting or
		// reordering an entry without renumbering would send calls to the wrong member. Every
		// entry except the getters and compare ends with an unnamed Param, which pairs with the
		// null holder those methods append. The addDuration, subtractDuration and compare entries
		// name this same IID and proxy class for their argument.
		InterfaceDesc.add(
			true,
			"953dc994-aa0d-4193-9c1f-469b60d61711",
			com.esri.arcgis.system.ITimeDurationProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"getDays",
					new Class[] {},
					new Param[] {
						new Param("days", 3, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setDays",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("days", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getHours",
					new Class[] {},
					new Param[] {
						new Param("hours", 3, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setHours",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("hours", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getMinutes",
					new Class[] {},
					new Param[] {
						new Param("minutes", 3, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setMinutes",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("minutes", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getSeconds",
					new Class[] {},
					new Param[] {
						new Param("seconds", 3, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setSeconds",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("seconds", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"getNanoseconds",
					new Class[] {},
					new Param[] {
						new Param("nanoseconds", 3, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setNanoseconds",
					new Class[] {
						Integer.TYPE
					},
					new Param[] {
						new Param("nanoseconds", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isPositive",
					new Class[] {},
					new Param[] {
						new Param("positive", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setPositive",
					new Class[] {
						Boolean.TYPE
					},
					new Param[] {
						new Param("positive", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"queryWKSTimeDuration",
					new Class[] {},
					new Param[] {
						new Param(
							"timeDuration",
							36,
							20,
							1,
							"00000000-0000-0000-0000-000000000000",
							_WKSTimeDuration.class,
							false)
					}),
				new MemberDesc(
					"setFromWKSTimeDuration",
					new Class[] {
						_WKSTimeDuration.class
					},
					new Param[] {
						new Param(
							"timeDuration",
							36,
							2,
							1,
							"00000000-0000-0000-0000-000000000000",
							_WKSTimeDuration.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"queryXMLTimeDurationString",
					new Class[] {},
					new Param[] {
						new Param("xmlTimeDurationString", 8, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setFromXMLTimeDurationString",
					new Class[] {
						String.class
					},
					new Param[] {
						new Param("xmlTimeDurationString", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addWeeks",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addDays",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addHours",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addMinutes",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addSeconds",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addMilliseconds",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addNanoseconds",
					new Class[] {
						Long.TYPE
					},
					new Param[] {
						new Param("value", 20, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"queryTotalDays",
					new Class[] {},
					new Param[] {
						new Param("totalDays", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"queryTotalHours",
					new Class[] {},
					new Param[] {
						new Param("totalHours", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"queryTotalMinutes",
					new Class[] {},
					new Param[] {
						new Param("totalMinutes", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"queryTotalSeconds",
					new Class[] {},
					new Param[] {
						new Param("totalSeconds", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"queryDayFraction",
					new Class[] {},
					new Param[] {
						new Param("dayFraction", 5, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setDayFraction",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("dayFraction", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"queryDayFractionNanoseconds",
					new Class[] {},
					new Param[] {
						new Param("dayFractionNanoseconds", 20, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setDayFractionNanoseconds",
					new Class[] {
						Long.TYPE
					},
					new Param[] {
						new Param("dayFractionNanoseconds", 20, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"queryTicks",
					new Class[] {},
					new Param[] {
						new Param("ticks", 20, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"setFromTicks",
					new Class[] {
						Long.TYPE
					},
					new Param[] {
						new Param("ticks", 20, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"reset",
					new Class[] {},
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"scale",
					new Class[] {
						Double.TYPE
					},
					new Param[] {
						new Param("scaleFactor", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"addDuration",
					new Class[] {
						ITimeDuration.class
					},
					new Param[] {
						new Param(
							"timeDuration",
							29,
							2,
							3,
							"953dc994-aa0d-4193-9c1f-469b60d61711",
							com.esri.arcgis.system.ITimeDurationProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"subtractDuration",
					new Class[] {
						ITimeDuration.class
					},
					new Param[] {
						new Param(
							"timeDuration",
							29,
							2,
							3,
							"953dc994-aa0d-4193-9c1f-469b60d61711",
							com.esri.arcgis.system.ITimeDurationProxy.class,
							false),
						new Param("", 24, 0, 8, null, null, false)
					}),
				new MemberDesc(
					"isZero",
					new Class[] {},
					new Param[] {
						new Param("isZero", 11, 20, 8, null, null, false)
					}),
				new MemberDesc(
					"compare",
					new Class[] {
						ITimeDuration.class
					},
					new Param[] {
						new Param(
							"otherDuration",
							29,
							2,
							3,
							"953dc994-aa0d-4193-9c1f-469b60d61711",
							com.esri.arcgis.system.ITimeDurationProxy.class,
							false),
						new Param("result", 22, 20, 8, null, null, false)
					})
			});
	} // end static

	/**
	 * Binds to the interface by its fixed IID on an object of class clsid, created on host with
	 * the supplied auth info.
	 */
	public ITimeDurationProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException,IOException {
		// Passes this interface's IID, the same string registered in the static block, so the
		// created object is reached through ITimeDuration.
		super(clsid, "953dc994-aa0d-4193-9c1f-469b60d61711", host, authInfo);
	}

	/**
	 * Calls Dispatch's default constructor implicitly; no object or IID is supplied here.
	 */
	public ITimeDurationProxy() {}

	public ITimeDurationProxy(Object obj) throws IOException {
		// Wraps an object the caller already holds and views it through this interface's fixed
		// IID, not one chosen by the caller.
		super(obj, "953dc994-aa0d-4193-9c1f-469b60d61711");
	}

	protected ITimeDurationProxy(Object controlObj, String iid) throws IOException {
		// Lets a subclass supply its own interface id, but the slot numbers hard-coded in the
		// methods below still follow this interface's table.
		super(controlObj, iid);
	}

	/**
	 * For subclasses that name their own interface id instead of this interface's IID.
	 */
	protected ITimeDurationProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String event, Object handler, Object source) throws IOException {
		// Forwards the event name, handler and source unchanged to Dispatch.
		super.addListener(event, handler, source);
	}

	public void removeListener(String event, Object paramObject) throws IOException {
		// Forwards unchanged to Dispatch, the counterpart of addListener.
		super.removeListener(event, paramObject);
	}

	public int getDays() throws IOException, AutomationException {
		// This one-element array is the out slot: vtblInvoke writes the native result into element
		// 0, which is read back after the call. A fresh array per call means separate calls never
		// share a slot.
		int[] param = new int[1];
		Object[] obj = new Object[] { param };
		// Slot 3 is the first entry in the registered table; getDays has no input, so the argument
		// array holds only the out slot.
		vtblInvoke("getDays", 3, obj);
		return param[0];
	}

	public void setDays(int days) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The int is boxed because the argument array holds Objects. The trailing obj array is the
		// holder for the unnamed second Param registered for setDays, and nothing reads it after
		// the call.
		vtblInvoke("setDays", 4, new Object[] { new Integer(days), obj });
	}

	public int getHours() throws IOException, AutomationException {
		int[] param = new int[1];
		Object[] obj = new Object[] { param };
		// Same out-slot pattern as getDays, one pair further on: each get/set pair takes two
		// consecutive slots, so hours starts at 5.
		vtblInvoke("getHours", 5, obj);
		return param[0];
	}

	public void setHours(int hours) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 6 directly follows getHours; a value passed here goes to the bound object without
		// range checks on the Java side.
		vtblInvoke("setHours", 6, new Object[] { new Integer(hours), obj });
	}

	public int getMinutes() throws IOException, AutomationException {
		int[] param = new int[1];
		Object[] obj = new Object[] { param };
		// Minutes read from slot 7, through an int[] out slot.
		vtblInvoke("getMinutes", 7, obj);
		return param[0];
	}

	public void setMinutes(int minutes) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Boxed like the other int setters, at slot 8.
		vtblInvoke("setMinutes", 8, new Object[] { new Integer(minutes), obj });
	}

	public int getSeconds() throws IOException, AutomationException {
		int[] param = new int[1];
		Object[] obj = new Object[] { param };
		// Seconds read from slot 9.
		vtblInvoke("getSeconds", 9, obj);
		return param[0];
	}

	public void setSeconds(int seconds) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 10; seconds are passed as an int with no local validation.
		vtblInvoke("setSeconds", 10, new Object[] { new Integer(seconds), obj });
	}

	public int getNanoseconds() throws IOException, AutomationException {
		int[] param = new int[1];
		Object[] obj = new Object[] { param };
		// Returned as an int, so this component is bounded by int range, unlike addNanoseconds,
		// which takes a long.
		vtblInvoke("getNanoseconds", 11, obj);
		return param[0];
	}

	public void setNanoseconds(int nanoseconds) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Takes an int, so larger nanosecond counts must go through addNanoseconds or
		// setDayFractionNanoseconds instead.
		vtblInvoke("setNanoseconds", 12, new Object[] { new Integer(nanoseconds), obj });
	}

	public boolean isPositive() throws IOException, AutomationException {
		boolean[] param = new boolean[1];
		Object[] obj = new Object[] { param };
		// The sign is its own property, read through a boolean[] out slot at 13 rather than
		// derived from the int components.
		vtblInvoke("isPositive", 13, obj);
		return param[0];
	}

	public void setPositive(boolean positive) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The flag is boxed as Boolean so it fits the Object argument array.
		vtblInvoke("setPositive", 14, new Object[] { new Boolean(positive), obj });
	}

	public _WKSTimeDuration queryWKSTimeDuration() throws IOException, AutomationException {
		_WKSTimeDuration[] param = new _WKSTimeDuration[1];
		Object[] obj = new Object[] { param };
		// The out slot is typed _WKSTimeDuration[], so the struct-typed result lands in element 0
		// and is returned as it was placed there.
		vtblInvoke("queryWKSTimeDuration", 15, obj);
		return param[0];
	}

	public void setFromWKSTimeDuration(_WKSTimeDuration timeDuration)
		throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The struct is passed as the Java reference itself, with no boxing, ahead of the trailing
		// holder.
		vtblInvoke("setFromWKSTimeDuration", 16, new Object[] { timeDuration, obj });
	}

	public String queryXMLTimeDurationString() throws IOException, AutomationException {
		String[] param = new String[1];
		Object[] obj = new Object[] { param };
		// The string result comes back through a String[] out slot at 17.
		vtblInvoke("queryXMLTimeDurationString", 17, obj);
		return param[0];
	}

	public void setFromXMLTimeDurationString(String xmlTimeDurationString)
		throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The string goes to the native side unchanged at slot 18; no parsing happens in Java.
		vtblInvoke(
			"setFromXMLTimeDurationString",
			18,
			new Object[] { xmlTimeDurationString, obj });
	}

	public void addWeeks(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Each add method boxes its double and has its own slot, from 19 for weeks through 24 for
		// milliseconds. The amount is applied on the bound object, not accumulated here.
		vtblInvoke("addWeeks", 19, new Object[] { new Double(value), obj });
	}

	public void addDays(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 20; the fractional part of the double, for example 1.5 days, is passed along
		// unchanged.
		vtblInvoke("addDays", 20, new Object[] { new Double(value), obj });
	}

	public void addHours(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 21, using the same boxing as addDays.
		vtblInvoke("addHours", 21, new Object[] { new Double(value), obj });
	}

	public void addMinutes(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 22.
		vtblInvoke("addMinutes", 22, new Object[] { new Double(value), obj });
	}

	public void addSeconds(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 23.
		vtblInvoke("addSeconds", 23, new Object[] { new Double(value), obj });
	}

	public void addMilliseconds(double value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Slot 24, the last of the double-valued add methods.
		vtblInvoke("addMilliseconds", 24, new Object[] { new Double(value), obj });
	}

	public void addNanoseconds(long value) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// This is the only add method that takes a long, boxed as Long, so whole nanosecond counts
		// beyond int range pass without going through double.
		vtblInvoke("addNanoseconds", 25, new Object[] { new Long(value), obj });
	}

	public double queryTotalDays() throws IOException, AutomationException {
		double[] param = new double[1];
		Object[] obj = new Object[] { param };
		// The total queries return doubles through a double[] out slot, using slots 26 to 29. They
		// differ only in name and index, so a wrong index here would silently return another unit.
		vtblInvoke("queryTotalDays", 26, obj);
		return param[0];
	}

	public double queryTotalHours() throws IOException, AutomationException {
		double[] param = new double[1];
		Object[] obj = new Object[] { param };
		// Slot 27.
		vtblInvoke("queryTotalHours", 27, obj);
		return param[0];
	}

	public double queryTotalMinutes() throws IOException, AutomationException {
		double[] param = new double[1];
		Object[] obj = new Object[] { param };
		// Slot 28.
		vtblInvoke("queryTotalMinutes", 28, obj);
		return param[0];
	}

	public double queryTotalSeconds() throws IOException, AutomationException {
		double[] param = new double[1];
		Object[] obj = new Object[] { param };
		// Slot 29, the last of the total queries.
		vtblInvoke("queryTotalSeconds", 29, obj);
		return param[0];
	}

	public double queryDayFraction() throws IOException, AutomationException {
		double[] param = new double[1];
		Object[] obj = new Object[] { param };
		// The day fraction is read as a double at slot 30; its setter uses 31, and the long
		// nanosecond form of it uses 32 and 33.
		vtblInvoke("queryDayFraction", 30, obj);
		return param[0];
	}

	public void setDayFraction(double dayFraction) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The double is boxed ahead of the trailing holder.
		vtblInvoke("setDayFraction", 31, new Object[] { new Double(dayFraction), obj });
	}

	public long queryDayFractionNanoseconds() throws IOException, AutomationException {
		long[] param = new long[1];
		Object[] obj = new Object[] { param };
		// Uses a long[] out slot, so the result keeps full 64-bit range.
		vtblInvoke("queryDayFractionNanoseconds", 32, obj);
		return param[0];
	}

	public void setDayFractionNanoseconds(long dayFractionNanoseconds)
		throws IOException,
			AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Boxed as Long to match the long[] form read at slot 32.
		vtblInvoke(
			"setDayFractionNanoseconds",
			33,
			new Object[] { new Long(dayFractionNanoseconds), obj });
	}

	public long queryTicks() throws IOException, AutomationException {
		long[] param = new long[1];
		Object[] obj = new Object[] { param };
		vtblInvoke("queryTicks", 34, obj);
		// Ticks come back through a long[] out slot at 34.
		return param[0];
	}

	public void setFromTicks(long ticks) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The counterpart to queryTicks at slot 35; the long is boxed as Long.
		vtblInvoke("setFromTicks", 35, new Object[] { new Long(ticks), obj });
	}

	public void reset() throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// reset takes no input, so the argument array holds only the trailing holder, matching the
		// single unnamed Param registered for it.
		vtblInvoke("reset", 36, new Object[] { obj });
	}

	public void scale(double scaleFactor) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The factor is boxed as Double; the scaling itself happens on the bound object.
		vtblInvoke("scale", 37, new Object[] { new Double(scaleFactor), obj });
	}

	public void addDuration(ITimeDuration timeDuration) throws IOException, AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// The other duration is passed as the Java reference itself. Its registered Param names
		// this interface's IID and proxy class.
		vtblInvoke("addDuration", 38, new Object[] { timeDuration, obj });
	}

	public void subtractDuration(ITimeDuration timeDuration)
		throws IOException,
			AutomationException {
		Object[] obj = new Object[] {
			null
		};
		// Same argument shape as addDuration, at slot 39.
		vtblInvoke("subtractDuration", 39, new Object[] { timeDuration, obj });
	}

	public boolean isZero() throws IOException, AutomationException {
		boolean[] param = new boolean[1];
		Object[] obj = new Object[] { param };
		// Read through a boolean[] out slot at slot 40.
		vtblInvoke("isZero", 40, obj);
		return param[0];
	}

	public int compare(ITimeDuration otherDuration) throws IOException, AutomationException {
		int[] param = new int[1];
		// Unlike the setters, compare puts its input first and the out array second, with no
		// trailing holder, matching its two registered Params. The int result is returned as the
		// native side wrote it.
		Object[] obj = new Object[] { otherDuration, param };
		vtblInvoke("compare", 41, obj);
		return param[0];
	}
}
