/*
 * Exposes a schematic sub-link's reference link through a proxy that forwards each call to the
 * wrapped native object by slot number. A static block registers the interface id, the proxy class
 * and descriptors for its two members. The constructors bind an instance either to a new object
 * made from a class id on a host or to an existing object. Reads and writes both go through
 * vtblInvoke, which gets a one-element array to receive the out value.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicSubLinkProxy extends IObjectProxy implements ISchematicSubLink, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicSubLink.class;
	final static int NO_OPTION = 0;

	static {
		// The descriptor list puts getReferenceLink before setReferenceLinkByRef, the same order
		// as slots 12 and 13 used by the methods below. The output parameter names
		// ISchematicLinkProxy as the class used for the returned link.
		InterfaceDesc.add(true, "af16fee1-e884-4b32-b322-146d8b54bde8", ISchematicSubLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getReferenceLink", new Class[0], new Param[] { new Param("schematicLink", 29, 20, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false)}), new MemberDesc("setReferenceLinkByRef", new Class[] { ISchematicLink.class}, new Param[] { new Param("schematicLink", 29, 2, 3, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});

	}

	public ISchematicSubLinkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "af16fee1-e884-4b32-b322-146d8b54bde8", host, authInfo);
	}

	public ISchematicSubLinkProxy() {
  }

	public ISchematicSubLinkProxy(Object obj) throws IOException {
		super(obj, "af16fee1-e884-4b32-b322-146d8b54bde8");
	}

	/**
	 * Protected constructors let a subclass bind under another interface id instead of the fixed
	 * one.
	 */
	protected ISchematicSubLinkProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicSubLinkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
	 * The native call fills result[0]. If it leaves that slot empty, null is returned.
	 */
	public ISchematicLink getReferenceLink() throws IOException, AutomationException {
		ISchematicLink[] result = new ISchematicLink[1];
		vtblInvoke("getReferenceLink", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * The second array only gives the call a place for its return value, and that value is then
	 * discarded.
	 */
	public void setReferenceLinkByRef(ISchematicLink schematicLink) throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setReferenceLinkByRef", 13, new Object[] { schematicLink, result });
		return;
	}
}
