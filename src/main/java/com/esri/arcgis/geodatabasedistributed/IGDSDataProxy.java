/*
 * Binds a COM object to one interface and exposes get/set calls for a compressed flag, a transport
 * type, a URL string, a byte array and a property set. A static block registers a descriptor for
 * every member. Each getter or setter then builds an argument array and passes it to
 * Dispatch.vtblInvoke with the member's name and slot number. Getters pass a one-element array
 * that the call fills; setters pass their value plus an empty trailing array. Nothing is cached
 * here, so each getter or setter goes through vtblInvoke.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;

/**
 * COM Interface IID      : bdfd716d-e902-4907-9c97-65da73f02ae9
 */
public class IGDSDataProxy extends Dispatch implements IGDSData, java.io.Serializable
{
	/**
	 * The Java interface this proxy stands for, the same one the class implements.
	 */
	public static final Class targetClass = IGDSData.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Runs once when the class is initialized, so the descriptors exist before any constructor
		// or call. Members are listed in slot order: the 3 passed here equals the slot
		// isCompressed uses, and each later entry takes the next slot, up to 12 for
		// getConnectionProperties. Adding or reordering an entry means changing the matching
		// vtblInvoke slot number too.
		InterfaceDesc.add(
			true,
			"bdfd716d-e902-4907-9c97-65da73f02ae9", 
			IGDSDataProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc("isCompressed",
					new Class[] {
					},
					new Param[] 
					{
						new Param("comp",11,20,8,null,null,false),
					}
				),
				new MemberDesc("setCompressed",
					new Class[] {
						boolean.class,
					},
					new Param[] 
					{
						new Param("comp",11,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("getTransportType",
					new Class[] {
					},
					new Param[] 
					{
						new Param("pTransport",3,20,0,"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",null,false),
					}
				),
				new MemberDesc("setTransportType",
					new Class[] {
						int.class,
					},
					new Param[] 
					{
						new Param("pTransport",3,2,0,"b308ffc7-4f9a-4cc2-82e6-b97930ba1f86",null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("getURL",
					new Class[] {
					},
					new Param[] 
					{
						new Param("uRL",8,20,8,null,null,false),
					}
				),
				new MemberDesc("setURL",
					new Class[] {
						String.class,
					},
					new Param[] 
					{
						new Param("uRL",8,2,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("getEmbeddedData",
					new Class[] {
					},
					new Param[] 
					{
						new Param("data",17,21,8,null,null,false),
					}
				),
				new MemberDesc("setEmbeddedData",
					new Class[] {
						byte[].class,
					},
					new Param[] 
					{
						new Param("data",17,67,8,null,null,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("setConnectionPropertiesByRef",
					new Class[] {
						IPropertySet.class,
					},
					new Param[] 
					{
						new Param("connProps",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),
						new Param("",24,0,8,null,null,false),
					}
				),
				new MemberDesc("getConnectionProperties",
					new Class[] {
					},
					new Param[] 
					{
						new Param("connProps",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),
					}
				),
			}
		);
	}

	/**
	 * Creates the object with CLSID clsid on host and binds it to this interface's IID. authInfo
	 * may be null to send no credentials.
	 */
	public IGDSDataProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,IOException
	{
		super(clsid,"bdfd716d-e902-4907-9c97-65da73f02ae9",host,authInfo);
	}

	/**
	 * Leaves binding entirely to Dispatch's no-argument constructor; no CLSID or IID is supplied
	 * here.
	 */
	public IGDSDataProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere under this interface's IID, the same pattern
	 * DeltaDataChanges uses for its own proxies.
	 */
	public IGDSDataProxy(Object obj) throws IOException
	{
		super(obj,"bdfd716d-e902-4907-9c97-65da73f02ae9");
	}

	/**
	 * Lets a subclass bind the same object under a different IID.
	 */
	protected IGDSDataProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IGDSDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Listener registration passes straight through to Dispatch unchanged.
	 */
	public void addListener(String iid,Object listener,Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid,Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	public boolean isCompressed() throws IOException, AutomationException
	{
        // A one-element array acts as the out slot: vtblInvoke receives the array, and the method
        // returns whatever sits in element 0 afterwards.
        boolean result[] = new boolean[1];
        result[0] = false;
        vtblInvoke("isCompressed", 3, new Object[] {
            result
        });
        return result[0];
	}

	public void setCompressed(boolean comp) throws IOException, AutomationException
	{
		// Setters append an empty array after their argument, matching the unnamed last Param in
		// each setter's descriptor.
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		// The argument list is an Object array, so the boolean is boxed before the call.
		vtblInvoke("setCompressed",4,new Object[] {
			new Boolean(comp),
			voidResult
		});
	}

	public int getTransportType() throws IOException, AutomationException
	{
		int i = 0;
		int result[] = new int[1];
		result[0] = i;
		vtblInvoke("getTransportType",5,new Object[] {
			result
		});
		return result[0];
	}

	public void setTransportType(int transportType) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setTransportType",6,new Object[] {
			new Integer(transportType),
			voidResult
		});
	}

	public String getURL() throws IOException, AutomationException
	{
		String s = null;
		String result[] = new String[1];
		result[0] = s;
		vtblInvoke("getURL",7,new Object[] {
			result
		});
		return result[0];
	}

	public void setURL(String url) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setURL",8,new Object[] {
			url,
			voidResult
		});
	}

	public byte[] getEmbeddedData() throws IOException, AutomationException
	{
		byte abyte0[] = null;
		// A byte[][] with one slot lets the call hand back a whole array by replacing element 0.
		byte result[][] = new byte[1][];
		result[0] = abyte0;
		vtblInvoke("getEmbeddedData",9,new Object[] {
			result
		});
		return result[0];
	}

	public void setEmbeddedData(byte data[]) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setEmbeddedData",10,new Object[] {
			data,
			voidResult
		});
	}

	/**
	 * The property set goes into the argument array as given; its descriptor names
	 * IPropertySetProxy alongside the property-set IID.
	 */
	public void setConnectionPropertiesByRef(IPropertySet connProps) throws IOException, AutomationException
	{
		Object voidResult[] = new Object[1];
		voidResult[0] = null;
		vtblInvoke("setConnectionPropertiesByRef",11,new Object[] {
			connProps,
			voidResult
		});
	}

	/**
	 * Returns the object placed in the out slot, typed only as the IPropertySet interface.
	 */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException
	{
		IPropertySet ipropertyset = null;
		IPropertySet result[] = new IPropertySet[1];
		result[0] = ipropertyset;
		vtblInvoke("getConnectionProperties",12,new Object[] {
			result
		});
		return result[0];
	}
}
