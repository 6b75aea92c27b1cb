/*
 * Configures a schematic XML builder through six properties, each with a getter and a setter. They
 * are the class ids of the generating and updating components, three boolean switches (automatic
 * element class creation, initial node positions, initial link vertices) and an object type
 * mapping string. Each accessor makes a single vtblInvoke on its own slot: setters on the odd
 * slots from 3 to 13, and getters on the even slot after each. This matches the order of the
 * twelve descriptors registered in the static block. The proxy has no fields, so each getter asks
 * the native object again.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicXmlBuilderProxy extends Dispatch implements ISchematicXmlBuilder, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicXmlBuilder.class;
	final static int NO_OPTION = 0;

	static {
		// Each setter descriptor lists the value and then an unnamed parameter, while each getter
		// lists only its output. The Java setters likewise pass two arguments and the getters pass
		// one.
		InterfaceDesc.add(true, "1ec89909-bbe2-4555-95ad-3c75d5964246", ISchematicXmlBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setGeneratingComponentCLSID", new Class[] { String.class}, new Param[] { new Param("pbstrCLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeneratingComponentCLSID", new Class[0], new Param[] { new Param("pbstrCLSID", 8, 20, 8, null, null, false)}), new MemberDesc("setUpdatingComponentCLSID", new Class[] { String.class}, new Param[] { new Param("pbstrCLSID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUpdatingComponentCLSID", new Class[0], new Param[] { new Param("pbstrCLSID", 8, 20, 8, null, null, false)}), new MemberDesc("setAutoCreateElementClasses", new Class[] { boolean.class}, new Param[] { new Param("pAutoCreate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoCreateElementClasses", new Class[0], new Param[] { new Param("pAutoCreate", 11, 20, 8, null, null, false)}), new MemberDesc("setInitializeNodesPosition", new Class[] { boolean.class}, new Param[] { new Param("pInitializeNodesPosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInitializeNodesPosition", new Class[0], new Param[] { new Param("pInitializeNodesPosition", 11, 20, 8, null, null, false)}), new MemberDesc("setInitializeLinksVertices", new Class[] { boolean.class}, new Param[] { new Param("pInitializeLinksVertices", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isInitializeLinksVertices", new Class[0], new Param[] { new Param("pInitializeLinksVertices", 11, 20, 8, null, null, false)}), new MemberDesc("setObjectTypeMapping", new Class[] { String.class}, new Param[] { new Param("pbstrObjectTypeMapping", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getObjectTypeMapping", new Class[0], new Param[] { new Param("pbstrObjectTypeMapping", 8, 20, 8, null, null, false)})});

	}

	/**
	 * Pairs the class id, host and credentials with this interface's fixed id and passes them to
	 * the base constructor.
	 */
	public ISchematicXmlBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "1ec89909-bbe2-4555-95ad-3c75d5964246", host, authInfo);
	}

	public ISchematicXmlBuilderProxy() {
  }

	public ISchematicXmlBuilderProxy(Object obj) throws IOException {
		super(obj, "1ec89909-bbe2-4555-95ad-3c75d5964246");
	}

	/**
	 * Lets a subclass bind the same members under another interface id.
	 */
	protected ISchematicXmlBuilderProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicXmlBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Sends the class id string as given, including null. The array after it only receives the
	 * call's return value, which is discarded.
	 */
	public void setGeneratingComponentCLSID(String pbstrCLSID) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setGeneratingComponentCLSID", 3, new Object[] { pbstrCLSID, result });
		return;
	}

	/**
	 * Reads the current generating component class id from result[0]. It is null if the call
	 * leaves that slot unset.
	 */
	public String getGeneratingComponentCLSID() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getGeneratingComponentCLSID", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Follows the same pattern as the generating setter, on slot 5.
	 */
	public void setUpdatingComponentCLSID(String pbstrCLSID) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setUpdatingComponentCLSID", 5, new Object[] { pbstrCLSID, result });
		return;
	}

	public String getUpdatingComponentCLSID() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getUpdatingComponentCLSID", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The primitive is boxed into a Boolean because vtblInvoke takes Object arguments.
	 */
	public void setAutoCreateElementClasses(boolean autoCreate) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setAutoCreateElementClasses", 7, new Object[] { new Boolean(autoCreate), result });
		return;
	}

	/**
	 * A new boolean array starts as false, so if the call writes nothing the method returns false
	 * rather than failing.
	 */
	public boolean isAutoCreateElementClasses() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isAutoCreateElementClasses", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Controls initial node positions through slot 9, with the value boxed as for the auto-create
	 * flag.
	 */
	public void setInitializeNodesPosition(boolean initializeNodesPosition) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setInitializeNodesPosition", 9, new Object[] { new Boolean(initializeNodesPosition), result });
		return;
	}

	public boolean isInitializeNodesPosition() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isInitializeNodesPosition", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the initial link vertices flag on slot 11. Its getter on slot 12 reads back false when
	 * nothing is written.
	 */
	public void setInitializeLinksVertices(boolean initializeLinksVertices) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setInitializeLinksVertices", 11, new Object[] { new Boolean(initializeLinksVertices), result });
		return;
	}

	public boolean isInitializeLinksVertices() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isInitializeLinksVertices", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The mapping is forwarded as one string. The proxy neither parses it nor checks its format.
	 */
	public void setObjectTypeMapping(String pbstrObjectTypeMapping) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setObjectTypeMapping", 13, new Object[] { pbstrObjectTypeMapping, result });
		return;
	}

	/**
	 * The last member, on slot 14. Its result is read from result[0] like the other string
	 * getters.
	 */
	public String getObjectTypeMapping() throws IOException, AutomationException {
		String[] result = new String[1];
		vtblInvoke("getObjectTypeMapping", 14, new Object[] { result });
		return result[0];
	}
}
