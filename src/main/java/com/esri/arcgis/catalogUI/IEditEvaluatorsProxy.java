/*
 * Exposes a network attribute configuration (along and against prefixes, template attributes and
 * evaluator lookup) to Java by forwarding each method to the underlying COM object through vtable
 * calls. Like its sibling proxies, it registers a member table at class load and passes each
 * call's output back through a one-element array that the invocation fills. Object results that
 * ObjectWrapper can map to a different non-null object are returned in that form; otherwise the
 * raw value is returned.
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

public class IEditEvaluatorsProxy extends Dispatch implements IEditEvaluators, Serializable
{
	public static final Class targetClass = IEditEvaluators.class;
	static final int F = 0;

	static
	{
		// Each MemberDesc pairs a Java signature with one Param per argument, and its last Param
		// describes the output. The table order matches the slot numbers passed to vtblInvoke, 3
		// for initialize through 11 for getSelectedIndex, so inserting or reordering an entry
		// means renumbering every later call.
		MemberDesc[] m = { new MemberDesc("initialize", new Class[] { IAttributesEditContext.class, Object.class, Boolean.TYPE }, new Param[] { new Param("context", 29, 2, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false), new Param("attribute", 13, 2, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", null, false), new Param("defaultMode", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributesEditContext", new Class[0], new Param[] { new Param("context", 29, 20, 3, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, false) }), new MemberDesc("getEvaluatedAttribute", new Class[0], new Param[] { new Param("netAttribute", 13, 20, 3, "afb92f55-f7e1-4210-b44e-e118ac2d4d99", null, false) }), new MemberDesc("isDefault", new Class[0], new Param[] { new Param("defaultMode", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluator", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("evaluator", 13, 20, 3, "0fcb88f9-8b17-4ed8-99c7-c876f5da8b7e", null, false) }), new MemberDesc("isSelected", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("selected", 11, 20, 8, null, null, false) }), new MemberDesc("getSelectedCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("selPosition", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) };

		// Registration uses the same interface id that the public constructors hand to Dispatch,
		// which keeps instances and their member descriptions tied together.
		InterfaceDesc.add(true, "c6da44ea-100a-4912-8445-67fe8b586ada", IEditEvaluatorsProxy.class, null, 3, m);
	}

	/**
	 * Creates the object named by classId on the given host with the supplied credentials, bound
	 * to this interface's id.
	 */
	public IEditEvaluatorsProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(classId, "c6da44ea-100a-4912-8445-67fe8b586ada", host, authInfo);
	}

	public IEditEvaluatorsProxy()
	{
	}

	/**
	 * Binds an existing object reference under this interface's id.
	 */
	public IEditEvaluatorsProxy(Object object) throws IOException
	{
		super(object, "c6da44ea-100a-4912-8445-67fe8b586ada");
	}

	/**
	 * The protected constructors let a subclass bind under a different interface id.
	 */
	protected IEditEvaluatorsProxy(Object object, String interfaceId) throws IOException
	{
		super(object, interfaceId);
	}

	protected IEditEvaluatorsProxy(String classId, String interfaceId, String host, AuthInfo authInfo) throws IOException
	{
		super(classId, interfaceId, host, authInfo);
	}

	/**
	 * Listener registration and removal go to Dispatch unchanged.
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

	public void initialize(IAttributesEditContext context, Object attribute, boolean defaultMode) throws IOException, AutomationException
	{
		// This array fills the fourth, unnamed entry of initialize's member description. The flag
		// is boxed because the argument array holds only objects.
		Object[] result = { null };

		vtblInvoke("initialize", 3, new Object[] { context, attribute, new Boolean(defaultMode), result });
	}

	public IAttributesEditContext getAttributesEditContext()
			throws IOException, AutomationException
	{
		IAttributesEditContext[] result = { null };

		// The output array is passed as the last argument for the call to write into. If nothing
		// is written, the initial null is returned, just as false or 0 are in the other getters.
		vtblInvoke("getAttributesEditContext", 4, new Object[] { result });

		return result[0];
	}

	public Object getEvaluatedAttribute() throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getEvaluatedAttribute", 5, new Object[] { result });

		// A distinct non-null wrapper takes precedence. A null result, or one ObjectWrapper
		// returns unchanged, is passed back as it came.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
	}

	public boolean isDefault() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isDefault", 6, new Object[] { result });

		return result[0];
	}

	public int getCount() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getCount", 7, new Object[] { result });

		return result[0];
	}

	public Object getEditEvaluator(int index) throws IOException, AutomationException
	{
		int state = IEditEvaluatorContextProxy.G;
		Object[] result = { null };

		// The index is boxed and forwarded without any range check on the Java side.
		vtblInvoke("getEditEvaluator", 8, new Object[] { new Integer(index), result });

		// This uses the same precedence as getEvaluatedAttribute: a distinct non-null wrapper
		// first, otherwise the raw result.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		Object unwrapped = result[0];
		if (state != 0)
			Dispatch.E = !Dispatch.E;
		return unwrapped;
	}

	public boolean isSelected(int index) throws IOException, AutomationException
	{
		boolean[] result = { false };

		// The index is forwarded unchecked, and the answer is false if the call writes nothing.
		vtblInvoke("isSelected", 9, new Object[] { new Integer(index), result });

		return result[0];
	}

	public int getSelectedCount() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getSelectedCount", 10, new Object[] { result });

		return result[0];
	}

	public int getSelectedIndex(int selPosition) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// Takes a position within the selection and returns the index that the call reports for
		// it.
		vtblInvoke("getSelectedIndex", 11, new Object[] { new Integer(selPosition), result });

		return result[0];
	}
}
