/*
 * Exposes five extra writer operations on top of the JSON writer proxy it extends, by registering
 * their descriptors and forwarding each Java call to the wrapped object through vtblInvoke. The
 * static block names its parent interface by the same IID that IJSONWriterProxy registers. It
 * starts this interface's slots at 35, one past that class's last slot, 34. As a result, the
 * inherited methods keep slots 3 to 34, and reset through writeDoubleEx take 35 to 39. Every
 * public constructor hands this interface's IID to the parent's protected constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONWriter2Proxy extends IJSONWriterProxy implements IJSONWriter2, Serializable {

	public static final Class        targetClass = IJSONWriter2.class;
	public boolean                   noncastable = false;
	
	static final int xxDummy = 0;
	
	static {
			// The five MemberDesc entries must stay in the same order as the slot numbers used
			// below. The first entry, reset, takes the start slot 35, and the fifth,
			// writeDoubleEx, takes 39. Inserting or reordering an entry shifts every later slot.
			InterfaceDesc.add(
				true,
				"677fcbb1-c272-4616-b476-2ca3dce8d292",
				IJSONWriter2Proxy.class,
				"408cd30c-b7a6-4793-a07c-4181035c66e7",
				35,
				new MemberDesc[] {
			new MemberDesc("reset", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeRawString", new Class[] {
			String.class,String.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeRawStringVal", new Class[] {
			String.class
			}, new Param[] {
			new Param("value", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDoubleValEx", new Class[] {
			double.class,Integer.TYPE
			}, new Param[] {
			new Param("value", 5, 2, 8, null, null, false),
			new Param("precision", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDoubleEx", new Class[] {
			String.class,double.class,Integer.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 5, 2, 8, null, null, false),
			new Param("precision", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
		});
	}

	/**
	 * Passes this interface's IID instead of the parent's, through IJSONWriterProxy's protected
	 * constructor, so the object is bound under the extended interface.
	 */
	public IJSONWriter2Proxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
	super(clsid, "677fcbb1-c272-4616-b476-2ca3dce8d292", host, authinfo);
	}

	public IJSONWriter2Proxy() {
	}

	public IJSONWriter2Proxy(Object obj) throws IOException {
	super(obj, "677fcbb1-c272-4616-b476-2ca3dce8d292");
	}

	protected IJSONWriter2Proxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	}

	protected IJSONWriter2Proxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
	super(clsid, iid, host, authinfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
	}

	/**
	 * As in the other void calls here, the one-element retVal array is appended as the last
	 * argument and is never read afterwards.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("reset", 35, new Object[] { retVal });
	}

	public void writeRawString(String name, String value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeRawString", 36, new Object[] { name,value,retVal });
	}

	public void writeRawStringVal(String value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeRawStringVal", 37, new Object[] { value,retVal });
	}

	/**
	 * The double and the int are boxed because vtblInvoke takes an Object array; precision is
	 * forwarded unchecked, so any range rule lies with the called object.
	 */
	public void writeDoubleValEx(double value, int precision) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeDoubleValEx", 38, new Object[] { new Double(value),new Integer(
                    precision),retVal });
	}

	public void writeDoubleEx(String name, double value, int precision) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeDoubleEx", 39, new Object[] { name,new Double(value),new Integer(
                    precision),retVal });
	}
}
