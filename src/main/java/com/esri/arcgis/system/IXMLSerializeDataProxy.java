/*
 * Exposes an automation object through the IXMLSerializeData interface by turning each Java call
 * into a vtblInvoke call that carries a method name, a slot number and an argument array. Getters
 * pass a one-element array that the invoke fills as an out parameter, then return its first
 * element. Setters and add methods pass their inputs followed by an extra one-element array. find
 * maps a name to an int, and the indexed getters take an int index. The static block registers the
 * member and parameter descriptions under the same interface ID the public constructors bind to,
 * and it runs when the class is first initialized.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Every public method blocks on vtblInvoke and lets any IOException or AutomationException pass to
 * the caller unchanged, since none of them catch anything.
 */
public class IXMLSerializeDataProxy extends Dispatch implements IXMLSerializeData, Serializable {
	public static final Class targetClass = IXMLSerializeData.class;
	static final int xxDummy = 0;

	/**
	 * Every constructor in this class sets this to true, and no other code in this class reads or
	 * writes it.
	 */
	public boolean noncastable;

	/**
	 * Creates the object identified by clsid on host using authInfo, and binds it to this class's
	 * fixed interface ID; a host that cannot be resolved can surface as UnknownHostException.
	 */
	public IXMLSerializeDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "5bb4a18d-43bc-41c5-987a-2206fd15488f", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Does no binding of its own; the only thing it sets is the flag.
	 */
	public IXMLSerializeDataProxy() {
		this.noncastable = true;
	}

	/**
	 * Wraps an existing object obj under the fixed interface ID used throughout this class.
	 */
	public IXMLSerializeDataProxy(Object obj) throws IOException {
		super(obj, "5bb4a18d-43bc-41c5-987a-2206fd15488f");
		this.noncastable = true;
	}

