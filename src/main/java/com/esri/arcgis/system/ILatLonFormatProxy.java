/*
 * Forwards latitude/longitude formatting settings and a degrees-minutes-seconds split to an object
 * reached through Dispatch. The static block registers eight members under this interface's IID,
 * with no parent and start slot 3. Each method invokes its slot in that order, from
 * setShowDirections at 3 to isShowZeroSeconds at 10. The setters pair with is-getters for
 * show-directions, show-zero-minutes and show-zero-seconds, except setIsLatitude, which has no
 * getter in this proxy.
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

public class ILatLonFormatProxy extends Dispatch implements ILatLonFormat, Serializable {

	public static final Class        targetClass = ILatLonFormat.class;
	public boolean                   noncastable = false;
	
	static final int xxDummy = 0;
	
	static {
			// Descriptor order fixes each slot as 3 + position, so getDMS, the fourth entry, is
			// slot 6.
			InterfaceDesc.add(
				true,
				"7e4f4714-8e54-11d2-aad8-000000000000",
				ILatLonFormatProxy.class,
				null,
				3,
				new MemberDesc[] {
			new MemberDesc("setShowDirections", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("show", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("isShowDirections", new Class[] {
			}, new Param[] {
			new Param("show", 11, 20, 8, null, null, false),
			})
			,new MemberDesc("setIsLatitude", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("rhs1", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("getDMS", new Class[] {
			Double.TYPE,int[].class,int[].class,double[].class
			}, new Param[] {
			new Param("value", 5, 2, 8, null, null, false),
			new Param("degrees", 16387, 4, 8, null, null, false),
			new Param("minutes", 16387, 4, 8, null, null, false),
			new Param("seconds", 16389, 4, 8, null, null, false),
			new Param("", 24, 8, 8, null, null, false),
			})
			,new MemberDesc("setShowZeroMinutes", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("show", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("isShowZeroMinutes", new Class[] {
			}, new Param[] {
			new Param("show", 11, 20, 8, null, null, false),
			})
			,new MemberDesc("setShowZeroSeconds", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("show", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("isShowZeroSeconds", new Class[] {
			}, new Param[] {
			new Param("show", 11, 20, 8, null, null, false),
			})
		});
	}

	/**
	 * Binds a new object by clsid on host under this IID; the other constructors follow the same
	 * pattern as the JSON writer proxies.
	 */
	public ILatLonFormatProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
	super(clsid, "7e4f4714-8e54-11d2-aad8-000000000000", host, authinfo);
	}

	public ILatLonFormatProxy() {
	}

	public ILatLonFormatProxy(Object obj) throws IOException {
	super(obj, "7e4f4714-8e54-11d2-aad8-000000000000");
	}

	protected ILatLonFormatProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	}

	protected ILatLonFormatProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
	super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
	}

	/**
	 * Writes the show-directions flag that isShowDirections reads back from slot 4.
	 */
	public void setShowDirections(boolean showDirections) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("setShowDirections", 3, new Object[] { new Boolean(showDirections),retVal });
	}

	public boolean isShowDirections() throws IOException, AutomationException {
		// result starts as false, so false comes back if the call stores nothing; the same holds
		// for the other two getters.
		boolean result[] = { false };
	vtblInvoke("isShowDirections", 4, new Object[] { result });
	return result[0];
	}

	public void setIsLatitude(boolean isLatitude) throws IOException, AutomationException {
		Object[] retVal = { null };
	// The latitude flag is write-only here; its state can't be read back through this proxy.
	vtblInvoke("setIsLatitude", 5, new Object[] { new Boolean(isLatitude),retVal });
	}

	/**
	 * degrees, minutes and seconds are caller-supplied arrays forwarded as they are, after value
	 * is boxed; the proxy neither allocates nor checks them, and a null array is forwarded as
	 * null. Results can reach the caller only through these arrays, since the method returns void
	 * and retVal is discarded.
	 */
	public void getDMS(double value, int degrees[], int minutes[], double seconds[]) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("getDMS", 6, new Object[] { new Double(value),degrees,minutes,seconds,retVal });
	}

	public void setShowZeroMinutes(boolean showZeroMinutes) throws IOException, AutomationException {
		Object[] retVal = { null };
	// showZeroMinutes and showZeroSeconds are independent flags at slots 7 and 9, each read back
	// by the getter in the following slot.
	vtblInvoke("setShowZeroMinutes", 7, new Object[] { new Boolean(showZeroMinutes),retVal });
	}

	public boolean isShowZeroMinutes() throws IOException, AutomationException {
		boolean result[] = { false };
	vtblInvoke("isShowZeroMinutes", 8, new Object[] { result });
	return result[0];
	}

	public void setShowZeroSeconds(boolean showZeroSeconds) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("setShowZeroSeconds", 9, new Object[] { new Boolean(showZeroSeconds),retVal });
	}

	public boolean isShowZeroSeconds() throws IOException, AutomationException {
		boolean result[] = { false };
	vtblInvoke("isShowZeroSeconds", 10, new Object[] { result });
	return result[0];
	}
}
