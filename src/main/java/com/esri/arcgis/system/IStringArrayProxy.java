/*
 * Wraps a list of strings behind the IStringArray interface and forwards counting, reading,
 * writing, removal, appending and insertion to an interop Dispatch. The static block registers
 * seven members under one interface id, with indices beginning at 3. Each method passes its name,
 * its index and a matching argument array to vtblInvoke. Reads return through one-element arrays
 * that the callee fills, while writes add a placeholder for the trailing unnamed parameter.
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

public class IStringArrayProxy extends Dispatch
	implements IStringArray, Serializable
{

	public static final Class targetClass = IStringArray.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	// Registers the interface layout (IID, members and their parameters) with the interop layer
	static 
	{
		// The member order here fixes the indices used below: getCount 3, getElement 4, setElement
		// 5, remove 6, removeAll 7, add 8, insert 9.
		InterfaceDesc.add(true, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}), new MemberDesc("getElement", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 20, 8, null, null, false)
			}), new MemberDesc("setElement", new Class[] {
				Integer.TYPE, java.lang.String.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("remove", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
			}), new MemberDesc("removeAll", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("add", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("insert", new Class[] {
				Integer.TYPE, java.lang.String.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("element", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}


	/**
	 * Passes clsid, host and credentials to the superclass with this interface's fixed id.
	 */
	public IStringArrayProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException
	{
		super(clsid, "206216c9-7253-4a4d-92dd-60329fd9d792", host, info);
		noncastable = false;
	}

	public IStringArrayProxy()
	{
		// Only sets the field; no interface id is bound.
		noncastable = false;
	}

	public IStringArrayProxy(Object obj) throws IOException
	{
		super(obj, "206216c9-7253-4a4d-92dd-60329fd9d792");
		noncastable = false;
	}

	/**
	 * The protected forms let a subclass supply its own interface id in place of the fixed one.
	 */
	protected IStringArrayProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected IStringArrayProxy(String clsid, String iid, String host, AuthInfo info) throws IOException
	{
		super(clsid, iid, host, info);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getCount() throws IOException, AutomationException
	{
		// Preset to 0, so 0 is returned if the callee leaves the slot unwritten.
		int count[] = new int[1];
		count[0] = 0;
		vtblInvoke("getCount", 3, new Object[] {
			count
		});
		return count[0];
	}

	public String getElement(int index) throws IOException, AutomationException
	{
		String element[] = new String[1];
		element[0] = null;
		// The boxed index goes ahead of the output array, matching the registered order of index
		// then element. The string comes back in element[0], or the preset null if it is left
		// unset.
		vtblInvoke("getElement", 4, new Object[] {
			new Integer(index), element
		});
		return element[0];
	}

	public void setElement(int index, String element) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// setElement and insert build the same index-then-string argument array and differ only in
		// member name and index, 5 against 9. No range check on index happens on this side.
		vtblInvoke("setElement", 5, new Object[] {
			new Integer(index), element, retVal
		});
	}

	public void remove(int index) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// remove sends only the boxed index before the placeholder, at index 6.
		vtblInvoke("remove", 6, new Object[] {
			new Integer(index), retVal
		});
	}

	public void removeAll() throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("removeAll", 7, new Object[] {
			retVal
		});
	}

	public void add(String element) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// No index is sent here; only the string and the placeholder go out, at index 8.
		vtblInvoke("add", 8, new Object[] {
			element, retVal
		});
	}

	public void insert(int index, String element) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		vtblInvoke("insert", 9, new Object[] {
			new Integer(index), element, retVal
		});
	}

}
