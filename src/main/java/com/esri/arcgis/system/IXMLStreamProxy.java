/*
 * Exposes an automation object through the IXMLStream interface, turning each load, save and reset
 * call into a vtblInvoke call with a method name, a slot number and an argument array. The loads
 * take XML as a string, a file path or bytes. saveToString and saveToBytes read their result back
 * from a one-element out array. The static block registers the matching descriptions under the
 * interface ID the public constructors bind to.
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

public class IXMLStreamProxy extends Dispatch implements IXMLStream, Serializable {
	public static final Class targetClass = IXMLStream.class;
	static final int xxDummy = 0;

	/**
	 * Every constructor in this class sets this to false, the opposite of the value the
	 * serialize-data proxy sets.
	 */
	public boolean noncastable;

	public IXMLStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "498a5f91-65d1-4a25-ad2b-462e7df8b358", host, authInfo);
		this.noncastable = false;
	}

	public IXMLStreamProxy() {
		this.noncastable = false;
	}

	public IXMLStreamProxy(Object obj) throws IOException {
		super(obj, "498a5f91-65d1-4a25-ad2b-462e7df8b358");
		this.noncastable = false;
	}

	protected IXMLStreamProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IXMLStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Void methods end their arguments with a one-element null array, which fills the unnamed
	 * trailing parameter listed for them in the static block.
	 */
	public void loadFromString(String xml) throws IOException, AutomationException {
		Object[] args = new Object[] { xml, new Object[] { null } };
		this.vtblInvoke("loadFromString", 3, args);
	}

	public void loadFromFile(String filePath) throws IOException, AutomationException {
		Object[] args = new Object[] { filePath, new Object[] { null } };
		this.vtblInvoke("loadFromFile", 4, args);
	}

	public void loadFromBytes(byte[] bytes) throws IOException, AutomationException {
		Object[] args = new Object[] { bytes, new Object[] { null } };
		this.vtblInvoke("loadFromBytes", 5, args);
	}

	/**
	 * Returns null if the invoke leaves the out slot empty.
	 */
	public String saveToString() throws IOException, AutomationException {
		String[] result = new String[] { null };
		Object[] args = new Object[] { result };
		this.vtblInvoke("saveToString", 6, args);
		return result[0];
	}

	public void saveToFile(String filePath) throws IOException, AutomationException {
		Object[] args = new Object[] { filePath, new Object[] { null } };
		this.vtblInvoke("saveToFile", 7, args);
	}

	/**
	 * Element 0 of the byte[][] slot carries back the whole byte array, or null if nothing was
	 * written.
	 */
	public byte[] saveToBytes() throws IOException, AutomationException {
		byte[][] result = new byte[][] { null };
		Object[] args = new Object[] { result };
		this.vtblInvoke("saveToBytes", 8, args);
		return result[0];
	}

	/**
	 * reset takes no input, so its argument array holds only the trailing slot. Its entry in the
	 * static block describes that slot differently from the other void methods here.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] args = new Object[] { new Object[] { null } };
		this.vtblInvoke("reset", 9, args);
	}

	static {
		// Registers seven member descriptions, from loadFromString through reset, whose positions
		// line up with the slots 3 through 9 that the methods pass to vtblInvoke.
		InterfaceDesc.add(true, "498a5f91-65d1-4a25-ad2b-462e7df8b358", IXMLStreamProxy.class, null, 3, new MemberDesc[] { new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("xML", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("loadFromFile", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("loadFromBytes", new Class[] { byte[].class }, new Param[] { new Param("bytes", 17, 67, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("saveToString", new Class[0], new Param[] { new Param("xML", 8, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("saveToFile", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("saveToBytes", new Class[0], new Param[] { new Param("bytes", 17, 21, 8, (String)null, (Class)null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 8, 8, (String)null, (Class)null, false) }) });
	}
}
