/*
 * Exposes a network attribute configuration to Java by forwarding each method to the underlying
 * COM object through vtable calls. A static block registers the member table under the interface
 * id, and each method calls vtblInvoke with the member name, its slot number and an argument array
 * ending in a one-element output array. Prefix and template-attribute results pass through
 * ObjectWrapper, while counts, lookup indices and the match flag are returned as primitives read
 * from that array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttributeConfigurationProxy extends Dispatch implements INetworkAttributeConfiguration, Serializable
{
	public static final Class targetClass = INetworkAttributeConfiguration.class;
	static final int F = 0;

	static
	{
		// The table runs getAlongPrefixes through queryEvaluator, and its order matches slots 3 to
		// 9 used below, so a change here needs matching changes in the vtblInvoke calls. Both
		// prefix getters share one output description.
		MemberDesc[] m = { new MemberDesc("getAlongPrefixes", new Class[0], new Param[] { new Param("prefixes", 13, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", null, false) }), new MemberDesc("getAgainstPrefixes", new Class[0], new Param[] { new Param("prefixes", 13, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", null, false) }), new MemberDesc("getTemplateAttributeCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getTemplateAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 13, 20, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", null, false) }), new MemberDesc("findTemplateAttributeByName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("findMatchingTemplateAttribute", new Class[] { Object.class }, new Param[] { new Param("attribute", 13, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("queryEvaluator", new Class[] { Integer.TYPE, IEditEvaluatorContext.class, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 2, 3, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, false), new Param("evaluator", 13, 2, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", null, false), new Param("matched", 11, 20, 8, null, null, false) }) };

		// The interface id registered here is the same one the public constructors pass to
		// Dispatch.
		InterfaceDesc.add(true, "2b089c6b-7a8e-4410-9594-1ef8771cca68", INetworkAttributeConfigurationProxy.class, null, 3, m);
	}

	/**
	 * Creates the object named by classId on the given host with the supplied credentials, bound
	 * to this interface.
	 */
	public INetworkAttributeConfigurationProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "2b089c6b-7a8e-4410-9594-1ef8771cca68", host, authInfo);
	}

	public INetworkAttributeConfigurationProxy()
	{
	}

	/**
	 * Wraps an existing object reference under this interface's id.
	 */
	public INetworkAttributeConfigurationProxy(Object object) throws IOException
	{
		super(object, "2b089c6b-7a8e-4410-9594-1ef8771cca68");
	}

	/**
	 * The protected constructors allow a subclass to use another interface id.
	 */
	protected INetworkAttributeConfigurationProxy(Object object, String interfaceId) throws IOException
	{
		super(object, interfaceId);
	}

	protected INetworkAttributeConfigurationProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, interfaceId, host, authInfo);
	}

	/**
	 * These overrides delegate to Dispatch without change.
	 */
	@Override
	public void addListener(String interfaceId, Object listener, Object source) throws IOException
	{
		super.addListener(interfaceId, listener, source);
	}

	@Override
	public void removeListener(String interfaceId, Object listener) throws IOException
	{
		super.removeListener(interfaceId, listener);
	}

	public Object getAlongPrefixes()
			throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getAlongPrefixes", 3, new Object[] { result });

		// The wrapped form is returned only when it is non-null and differs from the raw value;
		// otherwise the raw result, possibly null, is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
	}

	public Object getAgainstPrefixes() throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getAgainstPrefixes", 4, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
	}

	public int getTemplateAttributeCount() throws IOException, AutomationException
	{
		int[] result = { 0 };

		// The count comes from the call's write into the array, and it stays 0 if nothing is
		// written.
		vtblInvoke("getTemplateAttributeCount", 5, new Object[] { result });

		return result[0];
	}

	public Object getTemplateAttribute(int index) throws IOException, AutomationException
	{
		int state = IEditEvaluatorContextProxy.G;
		Object[] result = { null };

		// The index is boxed and sent as is, with no range check in this proxy.
		vtblInvoke("getTemplateAttribute", 6, new Object[] { new Integer(index), result });

		// A distinct non-null wrapper is returned before any other step.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		Object unwrapped = result[0];
		if ((Dispatch.E))
			IEditEvaluatorContextProxy.G = state + 1;
		return unwrapped;
	}

	public int findTemplateAttributeByName(String name) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// The name is forwarded as given, and the returned index is whatever the call stores, with
		// 0 if it stores nothing.
		vtblInvoke("findTemplateAttributeByName", 7, new Object[] { name, result });

		return result[0];
	}

	public int findMatchingTemplateAttribute(Object attribute) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// The attribute object is passed through untouched and only the resulting index is read
		// back.
		vtblInvoke("findMatchingTemplateAttribute", 8, new Object[] { attribute, result });

		return result[0];
	}

	public boolean queryEvaluator(int index, IEditEvaluatorContext context, Object evaluator) throws IOException, AutomationException
	{
		boolean[] result = { false };

		// Index, context and evaluator are all inputs, and only the boolean in the trailing array
		// is read back as the result.
		vtblInvoke("queryEvaluator", 9, new Object[] { new Integer(index), context, evaluator, result });

		return result[0];
	}
}
