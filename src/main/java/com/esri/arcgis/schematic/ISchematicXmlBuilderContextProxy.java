/*
 * Holds the XML source for a schematic XML builder as an untyped value. The setter forwards any
 * object through slot 3, and the getter reads it back through slot 4. Because the value has no
 * fixed interface type, the getter tries to turn what comes back into a Java wrapper object via
 * ObjectWrapper, and falls back to the raw value.
 */
package com.esri.arcgis.schematic;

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

public class ISchematicXmlBuilderContextProxy extends Dispatch implements ISchematicXmlBuilderContext, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicXmlBuilderContext.class;
	final static int NO_OPTION = 0;

	static {
		InterfaceDesc.add(true, "0fb5abd7-ade0-4471-8878-116aefa482dc", ISchematicXmlBuilderContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setXmlSource", new Class[] { Object.class}, new Param[] { new Param("pXmlSource", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getXmlSource", new Class[0], new Param[] { new Param("pXmlSource", 12, 20, 8, null, null, false)})});

	}

	public ISchematicXmlBuilderContextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0fb5abd7-ade0-4471-8878-116aefa482dc", host, authInfo);
	}

	public ISchematicXmlBuilderContextProxy() {
  }

	public ISchematicXmlBuilderContextProxy(Object obj) throws IOException {
		super(obj, "0fb5abd7-ade0-4471-8878-116aefa482dc");
	}

	protected ISchematicXmlBuilderContextProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicXmlBuilderContextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

	public void setXmlSource(Object pXmlSource) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// A null source is not sent as null. It is replaced with a Variant built from the
		// parameter name, so the call always gets a non-null argument.
		vtblInvoke("setXmlSource", 3, new Object[] { (pXmlSource == null) ? new Variant( "pXmlSource" ) : pXmlSource , result });
		return;
	}

	public Object getXmlSource() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getXmlSource", 4, new Object[] { result });
		Object source = result[0];
		// createObjectFromProgID may return a new wrapper, the same object, or null.
		Object wrapped = ObjectWrapper.createObjectFromProgID( source );
		// Only a null wrapper changes the outcome: the raw value from result[0] is then returned,
		// so a value the wrapper cannot handle still reaches the caller. When the two are the same
		// object, the assignment leaves the result as it was.
		if ( wrapped == null || (wrapped == source) ) wrapped = source;
		return wrapped;
	}
}
