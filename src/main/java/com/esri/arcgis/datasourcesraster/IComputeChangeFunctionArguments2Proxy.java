/*
 * Proxy for a second version of a compute-change arguments interface. It extends the first
 * version's proxy and adds from and to class-value arrays plus four integer settings: keep method,
 * use-color method, extent type and cell size type. Its own accessors use vtblInvoke slots 9
 * through 20, each getter paired with the setter in the next slot. Integers go in as boxed Integer
 * values and come out through one-element int arrays, while the arrays travel as ILongArray
 * references. The static block registers this interface id together with a parent interface id and
 * starting slot 9.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputeChangeFunctionArguments2Proxy extends IComputeChangeFunctionArgumentsProxy
		implements IComputeChangeFunctionArguments2, Serializable
{
	/**
	 * Interface class this proxy implements.
	 */
	public static final Class targetClass = IComputeChangeFunctionArguments2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Each public constructor passes this interface's own id up through the superclass
	 * constructors that accept an id, so the object is bound to this id.
	 */
	public IComputeChangeFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf", host, authInfo);
	}

	public IComputeChangeFunctionArguments2Proxy()
	{
	}

	public IComputeChangeFunctionArguments2Proxy(Object paramObject) throws IOException
	{
		super(paramObject, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf");
	}

	/**
	 * The protected pass-throughs let a further subclass supply yet another id.
	 */
	protected IComputeChangeFunctionArguments2Proxy(Object paramObject, String paramString)
			throws IOException
	{
		super(paramObject, paramString);
	}

	protected IComputeChangeFunctionArguments2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener calls are plain delegations to the superclass.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 9, the first of this interface's own members; the array comes back in args[0] without
	 * conversion, and is null if nothing is written.
	 */
	public ILongArray getFromClassValues() throws IOException, AutomationException
	{
		ILongArray[] args = { null };
		vtblInvoke("getFromClassValues", 9, new Object[] { args });
		return args[0];
	}

	/**
	 * Slot 10: this passes the caller's ILongArray reference and a null placeholder for the
	 * unnamed trailing parameter in the descriptor.
	 */
	public void setFromClassValuesByRef(ILongArray ppClassValues) throws IOException,
			AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setFromClassValuesByRef", 10, new Object[] { ppClassValues, args });
	}

	/**
	 * Slots 11 and 12 mirror slots 9 and 10 for the to-class values.
	 */
	public ILongArray getToClassValues() throws IOException, AutomationException
	{
		ILongArray[] args = { null };
		vtblInvoke("getToClassValues", 11, new Object[] { args });
		return args[0];
	}

	public void setToClassValuesByRef(ILongArray ppClassValues) throws IOException,
			AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setToClassValuesByRef", 12, new Object[] { ppClassValues, args });
	}

	/**
	 * Each integer setting follows one pattern: the getter at an odd slot reads args[0] (0 if
	 * nothing is written), and the setter at the next even slot boxes the value and adds the
	 * placeholder. For example, getKeepMethod uses 13 and setKeepMethod uses 14.
	 */
	public int getKeepMethod() throws IOException, AutomationException
	{
		int[] args = { 0 };
		vtblInvoke("getKeepMethod", 13, new Object[] { args });
		return args[0];
	}

	public void setKeepMethod(int pMethod) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setKeepMethod", 14, new Object[] { new Integer(pMethod), args });
	}

	/**
	 * The use-color method occupies slots 15 and 16.
	 */
	public int getUseColorMethod() throws IOException, AutomationException
	{
		int[] args = { 0 };
		vtblInvoke("getUseColorMethod", 15, new Object[] { args });
		return args[0];
	}

	public void setUseColorMethod(int pMethod) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setUseColorMethod", 16, new Object[] { new Integer(pMethod), args });
	}

	/**
	 * The extent type occupies slots 17 and 18.
	 */
	public int getExtentType() throws IOException, AutomationException
	{
		int[] args = { 0 };
		vtblInvoke("getExtentType", 17, new Object[] { args });
		return args[0];
	}

	public void setExtentType(int pType) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setExtentType", 18, new Object[] { new Integer(pType), args });
	}

	/**
	 * The cell size type takes the last two slots, 19 and 20, which match the last two descriptors
	 * registered below.
	 */
	public int getCellsizeType() throws IOException, AutomationException
	{
		int[] args = { 0 };
		vtblInvoke("getCellsizeType", 19, new Object[] { args });
		return args[0];
	}

	public void setCellsizeType(int pType) throws IOException, AutomationException
	{
		Object[] args = { null };
		vtblInvoke("setCellsizeType", 20, new Object[] { new Integer(pType), args });
	}

	static
	{
		// Registers twelve members from slot 9 along with the parent interface id; each integer
		// parameter carries its own type id string, and the array parameters name ILongArrayProxy
		// as their proxy class.
		InterfaceDesc.add(true, "ffeb7f86-181e-4029-b36b-c5dc5f3d1daf",
				IComputeChangeFunctionArguments2Proxy.class, "15eefed5-7e6a-4055-9b2a-5dd84435cbfc", 9,
				new MemberDesc[] { new MemberDesc("getFromClassValues", new Class[0], new Param[] { new Param(
						"ppClassValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
						ILongArrayProxy.class, false) }), new MemberDesc("setFromClassValuesByRef",
						new Class[] { ILongArray.class }, new Param[] { new Param("ppClassValues", 29, 2, 3,
								"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
								new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getToClassValues",
						new Class[0], new Param[] { new Param("ppClassValues", 29, 20, 3,
								"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
						new MemberDesc("setToClassValuesByRef", new Class[] { ILongArray.class },
								new Param[] { new Param("ppClassValues", 29, 2, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
								"getKeepMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0,
										"c8a55528-33e0-4182-b714-febd527a4fd0", null, false) }), new MemberDesc(
								"setKeepMethod", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pMethod", 3, 2, 0, "c8a55528-33e0-4182-b714-febd527a4fd0", null,
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getUseColorMethod", new Class[0], new Param[] { new Param("pMethod",
								3, 20, 0, "87ec5cda-e441-454a-91ee-1a801194a893", null, false) }),
						new MemberDesc("setUseColorMethod", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pMethod", 3, 2, 0, "87ec5cda-e441-454a-91ee-1a801194a893", null, false),
								new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtentType",
								new Class[0], new Param[] { new Param("pType", 3, 20, 0,
										"f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null, false) }), new MemberDesc(
								"setExtentType", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pType", 3, 2, 0, "f6bf14d4-3ac5-47c0-ade7-3f6942f4ef36", null,
												false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCellsizeType", new Class[0], new Param[] { new Param("pType", 3,
								20, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null, false) }), new MemberDesc(
								"setCellsizeType", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pType", 3, 2, 0, "9bdb60a8-da30-42f3-9014-35907f3e120e", null,
												false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
