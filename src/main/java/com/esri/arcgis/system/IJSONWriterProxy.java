/*
 * Forwards a streaming JSON writer API to an object reached through the Dispatch base class, with
 * one Java method per member and no logic of its own beyond boxing arguments. The static block
 * registers 32 member descriptors under this interface's IID, with no parent and a start slot of
 * 3. Each method calls vtblInvoke with its own name and slot, from writeTo at 3 to writeNullVal at
 * 34. The order of writes, such as pairing startObject with endObject or startArray with endArray,
 * is not checked here; the wrapped object receives calls exactly in the order they are made.
 * IJSONWriter2Proxy extends this class and continues the slot numbers at 35.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Subclassing is supported through the two protected constructors, which take the IID as an
 * argument; the public ones fix it to this interface's IID.
 */
public class IJSONWriterProxy extends Dispatch implements IJSONWriter, Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class        targetClass = IJSONWriter.class;
	public boolean                   noncastable = false;
	
	static final int xxDummy = 0;
	
	static {
			// The position of each MemberDesc in this array fixes its slot: entry k, counting from
			// 0, maps to slot 3 + k. For example, writeVariant is the eleventh entry and so takes
			// slot 13, matching the call in writeVariant. Each entry's Class array mirrors the
			// Java parameter types, and its Param list carries one record per argument plus a
			// trailing unnamed one.
			InterfaceDesc.add(
				true,
				"408cd30c-b7a6-4793-a07c-4181035c66e7",
				IJSONWriterProxy.class,
				null,
				3,
				new MemberDesc[] {
			new MemberDesc("writeTo", new Class[] {
			IStream.class
			}, new Param[] {
			new Param("outputStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeToString", new Class[] {
			}, new Param[] {
			new Param("", 24, 8, 8, null, null, false),
			})
			,new MemberDesc("getStringBuffer", new Class[] {
			}, new Param[] {
			new Param("buf", 17, 21, 8, null, null, false),
			})
			,new MemberDesc("getStream", new Class[] {
			}, new Param[] {
			new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", IStreamProxy.class, false),
			})
			,new MemberDesc("setFormatted", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("value", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("setIndent", new Class[] {
			Integer.TYPE
			}, new Param[] {
			new Param("value", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("startObject", new Class[] {
			String.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("", 24, 8, 8, null, null, false),
			})
			,new MemberDesc("endObject", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("startArray", new Class[] {
			String.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("endArray", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeVariant", new Class[] {
			String.class,Object.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 12, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeString", new Class[] {
			String.class,String.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeBoolean", new Class[] {
			String.class,Boolean.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeByte", new Class[] {
			String.class,Byte.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 17, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeShort", new Class[] {
			String.class,Short.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 2, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeInteger", new Class[] {
			String.class,Integer.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeFloat", new Class[] {
			String.class,Float.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 4, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDouble", new Class[] {
			String.class,Double.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 5, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDate", new Class[] {
			String.class,Date.class,Boolean.TYPE
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 7, 2, 8, null, null, false),
			new Param("asString", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeBinary", new Class[] {
			String.class,byte[].class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("value", 17, 67, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeNull", new Class[] {
			String.class
			}, new Param[] {
			new Param("name", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeVariantVal", new Class[] {
			Object.class
			}, new Param[] {
			new Param("value", 12, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeStringVal", new Class[] {
			String.class
			}, new Param[] {
			new Param("value", 8, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeBooleanVal", new Class[] {
			Boolean.TYPE
			}, new Param[] {
			new Param("value", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeByteVal", new Class[] {
			Byte.TYPE
			}, new Param[] {
			new Param("value", 17, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeShortVal", new Class[] {
			Short.TYPE
			}, new Param[] {
			new Param("value", 2, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeIntegerVal", new Class[] {
			Integer.TYPE
			}, new Param[] {
			new Param("value", 3, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeFloatVal", new Class[] {
			Float.TYPE
			}, new Param[] {
			new Param("value", 4, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDoubleVal", new Class[] {
			Double.TYPE
			}, new Param[] {
			new Param("value", 5, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeDateVal", new Class[] {
			Date.class,Boolean.TYPE
			}, new Param[] {
			new Param("value", 7, 2, 8, null, null, false),
			new Param("asString", 11, 2, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeBinaryVal", new Class[] {
			byte[].class
			}, new Param[] {
			new Param("value", 17, 67, 8, null, null, false),
			new Param("", 24, 0, 8, null, null, false),
			})
			,new MemberDesc("writeNullVal", new Class[] {
			}, new Param[] {
			new Param("", 24, 0, 8, null, null, false),
			})
		});
	}

	/**
	 * Binds to an object identified by clsid on the given host under this interface's IID; the
	 * host lookup is why UnknownHostException can be thrown.
	 */
	public IJSONWriterProxy(String clsid, String host, AuthInfo authinfo) throws UnknownHostException, IOException {
	super(clsid, "408cd30c-b7a6-4793-a07c-4181035c66e7", host, authinfo);
	}

	/**
	 * Performs no setup beyond the Dispatch no-argument constructor.
	 */
	public IJSONWriterProxy() {
	}

	/**
	 * Wraps an existing object so that calls reach it through this interface's IID.
	 */
	public IJSONWriterProxy(Object obj) throws IOException {
	super(obj, "408cd30c-b7a6-4793-a07c-4181035c66e7");
	}

	/**
	 * Lets a subclass such as IJSONWriter2Proxy wrap an object under its own IID.
	 */
	protected IJSONWriterProxy(Object obj, String iid) throws IOException {
	super(obj, iid);
	}

	protected IJSONWriterProxy(String clsid, String iid, String host, AuthInfo authinfo) throws IOException {
	super(clsid, iid, host, authinfo);
	}

	/**
	 * Both listener methods only delegate unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
	super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
	super.removeListener(iid, listener);
	}

	/**
	 * @param outputStream  @com.esri.arcgis.system.IStream
	 */
	public void writeTo(IStream outputStream) throws IOException, AutomationException {
		// The stream is passed through as given, and its descriptor names IStreamProxy as the Java
		// class for that parameter. retVal is a one-element holder appended after the real
		// arguments, and nothing is read from it afterwards.
		Object[] retVal = { null };
	vtblInvoke("writeTo", 3, new Object[] { outputStream,retVal });
	}

	/**
	 * Returns nothing to the Java caller: whatever the call yields lands in retVal, which is
	 * dropped.
	 */
	public void writeToString() throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeToString", 4, new Object[] { retVal });
	}

	/** @return  byte[] */
	public byte[] getStringBuffer() throws IOException, AutomationException {
		// The two-dimensional array lets vtblInvoke store the resulting byte array in result[0];
		// if the call leaves it unset, null is returned.
		byte result[][] = { null };
		vtblInvoke("getStringBuffer", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * @return  @com.esri.arcgis.system.IStream
	 */
	public IStream getStream() throws IOException, AutomationException {
		// Uses the same holder pattern as getStringBuffer: the stream arrives in result[0], or
		// null is returned if nothing is stored.
		IStream result[] = { null };
		vtblInvoke("getStream", 6, new Object[] { result });
		return result[0];
	}

	public void setFormatted(boolean formatted) throws IOException, AutomationException {
		Object[] retVal = { null };
	// The boolean is boxed into a Boolean because the argument list is an Object array; the same
	// holds for every primitive parameter below.
	vtblInvoke("setFormatted", 7, new Object[] { new Boolean(formatted),retVal });
	}

	public void setIndent(int indent) throws IOException, AutomationException {
		Object[] retVal = { null };
	// indent is forwarded without a range check.
	vtblInvoke("setIndent", 8, new Object[] { new Integer(indent),retVal });
	}

	public void startObject(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
	// name is forwarded even when null; this proxy places no rule on names and leaves the matching
	// with endObject to the called object.
	vtblInvoke("startObject", 9, new Object[] { name,retVal });
	}

	public void endObject() throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("endObject", 10, new Object[] { retVal });
	}

	public void startArray(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
	// This proxy keeps no nesting count, so unbalanced startArray and endArray calls pass straight
	// through.
	vtblInvoke("startArray", 11, new Object[] { name,retVal });
	}

	public void endArray() throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("endArray", 12, new Object[] { retVal });
	}

	public void writeVariant(String name, Object value) throws IOException, AutomationException {
		Object[] retVal = { null };
	// A null value is replaced by new Variant("value"), built from the string "value", so the
	// Object slot never carries a Java null. Any other value is passed as it is.
	vtblInvoke("writeVariant", 13, new Object[] { name,value == null ? new Variant("value") : value,retVal });
	}

	public void writeString(String name, String value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeString", 14, new Object[] { name,value,retVal });
	}

	public void writeBoolean(String name, boolean value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeBoolean", 15, new Object[] { name,new Boolean(value),retVal });
	}

	public void writeByte(String name, byte value) throws IOException, AutomationException {
		Object[] retVal = { null };
	// Each integer width has its own slot (16, 17 and 18 for byte, short and int), so a value is
	// sent as the width of the method chosen.
	vtblInvoke("writeByte", 16, new Object[] { name,new Byte(
                    value),retVal });
	}

	public void writeShort(String name, short value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeShort", 17, new Object[] { name,new Short(
                    value),retVal });
	}

	public void writeInteger(String name, int value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeInteger", 18, new Object[] { name,new Integer(
                    value),retVal });
	}

	public void writeFloat(String name, float value) throws IOException, AutomationException {
		Object[] retVal = { null };
	// float and double take separate slots, 19 and 20; a float passed to writeDouble is widened by
	// Java before it is boxed.
	vtblInvoke("writeFloat", 19, new Object[] { name,new Float(
                    value),retVal });
	}

	public void writeDouble(String name, double value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeDouble", 20, new Object[] { name,new Double(
                    value),retVal });
	}

	public void writeDate(String name, Date date, boolean asString) throws IOException, AutomationException {
		Object[] retVal = { null };
	// date goes through unchanged, null included, while asString is boxed; how the flag changes
	// the output is decided by the called object.
	vtblInvoke("writeDate", 21, new Object[] { name,date,new Boolean(asString),retVal });
	}

	public void writeBinary(String name, byte bytes[]) throws IOException, AutomationException {
		Object[] retVal = { null };
	// bytes goes through unchanged; its descriptor entry differs from the single-byte writeByte
	// entry, which is how the array form is told apart.
	vtblInvoke("writeBinary", 22, new Object[] { name,bytes,retVal });
	}

	public void writeNull(String name) throws IOException, AutomationException {
		Object[] retVal = { null };
	// Writes a named null; the name-less counterpart is writeNullVal at slot 34.
	vtblInvoke("writeNull", 23, new Object[] { name,retVal });
	}

	/**
	 * The Val methods from here on mirror the named ones with the name argument dropped, each at
	 * its named twin's slot plus 11. For example, writeString is 14 and writeStringVal is 25, and
	 * writeNull is 23 and writeNullVal is 34.
	 */
	public void writeVariantVal(Object value) throws IOException, AutomationException {
		Object[] retVal = { null };
	// null becomes the same Variant as in writeVariant, which keeps the named and unnamed forms
	// consistent.
	vtblInvoke("writeVariantVal", 24, new Object[] { value == null ? new Variant("value") : value,retVal });
	}

	public void writeStringVal(String value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeStringVal", 25, new Object[] { value,retVal });
	}

	public void writeBooleanVal(boolean value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeBooleanVal", 26, new Object[] { new Boolean(value),retVal });
	}

	public void writeByteVal(byte value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeByteVal", 27, new Object[] { new Byte(
                    value),retVal });
	}

	public void writeShortVal(short value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeShortVal", 28, new Object[] { new Short(
                    value),retVal });
	}

	public void writeIntegerVal(int value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeIntegerVal", 29, new Object[] { new Integer(
                    value),retVal });
	}

	public void writeFloatVal(float value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeFloatVal", 30, new Object[] { new Float(
                    value),retVal });
	}

	public void writeDoubleVal(double value) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeDoubleVal", 31, new Object[] { new Double(
                    value),retVal });
	}

	public void writeDateVal(Date date, boolean asString) throws IOException, AutomationException {
		Object[] retVal = { null };
	// Uses the same argument handling as writeDate, minus the name.
	vtblInvoke("writeDateVal", 32, new Object[] { date,new Boolean(asString),retVal });
	}

	public void writeBinaryVal(byte bytes[]) throws IOException, AutomationException {
		Object[] retVal = { null };
	vtblInvoke("writeBinaryVal", 33, new Object[] { bytes,retVal });
	}

	public void writeNullVal() throws IOException, AutomationException {
		Object[] retVal = { null };
	// Only retVal is sent, since the member takes no arguments.
	vtblInvoke("writeNullVal", 34, new Object[] { retVal });
	}
}