	/**
	 * Lets a subclass wrap obj under its own interface ID iid instead of the fixed one.
	 */
	protected IXMLSerializeDataProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	/**
	 * The remote-creation form for subclasses that supply their own interface ID.
	 */
	protected IXMLSerializeDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The string array is the out slot: vtblInvoke writes the type name into element 0, and if it
	 * writes nothing the method returns null. Slot 3 belongs to the first entry registered in the
	 * static block, and each later method's slot goes up by one in registration order, ending with
	 * getFlag at 34.
	 */
	public String getTypeName() throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] args = new Object[] { result };
		this.vtblInvoke("getTypeName", 3, args);
		return result[0];
	}

	public String getTypeNamespaceURI() throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] args = new Object[] { result };
		this.vtblInvoke("getTypeNamespaceURI", 4, args);
		return result[0];
	}

	/**
	 * The second element, a one-element array holding null, fills the unnamed trailing parameter
	 * that the static block lists after name. Every void method in this class ends its argument
	 * array the same way.
	 */
	public void setTypeName(String name) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Object[] { null } };
		this.vtblInvoke("setTypeName", 5, args);
	}

	public void setTypeNamespaceURI(String ns) throws IOException, AutomationException {
		Object[] args = new Object[] { ns, new Object[] { null } };
		this.vtblInvoke("setTypeNamespaceURI", 6, args);
	}

	/**
	 * Returns whatever the invoke places in the slot, typed as IPropertySet. In the static block,
	 * this out parameter's entry names IPropertySetProxy and an interface ID, while the string and
	 * number parameters name no class.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		IPropertySet[] result = new IPropertySet[] { null };
		Object[] args = new Object[] { result };
		this.vtblInvoke("getProperties", 7, args);
		return result[0];
	}

	public void setPropertiesByRef(IPropertySet props) throws IOException, AutomationException {
		Object[] args = new Object[] { props, new Object[] { null } };
		this.vtblInvoke("setPropertiesByRef", 8, args);
	}

	/**
	 * Inputs come first and the out slot comes last. A call that leaves the slot untouched yields
	 * 0.
	 */
	public int find(String name) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] args = new Object[] { name, result };
		this.vtblInvoke("find", 9, args);
		return result[0];
	}

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] args = new Object[] { result };
		this.vtblInvoke("getCount", 10, args);
		return result[0];
	}

	/**
	 * Indexed getters box index as an Integer ahead of the out slot. For index 2, args becomes
	 * {Integer 2, {null}}, and the string written to element 0 is returned.
	 */
	public String getString(int index) throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getString", 11, args);
		return result[0];
	}

	/**
	 * Primitive getters start their slot at the type's zero value: false here, and 0 or 0.0 for
	 * the numeric getters below. That value is returned if the call leaves the slot untouched.
	 */
	public boolean getBoolean(int index) throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getBoolean", 12, args);
		return result[0];
	}

	public byte getByte(int index) throws IOException, AutomationException {
		byte[] result = new byte[] { 0 };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getByte", 13, args);
		return result[0];
	}

	public short getShort(int index) throws IOException, AutomationException {
		short[] result = new short[] { 0 };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getShort", 14, args);
		return result[0];
	}

	public int getInteger(int index) throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getInteger", 15, args);
		return result[0];
	}

	public float getFloat(int index) throws IOException, AutomationException {
		float[] result = new float[] { 0.0F };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getFloat", 16, args);
		return result[0];
	}

	public double getDouble(int index) throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getDouble", 17, args);
		return result[0];
	}

	public Date getDate(int index) throws IOException, AutomationException {
		Date[] result = new Date[] { null };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getDate", 18, args);
		return result[0];
	}

	/**
	 * typeNamespace and typeName sit between the index and the out slot, in the same order as this
	 * method's parameters in the static block. The raw value is passed to
	 * ObjectWrapper.createObjectFromProgID before anything is returned.
	 */
	public Object getObject(int index, String typeNamespace, String typeName) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] args = new Object[] { new Integer(index), typeNamespace, typeName, result };
		this.vtblInvoke("getObject", 19, args);
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		// Prefer the wrapper object when one was created for the returned reference
		if (wrapped != null && wrapped != result[0]) {
			return wrapped;
		}
		else {
			return result[0];
		}
	}

	/**
	 * The slot is a byte[][] so the call can hand back a whole array. Element 0 is that array, or
	 * null if nothing was written.
	 */
	public byte[] getBinary(int index) throws IOException, AutomationException {
		byte[][] result = new byte[][] { null };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getBinary", 20, args);
		return result[0];
	}

	/**
	 * Follows the same rule as getObject: a non-null wrapper that differs from the raw value
	 * replaces it; otherwise the raw value is returned as is, including null.
	 */
	public Object getVariant(int index) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		Object[] args = new Object[] { new Integer(index), result };
		this.vtblInvoke("getVariant", 21, args);
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if (wrapped != null && wrapped != result[0]) {
			return wrapped;
		}
		else {
			return result[0];
		}
	}

	/**
	 * Add methods send name, then the value, then the trailing null slot.
	 */
	public void addString(String name, String value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, value, new Object[] { null } };
		this.vtblInvoke("addString", 22, args);
	}

	/**
	 * Primitive values are boxed because the argument array holds only objects; for example, true
	 * becomes new Boolean(true) before the invoke.
	 */
	public void addBoolean(String name, boolean value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Boolean(value), new Object[] { null } };
		this.vtblInvoke("addBoolean", 23, args);
	}

	public void addByte(String name, byte value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Byte(value), new Object[] { null } };
		this.vtblInvoke("addByte", 24, args);
	}

	public void addShort(String name, short value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Short(value), new Object[] { null } };
		this.vtblInvoke("addShort", 25, args);
	}

	public void addInteger(String name, int value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Integer(value), new Object[] { null } };
		this.vtblInvoke("addInteger", 26, args);
	}

	public void addFloat(String name, float value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Float(value), new Object[] { null } };
		this.vtblInvoke("addFloat", 27, args);
	}

	public void addDouble(String name, double value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Double(value), new Object[] { null } };
		this.vtblInvoke("addDouble", 28, args);
	}

	public void addDate(String name, Date value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, value, new Object[] { null } };
		this.vtblInvoke("addDate", 29, args);
	}

	public void addObject(String name, Object value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, value, new Object[] { null } };
		this.vtblInvoke("addObject", 30, args);
	}

	public void addBinary(String name, byte[] value) throws IOException, AutomationException {
		Object[] args = new Object[] { name, value, new Object[] { null } };
		this.vtblInvoke("addBinary", 31, args);
	}

	public void addVariant(String name, Object value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		// A null value is passed as a Variant named "value"
		Object[] args = new Object[] { name, value == null ? new Variant("value") : value, result };

		this.vtblInvoke("addVariant", 32, args);
	}

	/**
	 * setFlag and getFlag address a flag by name, whereas the typed getters above take an index.
	 */
	public void setFlag(String name, boolean flagValue) throws IOException, AutomationException {
		Object[] args = new Object[] { name, new Boolean(flagValue), new Object[] { null } };
		this.vtblInvoke("setFlag", 33, args);
	}

	/**
	 * Returns false when the slot is not written, which looks the same as a stored false.
	 */
	public boolean getFlag(String name) throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		Object[] args = new Object[] { name, result };
		this.vtblInvoke("getFlag", 34, args);
		return result[0];
	}

	static {
		// Runs once when the class is initialized. It registers the interface ID, this proxy class
		// and one MemberDesc per interface method, in slot order starting from 3. Each MemberDesc
		// pairs a method name with its Java parameter types and lists one Param for each element
		// the matching method puts in its argument array, including the out slot or the unnamed
		// trailing one. Changing an argument list in a method without changing its entry here, or
		// the reverse, leaves the two out of step.
		InterfaceDesc.add(true, "5bb4a18d-43bc-41c5-987a-2206fd15488f", IXMLSerializeDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getTypeNamespaceURI", new Class[0], new Param[] { new Param("ns", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("setTypeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setTypeNamespaceURI", new Class[] { String.class }, new Param[] { new Param("ns", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setPropertiesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 8, 8, (String)null, (Class)null, false) }), new MemberDesc("find", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("index", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getBoolean", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 11, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getByte", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 17, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getShort", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 2, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getInteger", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 3, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getFloat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 4, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getDouble", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getDate", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 7, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getObject", new Class[] { Integer.TYPE, String.class, String.class }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("typeNamespace", 8, 2, 8, (String)null, (Class)null, false), new Param("typeName", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 13, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getBinary", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 17, 21, 8, (String)null, (Class)null, false) }), new MemberDesc("getVariant", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, (String)null, (Class)null, false), new Param("value", 12, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("addString", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addBoolean", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addByte", new Class[] { String.class, Byte.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 17, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addShort", new Class[] { String.class, Short.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 2, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addInteger", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addFloat", new Class[] { String.class, Float.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 4, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addDouble", new Class[] { String.class, Double.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addDate", new Class[] { String.class, Date.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 7, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addObject", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 13, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addBinary", new Class[] { String.class, byte[].class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 17, 67, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("addVariant", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("value", 12, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("setFlag", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("flagValue", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getFlag", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (Class)null, false), new Param("flagValue", 11, 20, 8, (String)null, (Class)null, false) }) });
	}
}
