/*
 * Forwards each IDataGraphBase call through the Dispatch base class, choosing the member by a slot
 * number. The static block registers one MemberDesc per method under the interface identifier,
 * listed in the same order as the slot numbers 3 to 12 that the methods pass to vtblInvoke.
 * Getters pass a one-element array and return its first element, relying on vtblInvoke to write
 * the value into it. Setters and actions pass their arguments followed by a one-element null
 * array, which lines up with the trailing unnamed Param in each descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphBaseProxy extends Dispatch implements IDataGraphBase, Serializable
{
	/**
	 * Public constant naming the interface this proxy implements, so callers can look up the
	 * proxied type from the proxy class.
	 */
	public static final Class targetClass = IDataGraphBase.class;
	final static int xxDummy = 0;

	static{
		// Registration runs once, when the class loads, before any call is made. Entry order must
		// stay in step with the slot numbers in the methods below: getName is listed first and
		// uses slot 3, and copyToClipboard is listed last and uses slot 12.
		InterfaceDesc.add(true,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",IDataGraphBaseProxy.class,null,3,new MemberDesc[]{ new MemberDesc("getName",new Class[]{},
			new Param[]{ new Param("pName",8,20,8,null,null,false) }),
			new MemberDesc("setName",new Class[]{String.class},
				new Param[]{ new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("isUseSelectedSet",new Class[]{},
				new Param[]{ new Param("pUseSel",11,20,8,null,null,false) }),
			new MemberDesc("setUseSelectedSet",new Class[]{Boolean.TYPE},
				new Param[]{ new Param("pUseSel",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("reload",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }),
			new MemberDesc("drawToDC",new Class[]{Integer.TYPE,tagRECT.class,tagRECT.class},
				new Param[]{ new Param("hDC",3,2,8,null,null,false),new Param("pOutputRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("pGraphRect",36,2,1,"00000000-0000-0000-0000-000000000000",tagRECT.class,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("loadFromFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("saveToFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("exportToFile",new Class[]{String.class},
				new Param[]{ new Param("filename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),
			new MemberDesc("copyToClipboard",new Class[]{},
				new Param[]{ new Param("",24,0,8,null,null,false) }) });
	}

	/**
	 * Hands Dispatch the class identifier, the host and the credentials together with this
	 * interface's identifier, so the created object is reached through IDataGraphBase.
	 */
	public IDataGraphBaseProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( clsid, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", host, authInfo );
	}

	/**
	 * Adds nothing beyond the implicit no-argument Dispatch constructor.
	 */
	public IDataGraphBaseProxy() { }

	/**
	 * Wraps an existing object and asks for it under this interface's identifier.
	 */
	public IDataGraphBaseProxy(Object obj) throws IOException
	{
		super(obj,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
	}

	/**
	 * Lets a subclass bind to an existing object under a different interface identifier.
	 */
	protected IDataGraphBaseProxy(Object obj, java.lang.String targetGUID) throws IOException
	{
		super(obj,targetGUID);
	}

	protected IDataGraphBaseProxy(String clsid,java.lang.String targetGUID,java.lang.String host,AuthInfo authInfo) throws IOException
	{
		super(clsid,targetGUID,host,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the listener wiring itself lives in the base class.
	 */
	public void addListener(String interfaceName,Object listener,Object source) throws IOException
	{
		super.addListener(interfaceName,listener,source);
	}

	public void removeListener(String interfaceName,Object listener) throws IOException
	{
		super.removeListener(interfaceName,listener);
	}

	public String getName() throws IOException, AutomationException
	{
		// Keeps null as the result if vtblInvoke writes nothing into the array.
		String[] result = new String[]{ null };
		vtblInvoke("getName",3,new Object[]{ result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setName",4,new Object[]{ name,obj });

	}

	public boolean isUseSelectedSet() throws IOException, AutomationException
	{
		boolean[] result = new boolean[]{ false };
		// The array starts at false, so false is returned if no value is written back.
		vtblInvoke("isUseSelectedSet",5,new Object[]{ result });
		return result[0];
	}

	public void setUseSelectedSet(boolean useSel) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The flag is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setUseSelectedSet",6,new Object[]{ new Boolean(useSel),obj });

	}

	public void reload() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("reload",7,new Object[]{ obj });

	}

	public void drawToDC(int hDC, tagRECT outputRect, tagRECT graphRect) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The device handle is boxed as an Integer. Both rectangles are passed as they are, output
		// rectangle first and graph rectangle second, matching the order in the descriptor.
		vtblInvoke("drawToDC",8,new Object[]{ new Integer(hDC),outputRect,graphRect,obj });

	}

	public void loadFromFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// The file name goes first, then the null placeholder, as with the other single-argument
		// calls in this class.
		vtblInvoke("loadFromFile",9,new Object[]{ filename,obj });

	}

	public void saveToFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("saveToFile",10,new Object[]{ filename,obj });

	}

	public void exportToFile(String filename) throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("exportToFile",11,new Object[]{ filename,obj });

	}

	public void copyToClipboard() throws IOException, AutomationException
	{
		Object[] obj = new Object[]{null};
		// Slot 12 is the last one registered for this interface.
		vtblInvoke("copyToClipboard",12,new Object[]{ obj });

	}

}
