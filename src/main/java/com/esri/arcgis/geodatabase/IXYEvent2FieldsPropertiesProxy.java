/*
 * Gives Java getters and setters for the names of the X, Y and Z fields on a COM object, through a
 * proxy that extends IXYEventPropertiesProxy. A setter sends the name plus a result slot that is
 * ignored. A getter sends only a one-element String array and returns whatever the call leaves in
 * it. The static block registers six members whose order matches the vtblInvoke indices 3 to 8
 * used by the methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXYEvent2FieldsPropertiesProxy extends IXYEventPropertiesProxy
	implements IXYEvent2FieldsProperties, Serializable
{

	public IXYEvent2FieldsPropertiesProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Passes this interface's fixed id up to the IXYEventPropertiesProxy constructor.
		super(clsid, "71045c9e-7902-11d4-9fe5-00c04f6bdf06", host, authInfo);
		noncastable = false;
	}

	/**
	 * For subclasses that bind under a different interface id.
	 */
	protected IXYEvent2FieldsPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		noncastable = false;
	}

	/**
	 * Creates the proxy without attaching a COM object.
	 */
	public IXYEvent2FieldsPropertiesProxy()
	{
		noncastable = false;
	}

	/**
	 * Wraps an existing COM object, viewed through this interface's id.
	 */
	public IXYEvent2FieldsPropertiesProxy(Object comObject)
		throws IOException
	{
		super(comObject, "71045c9e-7902-11d4-9fe5-00c04f6bdf06");
		noncastable = false;
	}

	protected IXYEvent2FieldsPropertiesProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
		noncastable = false;
	}

	/**
	 * Delegates straight to the superclass.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public void setXFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Index 3 and the name agree with the first MemberDesc below; the result slot is
		// discarded.
		vtblInvoke("setXFieldName", 3, new Object[] {
			fieldName, result
		});
	}

	@Override
	public String getXFieldName()
		throws IOException, AutomationException
	{
		// The String array is the output slot. The call is expected to store the name in
		// result[0], and null is returned if that slot is left unset.
		String result[] = new String[1];
		result[0] = null;
		vtblInvoke("getXFieldName", 4, new Object[] {
			result
		});
		return result[0];
	}

	@Override
	public void setYFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Same pattern as setXFieldName, at index 5.
		vtblInvoke("setYFieldName", 5, new Object[] {
			fieldName, result
		});
	}

	@Override
	public String getYFieldName()
		throws IOException, AutomationException
	{
		String result[] = new String[1];
		result[0] = null;
		// Same output-slot pattern as getXFieldName; null comes back if the slot is never filled.
		vtblInvoke("getYFieldName", 6, new Object[] {
			result
		});
		return result[0];
	}

	@Override
	public void setZFieldName(String fieldName)
		throws IOException, AutomationException
	{
		Object result[] = new Object[1];
		result[0] = null;
		// Z setter at index 7; like the X and Y setters, it sends the name and then the result
		// slot.
		vtblInvoke("setZFieldName", 7, new Object[] {
			fieldName, result
		});
	}

	@Override
	public String getZFieldName()
		throws IOException, AutomationException
	{
		String result[] = new String[1];
		result[0] = null;
		// Index 8 is the last member, so it matches the final MemberDesc entry.
		vtblInvoke("getZFieldName", 8, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Set to false by every constructor of this class.
	 */
	public boolean noncastable;
	public static final Class targetClass;
	static final int xxDummy = 0;

	static 
	{
		targetClass = com.esri.arcgis.geodatabase.IXYEvent2FieldsProperties.class;
		// Here a second interface id string is given where the two event proxies pass null. Each
		// getter's single Param uses the code 20 where the setter inputs use 2, and it has no
		// separate unnamed result entry.
		InterfaceDesc.add(true, "71045c9e-7902-11d4-9fe5-00c04f6bdf06", com.esri.arcgis.geodatabase.IXYEvent2FieldsPropertiesProxy.class, "71045ca3-7902-11d4-9fe5-00c04f6bdf06", 3, new MemberDesc[] {
			new MemberDesc("setXFieldName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getXFieldName", new Class[0], new Param[] {
				new Param("fieldName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setYFieldName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getYFieldName", new Class[0], new Param[] {
				new Param("fieldName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setZFieldName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getZFieldName", new Class[0], new Param[] {
				new Param("fieldName", 8, 20, 8, null, null, false)
			})
		});
	}
}
